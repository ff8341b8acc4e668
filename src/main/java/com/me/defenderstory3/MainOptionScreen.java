/*
 * Shows three settings read from the profile's hero, and a way back to the main menu. Each tap
 * changes the hero and, where the running game reads it, the matching Assets field, then persists
 * the profile straight away. setTexts refreshes the labels of the two text buttons after a change.
 * Music takes effect at once; the size and texture settings only change what the next start reads.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * The settings the profile keeps: music on or off, the window size and the texture quality. Each
 * change is saved at once; the window size and the textures are applied at the next start, when
 * the splash screen reads them.
 */
public class MainOptionScreen extends AbstractScreen {
	public MainOptionScreen(DefenderGame game) {
		super(game);
	}

	// The window sizes the splash screen applies for screenSize 0 to 5.
	static final String[] SCREEN_SIZES = {"480x320", "800x480", "960x720", "1024x600", "1280x800", "1280x1024"};

	Table table = new Table();
	/**
	 * The third drawable is the checked state, so a checked button shows the music-off image.
	 */
	ImageButton musicButton = new ImageButton(new TextureRegionDrawable(Assets.musicOnRegion), null,
			new TextureRegionDrawable(Assets.musicOffRegion));
	TextButton sizeButton = new TextButton("", getSkin());
	TextButton textureButton = new TextButton("", getSkin());
	TextButton choice1 = new TextButton("Main Menu", getSkin());

	@Override
	public void show() {
		super.show();
		stage.setViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), false);

		final Hero hero = game.profileManager.profile.getHero();
		// Checked means music off, so the button starts as the inverse of the current setting.
		musicButton.setChecked(!Assets.musicOn);
		setTexts(hero);

		musicButton.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				// The button has already toggled its checked state: checked shows music off.
				Assets.musicOn = !musicButton.isChecked();
				hero.musicOn = Assets.musicOn;
				if (Assets.musicOn) {
					Assets.mainMusic.play();
				} else {
					Assets.mainMusic.pause();
				}
				game.profileManager.persist();
			}
		});

		sizeButton.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				// The size cycles and wraps around: from index 5, (5 + 1) % 6 gives 0, back to
				// 480x320. A stored value out of range, such as 7, becomes 8 % 6 = 2.
				hero.screenSize = (hero.screenSize + 1) % SCREEN_SIZES.length;
				Assets.screenSize = hero.screenSize;
				setTexts(hero);
				game.profileManager.persist();
			}
		});

		textureButton.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				// Unlike the size, the texture setting updates no Assets field, only the hero.
				hero.highDefTextures = !hero.highDefTextures;
				setTexts(hero);
				game.profileManager.persist();
			}
		});

		choice1.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				DefenderGame.mainMenuScreen = new MainMenuScreen(game);
				game.setScreen(DefenderGame.mainMenuScreen);
			}
		});

		table.setFillParent(true);
		table.add(new Label("Music", getSkin())).right().pad(10);
		table.add(musicButton).left();
		table.row();
		table.add(new Label("Window size", getSkin())).right().pad(10);
		table.add(sizeButton).left();
		table.row();
		table.add(new Label("Textures", getSkin())).right().pad(10);
		table.add(textureButton).left();
		table.row();
		// The note spans both columns so that it sits under both the labels and the buttons.
		table.add(new Label("Window size and textures apply at the next start.", getSkin())).colspan(2).pad(10);
		table.row();
		table.add(choice1).colspan(2);

		stage.addActor(table);
	}

	/**
	 * This is called at show and after each size or texture change. The music button needs no text
	 * because its image follows its checked state.
	 */
	void setTexts(Hero hero) {
		// Any other value keeps the splash screen's 800x480 default.
		sizeButton.setText(hero.screenSize >= 0 && hero.screenSize < SCREEN_SIZES.length ? SCREEN_SIZES[hero.screenSize] : SCREEN_SIZES[1]);
		textureButton.setText(hero.highDefTextures ? "High definition" : "Low definition");
	}
}
