package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Json;

/**
 * Loads and saves the profile as JSON in profile.json, in the folder the game is started from.
 */
public class ProfileManager {
	private static final String PROFILE_FILE = "profile.json";

	public Profile profile;

	/**
	 * Loads the saved profile, or starts a new one when there is none or it cannot be read.
	 */
	public Profile retrieveProfile() {
		FileHandle file = Gdx.files.local(PROFILE_FILE);
		if (file.exists()) {
			try {
				profile = new Json().fromJson(Profile.class, file.readString());
			} catch (Exception e) {
				Gdx.app.error(DefenderGame.LOG, "Unable to read " + PROFILE_FILE + ", starting a new profile", e);
				profile = null;
			}
		}
		if (profile == null) {
			profile = new Profile();
		}
		return profile;
	}

	public void persist() {
		Gdx.files.local(PROFILE_FILE).writeString(new Json().toJson(profile), false);
	}
}
