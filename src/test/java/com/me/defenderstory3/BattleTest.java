package com.me.defenderstory3;

import static com.me.defenderstory3.GameDriver.button;
import static com.me.defenderstory3.GameDriver.click;
import static com.me.defenderstory3.GameDriver.drag;
import static com.me.defenderstory3.GameDriver.find;
import static com.me.defenderstory3.GameDriver.game;
import static com.me.defenderstory3.GameDriver.gl;
import static com.me.defenderstory3.GameDriver.tile;
import static com.me.defenderstory3.GameDriver.waitScreen;
import static com.me.defenderstory3.GameDriver.where;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.badlogic.gdx.Gdx;

/** The battle of level 0, played with the mouse on the board and on the heads-up display. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BattleTest {
	static GameScreen3 battle;

	@BeforeClass
	public static void startBattle() throws Exception {
		GameDriver.start();
		battle = GameDriver.toBattle();
	}

	/** Drags a pin of the heads-up display onto board tile (x, z). */
	static void drop(String pin, int x, int z) throws Exception {
		drag(where(find(battle.stage, pin)), tile(battle, x, z));
	}

	@Test
	public void t1_farmerIsPlacedForGoldAndRefusedOnRoadOrWithoutGold() throws Exception {
		battle = GameDriver.restart(battle);
		assertEquals(60, Assets.presentGold);

		drop("farmerPin", 12, 2);
		assertEquals(40, Assets.presentGold);
		assertEquals(1, battle.nbDefenders);
		assertEquals(10, battle.defenderType[0]);
		assertTrue(gl(() -> battle.defenderImages[0].isVisible() && battle.defenderImages[0].getX() == 12));

		// A farmer dropped on the taken tile is refused, and leaves no farmer for a gem dropped
		// on a free tile to place.
		drop("farmerPin", 12, 2);
		drop("yellowPin", 13, 3);
		assertEquals(40, Assets.presentGold);
		assertEquals(1, battle.nbDefenders);

		// (8, 8) lies on the road of level 0.
		drop("farmerPin", 8, 8);
		assertEquals(40, Assets.presentGold);
		assertEquals(1, battle.nbDefenders);

		drop("farmerPin", 13, 2);
		drop("farmerPin", 14, 2);
		assertEquals(0, Assets.presentGold);
		drop("farmerPin", 12, 1);
		assertEquals(3, battle.nbDefenders);
		assertEquals(0, Assets.presentGold);
	}

	@Test
	public void t2_threeGemsTurnAFarmerIntoTheUnitOfTheirRecipe() throws Exception {
		battle = GameDriver.restart(battle);
		drop("farmerPin", 12, 2);
		drop("farmerPin", 13, 2);

		// Three yellow gems make an archer, which choice A of level 0 made available.
		for (int gem = 0; gem < 3; gem++) {
			drop("yellowPin", 12, 2);
		}
		assertEquals(7, battle.defenderType[0]);
		assertEquals(0, Assets.presentYellow);

		// Three red gems would make a vampire, which no choice has made available yet.
		for (int gem = 0; gem < 3; gem++) {
			drop("redPin", 13, 2);
		}
		assertEquals(10, battle.defenderType[1]);
		assertEquals(1, Assets.presentRed);
		assertEquals(-1, battle.defenderJewels[1][2]);
	}

	@Test
	public void t3_optionsLevelUpAndHelpReturnToTheSameBattle() throws Exception {
		battle = GameDriver.restart(battle);
		click(button(battle.getTable(), Assets.optionsRegion));
		assertTrue(battle.pause);
		click(button(battle.optionsWindow, Assets.levelUpRegion));
		click(button(waitScreen(UnitSelection.class).getTable(), Assets.IconArcher1));
		LevelUpScreen2 levelUp = waitScreen(LevelUpScreen2.class);
		assertEquals(7, Assets.unitLevelView);
		assertEquals("Unit: Archer", gl(() -> levelUp.titleChoice.getText().toString()));
		click(button(levelUp.getTable(), Assets.returnRegion));
		click(button(waitScreen(UnitSelection.class).getTable(), Assets.returnRegion));
		assertSame(battle, waitScreen(GameScreen3.class));

		// A window wider than 800 and no higher than 480 still gets a help font.
		gl(() -> Gdx.graphics.setDisplayMode(1024, 400, false));
		Thread.sleep(500);
		click(button(battle.optionsWindow, Assets.OptionHelpRegion));
		HelpScreen2 help = waitScreen(HelpScreen2.class);
		assertSame(help.table, gl(() -> help.pane.getParent()));
		click(help.choice3);
		assertSame(battle, waitScreen(GameScreen3.class));
		gl(() -> Gdx.graphics.setDisplayMode(800, 480, false));
		Thread.sleep(500);
		click(button(battle.optionsWindow, Assets.continueRegion));
		assertFalse(battle.pause);
	}

	@Test
	public void t4_attackerReachingTheEndCostsHealth() throws Exception {
		battle = GameDriver.restart(battle);
		assertEquals(20, Assets.presentHealth);
		// The first attacker of level 0 walks its path in about 30 s.
		GameDriver.waitFor(() -> Assets.presentHealth < 20, 60);
		assertEquals(19, Assets.presentHealth);
		assertTrue(battle.countAttackersGone >= 1);
		assertFalse(gl(() -> battle.goblinImages[0].isVisible()));
	}

	@Test
	public void t5_losingAllHealthShowsGameOverAndRetryRestartsTheLevel() throws Exception {
		long end = System.currentTimeMillis() + 180000;
		while (!(gl(() -> game.getScreen()) instanceof GameOverScreen) && System.currentTimeMillis() < end) {
			// At 4 health level 0 pauses for its second tutorial message.
			if (gl(() -> battle.messageWindow.isVisible())) {
				click(button(battle.messageWindow, Assets.returnRegion));
			}
			Thread.sleep(1000);
		}
		GameOverScreen over = waitScreen(GameOverScreen.class);
		assertTrue(Assets.presentHealth <= 0);

		click(over.choice1);
		GameScreen3 retried = waitScreen(GameScreen3.class);
		assertNotSame(battle, retried);
		assertSame(retried, DefenderGame.gameScreen);
		assertEquals(0, Assets.presentLevel);
		assertEquals(20, Assets.presentHealth);
		assertEquals(60, Assets.presentGold);
	}

	@Test
	public void t6_mineSparesUnseenAttackersAndMarksAKillWithAFadingSplash() throws Exception {
		battle = GameDriver.restart((GameScreen3) GameDriver.screen());
		// Until their start the attackers of level 0 wait unseen on their first tile, (15, 8);
		// the first one shows after two seconds.
		gl(() -> {
			battle.plasmaOn[1] = true;
			battle.plasmaspellImage[1].setPosition(15, 8);
			battle.plasmaOn[2] = true;
			battle.plasmaspellImage[2].setPosition(0, 0);
			return null;
		});
		Thread.sleep(500);
		assertTrue(gl(() -> battle.plasmaOn[1]));
		GameDriver.waitFor(() -> !battle.plasmaOn[1], 10);
		assertTrue(gl(() -> battle.goblinImages[0].isVisible()));

		gl(() -> Assets.healthEnemies[0] = 0);
		GameDriver.waitFor(() -> battle.bloodSplash[0].isVisible() && battle.bloodSplash[0].getActions().size > 0, 5);
	}

	@Test
	public void t7_pausedBattleBearsManyDefendersBesideManyAttackers() throws Exception {
		click(button(battle.getTable(), Assets.optionsRegion));
		assertTrue(battle.pause);
		// Fifty farmers beside ten attackers, one of them just killed.
		gl(() -> {
			for (int j = 0; j < 50; j++) {
				battle.defenderType[j] = 10;
				battle.defenderImages[j].setPosition(15, 8);
				battle.defenderImages[j].setVisible(true);
			}
			battle.nbDefenders = 50;
			for (int i = 0; i < 10; i++) {
				battle.goblinImages[i].setVisible(true);
			}
			Assets.healthEnemies[5] = 0;
			return null;
		});
		Thread.sleep(500);
		assertTrue(gl(() -> battle.pause));
	}
}
