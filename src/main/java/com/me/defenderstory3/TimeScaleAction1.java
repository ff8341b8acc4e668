package com.me.defenderstory3;

import com.badlogic.gdx.scenes.scene2d.actions.TimeScaleAction;

/**
 * Acts the wrapped action with the time scaled by setScale. The game wraps an attacker's path
 * sequence, which also still runs on its own, so a negative scale slows the attacker down.
 */
public class TimeScaleAction1 extends TimeScaleAction {
}
