/*
 * Plays the game through taps and frames and checks its rules. It covers where taps may move the
 * character on narrow and wide screens, where and how often the two streams of falling items
 * spawn, and how caught and missed items score. It also covers level-ups behind a two-second card,
 * the game-over and won screens, and texture disposal when the activity finishes. The phases read
 * in the checks are 0 menu, 1 play, 2 game over, 3 level card and 4 won.
 */
package com.obnero.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.TimeUtils;
import com.obnero.game.host.glThread;
import com.obnero.game.levels.gameLevelImage;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class PlayTest extends startedGame {

    @Test
    public void tapMovesTheCharacterOnlyWithinTheNarrowScreenBounds() {
        startPlaying();
        // A tap sets both the character's x and its hit rectangle's x to the tap's x in view
        // pixels.
        tap(300, 500);
        assertEquals(300, game.xAxis);
        assertEquals(300, game.mainCharcRec.x, 0);

        // The default view is 1080 pixels wide (360dp at three pixels per dp), and taps at x = 50
        // and x = 1026 (19/20 of 1080) both fall outside the accepted range, so the position stays
        // 300.
        tap(50, 500);
        tap(gameView.getWidth() * 19 / 20, 500);
        assertEquals(300, game.xAxis);
        assertEquals(300, game.mainCharcRec.x, 0);
    }

    @Test
    @Config(qualifiers = "w960dp-h600dp-xxhdpi")
    public void wideScreenTakesTapsFrom100To2240AndSpawnsUpTo2036() {
        startPlaying();
        // At 960dp and xxhdpi the view is 2880 pixels wide; the taps at 90 and 2300 lie outside
        // 100 to 2240, so x stays at the 2200 tap.
        tap(2200, 300);
        tap(90, 300);
        tap(2300, 300);
        assertEquals(2200, game.xAxis);

        for (int i = 0; i < 20; i++) {
            // Clearing lastDropTime before each frame lets the first stream spawn on every frame.
            game.gameLevel.lastDropTime = 0;
            frame();
        }
        for (Rectangle item : game.gameLevel.imagesfall)
            assertTrue(item.x <= 2036);
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-xxhdpi")
    public void screensUnder2100PixelsWideSpawnBothStreamsOnTheScreen() {
        startPlaying();
        for (int i = 0; i < 50; i++) {
            // Clearing both timers before every frame spawns many items on a 1920-pixel-wide view
            // (640dp times three), and each 64-pixel-wide item must end inside the view.
            game.gameLevel.lastDropTime = game.gameLevel.sndLastDropTime = 0;
            frame();
        }
        for (Array<Rectangle> items : new Array[]{game.gameLevel.imagesfall, game.gameLevel.scndimagesfall})
            for (Rectangle item : items)
                assertTrue(item.x + 64 <= gameView.getWidth());
    }

    @Test
    public void eachStreamSpawnsOneItemASecondAtNinetyPercentOfTheHeight() {
        startPlaying();
        Array<Rectangle> first = game.gameLevel.imagesfall, second = game.gameLevel.scndimagesfall;
        // Starting play has already put one item in each stream.
        assertEquals(1, first.size);
        assertEquals(1, second.size);

        game.gameLevel.lastDropTime = 0;
        game.gameLevel.sndLastDropTime = 0;
        frame();
        for (Rectangle item : new Rectangle[]{first.peek(), second.peek()}) {
            assertEquals(gameView.getHeight() * 9 / 10, item.y, 0);
            // On the 1080-pixel view an item's left edge lies from 0 to 908, which is 9/10 of 1080
            // less the 64-pixel item width.
            assertTrue(item.x >= 0 && item.x <= gameView.getWidth() * 9 / 10 - 64);
        }
        // Less than a second has passed since the spawn, so this frame adds nothing and each
        // stream still holds two items.
        frame();
        assertEquals(2, first.size);
        assertEquals(2, second.size);
    }

    @Test
    public void caughtItemsScoreAndItemsBelowTheScreenLeaveWithoutScoring() {
        startPlaying();
        tap(300, 500);
        Array<Rectangle> first = game.gameLevel.imagesfall, second = game.gameLevel.scndimagesfall;
        first.clear();
        second.clear();
        // Both drop timers are set to now, so no new items spawn during the checks and each stream
        // holds only what the test adds.
        game.gameLevel.lastDropTime = game.gameLevel.sndLastDropTime = TimeUtils.nanoTime();

        // An item at y = 20 overlapping the character at x = 300 is caught. From the second stream
        // it adds a point, and from the first stream it takes one away, so the score goes 0, 1, 0.
        second.add(new Rectangle(300, 20, 64, 64));
        frame();
        assertEquals(1, game.gameScore, 0);
        assertEquals(0, second.size);
        assertEquals("Score:\n1", game.gameScoreLabel.getText().toString());

        first.add(new Rectangle(300, 20, 64, 64));
        frame();
        assertEquals(0, game.gameScore, 0);
        assertEquals(0, first.size);

        // Items at y = -64 lie wholly below the screen and are removed without changing the score.
        first.add(new Rectangle(300, -64, 64, 64));
        second.add(new Rectangle(300, -64, 64, 64));
        frame();
        assertEquals(0, game.gameScore, 0);
        assertEquals(0, first.size + second.size);
    }

    @Test
    public void tenPointsRaiseTheLevelBehindItsCardForTwoSeconds() {
        startPlaying();
        // A score of 10 raises the level. After two frames the level card (phase 3) shows level 2,
        // and a gameOverTimer of 2 ends the card at the next frame.
        game.gameScore = 10;
        frame();
        frame();
        assertEquals(3, game.phaseOfGame);
        assertEquals(2, game.levelNumber);
        assertEquals("Level 2", game.gameLevelNumberLabel.getText().toString());

        game.gameOverTimer = 2;
        frame();
        assertEquals(1, game.phaseOfGame);
    }

    @Test
    public void olderLevelCardDrawsItsLevelNumberOnTheScreen() {
        gameLevelImage card = new gameLevelImage();
        // The card draws with the game's batch, so begin() and end() must surround the call.
        game.getBatch().begin();
        card.gameGoingToLevel(7);
        game.getBatch().end();
        Label label = card.gameLevelNumberLabel;
        assertEquals("Level 7", label.getText().toString());
        // The text is centred in the label's box.
        GlyphLayout text = label.getGlyphLayout();
        float left = label.getX() + (label.getWidth() - text.width) / 2;
        float bottom = label.getY() + (label.getHeight() - text.height) / 2;
        assertTrue(left >= 0 && left + text.width <= gameView.getWidth());
        assertTrue(bottom >= 0 && bottom + text.height <= gameView.getHeight());
    }

    @Test
    public void gameIsOverAfterThirtySecondsOrBelowZeroAfterThreeThenTheMenuAtLevelOne() {
        startPlaying();
        // Level 5 shows that game over resets the level to 1.
        game.levelNumber = 5;
        game.timer = 30;
        frame();
        assertEquals(2, game.phaseOfGame);
        assertEquals(1, game.levelNumber);
        game.gameOverTimer = 2;
        frame();
        assertEquals(0, game.phaseOfGame);

        frame();
        startPlaying();
        // With the score at -1, play goes on at 2.5 seconds and ends once the timer reaches 3.5.
        game.gameScore = -1;
        game.timer = 2.5f;
        frame();
        assertEquals(1, game.phaseOfGame);
        game.timer = 3.5f;
        frame();
        assertEquals(2, game.phaseOfGame);
    }

    @Test
    public void passingLevelFiftyShowsTheWonScreenThenTheMenuAtLevelOne() {
        startPlaying();
        // Ten points at level 50 pass the last level. The won screen (phase 4) stays up and shows
        // the banner until gameOverTimer is 2, and then the menu returns at level 1.
        game.levelNumber = 50;
        game.gameScore = 10;
        frame();
        frame();
        assertEquals(4, game.phaseOfGame);
        frame();
        assertEquals(4, game.phaseOfGame);
        assertEquals(View.VISIBLE, launcher.adView.getVisibility());

        game.gameOverTimer = 2;
        frame();
        assertEquals(0, game.phaseOfGame);
        assertEquals(1, game.levelNumber);
    }

    @Test
    public void finishingTheActivityDisposesTheTextures() throws InterruptedException {
        // The atlas texture is kept before finishing because its handle is read afterwards.
        Texture characterFrames = game.mCharacter.mainCharacterAtlas.getTextures().first();
        launcher.finish();
        // pause() runs while another thread draws frames, and the finishing game disposes of its
        // textures during them, so each handle reads 0 afterwards.
        glThread.framesDuring(launcher, new Runnable() {
            @Override
            public void run() {
                controller.pause();
            }
        });
        assertEquals(0, game.backGround.getTextureObjectHandle());
        assertEquals(0, game.gameLevel.images.money.getTextureObjectHandle());
        assertEquals(0, characterFrames.getTextureObjectHandle());
    }
}
