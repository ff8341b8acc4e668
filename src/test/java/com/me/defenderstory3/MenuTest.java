/*
 * Checks the main menu, its entries and the option settings in the real game. The tests run in
 * name order, so t2 runs before t3 despite their order in the source. t1 needs the fresh start
 * with music on, t2 changes and saves the options and restarts through the splash screen, and t3
 * then walks the menu entries on that restarted game.
 */
package com.me.defenderstory3;

import static com.me.defenderstory3.GameDriver.click;
import static com.me.defenderstory3.GameDriver.game;
import static com.me.defenderstory3.GameDriver.gl;
import static com.me.defenderstory3.GameDriver.waitScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.badlogic.gdx.Gdx;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MenuTest {

	@BeforeClass
	public static void startGame() throws Exception {
		GameDriver.start();
	}

	@Test
	public void t1_gameStartsToTheMainMenuWithItsMusic() throws Exception {
		waitScreen(MainMenuScreen.class);
		// With no saved profile, the main music plays from the start.
		assertTrue(gl(() -> Assets.mainMusic.isPlaying()));
	}

	@Test
	public void t3_eachMenuEntryOpensItsScreenAndReturns() throws Exception {
		// Each screen has its own return button: choice1 on options and credits, choice3 on help.
		click(waitScreen(MainMenuScreen.class).optionButton);
		click(waitScreen(MainOptionScreen.class).choice1);
		click(waitScreen(MainMenuScreen.class).helpButton);
		click(waitScreen(HelpScreen.class).choice3);
		click(waitScreen(MainMenuScreen.class).creditsButton);
		click(waitScreen(CreditsScreen.class).choice1);
		click(waitScreen(MainMenuScreen.class).startButton);
		waitScreen(GameMapScreen.class);
	}

	@Test
	public void t2_optionChangedIsSavedAndReadAtTheNextStart() throws Exception {
		MainOptionScreen options;
		click(waitScreen(MainMenuScreen.class).optionButton);
		options = waitScreen(MainOptionScreen.class);
		// Each click changes one setting; the checks after the restart show the results: music
		// off, screen size 2, no high-definition textures.
		click(options.musicButton);
		click(options.sizeButton);
		click(options.textureButton);
		// The music stops at once, not only at the next start.
		assertFalse(gl(() -> Assets.mainMusic.isPlaying()));
		click(options.choice1);
		waitScreen(MainMenuScreen.class);

		// The next start: the splash screen reads the saved profile again.
		gl(() -> {
			// A new ProfileManager makes the splash screen read the saved file instead of the
			// profile already in memory.
			game.profileManager = new ProfileManager();
			game.setScreen(new SplashScreen(game));
			return null;
		});
		GameDriver.waitFor(() -> game.getScreen() instanceof MainMenuScreen, 60);
		Hero hero = gl(() -> game.profileManager.profile.getHero());
		assertFalse(hero.musicOn);
		assertFalse(Assets.musicOn);
		assertEquals(2, Assets.screenSize);
		assertFalse(Assets.highDefTextures);
		// The window is resized to match the saved size: size 2 gives a width of 960.
		assertEquals(960, (int) gl(() -> Gdx.graphics.getWidth()));
		assertFalse(gl(() -> Assets.mainMusic.isPlaying()));
	}
}
