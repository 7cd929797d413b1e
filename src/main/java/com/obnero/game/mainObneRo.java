/*
 * Runs the game as a frame-driven state machine keyed on phaseOfGame: 0 shows the menu, 1 plays a
 * level, 2 shows the game-over screen, 3 shows the level number between levels, and 4 shows the
 * win screen. create must run before render, because it builds the batch, menu, labels, character,
 * level object and hit box that render and the touch handlers use. During play, runMainGame
 * advances the timer, moves to the next level on a score of 10 or more, and calls gameLevel, which
 * was built with a reference to this object. Touches move the character along the x axis only, and
 * each frame the launcher's AdHandler is told whether to show its banner.
 */
package com.obnero.game;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.TimeUtils;
import com.obnero.game.characters.mainCharacter;
import com.obnero.game.levels.gameLevels;
import com.obnero.game.mainMenu.homeMenu;
import com.obnero.game.mainMenu.termsAndConditions;

public class mainObneRo extends Game implements InputProcessor {
	public Texture backGround, gameOverScreen,wonGame;
	/**
	 * Starts at char value 0, so the first frames show the menu.
	 */
	char phaseOfGame;
	mainCharacter mCharacter;
	/**
	 * Animation clock for the character sprite; it grows only in the touch handlers and is reset
	 * to 0 on game over.
	 */
	public float animationTimePassed;

	public Rectangle mainCharcRec;
	public int xAxis,yAxis;
	public Label gameTimerLabel,gameScoreLabel,gameLevelNumberLabel;
	public float gameScore;
	/**
	 * timer counts seconds of play in the current level (limit 30); gameOverTimer counts seconds
	 * on the game-over, level and win screens (limit 2).
	 */
	float timer,gameOverTimer;
	/**
	 * 0 only before the first play frame; levels 1 to 50 are played, and 51 means the game is won.
	 */
	int levelNumber;
	gameLevels gameLevel;
	homeMenu hMenu;
	termsAndConditions termsAndCon;
	BitmapFont font;
    AdHandler handler;
    boolean turnAdsOn;
    SpriteBatch batch;
    public mainObneRo(AdHandler handler) {
        this.handler = handler;
    }

    /**
     * For a launcher with no ad banner: showAds does nothing.
     */
    public mainObneRo() {
        this(new AdHandler() {
            @Override
            public void showAds(boolean show) {
            }
        });
    }
	@Override
	public void create () {
		batch = new SpriteBatch();
		hMenu = new homeMenu();
		termsAndCon = new termsAndConditions();
		backGround = new Texture(Gdx.files.internal("GameBackground.png"));
		gameOverScreen = new Texture(Gdx.files.internal("GameOverScreen.png"));
		wonGame = new Texture(Gdx.files.internal("winner.png"));
		yAxis = 0;
		xAxis = 0;
		levelNumber = 0;

		font = new BitmapFont();

		Label.LabelStyle myStyle = new Label.LabelStyle(font, Color.WHITE);

		gameTimerLabel = new Label("Time:\n00000",myStyle);
		gameScoreLabel = new Label("Score:\n00000",myStyle);
		gameLevelNumberLabel = new Label("Level\n00000",myStyle);

		gameLevelNumberLabel.setPosition(Gdx.graphics.getWidth()/2 , Gdx.graphics.getHeight()/2);
		gameLevelNumberLabel.setFontScale(6);
		gameLevelNumberLabel.setAlignment(Align.center);

		// Integer math on the screen size: on 1080 by 1920 the timer label sits at (54, 1728) and
		// the score label at (216, 1728).
		gameTimerLabel.setPosition(Gdx.graphics.getWidth()*1/20, Gdx.graphics.getHeight()*9/10);
		gameScoreLabel.setPosition(Gdx.graphics.getWidth()*1/5, Gdx.graphics.getHeight()*9/10);

		gameTimerLabel.setAlignment(Align.center);
		gameTimerLabel.setFontScale(2);

		gameScoreLabel.setAlignment(Align.center);
		gameScoreLabel.setFontScale(2);



		mCharacter = new mainCharacter();
		gameLevel = new gameLevels(this);

		// Hit box of the character, scaled to 3/10 of the frame size
		mainCharcRec = new Rectangle(xAxis,yAxis,(mCharacter.mainCharactera.getWidth()*3)/10,(mCharacter.mainCharactera.getHeight()*3)/10);

		hMenu.quitButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				Gdx.app.exit();
			}
		});
		hMenu.newGameButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
                hMenu.newGameButton.setVisible(false);
                hMenu.table.setVisible(false);
                // render's phase 1 also keeps the menu hidden on every frame.
                phaseOfGame = 1;


			}
		});

		hMenu.termsAndConditions.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				termsAndCon.termsAndConditionsDialog();
			}
		});

	}

	@Override
	public void render () {
		Gdx.gl.glClearColor(0, 0, 0, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		switch (phaseOfGame) {
			case 0:
            {
                // Before the first game turnAdsOn is false, so the banner stays hidden on the
                // menu; after that it is shown here and in phases 2 to 4.
                handler.showAds(turnAdsOn);
                // Menu touches go to the stage only in phase 0; phase 1 hands input back to this
                // object.
                Gdx.input.setInputProcessor(hMenu.stage);
                hMenu.stage.draw();
                hMenu.newGameButton.setVisible(true);
                hMenu.table.setVisible(true);
                break;
            }

			case 1:
            {
                // On the first play frame turnAdsOn is still false, so this asks to show the
                // banner and then sets the flag; every later play frame asks to hide it.
                handler.showAds(!turnAdsOn);
                turnAdsOn = true;

                batch.draw(backGround, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
                hMenu.newGameButton.setVisible(false);
                hMenu.table.setVisible(false);

                Gdx.input.setInputProcessor(this);
                // runMainGame may already switch the phase or reset the timer, and the checks
                // below see those new values.
                if (timer < 30)
                    runMainGame();
                if (gameScore > 10 && timer < 30) {
                    gameScore = 0;
                    timer = 0;
                    phaseOfGame = 3;
                } else if (timer >= 30) {
                    // timer only grows in runMainGame, so it crosses 30 there: 29.99 plus a 0.02 s
                    // frame gives 30.01, and this frame ends the game.
                    phaseOfGame = 2; //game over!
                    timer = 0;
                    gameScore = 0;
                    levelNumber = 1;
                    animationTimePassed = 0;
                }
                break;
            }

			case 2:
            {
                handler.showAds(turnAdsOn);

                // Frame times add up to about 2 seconds on screen; the frame that passes 2 draws
                // nothing and returns to the menu.
                if (gameOverTimer < 2) {
                    gameOverTimer += Gdx.graphics.getDeltaTime();
                    batch.draw(gameOverScreen, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

                } else if (gameOverTimer >= 2) {
                    phaseOfGame = 0;
                    gameOverTimer = 0;
                }
                break;
            }

			case 3:
            {
                handler.showAds(turnAdsOn);

                if (gameOverTimer < 2) {
                    gameOverTimer += Gdx.graphics.getDeltaTime();

                    // Levels up to 50 get their number shown; reaching 51 goes straight to the win
                    // screen with the timer reset.
                    if (levelNumber < 51) {
                        batch.draw(backGround, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
                        gameLevelNumberLabel.setText("Level " + (levelNumber));
                        gameLevelNumberLabel.draw(this.batch, 50);
                    }
                    if (levelNumber == 51) {
                        gameOverTimer = 0;
                        phaseOfGame = 4;
                    }
                }
                // The frame that reaches 2 resumes play; after a switch to phase 4 the timer is 0,
                // so this does not fire.
                if (gameOverTimer >= 2) {
                    gameOverTimer = 0;
                    phaseOfGame = 1;

                }
                break;
            }

			case 4:
            {
                handler.showAds(turnAdsOn);

                // Shows the won screen for about 2 seconds of frame time, like the game-over
                // screen, then goes back to the menu.
                if (gameOverTimer < 2) {
                    gameOverTimer += Gdx.graphics.getDeltaTime();
                    batch.draw(wonGame, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
                } else if (gameOverTimer >= 2) {
                    // Resets level and timer so the next game starts from level 1.
                    levelNumber = 1;
                    phaseOfGame = 0;
                    gameOverTimer = 0;
                    timer = 0;
                }
                break;
            }


		}

		batch.end();

	}
	
	@Override
	public void dispose () {
		// Releases the GPU-backed objects made in create and by the menu, level and character;
		// none may be used after this.
		batch.dispose();
		font.dispose();
		hMenu.menueBackGround.dispose();
		hMenu.stage.dispose();
		gameLevel.images.Carpenter.dispose();
		gameLevel.images.Computer.dispose();
		gameLevel.images.airplane.dispose();
		gameLevel.images.alotmoney.dispose();
		gameLevel.images.belt.dispose();
		gameLevel.images.boat.dispose();
		gameLevel.images.Doctor.dispose();
		gameLevel.images.Entrepreneur.dispose();
		gameLevel.images.IceSkates.dispose();
		gameLevel.images.Janitor.dispose();
		gameLevel.images.money.dispose();
		gameLevel.images.moremoney.dispose();
		gameLevel.images.sandals.dispose();
		gameLevel.images.savings.dispose();
		gameLevel.images.car.dispose();
		backGround.dispose();
		gameOverScreen.dispose();
		mCharacter.mainCharacterAtlas.dispose();
		wonGame.dispose();
	}

	/**
	 * Called from render only while timer is under 30, between batch.begin and batch.end, so
	 * everything here draws into the open batch.
	 */
	public void runMainGame()
	{
		timer += Gdx.graphics.getDeltaTime();

		if (levelNumber == 0)
			levelNumber = 1;
		else if (levelNumber != 0 && gameScore >= 10 && timer < 30)
		{
			// A score of 10 at 12 seconds on level 3 moves to level 4, zeroes score and timer, and
			// shows the intro in phase 3.
			levelNumber += 1;
			gameScore = 0;
			timer = 0;

			phaseOfGame = 3;
		}
		else if (levelNumber != 0 && gameScore < 0 && timer > 3)
		{
			// A negative score ends the game only after the first 3 seconds of a level.
			phaseOfGame = 2; //GameOver phase
			timer = 0;
			gameScore = 0;
			levelNumber = 1;
			animationTimePassed = 0;
		}

		// Runs after the phase checks, so on a level-up frame it already gets the new levelNumber.
		gameLevel.gameLevel(levelNumber);

		batch.draw(mCharacter.mainCharacterSprite.getKeyFrame(animationTimePassed, true), xAxis, yAxis);

		// %01.0f rounds to a whole number: a timer of 12.7 shows as 13.
		gameTimerLabel.setText(String.format("Time:\n%01.0f", timer));
		gameTimerLabel.draw(this.batch, 100);

		gameScoreLabel.setText(String.format("Score:\n%01.0f", gameScore));
		gameScoreLabel.draw(this.batch, 50);

		// Each falling stream spawns only once more than one second (1,000,000,000 ns) has passed
		// since its own drop time.
		if(TimeUtils.nanoTime() - gameLevel.lastDropTime > 1000000000)
			gameLevel.spawnfallingImages();
		if(TimeUtils.nanoTime() - gameLevel.sndLastDropTime > 1000000000)
			gameLevel.spawnscndfallingImages();
	}

	/**
	 * The shared batch is open for drawing only between begin and end in render.
	 */
	public SpriteBatch getBatch()
	{
		return this.batch;
	}
	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// Each touch adds one frame's time, so the sprite animates only while the player touches.
		animationTimePassed += Gdx.graphics.getDeltaTime();
			// Below 1800 px wide, valid taps lie between 50 px and 95% of the width; at 1799 wide
			// that is 51 to 1708.
			if(Gdx.graphics.getWidth( ) < 1800)
			{
			if (screenX < (Gdx.graphics.getWidth() * 19) / 20 && screenX > 50) {
				// The hit box follows the new xAxis, where the sprite is drawn.
				xAxis = screenX;
				mainCharcRec.setPosition(xAxis, yAxis);
			}
		}
		else if(Gdx.graphics.getWidth( ) >= 1800) {
			// On screens 1800 px or wider the bounds are fixed at 100 and 2240 px instead of being
			// scaled to the width.
			if ( screenX < 2240 && screenX > 100) {
				xAxis = screenX;
				mainCharcRec.setPosition(xAxis, yAxis);
			}
		}
		return true;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        // Repeats touchDown, so a tap ends with the character at its x and advances the animation
        // twice.
        animationTimePassed += Gdx.graphics.getDeltaTime();
        if(Gdx.graphics.getWidth( ) < 1800)
        {
            if (screenX < (Gdx.graphics.getWidth() * 19) / 20 && screenX > 50) {
                xAxis = screenX;
                mainCharcRec.setPosition(xAxis, yAxis);
            }
        }
        else if(Gdx.graphics.getWidth( ) >= 1800) {
            if ( screenX < 2240 && screenX > 100) {
                xAxis = screenX;
                mainCharcRec.setPosition(xAxis, yAxis);
            }
        }
		return true;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		// Drags are claimed but do not move the character; only presses and releases do.
		return true;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}


}
