package com.me.defenderstory3;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * The listener the screens extend for their buttons. touchDown accepts the touch, so scene2d
 * goes on to deliver touchUp, where the screens act.
 */
public class DefaultInputListener extends InputListener {

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		return true;
	}
}
