package com.obnero.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.obnero.game.host.glThread;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Starts the game as Android does, the launcher's onCreate and then the GL thread's part, and
 * taps it as a player does, through the activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public abstract class startedGame {
    ActivityController<AndroidLauncher> controller;
    AndroidLauncher launcher;
    View gameView;
    mainObneRo game;

    @Before
    public void startLauncher() {
        // setup() runs onCreate, onStart and onResume; Robolectric brings up no GL surface, so
        // glThread starts it next.
        controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        launcher = controller.get();
        gameView = ((AndroidGraphics) launcher.getGraphics()).getView();
        // The surface takes the view's size, so game pixels match view pixels.
        glThread.start(launcher, gameView.getWidth(), gameView.getHeight());
        game = (mainObneRo) launcher.getApplicationListener();
        // One frame so the game has rendered once before any test.
        frame();
    }

    /**
     * One frame, then whatever the frame posted to the UI thread.
     */
    void frame() {
        glThread.frame(launcher);
        // Runs what the frame posted with runOnUiThread, such as dialog calls.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A press and a release at (x, y) of the game view, handled at the next frame.
     */
    void tap(float x, float y) {
        int[] origin = new int[2];
        // MotionEvent coordinates are in the window, so the view's offset is added.
        gameView.getLocationInWindow(origin);
        // Down and up share one time: a tap of no length.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, origin[0] + x, origin[1] + y, 0);
            launcher.dispatchTouchEvent(event);
            event.recycle();
        }
        // The view only queues the events; the next frame hands them to the game.
        frame();
    }

    /**
     * A tap on the middle of a scene2d actor that the stage has laid out.
     */
    void tap(Actor actor) {
        Vector2 middle = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        // Stage coordinates have y up; screen coordinates, as tap takes them, have y down.
        actor.getStage().stageToScreenCoordinates(middle);
        tap(middle.x, middle.y);
    }

    /**
     * START on the menu, then frames until the banner is hidden for play.
     */
    void startPlaying() {
        tap(game.hMenu.newGameButton);
        frame();
        frame();
    }
}
