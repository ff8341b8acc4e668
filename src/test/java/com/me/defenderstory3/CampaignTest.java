/*
 * Plays one campaign through the real game window: the choice of level 0, its story, its battle
 * and the win that opens level 1. The tests run in name order and share one running game, so each
 * test starts on the screen the previous one left, t1 must run first, and the static state in
 * Assets and Hero carries over between them. Each step clicks a widget, waits for the next screen,
 * and reads game state on the game's thread through gl.
 */
package com.me.defenderstory3;

import static com.me.defenderstory3.GameDriver.click;
import static com.me.defenderstory3.GameDriver.game;
import static com.me.defenderstory3.GameDriver.gl;
import static com.me.defenderstory3.GameDriver.waitScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** One campaign played in order: the choice of level 0, its story and battle, the win. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CampaignTest {

	@BeforeClass
	public static void startGame() throws Exception {
		// Runs once for the three tests, so they share one game; start deletes profile.json, so
		// the campaign begins with no saved profile.
		GameDriver.start();
	}

	@Test
	public void t1_choiceOfALevelIsKeptWithItsOutcome() throws Exception {
		click(waitScreen(MainMenuScreen.class).startButton);
		click(waitScreen(GameMapScreen.class).startLevelButton[0]);
		// On the story screen, choice2 leads to the choice screen, which waitScreen then confirms.
		click(waitScreen(StoryScreen.class).choice2);
		ChoiceScreen choice = waitScreen(ChoiceScreen.class);
		click(choice.choice2);

		// After the pick, the screen shows line [0][2] of choiceLine, and the pick is stored as 2
		// in choices[0][0], opens unit 0 and adds 1 ruthlessness.
		assertEquals(Assets.choiceLine[0][2], gl(() -> choice.text1.getText().toString()));
		assertEquals(2, Assets.choices[0][0]);
		assertEquals(1, Assets.unitAcessible[0]);
		assertEquals(1, Assets.ruthlessness);
		// A new ProfileManager reads the file, so these checks show the pick was saved as well as
		// held in memory.
		Hero saved = gl(() -> new ProfileManager().retrieveProfile().getHero());
		assertEquals(2, Hero.choices[0][0]);
		assertEquals(1, saved.unitTypeAvailable[0]);
		assertEquals(1, saved.ruthlessness);
		// The pick raised ruthlessness only.
		assertEquals(0, saved.empathy);
	}

	@Test
	public void t2_storyLeadsToTheBattle() throws Exception {
		click(waitScreen(ChoiceScreen.class).choice3);
		StoryScreen story = waitScreen(StoryScreen.class);
		// The first choice1 moves the story to its next line; the second leaves the story for the
		// battle.
		click(story.choice1);
		assertEquals(Assets.storyline[0][1], gl(() -> story.text1.getText().toString()));
		click(story.choice1);

		GameScreen3 battle = waitScreen(GameScreen3.class);
		// The static gameScreen points at the battle that is shown.
		assertSame(battle, DefenderGame.gameScreen);
		// Level 0 starts with 20 health and 60 gold.
		assertEquals(20, Assets.presentHealth);
		assertEquals(60, Assets.presentGold);
	}

	@Test
	public void t3_levelWonOpensTheNextLevelOnTheMap() throws Exception {
		GameScreen3 battle = waitScreen(GameScreen3.class);
		// The message window is closed if it shows, before the battle goes on.
		GameDriver.closeMessage(battle);
		// Waiting for all 157 attackers of level 0 would take five minutes: all but one count as
		// gone, and the first attacker finishes the level when it reaches the end of its path.
		gl(() -> battle.countAttackersGone = 156);
		// This allows 60 seconds for the first attacker to walk its path.
		LevelWonScreen won = GameDriver.waitScreen(LevelWonScreen.class, 60);
		// The win counts in the live profile and in the saved file.
		assertEquals(1, (int) gl(() -> game.profileManager.profile.getHero().completedGameLevels));
		assertEquals(1, (int) gl(() -> new ProfileManager().retrieveProfile().getHero().completedGameLevels));

		click(won.choice1);
		GameMapScreen map = waitScreen(GameMapScreen.class);
		click(map.startLevelButton[1]);
		// Level 1 opens on its choice screen, with no story screen first.
		ChoiceScreen choice = waitScreen(ChoiceScreen.class);
		// The map gives its texture back when it is left.
		assertEquals(0, (int) gl(() -> map.texture.getTextureObjectHandle()));
		assertEquals(1, Assets.presentLevel);
		assertTrue(gl(() -> choice.text1.getText().toString().equals(Assets.choiceLine[1][0])));
	}
}
