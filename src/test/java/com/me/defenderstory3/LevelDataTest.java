package com.me.defenderstory3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The level data as the splash screen sets it up; needs no window. */
public class LevelDataTest {

	@Test
	public void everyLevelHasAWaveTableThatFitsItsFormatAndPaths() {
		Assets.setLevels();
		Assets.setLevels1_1();
		Assets.setLevels2();
		for (int level = 0; level < 25; level++) {
			int[][] waves = Assets.attackingWaves[level];
			assertNotNull("waves of level " + level, waves);
			int nextSlot = 0;
			for (int[] row : waves) {
				String at = "level " + level + " row starting " + row[0];
				assertEquals(at, 5, row.length);
				assertEquals(at, nextSlot, row[0]);
				assertTrue(at, row[1] >= row[0] && row[1] <= 299);
				assertTrue(at, row[3] >= 0 && row[3] < 20);
				assertTrue(at, row[4] >= 0 && row[4] < Assets.attackerPaths[level].length);
				for (int[] waypoint : Assets.attackerPaths[level][row[4]]) {
					assertTrue(at, waypoint[0] >= 0 && waypoint[0] < 16 && waypoint[1] >= 0 && waypoint[1] < 16);
				}
				nextSlot = row[1] + 1;
			}
			// The level is won when more attackers are gone than the last row's last slot.
			assertEquals("level " + level, nextSlot - 1, waves[waves.length - 1][1]);
		}
	}
}
