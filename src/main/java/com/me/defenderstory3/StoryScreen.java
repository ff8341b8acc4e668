/*
 * Pages through the texts of storyline for the current level in one scrolling label; Next advances
 * a page and Skip jumps to the end. leave() decides where the story goes next. The very first
 * story of level 0 goes to its choice, and any other story goes to a new battle screen with the
 * level's starting values.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

/**
 * Shows the pages of storyline[presentLevel], then starts the battle of that level. The opening
 * story of level 0 (firstStory) leads to the choice of level 0 first.
 */
public class StoryScreen extends AbstractScreen {
	public StoryScreen(DefenderGame game) {
		super(game);
	}

	Table table = new Table();
	TextButton choice1 = new TextButton("Next", getSkin());
	TextButton choice2 = new TextButton("Skip", getSkin());
	Label text1;
	/**
	 * This is the index of the page shown. It only grows, and reaching
	 * storyline[presentLevel].length ends the story.
	 */
	int page = 0;

	@Override
	public void show() {
		super.show();
		stage.setViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), false);

		text1 = new Label(Assets.storyline[Assets.presentLevel][page], new Label.LabelStyle(Assets.fontC20, Color.WHITE));
		text1.setWrap(true);

		choice1.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				// With three pages, the third Next makes page 3, equal to the length, so leave()
				// runs instead of reading past the end of the array.
				page++;
				if (page < Assets.storyline[Assets.presentLevel].length) {
					text1.setText(Assets.storyline[Assets.presentLevel][page]);
				} else {
					leave();
				}
			}
		});

		choice2.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				leave();
			}
		});

		ScrollPane pane = new ScrollPane(text1, getSkin());
		pane.setScrollingDisabled(true, false);

		table.setFillParent(true);
		table.add(pane).width(Gdx.graphics.getWidth() * 0.9f).height(Gdx.graphics.getHeight() * 0.85f).colspan(2);
		table.row();
		table.add(choice1).width(Gdx.graphics.getWidth() / 3.0f);
		table.add(choice2).width(Gdx.graphics.getWidth() / 3.0f);

		stage.addActor(table);
	}

	void leave() {
		if (Assets.firstStory && Assets.presentLevel == 0) {
			// The flag is cleared before the switch, so the story shown again after the choice
			// leads to the battle instead of back to the choice.
			Assets.firstStory = false;
			DefenderGame.choiceScreen = new ChoiceScreen(game);
			game.setScreen(DefenderGame.choiceScreen);
		} else {
			// A level starts with the base health, gold and wave, as Retry does.
			Assets.presentHealth = 20;
			Assets.presentGold = 40;
			Assets.presentWave = 0;
			// The new battle is kept in DefenderGame.gameScreen, which UnitSelection's return
			// button switches back to.
			DefenderGame.gameScreen = new GameScreen3(game);
			game.setScreen(DefenderGame.gameScreen);
		}
	}
}
