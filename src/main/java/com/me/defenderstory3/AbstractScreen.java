package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

/**
 * The base of every screen: a stage at the window size with a table already on it, and the skin
 * and atlas that all screens share. Skin and atlas are loaded on first use, because the splash
 * screen needs them before Assets has loaded anything.
 */
public abstract class AbstractScreen implements Screen {
	private static Skin skin;
	private static TextureAtlas atlas;

	protected final DefenderGame game;
	protected final Stage stage;
	private final Table table;

	public AbstractScreen(DefenderGame game) {
		this.game = game;
		this.stage = new Stage(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
		this.table = new Table();
		stage.addActor(table);
	}

	protected String getName() {
		return getClass().getSimpleName();
	}

	protected Skin getSkin() {
		if (skin == null) {
			skin = new Skin(Gdx.files.internal("skin/uiskin.json"));
		}
		return skin;
	}

	protected TextureAtlas getAtlas() {
		if (atlas == null) {
			atlas = new TextureAtlas(Gdx.files.internal("images-atlas/packfilename.atlas"));
		}
		return atlas;
	}

	protected Table getTable() {
		return table;
	}

	protected SpriteBatch getBatch() {
		return stage.getSpriteBatch();
	}

	@Override
	public void show() {
		Gdx.app.log(DefenderGame.LOG, "Showing screen: " + getName());
		Gdx.input.setInputProcessor(stage);
	}

	@Override
	public void render(float delta) {
		stage.act(delta);
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		stage.draw();
	}

	@Override
	public void resize(int width, int height) {
		stage.setViewport(width, height, true);
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		stage.dispose();
	}
}
