/*
 * Loads fifteen falling-object textures from PNG files in the internal assets when an instance is
 * built, and exposes each one as a public field for other code to draw.
 */
package com.obnero.game.fallingImages;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;

public class gameImage {
    //Creating images of the falling objects
    public Texture  belt,sandals,money,savings,Computer,
            Janitor,Carpenter,moremoney,car,Doctor,boat,Entrepreneur,airplane,alotmoney,IceSkates;

    /**
     * Creating a Texture uploads the image to the GPU, so this constructor needs a live OpenGL
     * context and must run on the render thread after the application has started. A missing file
     * makes the Texture constructor throw.
     */
    public gameImage(){
        //creating textures for the falling objects from files
        belt = new Texture(Gdx.files.internal("belt.png"));
        sandals = new Texture(Gdx.files.internal("sandals.png"));
        money = new Texture(Gdx.files.internal("money.png"));
        IceSkates = new Texture(Gdx.files.internal("IceSkates.png"));
        savings = new Texture(Gdx.files.internal("savings.png"));
        Computer = new Texture(Gdx.files.internal("Computer.png"));
        Janitor = new Texture(Gdx.files.internal("Janitor.png"));
        Carpenter = new Texture(Gdx.files.internal("Carpenter.png"));
        moremoney = new Texture(Gdx.files.internal("moremoney.png"));
        car = new Texture(Gdx.files.internal("car.png"));
        Doctor = new Texture(Gdx.files.internal("Doctor.png"));
        boat = new Texture(Gdx.files.internal("boat.png"));
        Entrepreneur = new Texture(Gdx.files.internal("Entrepreneur.png"));
        airplane = new Texture(Gdx.files.internal("airplane.png"));
        alotmoney = new Texture(Gdx.files.internal("alotmoney.png"));
    }
}
