package com.obnero.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.obnero.game.host.glThread;
import com.obnero.game.host.shadowGles20;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game as Android does: the launcher's onCreate, then the GL thread's create() and
 * frames.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {

    @Test
    public void startLaysOutGameAndBannerAndDrawsTheMenu() {
        AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        ViewGroup layout = (ViewGroup) launcher.adView.getParent();
        assertEquals(2, layout.getChildCount());
        assertSame(((AndroidGraphics) launcher.getGraphics()).getView(), layout.getChildAt(0));
        assertSame(launcher.adView, layout.getChildAt(1));
        assertTrue(ShadowLog.getLogsForTag("AndroidLauncher").get(0).msg.contains("Ad Loaded"));

        glThread.start(launcher, 480, 800);
        int drawCalls = shadowGles20.drawCalls;
        glThread.frame(launcher);
        glThread.frame(launcher);
        shadowOf(Looper.getMainLooper()).idle();

        mainObneRo game = (mainObneRo) launcher.getApplicationListener();
        assertEquals(0, game.phaseOfGame);
        assertSame(game.hMenu.stage, Gdx.input.getInputProcessor());
        assertTrue(shadowGles20.drawCalls > drawCalls);
        assertEquals(View.GONE, launcher.adView.getVisibility());
    }
}
