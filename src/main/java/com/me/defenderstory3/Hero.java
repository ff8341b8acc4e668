/*
 * Holds a player's saved profile: hero level, xp, health and mana, campaign progress, attitude
 * scores, gold, the unit roster, unlocks, per-level choices and settings. It implements
 * Json.Serializable and writes every array as separate indexed keys such as "choices[3][1]", which
 * it reads back in the same shape. healthEnemies and choices are static, so every Hero shares
 * them: constructing a Hero resets them and reading a profile overwrites them.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;

public class Hero implements Json.Serializable{

	private int level;
	public int xp;
	private int health;
	private int mana;
	private int credits;
	//units and individual experience levels
	Unit[] myUnits = new Unit[11];
	
	//current level in game
	int currentGameLevel = 0;
	
	//current wave in level
	int currentGameWave = 0;
	
	//level as hero completed in game campaign
	int completedGameLevels = 0;
	
	//opinion of self and the dark forces of the world (RPG Elements)
	int ruthlessness = 0;
	int empathy = 0;
	
	/**
	 * The constructor sets gold to 0, so this 40 is never what a new Hero keeps.
	 */
	public int gold = 40;
	
	//progress (story) through the standard game
	public float timeline;
	
	//1 if available, 0 otherwise
	int[] unitTypeAvailable = new int[8];
	boolean[] spellTypeAvailable = new boolean[4];
	/**
	 * Sized 300, matching the loops in the constructor, write and read, which all use the literal
	 * 300.
	 */
	public static float[] healthEnemies = new float[300];
	
	//choices made at each level
	public static int[][] choices = new int[25][];
	
	//Settings
	//music
	boolean musicOn = true;
	
	//use low def or high def textures
	boolean highDefTextures = true;
	
	//user screen preference
	int screenSize = 1;
	
	/**
	 * One flag per level index 0 to 24, all true on a new hero.
	 */
	boolean[] firstTimeMessage = new boolean[25];
	
	public Hero(){

		credits = 0;
		xp = 0;
		
		for(int i=0;i<300;i++)
		{
			healthEnemies[i] = 0;
		}
		
		for(int i=0;i<8;i++)
		{
			unitTypeAvailable[i] = 0;
		}
		
		for(int i=0;i<4;i++)
		{
			spellTypeAvailable[i] = false;
		}

		// The roster order is fixed: write and read address units only by index 0 to 10.
		myUnits[0] = new Unit(10,0,0,0,0,"Black Guard",0);
		myUnits[1] = new Unit(10,0,0,0,0,"Barbarian",0);
		myUnits[2] = new Unit(10,0,0,0,0,"Knight",0);
		myUnits[3] = new Unit(10,0,0,0,0,"Necromancer",0);
		myUnits[4] = new Unit(10,0,0,0,0,"Vampire",0);
		myUnits[5] = new Unit(10,0,0,0,0,"Witch",0);
		myUnits[6] = new Unit(10,0,0,0,0,"Ranger",0);
		myUnits[7] = new Unit(10,0,0,0,0,"Archer",0);
		myUnits[8] = new Unit(10,0,0,0,0,"Arlong",0);
		myUnits[9] = new Unit(10,0,0,0,0,"Risen",0);
		myUnits[10] = new Unit(10,0,0,0,0,"Farmer",0);
		
		for(int i=0;i<25;i++)
		{
			firstTimeMessage[i] = true;
			 choices[i] = new int [3];
			 choices[i][0] = 0;
			 choices[i][1] = 0;
			 choices[i][2] = 0;
		}
		
		currentGameLevel = 0;
		currentGameWave = 0;
		completedGameLevels = 0;
		ruthlessness = 0;
		empathy = 0;
		gold = 0;
		timeline = 0;
		musicOn = true;
		screenSize = 1;
		highDefTextures = true;
	}

	public int getXp() {
		return xp;
	}

	public int getHealth() {
		return health;
	}

	public int getMana() {
		return mana;
	}

	public int getLevel() {
		return level;
	}
	
	/**
	 * Packages 1, 2 and 3 add 1000, 5000 and 10000 xp; any other value throws and leaves xp
	 * unchanged.
	 */
	public void buyXp(int creditPackage){
		Gdx.app.log(DefenderGame.LOG, "Buying credit with credit package type: "+creditPackage+".");
		
		if(creditPackage == 1){ xp += 1000; creditPackage = 0; }
		else if(creditPackage == 2) {xp += 5000; creditPackage = 0;}
		else if(creditPackage == 3) {xp += 10000; creditPackage = 0;}
		else{
			throw new IllegalArgumentException("No credit bought.");
		}
	}
	
	/**
	 * Advances at most one level per call. The threshold is checked against myxp but subtracted
	 * from the xp field, and the thresholds 100, 300, 600, 1000 up to 9100 each grow by 100 more
	 * than the last step. Example: level 2 with myxp 650 becomes level 3, xp drops by 600, and
	 * health and mana rise by 30.
	 */
	public void levelUp(int myxp) {
		Gdx.app.log(DefenderGame.LOG, "Using : "+myxp+" xp to level up");

			if (level == 0 && myxp >= 100) {
				level++;
				health += 10;
				mana += 10;
				xp -= 100;
			}
			else if(level == 1 && myxp >= 300) {
				level++;
				xp -= 300;
				health += 20;
				mana += 20;
			} else if(level == 2 && myxp >= 600) {
				level++;
				xp -= 600;
				health += 30;
				mana += 30;
			} else if(level == 3 && myxp >= 1000) {
				level++;
				xp -= 1000;
			} else if(level == 4 && myxp >= 1500) {
				level++;
				xp -= 1500;
				health += 40;
				mana += 40;
			} else if(level == 5 && myxp >= 2100) {
				level++;
				xp -= 2100;
				health += 50;
				mana += 50;
			} else if(level == 6 && myxp >= 2800) {
				level++;
				xp -= 2800;
				health += 60;
				mana += 60;
			} else if(level == 7 && myxp >= 3600) {
				level++;
				xp -= 3600;
				health += 70;
				mana += 70;
			} else if(level == 8 && myxp >= 4500) {
				level++;
				xp -= 4500;
				health += 80;
				mana += 80;
			} else if(level == 9 && myxp >= 5500) {
				level++;
				xp -= 5500;
				health += 90;
				mana += 90;
			} else if(level == 10 && myxp >= 6600) {
				level++;
				xp -= 6600;
				health += 100;
				mana += 100;
			} else if(level == 11 && myxp >= 7800) {
				level++;
				xp -= 7800;
				health += 110;
				mana += 110;
			} else if(level == 12 && myxp >= 9100) {
				level++;
				xp -= 9100;
				health += 120;
				mana += 120;
			}else{
				throw new IllegalArgumentException("Illegal xp value: "+myxp);
			}
	}

	@Override
	public void write(Json json) {
		// Key names here must match read() exactly: scalars use the names shown, and arrays use a
		// bracketed index for each element.
		json.writeValue("herolevel", level);
		json.writeValue("heroxp", xp);
		json.writeValue("herohealth", health);
		json.writeValue("heromana", mana);
		json.writeValue("credits", credits);
		json.writeValue("currentGameLevel", currentGameLevel);
		json.writeValue("currentGameWave", currentGameWave);
		json.writeValue("completedGameLevels", completedGameLevels);
		json.writeValue("ruthlessness", ruthlessness);
		json.writeValue("empathy", empathy);
		json.writeValue("gold", gold);
		json.writeValue("timeline", timeline);
		json.writeValue("screenSize", screenSize);
		
		for(int i=0;i<25;i++)
		{
			json.writeValue("firstTimeMessage["+i+"]", firstTimeMessage[i]);
		}

		for(int i=0;i<8;i++)
		{
			json.writeValue("unitTypeAvailable["+i+"]", unitTypeAvailable[i]);
		}
		
		for(int i=0;i<11;i++)
		{
			json.writeValue("myUnits["+i+"]", myUnits[i]);
		}
		
		// Saves the static array's current contents with this hero.
		for(int i=0;i<300;i++)
		{
			json.writeValue("healthEnemies["+i+"]", healthEnemies[i]);
		}
		
		for(int i=0;i<25;i++)
		{
			for(int j=0;j<3;j++)
			{
				json.writeValue("choices["+i+"]["+j+"]", choices[i][j]);
			}
		}
		
		json.writeValue("musicOn", musicOn);
		
		json.writeValue("highDefTextures", highDefTextures);
	}

	@Override
	public void read(Json json, JsonValue jsonData) {
		
		// Every key but the units is read without a fallback, so a file that lacks any of the
		// other keys is not handled here.
		level = json.readValue("herolevel", int.class, jsonData);
		xp = json.readValue("heroxp", int.class, jsonData);
		health = json.readValue("herohealth", int.class, jsonData);
		mana = json.readValue("heromana", int.class, jsonData);
		// Boxed reads are unboxed into the int fields on assignment.
		credits = json.readValue("credits", Integer.class, jsonData);
		currentGameLevel = json.readValue("currentGameLevel", Integer.class, jsonData);
		currentGameWave = json.readValue("currentGameWave", Integer.class, jsonData);
		completedGameLevels = json.readValue("completedGameLevels", Integer.class, jsonData);
		ruthlessness = json.readValue("ruthlessness", Integer.class, jsonData);
		empathy = json.readValue("empathy", Integer.class, jsonData);
		gold = json.readValue("gold", Integer.class, jsonData);

		timeline = json.readValue("timeline", Float.class, jsonData);
		screenSize = json.readValue("screenSize", Integer.class, jsonData);
		
		for(int i=0;i<25;i++)
		{
			firstTimeMessage[i] = json.readValue("firstTimeMessage["+i+"]", Boolean.class, jsonData);
		}
		
		for(int i=0;i<8;i++)
		{
			unitTypeAvailable[i] = json.readValue("unitTypeAvailable["+i+"]", Integer.class, jsonData);
		}
		
		// A profile saved with ten units keeps the constructor's Farmer as myUnits[10].
		for(int i=0;i<11;i++)
		{
			myUnits[i] = json.readValue("myUnits["+i+"]", Unit.class, myUnits[i], jsonData);
		}
		
		for(int i=0;i<300;i++)
		{
			// Overwrites the static array for every Hero in the process.
			healthEnemies[i] = json.readValue("healthEnemies["+i+"]", Float.class, jsonData);
		}
		
		for(int i=0;i<25;i++)
		{
			for(int j=0;j<3;j++)
			{
				// Relies on the constructor having allocated the three-slot rows; libGDX Json
				// builds the Hero before calling read, so that holds.
				choices[i][j] = json.readValue("choices["+i+"]["+j+"]", Integer.class, jsonData);
			}
		}
		
		musicOn = json.readValue("musicOn", Boolean.class, jsonData);
		
		highDefTextures = json.readValue("highDefTextures", Boolean.class, jsonData);
	}
	
	
}
