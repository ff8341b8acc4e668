package com.me.defenderstory3;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * An attacker on the game stage. attacked is set while a defender already counts it among the
 * targets of its current strike.
 */
public class Attacker extends Image {
	boolean attacked = false;
}
