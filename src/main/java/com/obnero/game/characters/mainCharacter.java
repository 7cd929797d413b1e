package com.obnero.game.characters;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * The player's character: its atlas of frames, the animation over them and one frame whose size
 * gives the hit box. Needs a live OpenGL context, like every texture.
 */
public class mainCharacter {
    public TextureAtlas mainCharacterAtlas;
    public Animation<TextureRegion> mainCharacterSprite;
    public Sprite mainCharactera;

    public mainCharacter(){
        // The atlas owns the textures of every frame; disposing it releases them all.
        mainCharacterAtlas = new TextureAtlas(Gdx.files.internal("mainCharacter.atlas"));
        // The frames change every 1/15 s of touch time, not of frame time.
        mainCharacterSprite = new Animation<TextureRegion>(1 / 15f, mainCharacterAtlas.findRegions("walk"));
        // The first region named walk; an atlas without one gives null and this Sprite constructor
        // fails.
        mainCharactera = new Sprite(mainCharacterAtlas.findRegion("walk"));
    }
}
