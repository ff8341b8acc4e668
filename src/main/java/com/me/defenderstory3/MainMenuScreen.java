/*
 * Builds the main menu in show(): the title image and four image buttons stacked over a sword
 * background. Each button plays the click and switches to a newly built screen that it stores in
 * the matching DefenderGame field. The main music starts here only when Assets.musicOn is set,
 * which the options screen keeps in step with the profile.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * The main menu: the title over the sword, and the way to the map, the options, the help and the
 * credits. The main music plays here when music is on.
 */
public class MainMenuScreen extends AbstractScreen {
	public MainMenuScreen(DefenderGame game) {
		super(game);
	}

	Table table = new Table();
	/**
	 * The button images are taken from Assets regions when this screen is constructed, so Assets
	 * must be loaded before any MainMenuScreen is created.
	 */
	ImageButton startButton = new ImageButton(new TextureRegionDrawable(Assets.startRegion));
	ImageButton optionButton = new ImageButton(new TextureRegionDrawable(Assets.optionRegion));
	ImageButton helpButton = new ImageButton(new TextureRegionDrawable(Assets.helpRegion));
	ImageButton creditsButton = new ImageButton(new TextureRegionDrawable(Assets.creditsRegion));

	@Override
	public void show() {
		super.show();
		stage.setViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), false);

		// Only starting the theme happens here; pausing it when music is switched off is left to
		// the options screen.
		if (Assets.musicOn) {
			Assets.mainMusic.play();
		}

		startButton.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				// Each button builds a new screen rather than reusing the one in the static field,
				// so the target lays itself out afresh in its own show().
				DefenderGame.gameMapScreen = new GameMapScreen(game);
				game.setScreen(DefenderGame.gameMapScreen);
			}
		});

		optionButton.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				DefenderGame.mainOptionScreen = new MainOptionScreen(game);
				game.setScreen(DefenderGame.mainOptionScreen);
			}
		});

		helpButton.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				DefenderGame.helpScreen = new HelpScreen(game);
				game.setScreen(DefenderGame.helpScreen);
			}
		});

		creditsButton.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				DefenderGame.creditsScreen = new CreditsScreen(game);
				game.setScreen(DefenderGame.creditsScreen);
			}
		});

		table.setFillParent(true);
		// The table fills the whole stage, so the sword background is stretched over the window.
		// Each row is padded by 5, and the title gets 20 of padding below it.
		table.setBackground(new TextureRegionDrawable(Assets.swordRegion));
		table.add(new Image(Assets.titleRegion)).padBottom(20);
		table.row().pad(5);
		table.add(startButton);
		table.row().pad(5);
		table.add(optionButton);
		table.row().pad(5);
		table.add(helpButton);
		table.row().pad(5);
		table.add(creditsButton);

		stage.addActor(table);
	}
}
