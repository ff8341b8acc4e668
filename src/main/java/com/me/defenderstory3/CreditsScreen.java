/*
 * Shows the credits text in a scrolling pane that fills most of the window, with one button that
 * builds a new main menu and switches to it. The layout is built in show(), not in the
 * constructor, so its sizes come from the window as it is when the screen appears.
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
 * The credits: the music, fonts and textures the game uses, and the way back to the main menu.
 */
public class CreditsScreen extends AbstractScreen {
	public CreditsScreen(DefenderGame game) {
		super(game);
	}

	Table table = new Table();
	TextButton choice1 = new TextButton("Main Menu", getSkin());

	String credits = "Credits\n\n"
			+ "Music: Borodin (main theme), war drums (battle), Rachmaninoff, Vocalise in E minor, op. 34 no. 14.\n\n"
			+ "Fonts: Centaur and Verdana.\n\n"
			+ "Textures: Arden Papier 003 (the paper of the battle map).\n\n"
			+ "In this build the art, the fonts and the sounds are blank placeholders.";

	@Override
	public void show() {
		super.show();
		// The viewport is reset to the window size without keeping the aspect ratio, so one stage
		// unit is one pixel and the 0.9 and 0.85 fractions below match the window.
		stage.setViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), false);

		Label text1 = new Label(credits, new Label.LabelStyle(Assets.fontC20, Color.WHITE));
		text1.setWrap(true);

		choice1.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				DefenderGame.mainMenuScreen = new MainMenuScreen(game);
				game.setScreen(DefenderGame.mainMenuScreen);
			}
		});

		ScrollPane pane = new ScrollPane(text1, getSkin());
		// Horizontal scrolling is off and vertical scrolling is on, so the wrapped text keeps the
		// pane's width and scrolls down when it is taller than 85 percent of the window.
		pane.setScrollingDisabled(true, false);

		table.setFillParent(true);
		table.add(pane).width(Gdx.graphics.getWidth() * 0.9f).height(Gdx.graphics.getHeight() * 0.85f);
		table.row();
		table.add(choice1);

		stage.addActor(table);
	}
}
