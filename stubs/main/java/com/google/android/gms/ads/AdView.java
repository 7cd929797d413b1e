// Stand-in for the ad service's banner view: the ad service is not rebuilt here. It is a plain
// View that shows nothing and reports each ad request as loaded to its listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // Succeeds instantly; real loading is asynchronous.
        if (adListener != null)
            adListener.onAdLoaded();
    }
}
