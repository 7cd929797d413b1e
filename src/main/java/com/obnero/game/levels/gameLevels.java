/*
 * Keeps two lists of falling rectangles and, on each gameLevel call, draws, moves and scores them
 * with a texture and a fall speed picked by a level number from 1 to 50. The two spawn methods
 * each append one rectangle near the top of the screen at a random x and record a nanosecond drop
 * time. gameLevel draws every rectangle through the batch of the mainObneRo given to the
 * constructor. It then lowers each rectangle by speed times frame delta and drops it once it
 * passes the bottom or overlaps that game's mainCharcRec. A catch from the first list subtracts
 * one from mainGame.gameScore, and a catch from the second adds one.
 */
package com.obnero.game.levels;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.TimeUtils;
import com.obnero.game.characters.mainCharacter;
import com.obnero.game.fallingImages.gameImage;
import com.obnero.game.mainObneRo;

import java.util.Iterator;

/**
 * Holds the two falling-item lists, their last spawn times and the game object whose batch,
 * character rectangle and score every gameLevel call reads or writes. Nothing in the class clears
 * either list, so items still falling when the level number changes carry on under the new level's
 * texture and speed.
 */
public class gameLevels {

    /**
     * Items whose catch costs a point. In this class only spawnfallingImages adds to it, and only
     * gameLevel removes from it, either when an item passes the bottom or when it overlaps the
     * character. An item's x is fixed at spawn; only y, width and height change later.
     */
    public Array<Rectangle> imagesfall = new Array<Rectangle>();
    /**
     * Items whose catch gains a point. It has the same life cycle as imagesfall but is filled by
     * spawnscndfallingImages and moved at its own per-level speed, so the two lists drift apart
     * even when their items spawn together.
     */
    public Array<Rectangle> scndimagesfall = new Array<Rectangle>();
    /**
     * Nanosecond stamp from TimeUtils.nanoTime, taken by the latest spawnscndfallingImages call.
     * It holds 0 until the first such call and is written but not read in this class.
     */
    public long sndLastDropTime;
    /**
     * Same kind of stamp for spawnfallingImages, kept separate from sndLastDropTime so the two
     * streams' spawn times do not overwrite each other.
     */
    public long lastDropTime;
    /**
     * Game object set once by the constructor. Every gameLevel branch dereferences it for
     * getBatch, mainCharcRec and gameScore, so it has to be non-null before the first call.
     */
    public mainObneRo mainGame;
    /**
     * Texture holder built with this object. gameLevel draws one of its fields per list and takes
     * the draw size from images.Computer whatever texture is drawn, except for level 20's second
     * list.
     */
    public gameImage images = new gameImage();
    /**
     * Created with this object; gameLevel tests overlaps against mainGame.mainCharcRec, not
     * against this field.
     */
    public mainCharacter mCharacter = new mainCharacter();

    /**
     * Keeps only the game reference. Both lists start empty, so gameLevel on a new object draws
     * and scores nothing until a spawn method has run.
     */
    public  gameLevels(mainObneRo mainGame){
        this.mainGame = mainGame;
    }

    /**
     * Appends one item to imagesfall at a random x and at nine tenths of the screen height, then
     * stamps lastDropTime. Each call adds exactly one item, so how often items appear depends only
     * on how often this is called.
     */
    public void spawnfallingImages(){
        // A new Rectangle per call, so no two items share position state; the list holds it until
        // gameLevel removes it.
        Rectangle rectangle = new Rectangle();
        // Screens narrower than 1800 px use a range scaled to 90 percent of the width. For 1280
        // px: 1280*9/10 = 1152, less the 64 px item gives x in 0..1088. The item's right edge
        // therefore never passes 1152, and the right tenth of the screen gets no spawns.
        if(Gdx.graphics.getWidth() < 1800){
            // The multiply runs before the divide, so the scale works as (width*9)/10 in int math
            // rather than 9/10 collapsing to zero. MathUtils.random(int,int) can return either end
            // of the range.
            rectangle.x = MathUtils.random(0,(Gdx.graphics.getWidth()* 9/10)-64);
        }else{
            // From 1800 px wide upwards the range is 0..2036, cut to the screen width less the 64
            // px object on screens under 2100 px. Just below the switch, 1799 px gives 1555.
            rectangle.x = MathUtils.random(0,Math.min(2036,Gdx.graphics.getWidth()-64));
        }
        // Spawn height is nine tenths of the screen height in int math: 720 gives 648 and 1080
        // gives 972. gameLevel then lowers y toward and below zero.
        rectangle.y = (Gdx.graphics.getHeight() * 9/10);
        // The 64 by 64 size holds only until the next gameLevel call, which overwrites width and
        // height with the character rectangle's size. gameLevel's removal test still uses the
        // constant 64, not the current height.
        rectangle.width = 64;
        rectangle.height = 64;
        // Appended at the end, so the list stays in spawn order and gameLevel walks items from
        // oldest to newest.
        imagesfall.add(rectangle);
        // Stamped after the item is added; several calls in one frame leave only the last call's
        // time.
        lastDropTime = TimeUtils.nanoTime();
    }

    //same thing just different images going fall from the sky
    public void spawnscndfallingImages(){
        // Builds the item exactly as spawnfallingImages does. Only the target list and the time
        // field differ, so both streams spawn across the same horizontal band at the same height.
        Rectangle rectangle = new Rectangle();
        if(Gdx.graphics.getWidth() < 1800){
            rectangle.x = MathUtils.random(0,(Gdx.graphics.getWidth()* 9/10)-64);
        }else{
            // Same capped range as the first spawn method. At 1920 px the cap of 2036 is above
            // 1920-64 = 1856, so x is in 0..1856. At 2560 px the cap wins and x stays in 0..2036,
            // leaving the far right of the screen without spawns.
            rectangle.x = MathUtils.random(0,Math.min(2036,Gdx.graphics.getWidth()-64));
        }
        // Same start height as the first stream, so items spawned in one frame begin level and
        // separate only through their per-level speeds.
        rectangle.y = (Gdx.graphics.getHeight() * 9/10);
        rectangle.width = 64;
        rectangle.height = 64;
        // Appended at the end of scndimagesfall, which keeps that list in spawn order too.
        scndimagesfall.add(rectangle);
        // Written only here, independently of lastDropTime.
        sndLastDropTime = TimeUtils.nanoTime();
    }


    /**
     * Runs one frame for the given level. For 1 to 50 it draws imagesfall, moves and prunes it,
     * then draws, moves and prunes scndimagesfall, and returns the level unchanged. Any other
     * value, such as 0, -1 or 51, matches no branch, so nothing is drawn, moved or scored and both
     * lists keep their items frozen in place. The branches share one shape and vary in the two
     * textures, the two speeds and, on levels 9 and 20, the draw size.
     */
    public int gameLevel(int level){

        // Level 1 uses images.belt for the first list at 150 units per second and images.money for
        // the second at 100. At 60 frames per second that is 2.5 and about 1.67 units per frame.
        if(level == 1){
            // Drawing comes before the update, so each item appears where the previous call left
            // it. A freshly spawned item is drawn once at its spawn height, and an item removed
            // further down is still drawn in this frame.
            for (Rectangle rectangle : imagesfall){
                // Draw size is images.Computer's size divided by three, not the rectangle's size,
                // so the picture and the hit box can differ. A Computer texture 192 px wide, for
                // example, gives a 64 px wide picture.
                mainGame.getBatch().draw(images.belt,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            // An explicit iterator lets items be removed mid-walk. iterator.remove keeps the walk
            // in step, while removing from the Array directly inside a for-each would shift the
            // next item into the current slot and skip it. The draw for-each above has finished
            // before this iterator is requested.
            Iterator<Rectangle> iterator = imagesfall.iterator();
            // On an empty list hasNext is false at once, so nothing moves and the score is
            // untouched.
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                // Width and height are copied from the character rectangle every frame, so
                // overlaps compares two rectangles of the same size, each anchored at its own x
                // and y. A change in mainCharcRec's size applies to every item on the next call.
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                // Multiplying speed by the frame's delta in seconds keeps the fall rate
                // independent of frame rate. At 150 per second that is 2.5 units in a 1/60 s frame
                // and 5 units in a 1/30 s frame.
                rectangle.y -= 150 * Gdx.graphics.getDeltaTime();
                // Removal uses the spawn size 64, not the current height, so the item goes once y
                // is below -64. On a 720 px screen it falls from 648 past -64, 712 units, which at
                // 150 per second takes about 4.75 s.
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    // The item is removed on the catch so it counts once; left in the list it
                    // would overlap again on the next frame and cost a point each time. Because
                    // the bottom test comes first, an item already past -64 scores nothing even if
                    // it overlaps. Rectangle.overlaps uses strict comparisons, so rectangles that
                    // only touch at an edge do not count.
                    iterator.remove();
                    // One point off per first-list catch, with no lower bound here: three catches
                    // from a score of 1 leave -2.
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            // The second list is drawn only after the first has been moved and pruned, with
            // images.money at the same Computer-derived size.
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.money,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            // A new iterator for the second list. The first list's walk is complete, so the two
            // walks never interleave.
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                // next comes before any remove on each pass, and the if/else below calls remove at
                // most once per item.
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                // At 100 per second the second stream is slower than the first on this level. From
                // 648 on a 720 px screen it needs about 7.12 s to pass -64, about 2.4 s longer
                // than a belt item.
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                // Same -64 threshold as the first list, so an item's drawn size has no effect on
                // when it is dropped.
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    // One point per second-list catch, so a frame that catches one item from each
                    // list leaves the score where it was.
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 2){
            // Level 2 repeats level 1 exactly, belt at 150 and money at 100, so moving from level
            // 1 to 2 changes nothing this method does.
            for (Rectangle rectangle : imagesfall){
                // Pictures are placed at the rectangle's x and y, the lower-left corner in the
                // batch draw call. The picture and the hit box therefore share that corner but not
                // their size.
                mainGame.getBatch().draw(images.belt,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                // The resize happens before the move and the overlap test, so even the first
                // update after a spawn tests with the character-sized box rather than the 64 by 64
                // spawn size.
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 150 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.money,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                // The second stream keeps this 100 per second on every level from 1 to 14.
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 3){
            // Level 3 raises the belt stream to 160 per second while money stays at 100. On a 720
            // px screen a belt item now leaves after about 4.45 s instead of 4.75 s.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.belt,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 160 * Gdx.graphics.getDeltaTime();
                // At 160 per second and 60 fps an item drops about 2.67 units per frame, so the
                // 712 units from a 720 px screen's spawn height take about 267 frames.
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.money,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 4){
            // Level 4 changes the first stream's texture to images.sandals and its speed to 180,
            // exactly 3 units per 60 fps frame. The money stream is unchanged at 100.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.sandals,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 180 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    // Several items can be removed in one walk. Each remove steps the iterator
                    // back one place, so the item that moves into the freed slot is still visited
                    // this frame.
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.money,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 5){
            // Level 5 matches level 4, sandals at 180 and money at 100. On a 1080 px screen the
            // spawn y is 972, so a sandals item travels 1036 units, about 5.76 s, before removal.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.sandals,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 180 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.money,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                // The money stream at 100 per second needs about 10.36 s to clear the same 1036
                // unit drop, nearly twice as long as sandals.
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 6){
            // Level 6 keeps sandals and money and raises the first speed to 190, about 3.17 units
            // per 60 fps frame.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.sandals,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 190 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.money,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 7){
            // Level 7 draws the first stream with images.IceSkates at the same 190 as level 6, so
            // only its picture changes. Money stays at 100, and levels 8 to 12 draw the second
            // stream with images.savings instead.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.IceSkates,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 190 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.money,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 8){
            // Level 8 raises IceSkates to 200 per second, about 3.56 s across a 720 px screen, and
            // draws the second stream with images.savings at 100.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.IceSkates,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 200 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.savings,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;

                }
            }
        }else if(level == 9){
            // Level 9 draws both streams at half of images.Computer's size instead of a third, 1.5
            // times larger than on levels 8 and 10. The hit boxes are copied from the character
            // and keep the same size.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.IceSkates,rectangle.x,rectangle.y,images.Computer.getWidth()/2,images.Computer.getHeight()/2);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 200 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                // The half-size rule covers the savings stream too: a Computer texture 192 px wide
                // would give 96 px pictures here against 64 px on other levels.
                mainGame.getBatch().draw(images.savings,rectangle.x,rectangle.y,images.Computer.getWidth()/2,images.Computer.getHeight()/2);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 10){
            // Level 10 returns to the one-third draw size, with IceSkates at 200 and savings at
            // 100, the same motion as levels 8 and 9.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.IceSkates,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 200 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.savings,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 11){
            // Level 11 draws the first stream with images.Computer at 210, 3.5 units per 60 fps
            // frame, and keeps savings at 100.
            for (Rectangle rectangle : imagesfall){
                // Here the drawn texture is also the size source, so each picture is exactly one
                // third of its own texture in each direction.
                mainGame.getBatch().draw(images.Computer,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 210 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.savings,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 12){
            // Level 12 matches level 11, Computer at 210 and savings at 100: about 3.39 s for a
            // first-stream item to cross a 720 px screen.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.Computer,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 210 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.savings,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 13){
            // Level 13 nudges the Computer stream to 215, about 3.58 units per 60 fps frame, and
            // switches the second stream back to images.money at 100.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.Computer,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 215 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.money,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 14){
            // Level 14 sets the Computer stream to 220 and draws the second stream with
            // images.Janitor, still at 100.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.Computer,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 220 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                // Janitor items are sized from images.Computer like the other pictures, so they
                // appear at that size whatever Janitor's own dimensions are.
                mainGame.getBatch().draw(images.Janitor,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 15){
            // Level 15 keeps Computer at 220 and Janitor, and triples the second stream's speed
            // from 100 to 300.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.Computer,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 220 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Janitor,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                // From here the second stream mostly falls faster than the first. On a 720 px
                // screen a Janitor item leaves after about 2.37 s, while a Computer item at 220
                // takes about 3.24 s.
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 16){
            // Level 16 is identical to level 15: Computer at 220, Janitor at 300.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.Computer,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 220 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Janitor,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 17){
            // Level 17 switches the second stream's texture to images.Carpenter at 300; the first
            // stream stays Computer at 220.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.Computer,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 220 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Carpenter,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 18){
            // Level 18 raises the Computer stream to 250, about 4.17 units per 60 fps frame, with
            // Carpenter still at 300. The two speeds are now 50 apart instead of 80.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.Computer,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 250 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Carpenter,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 19){
            // Level 19 matches level 18, Computer at 250 and Carpenter at 300: about 2.85 s for a
            // first-stream item to cross a 720 px screen.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.Computer,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 250 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Carpenter,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 20){
            // Level 20 keeps the speeds of level 19 but sizes its second stream from
            // images.Carpenter's own dimensions rather than images.Computer's.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.Computer,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 250 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                // This is the only draw sized from a texture other than images.Computer. If the
                // two textures differ in size, Carpenter items here are drawn at a different size
                // from those on levels 17 to 19 and 21 to 24.
                mainGame.getBatch().draw(images.Carpenter,rectangle.x,rectangle.y,images.Carpenter.getWidth()/3,images.Carpenter.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 21){
            // Level 21 draws the first stream with images.IceSkates at 250 and slows the Carpenter
            // stream back to 100. On a 720 px screen a Carpenter item now stays about 7.12 s.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.IceSkates,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 250 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Carpenter,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                // Among levels 15 to 24 this is the only branch that moves the second stream at
                // 100 rather than 300.
                rectangle.y -= 100 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 22){
            // Level 22 uses images.sandals at 260, about 4.33 units per 60 fps frame, and returns
            // Carpenter to 300.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.sandals,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 260 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Carpenter,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 23){
            // Level 23 pairs IceSkates at 280 with Carpenter at 300. At 280 a first-stream item
            // crosses a 720 px screen in about 2.54 s.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.IceSkates,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 280 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Carpenter,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 24){
            // Level 24 draws images.Computer at 290 against Carpenter at 300. The two speeds are
            // 10 apart here and on level 25, and become equal on level 26.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.Computer,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 290 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Carpenter,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 25) {
            // Level 25 starts the images.car and images.moremoney pairing. The first stream falls
            // at 290, about 4.83 units per 60 fps frame, and the second at 300.
            for (Rectangle rectangle : imagesfall) {
                // images.car is drawn on levels 25 to 39 except level 30.
                mainGame.getBatch().draw(images.car, rectangle.x, rectangle.y, images.Computer.getWidth() / 3, images.Computer.getHeight() / 3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()) {
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 290 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall) {
                // images.moremoney is drawn for the second stream on levels 25 to 32.
                mainGame.getBatch().draw(images.moremoney, rectangle.x, rectangle.y, images.Computer.getWidth() / 3, images.Computer.getHeight() / 3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()) {
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0) {
                    iterator2.remove();
                } else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 26){
            // Level 26 runs both streams at 300, exactly 5 units per 60 fps frame. A car item and
            // a moremoney item spawned in the same frame stay level until one is caught or both
            // are removed together.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.car,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.moremoney,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 27){
            // Level 27 repeats level 26: car and moremoney both at 300, each taking about 2.37 s
            // to cross a 720 px screen.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.car,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.moremoney,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 28){
            // Level 28 raises the car stream to 310, about 5.17 units per frame, while moremoney
            // stays at 300. Level 29 brings the car stream back to 300.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.car,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 310 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.moremoney,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 29){
            // Level 29 has the same textures and speeds as levels 26 and 27.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.car,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.moremoney,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 30){
            // Level 30 draws the first stream with images.Computer rather than images.car, which
            // levels 29 and 31 use; both streams fall at 300.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.Computer,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.moremoney,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 31){
            // Level 31 returns to car and moremoney, both at 300.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.car,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.moremoney,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 32){
            // Level 32 is the same as level 31. On a 1080 px screen the 1036 unit drop takes about
            // 3.45 s at 300.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.car,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.moremoney,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 33){
            // Level 33 starts the images.car and images.Doctor pairing, car at 310 and Doctor at
            // 300. Levels 34 to 39 keep exactly these textures and speeds.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.car,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 310 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Doctor,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 34){
            // Same as level 33. A 30 fps frame, with a delta of about 0.033 s, moves a car item
            // about 10.3 units in one step.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.car,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 310 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Doctor,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 35){
            // Same as level 33. A car catch subtracts one and a Doctor catch adds one, so the
            // score change over these levels equals Doctor catches minus car catches.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.car,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 310 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Doctor,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 36){
            // Same as level 33. On a 720 px screen a car item leaves about 0.08 s before a Doctor
            // item spawned with it: 2.30 s against 2.37 s.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.car,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 310 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Doctor,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 37){
            // Same as level 33. Overlap is tested only at each frame's new position, so after a
            // 0.2 s frame at 310 per second an item has moved 62 units since its last test.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.car,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 310 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Doctor,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 38){
            // Same as level 33: at 60 fps each car item drops about 5.17 units and each Doctor
            // item 5 units per call.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.car,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 310 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Doctor,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 39){
            // Last of the car and Doctor levels, still at 310 and 300; level 40 changes both
            // textures.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.car,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 310 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Doctor,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 40){
            // Level 40 starts images.boat against images.Entrepreneur. Boat falls at 320, about
            // 5.33 units per 60 fps frame, and Entrepreneur at 300.
            for (Rectangle rectangle : imagesfall){
                // images.boat is drawn on levels 40 to 46 only.
                mainGame.getBatch().draw(images.boat,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 320 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Entrepreneur,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 41){
            // Same as level 40, boat at 320 and Entrepreneur at 300: a boat crosses a 720 px
            // screen in about 2.23 s.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.boat,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 320 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Entrepreneur,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 42){
            // Level 42 raises the boat stream to 330, 5.5 units per 60 fps frame, with
            // Entrepreneur unchanged.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.boat,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 330 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Entrepreneur,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 43){
            // Same as level 42, boat at 330. On a 1080 px screen a boat needs about 3.14 s to pass
            // -64.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.boat,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 330 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Entrepreneur,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 44){
            // Level 44 raises boat to 340, about 2.09 s across a 720 px screen, still against
            // Entrepreneur at 300.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.boat,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 340 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Entrepreneur,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 45){
            // Same as level 44: boat at 340 and Entrepreneur at 300.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.boat,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 340 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Entrepreneur,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 46){
            // Level 46 raises boat to 350, about 5.83 units per 60 fps frame. It is the last boat
            // level before the airplane textures take over.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.boat,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 350 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.Entrepreneur,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 47){
            // Level 47 starts images.airplane at 360 and images.alotmoney, whose stream falls at
            // only 50 per second, the slowest speed in this method.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.airplane,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 360 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                // images.alotmoney is drawn for the second stream on levels 47 to 50 only.
                mainGame.getBatch().draw(images.alotmoney,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                // At 50 per second an item drops about 0.83 units per 60 fps frame and stays about
                // 14.24 s on a 720 px screen, six times as long as at 300. For the same spawn
                // rate, this list therefore holds about six times as many items.
                rectangle.y -= 50 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 48){
            // Level 48 jumps the airplane stream from 360 to 500, about 8.33 units per 60 fps
            // frame, and returns alotmoney to 300.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.airplane,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 500 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.alotmoney,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 49){
            // Same as level 48, airplane at 500 and alotmoney at 300: an airplane crosses a 720 px
            // screen in about 1.42 s.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.airplane,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 500 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.alotmoney,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }else if(level == 50){
            // Level 50, the last branch, runs airplane at 700 per second: about 11.67 units per 60
            // fps frame and about 1.02 s across a 720 px screen. alotmoney stays at 300.
            for (Rectangle rectangle : imagesfall){
                mainGame.getBatch().draw(images.airplane,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);
            }
            Iterator<Rectangle> iterator = imagesfall.iterator();
            while (iterator.hasNext()){
                Rectangle rectangle = iterator.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                // At 700 per second a 0.1 s frame moves an item 70 units between overlap tests,
                // more than the 64 px spawn size.
                rectangle.y -= 700 * Gdx.graphics.getDeltaTime();
                if (rectangle.y + 64 < 0)
                    iterator.remove();
                else if (mainGame.mainCharcRec.overlaps(rectangle)) {
                    iterator.remove();
                    mainGame.gameScore = mainGame.gameScore - 1;
                }
            }
            for (Rectangle rectangle : scndimagesfall){
                mainGame.getBatch().draw(images.alotmoney,rectangle.x,rectangle.y,images.Computer.getWidth()/3,images.Computer.getHeight()/3);

            }
            Iterator<Rectangle> iterator2 = scndimagesfall.iterator();
            while (iterator2.hasNext()){
                Rectangle rectangle = iterator2.next();
                rectangle.setHeight(mainGame.mainCharcRec.getHeight());
                rectangle.setWidth(mainGame.mainCharcRec.getWidth());
                rectangle.y -= 300 * Gdx.graphics.getDeltaTime();
                if(rectangle.y +64 <0){
                    iterator2.remove();}
                else if(mainGame.mainCharcRec.overlaps(rectangle)){
                    iterator2.remove();
                    mainGame.gameScore = mainGame.gameScore + 1;
                }
            }
        }//End of level 50
        // The argument comes back unchanged whichever branch ran, including values with no branch;
        // nothing in this method advances the level.
        return level;
    }
}
