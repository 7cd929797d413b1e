/*
 * Checks the launcher's start-up: a layout that holds the game view and then the banner, the log
 * line reporting the loaded ad, and the first menu frame, which draws, hands input to the menu's
 * stage and hides the banner. The second test builds the game with its no-argument constructor and
 * checks that its first frame still gives input to the menu.
 */
package com.obnero.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.badlogic.gdx.Gdx;
import com.obnero.game.host.shadowGles20;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class AndroidLauncherTest extends startedGame {

    @Test
    public void startLaysOutGameAndBannerAndDrawsTheMenu() {
        ViewGroup layout = (ViewGroup) launcher.adView.getParent();
        assertEquals(2, layout.getChildCount());
        assertSame(gameView, layout.getChildAt(0));
        assertSame(launcher.adView, layout.getChildAt(1));
        assertTrue(ShadowLog.getLogsForTag("AndroidLauncher").get(0).msg.contains("Ad Loaded"));

        // The draw counter is read before the frame so that the check below counts only this
        // frame's draws.
        int drawCalls = shadowGles20.drawCalls;
        frame();
        assertEquals(0, game.phaseOfGame);
        assertSame(game.hMenu.stage, Gdx.input.getInputProcessor());
        assertTrue(shadowGles20.drawCalls > drawCalls);
        // The menu at first start hides the banner.
        assertEquals(View.GONE, launcher.adView.getVisibility());
    }

    @Test
    public void gameMadeWithoutABannerRendersItsMenu() {
        mainObneRo withoutBanner = new mainObneRo();
        withoutBanner.create();
        withoutBanner.render();
        assertSame(withoutBanner.hMenu.stage, Gdx.input.getInputProcessor());
    }
}
