/*
 * Game-over screen: it stops the battle music, shows a "Game Over..." label and offers two
 * buttons. Retry starts a new GameScreen3, and Exit also resets the level to 0 and returns to a
 * new main menu. Both reset health to 20, gold to 40 and wave to 0 before switching.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

public class GameOverScreen extends AbstractScreen {
	public GameOverScreen(DefenderGame game) {
		super(game);
	}
	
	

	Table table = new Table();
	TextButton choice1 = new TextButton("Retry", getSkin());
	TextButton choice2 = new TextButton("Exit", getSkin());
	Label text1 = new Label("", getSkin());
	SequenceAction[] storyactions = new SequenceAction[3];
	float timeDelay = 0;
	int presentAction = 0;
	
	
	@Override
	public void show() {
		Assets.battleMusic1.stop();
		super.show();
		
		stage.setViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(),
				false);
		
		// The font follows the window size: 800x480 or smaller uses fontC20, and larger in both
		// dimensions uses fontC25; a mixed size such as 1024x480 keeps the skin label from the
		// field.
		if (Gdx.graphics.getHeight() <= 480 && Gdx.graphics.getWidth() <= 800) {
			Label.LabelStyle style = new Label.LabelStyle(Assets.fontC20,
					Color.WHITE);

			text1 = new Label("Points", style);
		}
		
		if (Gdx.graphics.getHeight() > 480 && Gdx.graphics.getWidth() > 800) {
			Label.LabelStyle style = new Label.LabelStyle(Assets.fontC25,
					Color.WHITE);

			text1 = new Label("Points", style);
		}

		text1.setWrap(true);
		Gdx.input.setInputProcessor(stage);
		// Replaces the placeholder text the styled labels were built with.
		text1.setText("Game Over...");


		choice1.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				Assets.presentHealth = 20;
				Assets.presentGold = 40;
				Assets.presentWave = 0;
				// presentLevel is left as it is, so Retry replays the level just lost.
				DefenderGame.gameScreen = new GameScreen3(game);
				game.setScreen(DefenderGame.gameScreen);
			}
		});

		
		choice2.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) 
			{
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				
				DefenderGame.mainMenuScreen = new MainMenuScreen(game);
				Assets.presentWave = 0;
				Assets.presentLevel = 0;
				Assets.presentHealth = 20;
				Assets.presentGold = 40;
				game.setScreen(DefenderGame.mainMenuScreen);
			}
		});
		

		table.setFillParent(true);
		// Width 200 is the default for the cells of the first row, which holds the label.
		table.row().width(200);
		table.add(text1);
		table.row();
		table.add(choice1);
		table.add(choice2);

		stage.addActor(table);

	}

	@Override
	public void render(float delta) {
		
		stage.act(delta);

		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.draw();
		Table.drawDebug(stage);
	}
}
