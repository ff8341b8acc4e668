/*
 * Shows the campaign map as a full-screen table with the map image as its background and 25 level
 * buttons placed in a fixed grid of cells. show() copies the hero's completed-level count into
 * Assets.completedGameLevels, and that one number decides each button's image and whether a touch
 * on it is accepted. Touching an unlocked button stores its index in Assets.presentLevel and opens
 * a new ChoiceScreen or StoryScreen. show() creates the map texture and hide() releases it, so the
 * two must stay paired.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class GameMapScreen extends AbstractScreen {
	public GameMapScreen(DefenderGame game) {
		super(game);
	}

	Table table = new Table();
	TextButton choice1 = new TextButton("next", getSkin());
	TextButton choice2 = new TextButton("skip", getSkin());
	Label text1 = new Label("", getSkin());
	SequenceAction[] storyactions = new SequenceAction[3];
	Texture texture;
	Image backgroundImage;
	/**
	 * One button per campaign level; the array index is the level number stored in
	 * Assets.presentLevel on touch.
	 */
	ImageButton[] startLevelButton = new ImageButton[25];
	float timeDelay = 0;
	int presentAction = 0;

	@Override
	public void show() {
		super.show();
		
		// Read again on every show(), so progress made since the last visit is reflected.
		Assets.completedGameLevels = game.profileManager.profile.getHero().completedGameLevels;

		texture = new Texture(Gdx.files.internal("images/map3.png"));
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		Assets.level0 = false;

		text1.setWrap(true);
		
		// With subFlag set, the copy is forced to 6, which unlocks levels 0 to 6 on the map; the
		// hero's own value is not changed here.
		if(DefenderGame.subFlag == true) {
			Assets.completedGameLevels = 6;
		}
		

		// The stage must receive input, or the button listeners below never fire.
		Gdx.input.setInputProcessor(stage);
		stage.setViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(),
				false);
		
		// Image choice example: with completedGameLevels = 3, buttons 0 to 2 get the selected
		// region, button 3 the last-selected region, and 4 to 24 the unselected one.
		for (int i = 0; i < startLevelButton.length; i++) {
			
			TextureRegionDrawable im;
			
			if (Assets.completedGameLevels == i) {
				
				im = new TextureRegionDrawable(Assets.mapLastSelectedRegion);
				
			}
			else {
			
				if (Assets.completedGameLevels > i) {
					im = new TextureRegionDrawable(Assets.mapSelectedRegion);
					
				} else {
					im = new TextureRegionDrawable(Assets.mapUnselectedRegion);
				}
			}

			startLevelButton[i] = new ImageButton(new TextureRegionDrawable(im));

			// The anonymous listener can only capture a final local, so the loop index is copied
			// here.
			final int tmp = i;
			
			startLevelButton[i].addListener(new DefaultInputListener() {
				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					// Locked levels ignore touches; only indices up to the completed count
					// respond, so the next unplayed level is included.
					if(tmp <= Assets.completedGameLevels)
					{
						Assets.click.play();
						Assets.presentLevel = tmp;
						
						// Levels 1 to 13 open a ChoiceScreen, level 0 opens a StoryScreen flagged
						// as the first story, and 14 and above open a plain StoryScreen.
						if (Assets.presentLevel > 0
								&& Assets.presentLevel <= 13) {
							DefenderGame.choiceScreen = new ChoiceScreen(game);
							game.setScreen(DefenderGame.choiceScreen);
						} else if (Assets.presentLevel == 0) {
								Assets.firstStory = true;
								DefenderGame.storyScreen = new StoryScreen(
										game);
								game.setScreen(DefenderGame.storyScreen);
						} else {
							DefenderGame.storyScreen = new StoryScreen(game);
							game.setScreen(DefenderGame.storyScreen);
						}
					}
				}
			});
		}

		// Cell width is a fixed fraction of the window width and cell height a ninth of its
		// height; at 800 by 480 that is about 58.3 by 53.3 pixels.
		float mw = 0.072916666f*Gdx.graphics.getWidth();
		float mh = Gdx.graphics.getHeight()/9.0f;

		table.setFillParent(true);
		// The background is the region 0,0 to 1024,1024 of the map texture, stretched over the
		// whole table.
		table.setBackground(new TextureRegionDrawable(new TextureRegion(texture,0,0,1024,1024)));
		// Content is anchored top-left, so each button's spot on the map follows from its row and
		// from how many spacer cells come before it in that row.
		table.left().top();
		// Nine rows follow; each empty add() is a spacer, button 0 sits in the bottom row, and the
		// buttons appear in the grid out of index order.
		table.row().height(mh);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[8]).width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[13]).width(mw);
		table.row();
		table.add(startLevelButton[7]).width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[11]).width(mw);
		table.add().width(mw);
		table.add(startLevelButton[12]).width(mw);
		table.row().height(mh);
		table.add().width(mw);
		table.add(startLevelButton[6]).width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[14]).width(mw);
		table.row().height(mh);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[9]).width(mw);
		table.add().width(mw);
		table.add(startLevelButton[10]).width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[15]).width(mw);
		table.row().height(mh);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[5]).width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[16]).width(mw);
		table.row().height(mh);
		table.add(startLevelButton[2]).width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[4]).width(mw);
		table.add().width(mw);
		table.add(startLevelButton[24]).width(mw);
		table.row().height(mh);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[3]).width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[23]).width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[17]).width(mw);
		table.row().height(mh);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[1]).width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[21]).width(mw);
		table.add().width(mw);
		table.add(startLevelButton[22]).width(mw);
		table.add().width(mw);
		table.add(startLevelButton[18]).width(mw);
		table.row().height(mh);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[0]);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[20]).width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add().width(mw);
		table.add(startLevelButton[19]).width(mw);
		
		stage.addActor(table);
	}
	

	@Override
	public void render(float delta) {
		// Actions advance before the clear and draw, so each frame shows the updated actor state.
		stage.act(delta);

		Gdx.gl.glClearColor(0.0f, 0.0f, 0.0f, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.draw();
		Table.drawDebug(stage);
	}

	@Override
	public void hide() {
		// show() loads the map texture anew each time.
		texture.dispose();
	}

	@Override
	public void dispose() {
		stage.dispose();
	}

}
