/*
 * Builds a full-screen menu from scene2d actors: a table holding a QUIT button, a START button and
 * a plain text label, all inside a stage. Both buttons share one style, taken from a skin made
 * from a texture atlas plus a bitmap font. The constructor builds the whole layout and makes the
 * stage the input processor. startMenu only draws it, so it has to be called once per frame after
 * construction.
 */
package com.obnero.game.mainMenu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;

public class homeMenu {

    public Table table;
    public Stage stage;
    public TextButton quitButton;
    public TextButton newGameButton;
    public Texture menueBackGround;
    /**
     * Default libGDX font, used only by the label style below, not by the buttons.
     */
    public BitmapFont font = new BitmapFont();
    public Skin newGameButtonSkin;
    public Skin quitButtonSkin;
    public Texture menuBackGround;
    public TextureAtlas buttonTextureA;
    public Label termsAndConditions;

    TextButton.TextButtonStyle textButtonStyle;

    public homeMenu(){

        table = new Table(newGameButtonSkin);
        stage = new Stage();

        menueBackGround = new Texture(Gdx.files.internal("GameBackground.png"));

        textButtonStyle = new TextButton.TextButtonStyle();

        // Regions in this atlas become skin drawables reachable by name, such as
        // "button.unpressed" and "button.pressed" below.
        buttonTextureA = new TextureAtlas("yourMoneyGame.pack.pack");

        newGameButtonSkin = new Skin(buttonTextureA);
        // Registers the font under "default", which the style's font reads back with getFont.
        // This entry has to exist before the style is filled in.
        newGameButtonSkin.add("default", new BitmapFont(Gdx.files.internal("data/fonts/myFont.fnt")));

        textButtonStyle.up = newGameButtonSkin.getDrawable("button.unpressed");
        textButtonStyle.down = newGameButtonSkin.getDrawable("button.pressed");
        // While a button is held its label moves 1 px right and 1 px down, so the press is
        // visible.
        textButtonStyle.pressedOffsetX = 1;
        textButtonStyle.pressedOffsetY = -1;
        textButtonStyle.fontColor = Color.BLACK;
        textButtonStyle.font = newGameButtonSkin.getFont("default");

        quitButton = new TextButton("QUIT", textButtonStyle);
        // A scale of 2 draws the label text at twice the font's size.
        quitButton.getLabel().setFontScale(2);
        quitButton.setTouchable(Touchable.enabled);

        newGameButton = new TextButton("START", textButtonStyle);
        // Both sides use a quarter of the screen width, giving a square request, e.g. 1080 / 4 =
        // 270 px each; integer division drops any remainder.
        newGameButton.setSize(Gdx.graphics.getWidth()/4, Gdx.graphics.getWidth()/4);
        newGameButton.getLabel().setFontScale(2);

        newGameButtonSkin.add("default", new BitmapFont(Gdx.files.internal("data/fonts/myFont.fnt")));

        Label.LabelStyle labelStyle = new Label.LabelStyle(font, Color.BLACK);
        termsAndConditions = new Label("terms and conditions", labelStyle);


        // The nine-patch keeps 24 px borders on each side unscaled while the middle stretches to
        // fill the table.
        table.setBackground(new NinePatchDrawable(
                new NinePatch(new Texture(Gdx.files.internal("menubackground.png")), 24, 24, 24, 24)));
        // The bounds must be set before the cells below, because their padding and height read
        // getHeight, which would still be 0 at this point.
        table.setBounds(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        table.setTouchable(Touchable.enabled);

        // With a 1920 px tall screen this puts 960 px of padding above the quit button.
        table.add(quitButton).padTop(table.getHeight()/2);
        table.row();
        table.add(newGameButton).padTop(15);
        table.row();
        // The label cell takes a quarter of the table height, e.g. 480 px on a 1920 px screen,
        // with the label placed at the bottom of that cell.
        table.add(termsAndConditions).height(table.getHeight()/4).bottom();

        stage.addActor(table);
        // Replaces any earlier input processor, so from here on touches go only to this stage's
        // actors.
        Gdx.input.setInputProcessor(stage);

    }
    /**
     * Only draws: stage.act is never called, so actor actions and timed state do not advance.
     */
    public void startMenu(){
        stage.draw();
    }
    public void quitGame(){

    }
}
