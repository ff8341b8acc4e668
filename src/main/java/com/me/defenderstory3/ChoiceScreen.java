package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

/**
 * The choice of a level: the question choiceLine[level][0] and its answers A and B. The answer is
 * kept in choices[level][0] (1 or 2), its outcome choiceLine[level][answer] is shown and what that
 * text promises is given; then the story of the level. A level whose choice is already made shows
 * the outcome of that answer again and gives nothing more.
 */
public class ChoiceScreen extends AbstractScreen {
	public ChoiceScreen(DefenderGame game) {
		super(game);
	}

	/**
	 * What each answer of choices 0 to 13 gives, as its outcome text says: {unit made available
	 * (index of Hero.unitTypeAvailable, -1 for none), empathy points, ruthlessness points}.
	 */
	static final int[][][] OUTCOMES = {
			{{7, 1, 0}, {0, 0, 1}},
			{{5, 1, 0}, {0, 0, 1}},
			{{1, 1, 0}, {-1, 0, 2}},
			{{4, 1, 0}, {-1, 0, 2}},
			{{3, 1, 0}, {0, 0, 1}},
			{{-1, 1, 0}, {4, 0, 1}},
			{{2, 1, 0}, {-1, 0, 2}},
			{{-1, 2, 0}, {6, 0, 1}},
			{{2, 1, 0}, {3, 0, 1}},
			{{5, 2, 0}, {-1, 0, 1}},
			{{7, 1, 0}, {-1, 0, 2}},
			{{1, 0, 0}, {6, 0, 0}},
			{{-1, 0, 1}, {-1, 1, 0}},
			{{-1, 1, 0}, {-1, 0, 1}}};

	Table table = new Table();
	TextButton choice1 = new TextButton("A", getSkin());
	TextButton choice2 = new TextButton("B", getSkin());
	TextButton choice3 = new TextButton("Continue", getSkin());
	Label text1;

	@Override
	public void show() {
		super.show();
		stage.setViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), false);

		final int level = Assets.presentLevel;
		text1 = new Label(Assets.choiceLine[level][0], new Label.LabelStyle(Assets.fontC20, Color.WHITE));
		text1.setWrap(true);

		choice1.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				answer(level, 1);
			}
		});

		choice2.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				answer(level, 2);
			}
		});

		choice3.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				DefenderGame.storyScreen = new StoryScreen(game);
				game.setScreen(DefenderGame.storyScreen);
			}
		});

		ScrollPane pane = new ScrollPane(text1, getSkin());
		pane.setScrollingDisabled(true, false);

		table.setFillParent(true);
		table.add(pane).width(Gdx.graphics.getWidth() * 0.9f).height(Gdx.graphics.getHeight() * 0.85f).colspan(3);
		table.row();
		table.add(choice1).width(Gdx.graphics.getWidth() / 4.0f);
		table.add(choice2).width(Gdx.graphics.getWidth() / 4.0f);
		table.add(choice3).width(Gdx.graphics.getWidth() / 4.0f);
		if (Assets.choices[level][0] == 0) {
			choice3.setVisible(false);
		} else {
			text1.setText(Assets.choiceLine[level][Assets.choices[level][0]]);
			choice1.setVisible(false);
			choice2.setVisible(false);
		}

		stage.addActor(table);
	}

	void answer(int level, int answer) {
		Hero hero = game.profileManager.profile.getHero();
		int[] outcome = OUTCOMES[level][answer - 1];
		Assets.choices[level][0] = answer;
		hero.choices[level][0] = answer;
		if (outcome[0] >= 0) {
			Assets.unitAcessible[outcome[0]] = 1;
			hero.unitTypeAvailable[outcome[0]] = 1;
		}
		Assets.empathy += outcome[1];
		hero.empathy += outcome[1];
		Assets.ruthlessness += outcome[2];
		hero.ruthlessness += outcome[2];
		game.profileManager.persist();

		text1.setText(Assets.choiceLine[level][answer]);
		choice1.setVisible(false);
		choice2.setVisible(false);
		choice3.setVisible(true);
	}
}
