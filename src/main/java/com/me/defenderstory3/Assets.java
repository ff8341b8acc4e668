package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.tiled.TileAtlas;
import com.badlogic.gdx.graphics.g2d.tiled.TileMapRenderer;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

// Shared static resources of the game: textures, texture regions, animations,
// fonts, skins, sounds, story and level data.
public class Assets {

    public static Texture dialogChar1;
    public static TextureRegion dialogChar1T;
    public static Texture dialogChar2;
    public static TextureRegion dialogChar2T;
    public static Texture backgroundStory;
    public static TextureRegion backgroundStoryT;

    public static boolean androidOn = false;
    public static boolean highDefTextures = true;
    
    public static boolean firstStory = true;
    
    public static BitmapFont mFont;
    public static float maxHealthModifier;
    public static AssetManager manager = new AssetManager();
    public static TextureAtlas atlas;
    
    // Music
    public static Music mainMusic;
    public static Music battleMusic1;
    public static Music endGameMusic1;
    public static Skin skin;
    
    // Sounds
    public static Sound click;
    public static Sound fireSound;
    public static Sound crystalSound;
    
    public static Texture sky;
    public static Texture sword;
    public static Texture portraits;
    public static Texture crystals;
    public static Texture unitsPart1;
    public static Texture unitsPart2;
    public static Texture unitsPart3;
    
    public static TextureRegion skelly;
    public static TextureRegion necro;
    public static TextureRegion crossbow;
    public static TextureRegion archer;
    public static TextureRegion skyRegion;
    public static TextureRegion crystalsRegion;
    
    public static TextureAtlas.AtlasRegion swordRegion;
    
    public static TileAtlas tileAtlas;
    public static TileMapRenderer tileMapRenderer;
    public static TileMapRenderer tileMapRenderer2;
    
    public static TextureAtlas.AtlasRegion scarfRegion;
    
    public static Animation scarfAnim;
    
    public static TextureRegion sregion;
    
    
    public static Texture icons;
    public static TextureRegion IconSkelly1;
    public static TextureRegion IconSkelly2;
    public static TextureRegion IconArcher1;
    public static TextureRegion IconArcher2;
    public static TextureRegion IconRanger1;
    public static TextureRegion IconRanger2;
    public static TextureRegion IconKnight1;
    public static TextureRegion IconKnight2;
    public static TextureRegion IconEKnight1;
    public static TextureRegion IconEKnight2;
    public static TextureRegion IconBarbarian1;
    public static TextureRegion IconBarbarian2;
    public static TextureRegion IconWitch1;
    public static TextureRegion IconWitch2;
    public static TextureRegion IconNecromancer1;
    public static TextureRegion IconNecromancer2;
    public static TextureRegion IconVampire1;
    public static TextureRegion IconVampire2;
    public static TextureRegion IconFarmer1;
    public static TextureRegion IconFarmer2;
    
    public static TextureRegion HaloArcher;
    public static TextureRegion HaloRanger;
    public static TextureRegion HaloKnight;
    public static TextureRegion HaloEKnight;
    public static TextureRegion HaloBarbarian;
    public static TextureRegion HaloWitch;
    public static TextureRegion HaloNecromancer;
    public static TextureRegion HaloVampire;
    public static TextureRegion HaloArlong;
    public static TextureRegion HaloRisen;
    
    public static TextureRegion IconArlong;
    public static TextureRegion IconMineSpell;
    public static TextureRegion IconFireSpell;
    public static TextureRegion IconMineSpell2;
    public static TextureRegion IconFireSpell2;
    public static TextureRegion IconShieldSpell;
    public static TextureRegion IconIceSpell;
    public static TextureRegion IconIceSpell2;
    
    public static TextureRegion IconBigRedJewel;
    public static TextureRegion IconBigBlueJewel;
    public static TextureRegion IconBigYellowJewel;
    public static TextureRegion IconMediumRedJewel;
    public static TextureRegion IconMediumBlueJewel;
    public static TextureRegion IconMediumYellowJewel;
    public static TextureRegion IconSmallRedJewel;
    public static TextureRegion IconSmallBlueJewel;
    public static TextureRegion IconSmallYellowJewel;
    public static TextureRegion IconCorner1;
    public static TextureRegion IconCorner2;
    
    public static TextureRegion returnRegion;
    
    public static TextureRegion splashRegion;   
    public static TextureRegion titleRegion;
    public static TextureRegion startRegion;
    public static TextureRegion pauseRegion;
    public static TextureRegion unpauseRegion;
    public static TextureRegion resumeRegion;
    public static TextureRegion OptionHelpRegion;
    public static TextureRegion helpRegion;
    public static TextureRegion optionRegion;
    public static TextureRegion optionsRegion;
    public static TextureRegion nextRegion;
    public static TextureRegion previousRegion;
    
    public static TextureRegion creditsRegion;
    public static TextureRegion musicOnRegion;
    public static TextureRegion musicOffRegion;
    public static TextureRegion zoomInRegion;
    public static TextureRegion zoomOutRegion;
    public static TextureRegion dragRegion;
    
    public static Texture story0;
    public static Texture story1;
    public static Texture story2;
    public static Texture story3;
    public static Texture story4;
    public static Texture dialogChars;
    public static Texture dialogChars0;
    public static Texture dialogChars1;
    public static Texture dialogChars2;
    
    public static TextureRegion[] storyChar = new TextureRegion[12];
    public static TextureRegion[] storyregion = new TextureRegion[27];
    
    public static boolean musicOn = true;
    
    public static Texture fireBall;
    public static TextureRegion fireBallRegion;
    public static Animation fireBallAnim;
    public static Texture plasma;
    public static TextureRegion plasmaRegion;
    public static Animation plasmaAnim;
    public static Texture shield;
    public static TextureRegion shieldRegion;
    public static Animation shieldAnim; 
    
    public static TextureAtlas.AtlasRegion demonRegion;
    public static Animation demonUpLeftAnim;
    public static Animation demonDownLeftAnim;
    public static Animation demonUpRightAnim;
    public static Animation demonDownRightAnim;
    
    public static TextureAtlas.AtlasRegion snakeManRegion;
    public static Animation snakeManUpLeftAnim;
    public static Animation snakeManDownLeftAnim;
    public static Animation snakeManUpRightAnim;
    public static Animation snakeManDownRightAnim;
    
    public static TextureAtlas.AtlasRegion snakeWomanRegion;
    public static Animation snakeWomanUpLeftAnim;
    public static Animation snakeWomanDownLeftAnim;
    public static Animation snakeWomanUpRightAnim;
    public static Animation snakeWomanDownRightAnim;
    
    public static TextureAtlas.AtlasRegion armoredSkellyRegion;
    public static Animation armoredSkellyUpLeftAnim;
    public static Animation armoredSkellyDownLeftAnim;
    public static Animation armoredSkellyUpRightAnim;
    public static Animation armoredSkellyDownRightAnim;
    
    public static TextureAtlas.AtlasRegion golemRegion;
    public static Animation golemUpLeftAnim;
    public static Animation golemDownLeftAnim;
    public static Animation golemUpRightAnim;
    public static Animation golemDownRightAnim;
    
    public static TextureAtlas.AtlasRegion minotaurRegion;
    public static Animation minotaurUpLeftAnim;
    public static Animation minotaurDownLeftAnim;
    public static Animation minotaurUpRightAnim;
    public static Animation minotaurDownRightAnim;
    
    public static TextureAtlas.AtlasRegion antlionRegion;
    public static Animation antlionUpLeftAnim;
    public static Animation antlionDownLeftAnim;
    public static Animation antlionUpRightAnim;
    public static Animation antlionDownRightAnim;
    
    public static TextureAtlas.AtlasRegion shamanRegion;
    public static Animation shamanUpLeftAnim;
    public static Animation shamanDownLeftAnim;
    public static Animation shamanUpRightAnim;
    public static Animation shamanDownRightAnim;
    
    public static TextureAtlas.AtlasRegion spiderRegion;
    public static Animation spiderUpLeftAnim;
    public static Animation spiderDownLeftAnim;
    public static Animation spiderUpRightAnim;
    public static Animation spiderDownRightAnim;
    
    public static TextureAtlas.AtlasRegion dragonRegion;
    public static Animation dragonUpLeftAnim;
    public static Animation dragonDownLeftAnim;
    public static Animation dragonUpRightAnim;
    public static Animation dragonDownRightAnim;
    
    public static TextureAtlas.AtlasRegion frostGiantRegion;
    public static Animation frostGiantUpLeftAnim;
    public static Animation frostGiantDownLeftAnim;
    public static Animation frostGiantUpRightAnim;
    public static Animation frostGiantDownRightAnim;
    
    public static TextureAtlas.AtlasRegion flyingRegion;
    public static Animation flyingUpLeftAnim;
    public static Animation flyingDownLeftAnim;
    public static Animation flyingUpRightAnim;
    public static Animation flyingDownRightAnim;
    
    public static TextureAtlas.AtlasRegion monkRegion;
    public static Animation monkUpLeftAnim;
    public static Animation monkDownLeftAnim;
    public static Animation monkUpRightAnim;
    public static Animation monkDownRightAnim;
    
    public static TextureAtlas.AtlasRegion goblinRegion;
    public static Animation goblinUpLeftAnim;
    public static Animation goblinDownLeftAnim;
    public static Animation goblinUpRightAnim;
    public static Animation goblinDownRightAnim;
    
    public static TextureAtlas.AtlasRegion banditLeaderRegion;
    public static Animation banditLeaderUpLeftAnim;
    public static Animation banditLeaderDownLeftAnim;
    public static Animation banditLeaderUpRightAnim;
    public static Animation banditLeaderDownRightAnim;
    
    public static TextureAtlas.AtlasRegion banditRegion;
    public static Animation banditUpLeftAnim;
    public static Animation banditDownLeftAnim;
    public static Animation banditUpRightAnim;
    public static Animation banditDownRightAnim;
    
    public static TextureAtlas.AtlasRegion behemotRegion;
    public static Animation behemotUpLeftAnim;
    public static Animation behemotDownLeftAnim;
    public static Animation behemotUpRightAnim;
    public static Animation behemotDownRightAnim;
    
    public static TextureAtlas.AtlasRegion skellyBowRegion;
    public static Animation skellyBowUpLeftAnim;
    public static Animation skellyBowDownLeftAnim;
    public static Animation skellyBowUpRightAnim;
    public static Animation skellyBowDownRightAnim;
    
    public static TextureAtlas.AtlasRegion fatGoblinRegion;
    public static Animation fatGoblinUpLeftAnim;
    public static Animation fatGoblinDownLeftAnim;
    public static Animation fatGoblinUpRightAnim;
    public static Animation fatGoblinDownRightAnim;
    
    public static TextureAtlas.AtlasRegion skeletonRegion;
    public static Animation skeletonUpLeftAnim;
    public static Animation skeletonDownLeftAnim;
    public static Animation skeletonUpRightAnim;
    public static Animation skeletonDownRightAnim;
    
    public static TextureAtlas.AtlasRegion figureBladeRegion;
    public static Animation figureBladeGuardAnim;
    public static Animation figureBladeSwipAnim;
    
    public static TextureAtlas.AtlasRegion farmerRegion;
    public static Animation farmerGuardAnim;
    public static Animation farmerBladeSwipAnim;
    
    public static TextureAtlas.AtlasRegion arlongBladeRegion;
    public static Animation arlongBladeGuardAnim;
    public static Animation arlongBladeSwipAnim;
    
    public static TextureAtlas.AtlasRegion figureEvilkRegion;
    public static Animation figureEvilkGuardAnim;
    public static Animation figureEvilkSwipAnim;
    
    public static TextureAtlas.AtlasRegion figureBarbarianRegion;
    public static Animation figureBarbarianGuardAnim;
    public static Animation figureBarbarianSwipAnim;
    
    public static TextureAtlas.AtlasRegion figureVampireRegion;
    public static Animation figureVampireGuardAnim;
    public static Animation figureVampireSwipAnim;
    
    public static TextureAtlas.AtlasRegion figureNecroRegion;
    public static Animation figureNecroGuardAnim;
    public static Animation figureNecroSwipAnim;
    
    public static TextureAtlas.AtlasRegion figureRangerRegion;
    public static Animation figureRangerGuardAnim;
    public static Animation figureRangerBowAnim;
    public static Animation figureRangerSwipAnim;
    
    public static TextureAtlas.AtlasRegion figureArcherRegion;
    public static Animation figureArcherGuardAnim;
    public static Animation figureArcherBowAnim;
    
    public static TextureAtlas.AtlasRegion figureWitchRegion;
    public static Animation figureWitchGuardAnim;
    public static Animation figureWitchSwipAnim;
    
    public static TextureAtlas.AtlasRegion figureRisenRegion;
    public static Animation figureRisenGuardAnim;
    public static Animation figureRisenSwipAnim;
    
    public static Skin skin2;
    public static BitmapFont font;
    public static BitmapFont fontC25;
    public static BitmapFont fontC20;
    
    public static TextureRegion[] bloodSplashRegion = new TextureRegion[16];
    
    public static TextureRegion figureRegion;
    public static TextureRegion pickaxeRegion;
    
    public static TextureRegion heartRegion;
    public static TextureRegion addRegion;
    
    public static TextureRegion archerRegion1;
    public static TextureRegion knightRegion1;
    public static TextureRegion evilknightRegion1;
    public static TextureRegion witchRegion1;
    public static TextureRegion rangerRegion1;
    public static TextureRegion barbarianRegion1;
    public static TextureRegion necromancerRegion1;
    public static TextureRegion arlongRegion1;
    public static TextureRegion vampireRegion1;
    public static TextureRegion risenRegion1;
    
    public static TextureRegion archerRegion2;
    public static TextureRegion knightRegion2;
    public static TextureRegion evilknightRegion2;
    public static TextureRegion witchRegion2;
    public static TextureRegion rangerRegion2;
    public static TextureRegion barbarianRegion2;
    public static TextureRegion necromancerRegion2;
    public static TextureRegion vampireRegion2;
    public static TextureRegion risenRegion2;
    
    public static TextureRegion mapSelectedRegion;
    public static TextureRegion mapUnselectedRegion;
    public static TextureRegion mapLastSelectedRegion;
    
    public static TextureRegion restartRegion;
    public static TextureRegion saveRegion;
    public static TextureRegion continueRegion;
    public static TextureRegion mainMenuRegion;
    public static TextureRegion levelUpRegion;
    
   // PLAYER UNITS TYPES
    public static Unit[] defenderUnitTypes = new Unit[11];
    
    
    // CHARACTER DIALOGS
    public static String[][] storyline = new String[25][];
    public static String[][] choiceLine = new String[25][];
    public static int[][] choices = new int[25][];
    public static boolean[] firstTimeMessage = new boolean[25];
    
    // LEVELS
    public static int presentLevel = 0;
    public static int presentWave = 0;
    public static int[][][] attackingWaves = new int[25][][];
    
    // PRESENT STATS
    public static int presentHealth = 20;
    public static int presentGold = 40;
    public static int presentXp = 0;
    public static int completedGameLevels = 0;
    
    public static int ruthlessness = 0;
    public static int empathy = 0;
    
    public static int presentRed = 1;
    public static int presentBlue = 1;
    public static int presentYellow = 1;
    
    public static float[][] positionsUnits = new float[300][2];
    public static float[] healthEnemies = new float[300];
    public static float[] timerDiffEnemies = new float[300];
    
    public static float timeline;
    
    public static int[] unitAcessible = new int[9];
    public static boolean[] spellAcessible = new boolean[4];
    
    public static int unitLevelView;
    
    public static int[][][][] attackerPaths = new int[25][][][];
    
    public static float[] maxHealthAttackers = new float[20];
    
    public static boolean level0;
    
    public static void setAndroid(boolean android) {
        androidOn = android;
    }
    
    public static void setTextureDef(boolean textureDef) {
        highDefTextures = textureDef;
    }
    
    public static int screenSize = 1;
    
    public static Texture loadTexture (String file) {
    	return new Texture(Gdx.files.internal(file));
    }
}
