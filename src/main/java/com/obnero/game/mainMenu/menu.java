/*
 * Acts as a libGDX Screen for the main menu, drawing a full-screen background texture and then a
 * stage with QUIT and START buttons. The constructor prepares a stage, skin, table and fonts, but
 * show() rebuilds the skin, table, buttons, background and font each time the screen becomes
 * visible. Only the instances made in show() are placed on the stage. render draws the background
 * with the game's shared batch and then the stage on top. dispose releases the stage, background,
 * current skin and font.
 */
package com.obnero.game.mainMenu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.obnero.game.mainObneRo;

public class menu implements Screen{

    private Texture backGround;
    public Stage stage;
    public TextureAtlas buttonTextureA;
    public Skin newGameButtonSkin;
    public Table table;
    public TextButton quitButton;
    public TextButton newGameButton;
    public Texture startButton;
    public BitmapFont font;
    public Skin quitButtonSkin;
    /**
     * Supplies the shared SpriteBatch that render uses for the background.
     */
    mainObneRo mainGame;
    private Texture newGameButtonT;
    private Sprite newGameButtonSprite;

    public menu(mainObneRo g){

        this.mainGame = g;
        backGround = new Texture(Gdx.files.internal("GameMenuBackGround.png"));

        stage = new Stage();

        buttonTextureA = new TextureAtlas("yourMoneyGame.pack.pack");
        newGameButtonSkin = new Skin(buttonTextureA);

        // Registers the font under "default" before the style reads it back with getFont a few
        // lines down.
        newGameButtonSkin.add("default", new BitmapFont(Gdx.files.internal("data/fonts/myFont.fnt")));


        // This table is never added to the stage; show() removes it (a no-op without a parent) and
        // replaces it.
        table = new Table(newGameButtonSkin);

        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();

        textButtonStyle.up = newGameButtonSkin.getDrawable("button.unpressed");
        textButtonStyle.down = newGameButtonSkin.getDrawable("button.pressed");
        textButtonStyle.pressedOffsetX = 1;
        textButtonStyle.pressedOffsetY = -1;
        textButtonStyle.fontColor = Color.BLACK;
        textButtonStyle.font = newGameButtonSkin.getFont("default");



        // These buttons are reassigned below and again in show(), so only the instances made in
        // show() are placed in the table.
        quitButton = new TextButton("QUIT", textButtonStyle);
        newGameButton = new TextButton("START", textButtonStyle);

        // Carries only a font and no drawables, so buttons built with it have no background
        // images.
        TextButton.TextButtonStyle textButtonStyle1 = new TextButton.TextButtonStyle();

        font = new BitmapFont();
        font.setColor(0, 0, 0, 1f);
        // Replaces the stage created above, which is released first. Everything added later,
        // including the table in show(), goes to this second stage.
        stage.dispose();
        stage = new Stage();
        textButtonStyle1.font = font;

        quitButton = new TextButton("quit", textButtonStyle1);
        newGameButton = new TextButton("start", textButtonStyle1);

    }
    @Override
    public void show() {


        // The skin made earlier releases its atlas and font with it.
        newGameButtonSkin.dispose();
        buttonTextureA = new TextureAtlas("yourMoneyGame.pack.pack");
        newGameButtonSkin = new Skin(buttonTextureA);

        newGameButtonSkin.add("default", new BitmapFont(Gdx.files.internal("data/fonts/myFont.fnt")));


        // A table from an earlier show leaves the stage before the new one is added.
        table.remove();
        // The table gets the freshly built skin and fills the whole screen.
        table = new Table(newGameButtonSkin);
        table.setBounds(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        table.hit(0,0,true);

        stage.addActor(table);


        // Rebuilt from the new skin, because the skin disposed above owned the drawables and font
        // an older style would point to.
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();

        textButtonStyle.up = newGameButtonSkin.getDrawable("button.unpressed");
        textButtonStyle.down = newGameButtonSkin.getDrawable("button.pressed");
        textButtonStyle.pressedOffsetX = 1;
        textButtonStyle.pressedOffsetY = -1;
        textButtonStyle.fontColor = Color.BLACK;
        textButtonStyle.font = newGameButtonSkin.getFont("default");


        quitButton = new TextButton("QUIT", textButtonStyle);
        // Padding of 20 on every side enlarges each button's preferred size around its label.
        quitButton.pad(20);
        newGameButton = new TextButton("START", textButtonStyle);
        newGameButton.pad(20);

        // Neither listener changes screens or exits; each only prints a line to standard output
        // when its button is clicked.
        quitButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                System.out.println("clicked the quit button");
            }
        });
        newGameButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                System.out.println("clicked the new game button");
            }
        });

        // The previous texture is released before a new one is loaded from the same file, so
        // repeated shows do not keep old GPU textures alive.
        backGround.dispose();
        backGround = new Texture(Gdx.files.internal("GameMenuBackGround.png"));

        // The previous font is disposed before a new default font is created and set to opaque
        // black.
        font.dispose();
        font = new BitmapFont();
        font.setColor(0,0,0,1f);

        // Makes this stage receive input whenever the screen is shown, replacing whatever
        // processor was active.
        Gdx.input.setInputProcessor(stage);

        // row() ends the first row, so QUIT sits above START.
        table.add(quitButton);
        table.row();

        table.add(newGameButton);

        Gdx.input.setInputProcessor(stage);

        // The table was already added after its bounds were set. scene2d's addActor first removes
        // an actor from its current parent, so the table still appears only once, now last in the
        // draw order.
        stage.addActor(table);

    }

    @Override
    public void render(float delta) {

        // The background is stretched to the current screen size and drawn first, so the stage's
        // actors appear on top. The batch must be ended before stage.draw, because the stage draws
        // with its own batch.
        mainGame.getBatch().begin();
        mainGame.getBatch().draw(backGround,0,0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        mainGame.getBatch().end();
        // No stage.act call, so actor actions do not advance between frames.
        stage.draw();



    }

    /**
     * Nothing reacts to size changes; the table keeps the screen size read in show().
     */
    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    /**
     * Releases the stage, background texture, current skin (with its atlas and font) and the black
     * default font. The menu must not be drawn after this call.
     */
    @Override
    public void dispose() {
        stage.dispose();
        backGround.dispose();
        newGameButtonSkin.dispose();
        font.dispose();
    }
}
