/*
 * Desktop entry point: runs DefenderGame in an 800 by 480 LWJGL window, with OpenGL ES 2 turned
 * off.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.lwjgl.LwjglApplication;

public class Main {
	public static void main(String[] args) {
		ApplicationListener listener = new DefenderGame();
		String title = "DefenderGame";
		int width = 800;
		int height = 480;
		boolean useOpenGLES2 = false;
		new LwjglApplication(listener, title, width, height, useOpenGLES2);
	}
}
