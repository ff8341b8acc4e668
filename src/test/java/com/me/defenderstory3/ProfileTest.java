/*
 * Tests how a Hero is saved to and read back from profile.json through ProfileManager, and how a
 * hero levels up. All game state is read and changed on the game's thread through gl. The tests
 * share one running game and one profile file, and no order is fixed among them. They persist the
 * live profile, overwrite the file, or restart through the splash screen.
 */
package com.me.defenderstory3;

import static com.me.defenderstory3.GameDriver.game;
import static com.me.defenderstory3.GameDriver.gl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Gdx;

public class ProfileTest {

	@BeforeClass
	public static void startGame() throws Exception {
		GameDriver.start();
	}

	@Test
	public void savedProfileComesBackAfterRestart() throws Exception {
		Hero saved = gl(() -> {
			Hero hero = game.profileManager.profile.getHero();
			hero.xp = 1234;
			hero.completedGameLevels = 5;
			// Hero.choices is static: it is set before persist and reset to 0 after it, so the
			// check at the end shows the value came back from the file, not from memory.
			Hero.choices[3][0] = 2;
			hero.unitTypeAvailable[4] = 1;
			hero.myUnits[4].damage = 3;
			hero.myUnits[4].ability = 2;
			hero.myUnits[10].damage = 2;
			hero.musicOn = false;
			hero.screenSize = 4;
			hero.highDefTextures = false;
			game.profileManager.persist();
			Hero.choices[3][0] = 0;
			return hero;
		});

		Hero loaded = gl(() -> new ProfileManager().retrieveProfile().getHero());

		// The loaded hero is a new object.
		assertNotSame(saved, loaded);
		assertEquals(1234, loaded.xp);
		assertEquals(5, loaded.completedGameLevels);
		assertEquals(2, Hero.choices[3][0]);
		assertEquals(1, loaded.unitTypeAvailable[4]);
		assertEquals(3, loaded.myUnits[4].damage);
		assertEquals(2, loaded.myUnits[4].ability);
		// The test never sets the unit's type, yet the loaded unit still has it.
		assertEquals("Vampire", loaded.myUnits[4].type);
		assertEquals(2, loaded.myUnits[10].damage);
		assertFalse(loaded.musicOn);
		assertEquals(4, loaded.screenSize);
		assertFalse(loaded.highDefTextures);
	}

	@Test
	public void spellEarnedInTheSavedProfileIsOpenAfterTheNextStart() throws Exception {
		gl(() -> {
			// Saves answer 2 for choice 9 and 15 ruthlessness, then restarts through the splash
			// screen, which reads the file and opens spell 2.
			Hero.choices[9][0] = 2;
			game.profileManager.profile.getHero().ruthlessness = 15;
			game.profileManager.persist();
			game.profileManager = new ProfileManager();
			game.setScreen(new SplashScreen(game));
			return null;
		});
		GameDriver.waitFor(() -> game.getScreen() instanceof MainMenuScreen, 60);
		assertTrue(Assets.spellAcessible[2]);
	}

	@Test
	public void unreadableProfileStartsANewOne() throws Exception {
		Hero hero = gl(() -> {
			// This text does not fit the profile's layout, so retrieveProfile starts a new hero
			// with 0 xp and no completed levels.
			Gdx.files.local("profile.json").writeString("{hero:{heroxp:7}}", false);
			return new ProfileManager().retrieveProfile().getHero();
		});
		assertEquals(0, hero.xp);
		assertEquals(0, hero.completedGameLevels);
	}

	@Test
	public void levelUpNeedsTheThresholdOfEachLevel() throws Exception {
		Hero hero = gl(() -> new Hero());
		// These are the xp needed for each of the 13 rises.
		int[] thresholds = {100, 300, 600, 1000, 1500, 2100, 2800, 3600, 4500, 5500, 6600, 7800, 9100};
		for (int level = 0; level < thresholds.length; level++) {
			hero.xp = thresholds[level];
			try {
				// At level 0, xp 100 and levelUp(99) throws, so the level stays 0. Then
				// levelUp(100) raises it to 1 and sets xp to 0.
				hero.levelUp(thresholds[level] - 1);
				fail("level " + level + " rose below its threshold");
			} catch (IllegalArgumentException expected) {
			}
			assertEquals(level, hero.getLevel());
			hero.levelUp(thresholds[level]);
			assertEquals(level + 1, hero.getLevel());
			assertEquals(0, hero.xp);
		}
		try {
			// After the 13th rise, even a very large amount throws.
			hero.levelUp(100000);
			fail("level 13 is the last");
		} catch (IllegalArgumentException expected) {
		}
	}
}
