package com.me.defenderstory3;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;

/**
 * The game: it shows the splash screen, which loads the profile and the assets and then builds
 * every other screen into the static fields below. Main builds this object before the
 * application exists, so nothing here may touch Gdx before create().
 */
public class DefenderGame extends Game {
	public static final String LOG = "DefenderGame";

	// While set, the map opens the first six levels whatever the profile holds.
	public static boolean subFlag = false;

	public static Screen storyScreen;
	public static Screen gameScreen;
	public static Screen levelUpScreen;
	public static Screen mainMenuScreen;
	public static Screen levelwonScreen;
	public static Screen gameoverScreen;
	public static Screen gameMapScreen;
	public static Screen choiceScreen;
	public static Screen unitSelection;
	public static Screen helpScreen;
	public static Screen helpScreen2;
	public static Screen creditsScreen;
	public static Screen mainOptionScreen;

	// Shown after the loading progress on the splash screen.
	String status = "";

	ProfileManager profileManager;

	@Override
	public void create() {
		profileManager = new ProfileManager();
		setScreen(new SplashScreen(this));
	}
}
