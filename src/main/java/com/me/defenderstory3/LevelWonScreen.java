/*
 * Announces a won level and records progress when the level won was the furthest open one. It
 * offers one button back to a newly built map screen.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

/**
 * Shown when a level is won. Winning the furthest open level opens the next one; the way leads
 * back to the map.
 */
public class LevelWonScreen extends AbstractScreen {
	public LevelWonScreen(DefenderGame game) {
		super(game);
	}

	Table table = new Table();
	TextButton choice1 = new TextButton("Map", getSkin());

	@Override
	public void show() {
		Assets.battleMusic1.stop();
		super.show();
		stage.setViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), false);

		Hero hero = game.profileManager.profile.getHero();
		// Progress moves only when the won level equals completedGameLevels. Winning level 2 with
		// 2 completed sets 3, while replaying level 0 with 3 completed changes nothing. The hero
		// and Assets copies are kept equal, and the profile is saved at once.
		if (Assets.presentLevel == hero.completedGameLevels) {
			hero.completedGameLevels = Assets.presentLevel + 1;
			Assets.completedGameLevels = hero.completedGameLevels;
			game.profileManager.persist();
		}

		// presentLevel counts from 0, so level 0 is shown as Level 1.
		Label text1 = new Label("Level " + (Assets.presentLevel + 1) + " won!", new Label.LabelStyle(Assets.fontC25, Color.WHITE));

		choice1.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				DefenderGame.gameMapScreen = new GameMapScreen(game);
				game.setScreen(DefenderGame.gameMapScreen);
			}
		});

		table.setFillParent(true);
		table.add(text1);
		table.row();
		table.add(choice1);

		stage.addActor(table);
	}
}
