/*
 * Hosts the game on Android. onCreate stacks the libGDX game view and an ad banner in one
 * RelativeLayout, then starts loading an ad. The game gets this activity as its AdHandler. showAds
 * is called from the game's render loop and only posts a message. The handler then changes the
 * banner's visibility on the thread that created it.
 */
package com.obnero.game;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AndroidLauncher extends AndroidApplication implements AdHandler {
    private static final String TAG = "AndroidLauncher";
        private final int SHOW_ADS = 1;
        private final int HIDE_ADS = 0;
        protected AdView adView;
        /**
         * Built while the activity is constructed, so it is bound to the main thread's looper;
         * views may only be changed there, which is why showAds goes through it. Message codes
         * other than SHOW_ADS and HIDE_ADS are ignored.
         */
        Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case SHOW_ADS:
                {
                    adView.setVisibility(View.VISIBLE);
                    break;
                }
                case HIDE_ADS:
                {
                    // GONE rather than INVISIBLE also frees the banner's layout space.
                    adView.setVisibility(View.GONE);
                    break;
                }
            }
        }
    };
    @Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        RelativeLayout layout = new RelativeLayout(this);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();

		// Passing this activity lets the game toggle the banner through showAds.
		View gameView = initializeForView(new mainObneRo(this),config);
        adView = new AdView(this);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Setting GONE and then the saved value keeps whatever visibility showAds last
                // set, while making the view lay itself out again with the loaded ad.
                int visibility = adView.getVisibility();
                adView.setVisibility(View.GONE);
                adView.setVisibility(visibility);
                Log.i(TAG, "Ad Loaded...");
            }
        });

        adView.setAdSize(AdSize.SMART_BANNER);
        // The game view is added first, so the banner added later sits on top of it; with
        // WRAP_CONTENT and no layout rules the banner sits at the top-left corner.
        layout.addView(gameView);

        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest.Builder builder = new AdRequest.Builder();
        RelativeLayout.LayoutParams adParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);



        layout.addView(adView,adParams);
        adView.loadAd(builder.build());
        setContentView( layout );
	}




    public void showAds(boolean show) {

        // Only queues a message, so it can be called from the render thread; true maps to SHOW_ADS
        // and false to HIDE_ADS.
        handler.sendEmptyMessage(show? SHOW_ADS: HIDE_ADS);

    }




}
