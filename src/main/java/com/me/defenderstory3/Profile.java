package com.me.defenderstory3;

/**
 * What the profile file holds: the hero, with his progress, units, choices and settings. A new
 * profile gets its Hero when it is first asked for, so that reading a saved hero builds no other
 * Hero (every new Hero clears the static Hero.choices and Hero.healthEnemies).
 */
public class Profile {
	private Hero hero;

	public Hero getHero() {
		if (hero == null) {
			hero = new Hero();
		}
		return hero;
	}
}
