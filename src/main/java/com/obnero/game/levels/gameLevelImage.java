/*
 * Draws a level caption for the running game. Each call to gameGoingToLevel builds a fresh white
 * label from the shared font and style. It places the label at three quarters of the screen's
 * width and height, scales it up five times and, for levels 1 through 50, draws "Level n" straight
 * into the game's sprite batch. The label is never added to a stage, so nothing in this class
 * draws it again after the call returns. The background texture is loaded in the constructor, and
 * nothing in this class draws it.
 */
package com.obnero.game.levels;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.obnero.game.mainObneRo;

/**
 * Field initializers run top to bottom before the constructor body, so font exists before
 * labelStyle is built from it, and both exist before any label is made.
 */
public class gameLevelImage {

    //initializing a bitmap font
    public BitmapFont font = new BitmapFont();

    //initializing a Label style
    public Label.LabelStyle labelStyle = new Label.LabelStyle(font, Color.WHITE);
    /**
     * Replaced by a new Label on every call to gameGoingToLevel, so any change made to it from
     * outside lasts only until the next call.
     */
    public Label gameLevelNumberLabel;
    /**
     * Loaded from GameBackground.png in the internal assets, once per instance of this class.
     */
    public Texture backGround;

    /**
     * Set to the running game on every call to gameGoingToLevel.
     */
    public mainObneRo mainGame;

    public gameLevelImage(){
        // Texture creation needs an active OpenGL context, so objects of this class must be built
        // on the render thread after the application has started. A missing file makes the
        // constructor throw.
        backGround = new Texture(Gdx.files.internal("GameBackground.png"));
    }

    /**
     * Expects gameLevel in 1..50, and the cast below throws ClassCastException if the running
     * application listener is not a mainObneRo. Each call allocates a new Label, so calling it
     * every frame creates one label per frame. The position uses integer arithmetic: a 1280x720
     * window puts the label's corner at (960, 540), and a width of 1001 gives 3003/4 = 750 because
     * the fraction is dropped. Font scale 5 draws each glyph five times its natural size.
     */
    public void gameGoingToLevel(int gameLevel){

        // Drawing goes through the running game's batch, so this is called between its begin and
        // end, as gameLevels.gameLevel is.
        mainGame = (mainObneRo) Gdx.app.getApplicationListener();

        //initializing label
        gameLevelNumberLabel = new Label("Score:\n00000", labelStyle);

        //making the label position: top right, three quarters across and up the screen
        gameLevelNumberLabel.setPosition(Gdx.graphics.getWidth()*3/4, Gdx.graphics.getHeight()*3/4);

        //align to the center
        gameLevelNumberLabel.setAlignment(Align.center);

        //resizing the label
        gameLevelNumberLabel.setFontScale(5);

        // Every branch does the same two steps with its own number, so for 1..50 the drawn text is
        // "Level " followed by gameLevel; 7 gives "Level 7". A value outside that range, including
        // 0 or a negative, matches no branch, so the label is built but never drawn and its
        // "Score:\n00000" text is not shown. Inside the range that text is always replaced before
        // drawing.
        if (gameLevel == 1){
            // The level number fills the pattern's placeholder.
            gameLevelNumberLabel.setText(String.format("Level %d", 1));
            // The second argument is the parent alpha. It is multiplied into the label's colour
            // alpha, which the white font colour's mul then clamps to 1.
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 2){
            // The text is set before the draw call because draw renders whatever text the label
            // holds at that moment.
            gameLevelNumberLabel.setText(String.format("Level %d", 2));
            // Every branch passes the same alpha value, 100f, so the label's opacity does not
            // change with the level.
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 3){
            gameLevelNumberLabel.setText(String.format("Level %d", 3));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 4){
            gameLevelNumberLabel.setText(String.format("Level %d", 4));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 5){
            gameLevelNumberLabel.setText(String.format("Level %d", 5));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 6){
            gameLevelNumberLabel.setText(String.format("Level %d", 6));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 7){
            gameLevelNumberLabel.setText(String.format("Level %d", 7));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 8){
            gameLevelNumberLabel.setText(String.format("Level %d", 8));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 9){
            gameLevelNumberLabel.setText(String.format("Level %d", 9));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 10){
            // From 10 on the number has two digits, so the text is one character longer, "Level
            // 10" against "Level 9".
            gameLevelNumberLabel.setText(String.format("Level %d", 10));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 11){
            gameLevelNumberLabel.setText(String.format("Level %d", 11));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 12){
            gameLevelNumberLabel.setText(String.format("Level %d", 12));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 13){
            gameLevelNumberLabel.setText(String.format("Level %d", 13));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 14){
            gameLevelNumberLabel.setText(String.format("Level %d", 14));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 15){
            gameLevelNumberLabel.setText(String.format("Level %d", 15));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 16){
            gameLevelNumberLabel.setText(String.format("Level %d", 16));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 17){
            gameLevelNumberLabel.setText(String.format("Level %d", 17));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 18){
            gameLevelNumberLabel.setText(String.format("Level %d", 18));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 19){
            gameLevelNumberLabel.setText(String.format("Level %d", 19));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 20){
            gameLevelNumberLabel.setText(String.format("Level %d", 20));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 21){
            gameLevelNumberLabel.setText(String.format("Level %d", 21));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 22){
            gameLevelNumberLabel.setText(String.format("Level %d", 22));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 23){
            gameLevelNumberLabel.setText(String.format("Level %d", 23));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 24){
            gameLevelNumberLabel.setText(String.format("Level %d", 24));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 25){
            gameLevelNumberLabel.setText(String.format("Level %d", 25));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 26){
            gameLevelNumberLabel.setText(String.format("Level %d", 26));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 27){
            gameLevelNumberLabel.setText(String.format("Level %d", 27));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 28){
            gameLevelNumberLabel.setText(String.format("Level %d", 28));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 29){
            gameLevelNumberLabel.setText(String.format("Level %d", 29));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 30){
            gameLevelNumberLabel.setText(String.format("Level %d", 30));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 31){
            gameLevelNumberLabel.setText(String.format("Level %d", 31));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 32){
            gameLevelNumberLabel.setText(String.format("Level %d", 32));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 33){
            gameLevelNumberLabel.setText(String.format("Level %d", 33));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 34){
            gameLevelNumberLabel.setText(String.format("Level %d", 34));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 35){
            gameLevelNumberLabel.setText(String.format("Level %d", 35));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 36){
            gameLevelNumberLabel.setText(String.format("Level %d", 36));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 37){
            gameLevelNumberLabel.setText(String.format("Level %d", 37));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 38){
            gameLevelNumberLabel.setText(String.format("Level %d", 38));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 39){
            gameLevelNumberLabel.setText(String.format("Level %d", 39));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 40){
            gameLevelNumberLabel.setText(String.format("Level %d", 40));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 41){
            gameLevelNumberLabel.setText(String.format("Level %d", 41));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 42){
            gameLevelNumberLabel.setText(String.format("Level %d", 42));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 43){
            gameLevelNumberLabel.setText(String.format("Level %d", 43));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 44){
            gameLevelNumberLabel.setText(String.format("Level %d", 44));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 45){
            gameLevelNumberLabel.setText(String.format("Level %d", 45));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 46){
            gameLevelNumberLabel.setText(String.format("Level %d", 46));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 47){
            gameLevelNumberLabel.setText(String.format("Level %d", 47));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 48){
            gameLevelNumberLabel.setText(String.format("Level %d", 48));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 49){
            gameLevelNumberLabel.setText(String.format("Level %d", 49));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }else if(gameLevel == 50){
            // Level 50 is the last branch, so 51 and above fall through the whole chain and
            // nothing is drawn.
            gameLevelNumberLabel.setText(String.format("Level %d", 50));
            gameLevelNumberLabel.draw(mainGame.getBatch(), 100f);
        }

    }

}
