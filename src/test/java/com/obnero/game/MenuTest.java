/*
 * Drives the start menu by tapping its scene2d buttons: START begins play and hides the banner,
 * QUIT finishes the activity, the terms button opens a native dialog, and the menu reached after a
 * game shows the banner. The last two tests build a separate menu screen on the running game to
 * check that it draws, prints one line per button click and releases its textures.
 */
package com.obnero.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.obnero.game.host.shadowGles20;
import com.obnero.game.mainMenu.menu;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MenuTest extends startedGame {

    @Test
    public void startTapPlaysAndHidesTheBannerWhileATapBesideTheButtonsDoesNothing() {
        // A tenth of the way in from the view's top-left corner lies on no button, so the phase
        // stays 0, the menu.
        tap(gameView.getWidth() / 10, gameView.getHeight() / 10);
        assertEquals(0, game.phaseOfGame);

        startPlaying();
        assertEquals(1, game.phaseOfGame);
        assertEquals(View.GONE, launcher.adView.getVisibility());
    }

    @Test
    public void quitTapFinishesTheActivity() {
        tap(game.hMenu.quitButton);
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void termsTapShowsTheAgreementUntilCloseIsClicked() {
        tap(game.hMenu.termsAndConditions);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Terms and conditions", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("NORTHWIND LABS"));
        // The single added button takes the BUTTON_POSITIVE slot, so the negative slot has no
        // button and stays hidden.
        Button close = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Close", close.getText().toString());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());

        // frame() runs one game frame and then the main looper, so work posted from either side
        // has run before the checks.
        close.performClick();
        frame();
        assertFalse(dialog.isShowing());
        assertEquals(0, game.phaseOfGame);
    }

    @Test
    public void menuAfterAGameShowsTheBanner() {
        startPlaying();
        // A timer of 30 ends play at the next frame (phase 2), and a gameOverTimer of 2 lets the
        // following frames return to the menu (phase 0).
        game.timer = 30;
        frame();
        assertEquals(2, game.phaseOfGame);
        game.gameOverTimer = 2;
        frame();
        frame();
        assertEquals(0, game.phaseOfGame);
        assertEquals(View.VISIBLE, launcher.adView.getVisibility());
    }

    @Test
    public void menuScreenDrawsAndItsButtonsPrintTheirLines() {
        menu screen = new menu(game);
        screen.show();
        int drawCalls = shadowGles20.drawCalls;
        screen.render(0);
        assertTrue(shadowGles20.drawCalls > drawCalls);

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out goes to a buffer so the buttons' printed lines can be compared, and the
        // finally block restores it even if a tap throws.
        System.setOut(new PrintStream(printed, true));
        try {
            tap(screen.quitButton);
            // The game's menu frame took the input back for its own stage.
            Gdx.input.setInputProcessor(screen.stage);
            tap(screen.newGameButton);
        } finally {
            System.setOut(out);
        }
        assertEquals("clicked the quit button\nclicked the new game button\n", printed.toString());
    }

    @Test
    public void menuScreenReleasesWhatItLoadedWhenShownAgainAndWhenDisposed() {
        menu screen = new menu(game);
        Texture builtButtons = screen.buttonTextureA.getTextures().first();
        screen.show();
        Texture shownButtons = screen.buttonTextureA.getTextures().first();
        screen.show();
        // A texture handle of 0 means the texture was disposed, so each show() has released the
        // button textures loaded by the constructor or by the previous show().
        assertEquals(0, builtButtons.getTextureObjectHandle());
        assertEquals(0, shownButtons.getTextureObjectHandle());

        Texture buttons = screen.buttonTextureA.getTextures().first();
        Texture font = screen.font.getRegion().getTexture();
        screen.dispose();
        assertEquals(0, buttons.getTextureObjectHandle());
        assertEquals(0, font.getTextureObjectHandle());
    }
}
