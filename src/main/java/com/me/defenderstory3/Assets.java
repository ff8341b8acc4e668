package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.TileMapRendererLoader;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.Texture.TextureWrap;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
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

	// Static level data: choice counters, max health values, choice and story text, and attacking wave tables.
  
  public static void setLevels() {
    
    for (int i=0; i<25; i++) {
      choices[i] = new int[3];
      for (int j=0; j<3; j++) {
        choices[i][j] = 0;
      }
    }
    
    maxHealthModifier = 0 ; 
     
    maxHealthAttackers[0] = 20;
    maxHealthAttackers[1] = 85;
    maxHealthAttackers[2] = 90;
    maxHealthAttackers[3] = 90;
    maxHealthAttackers[4] = 130;
    maxHealthAttackers[5] = 180;
    maxHealthAttackers[6] = 90;
    maxHealthAttackers[7] = 300;
    maxHealthAttackers[8] = 300;
    maxHealthAttackers[9] = 300;
    maxHealthAttackers[10] = 140;
    maxHealthAttackers[11] = 250;
    maxHealthAttackers[12] = 200;
    maxHealthAttackers[13] = 130;
    maxHealthAttackers[14] = 280;
    maxHealthAttackers[15] = 180;
    maxHealthAttackers[16] = 110;
    maxHealthAttackers[17] = 280;
    maxHealthAttackers[18] = 60;
    maxHealthAttackers[19] = 280;
    
    choiceLine[0] = new String[3]; 
    choiceLine[0][0] = "As you travel through a hilly countryside, desperate villagers threatened by a nearby goblin horde come to you for help. Ten years ago, they had a similar problem. The order helped them,but they still have not bothered to pay for the modest helping tax since. Will you:\n\n A- help them anyway because it is your duty to protect the weak and vulnerable. Taxes and the survival of the order are of no consequences to you.\n B- let the village burn and kill the invaders afterwards so as to guarantee the long-term survival of the order. Other villages will follow that harsh but necessary lesson.";
    choiceLine[0][1] = "\n choice 1 - Grateful villagers decides to join you on a life of adventure. You gain Archers leaded by a Torgail character. Obtained by dropping 3 Yellow gems on a farmer (critical shot ability). You also gain + 1 pt empathy ";
    choiceLine[0][2] = "\n choice 2 - The order is grateful that you kept a politically sensible choice. You are being appointed black guards for your service, under the leadership of feared Inquisitor Ganor. Obtained by dropping 1 Blue + 2 Red gems on a farmer (poison ability = weaken enemy over time). You also gain + 1 pt ruthlessness";
    choiceLine[1] = new String[3];
    choiceLine[1][0] = "A group of young women accused to be witches are going to be burned by villagers in a small hamlet. The local branch of the inquisition is giving them a hand. The \"witches\" do look very young, frightened and vulnerable. Will you:\n\n A- save these women from a grisly death. These people are simply afraid, and they seem to forget the number of times the so called \"witch\" helped to heal them. You don't care about getting on the bad side of the inquisition, if these fanatics are not happy, let them come and face your sword.\n B- as sad as it is, this kind of situation happens frequently. It might seem unfair, but if you let the girls burn, you will secure and gain the trust of the local inquisition, and most importantly gain access to some much needed support";
    choiceLine[1][1] = "\n choice 1 - Grateful, the witches decides to join you on a life of adventure. Their leader is a badly burned woman called Joanna. Obtained by dropping 3 Blue gems on a farmer (portal ability = can transport enemies to the beginning of the level). You also gain + 1 pt empathy ";
    choiceLine[1][2] = "\n choice 2 - The church is grateful of your support. If you don't already have them, you are being appointed black guards for your service, under the leadership of feared Inquisitor Ganor. Obtained by dropping 1 Blue + 2 Red gems on a farmer (poison ability = weaken enemy over time). You also gain + 1 pt ruthlessness";
     choiceLine[2] = new String[3];
    choiceLine[2][0] = "You hear noise of a battle nearby in the small town market. One foreigner, a barbarian, has been accused of theft by a local merchant, and also outnumbered 1 to 3 by the merchant's security, he does not look intimidated. The barbarian claims that the pendant of the merchant was stolen by brigands who killed his clan mate two days ago, and finding the goods on this merchant display has rendered him furious. The local militia comes in hard, probably already copiously bribed by the shady merchant, I you know this is not going to go well for the Barbarian. Will you: \n\n A- Intervene and support the foreigner, forcing the militia to take a step back, and making the merchant give back the stolen pendant.\n B- Support the local authorities as it is your duty as a knight of the order and let them throw him to the local jail...";
    
    choiceLine[2][1] = "choice 1 - the barbarian owes you a debt of blood, and, as is their custom, Kran  and his clan mates decide to follow you until the debt has been paid. Obtained by dropping 1 Red + 2 Yellow gems on a farmer (plunder ability = get more gold every time he kills an enemy). You also gain +1 pt empathy";
    choiceLine[2][2] = "choice 2 - The militia is grateful that you helped them to keep order. You gain +2 pt ruthlessness.";
    choiceLine[3] = new String[3];
    choiceLine[3][0] = "You find a tower in a desolate place. There is no sign of the owner. In the basement, you find caged young girls transformed against their will into vampires during what looks like some forbidden macabre experiment gone wrong. Will you:\n\n A- Set the young girls free, while keeping on eye on them for a while. They might be vampires, but they did not choose to be so, and they are still young lasses.\n B- Put stakes into their hearts because they are too dangerous. They could slaughter whole villages with their uncontrollable thirst for blood ";
    choiceLine[3][1] = "\n choice 1 - You feel responsible for these poor things. They have nowhere to go after what happened to them, so you will take care of them. Their leader is a beautiful young girl called Ria with feral eyes and worryingly strong blood cravings. Obtained by dropping 3 Red gems on a farmer (ability = feed (gain attack power for each enemy they kill)) + 1 pt empathy";
    choiceLine[3][2] = "\n choice 2 - This is sad, but there is no choice. They are too dangerous and could kill countless innocents. It is your duty as a knight protector to put them out of their misery. You take no pleasure in it. You gain + 2 pt ruthlessness";
    
    
    choiceLine[4] = new String[3];
    choiceLine[4][0] = "You find a village touched by the undead plague. A group of necromancers are arriving to conduct experiments on the walking bodies to try to make the plague safer. They found a way to preserve the thought processes of undead so they are not mindless zombies anymore but, but despite of being undead, they can think, feel and be in full control of their actions. Will you:\n\n A- Let them terminate their work so as to improve the undeath condition. After all, even if these people are dead, so to speak, they still deserve a chance at life.\n B- Burn the whole village including the necromancers to purify the place of this unholy stain and contain the epidemy. Undead are already dangerous, but if you give them feelings, their hatred for the livings will know no bounds, and they will be truely unstoppable.";
    choiceLine[4][1] = "\n choice 1 - some of the necromancers decide to join you. Their leader is a strangely compassionate and very bald fellow named Arniax. Obtained by dropping x2 Blue + 1 Red gems on a farmer (ability = summon skeletons from dead enemies ). You also gain +1 pt empathy";
    choiceLine[4][2] = "\n choice 2 - The church is grateful for your cleansing action which is in accordance with the holy scriptures. If you don't already have them, you are being appointed black guards for your service, under the leadership of feared Inquisitor Ganor. Obtained by dropping 1 Blue + 2 Red gems on a farmer (poison ability = weaken enemy over time). You also gain + 1 pt ruthlessness";
    
    choiceLine[5] = new String[3];
    choiceLine[5][0] = "At a crossroad days away from any sign of civilisation, rotting under the sun and dying of exposure are a group of convicted murderers suspended in small cages. Above each cage is a small written piece of wood representing the sign for rapists and child murderers. A group of vampires is busy feeding from them, killing each one of them in turn. The prisoners beg you for mercy. \n A- Be merciful. Deny the vampires their preys, and kill the unholy creatures. Then, give the prisoners a quick, clean and merciful death at the point of your sword.\n B- Let the prisoners suffer the consequences of their actions, and ignore them. At least their death will allow someone else to live. Better the vampires feed of convicts than of innocent civilians.";
    choiceLine[5][1] = "\n choice 1 - Although you leave many lifeless bodies on the side of the road, you feel good with yourself having upheld knightly values of mercy and honor... You gain +1 pt empathy.";
    choiceLine[5][2] = "\n choice 2 - The vampires are relieved to be able to feed from the criminals, as they don't want to attack innocent people. They come to grow your ranks. Their leader is a beautiful young girl called Ria with feral eyes and worryingly strong blood cravings. Obtained by dropping 3 Red gems on a farmer (ability = feed (gain attack power for each enemy they kill). You gain + 1 pt ruthlessness";
    
    choiceLine[6] = new String[3];
    choiceLine[6][0] = "The miserable huts of this lost village are filthy. You can see by looking at the gaunt and desperate expression of the inhabitants that there is no food nor hope in this place.As you pass through, you see the militia of the local lord beating up some of the emaciated farmers. Apparently, this is taxing day. Some soldiers are forcing a few young girls away from the rest of the group with the evident intent of satisfying their lust. One small group of young errand knights, badly outnumbered faces them, sword in hand. Apparently, they don't approve... You can't say you do either. On seeing you, the soldiers give you a warning about minding your own business and not to meddle with official matters.\n A- You could intervene, help the young armored hotheads, and send the taxmen running for their lord. After all, it is the duty of a knight to stop such deeds. The local lord policies do not concern you, and there is always something satisfying about sending the taxman running.\n B- You are duty bound by your order to stay neutral to local domestic matters such as these. Your role is to protect against lawlessness, not disturb the delicate balance of powers. Beside, your order can't afford any wavering support from the ruling elite.";
    choiceLine[6][1] = "\n choice 1 - The young errand knights, relieved to have some assistance, join you with the eagerness of puppies, under the leadership of the charismatic young paladin Sir Eond. Obtained by dropping 1 Yellow + 1 Blue + 1 Red gems on a farmer (inspire ability, increasing the damages of other units). You are afraid that this impulsive act of mercy might bring further harm upon the villagers. You also gain +1 pt empathy";
    choiceLine[6][2] = "\n choice 2 - Your neutrality assured that you did not bring any further harm upon the villagers. Retaliation on the unharmed villagers would have been bloody and deadly. You take the unconscious bodies of the beaten up young knights with you so as to spare them an ignominious fate. You know that when they wake up, they will leave and despise you as a coward. You are far too savvy to care about what they think, and you have saved many lives, today. You gain + 2 pt ruthlessness";
    
    choiceLine[7] = new String[3];
    choiceLine[7][0] = "The woman on the side of the road looks like she is dying. Her baby is crying. The mother's face bears the sign of the most feared disease in the known world: the black plague. You can see signs of rangers in pursuit. You have no doubt that they intend to do their duty, that is to say kill and burn the two of them so as to prevent a catastrophic epidemic. The baby's eyes look into you, and at this moment, you feel a fierce need to protect that small and fragile life. The mother begs you to take him, saying the baby is fine and does not have the disease. Will you:\n\n A- Believe her. Stand between the rangers and their quarry. Let them burn the woman's body, but prevent them from killing and burning the baby. You feel that saving this innocent life is worth the risk.\n B- Let the rangers finish both her and the baby with bow and arrows from a safe distance and then burn the bodies. A grim but necessary task that must be done to prevent the plague to claim countless lives. ";
    choiceLine[7][1] = "choice 1 - You save the baby from certain death preventing the rangers from touching him. They try to get through you and take him by force, forcing you to kill them in self-defense. Congratulations! You are now in charge of a very hungry baby. You might also have unleashed a disease that will possibly wipe you, your company, and possibly most of the kingdom out of existence. You also gain +2 pt empathy";
    choiceLine[7][2] = "choice 2 - You let the rangers do their grim task - sometimes, to protect the many you need to sacrifice the few. If you don't already have them, the group of rangers decide to join you under the leadership of the beautiful and deadly Isabella. Obtained by dropping 2 Red + 1 Yellow gems on a farmer (trap ability = slows down enemies). You also gain + 1 pt ruthlessness";
    
    choiceLine[8] = new String[3];
    choiceLine[8][0] = "The mage approaches you cautiously. You are very surprised when you realise he is a necromancer, and that he wants your help to neutralise a group of paladins. The young knights want to prevent him to cast a powerful protective spell on a nearby town besieged by hordes of orcs. The spell requires a powerful life force - the sacrifice of a child - to be self-sustaining and protect the whole town from fire-based attacks. Will you:\n\n A- Protect the child at all cost and help the young knights to slay the foul necromancer. The town might burn, but by sacrificing an innocent child they called it upon themselves. \n B- Do what is necessary to save the many. Protect the necromancer, and prevent the kights from disrupting the ritual, so as to save the whole town from anihilation. ";
    choiceLine[8][1] = "choice 1 - The knights are grateful for your cleansing action which is in accordance with the holy scriptures. They join you, under the leadership of the charismatic young paladin Sir Eond. Obtained by dropping 1 Yellow + 1 Blue + 1 Red gems on a farmer (inspire ability, increasing the damages of other units). The town burns, though. And the invaders kill every living soul in it: children, women, elders, warriors, even pets. They then proceed to build a giant pyramid with their bones to mark their victory. You gain +1 pt empathy";
    choiceLine[8][2] = "choice 2 - The necromancer and his followers decide to join you. He is a strangely compassionate and very bald fellow named Arniax. Obtained by dropping x2 Blue + 1 Red gems on a farmer (ability = summon skeletons from dead enemies ).You also gain + 1 pt ruthlessness ";
    
    choiceLine[9] = new String[3];
    choiceLine[9][0] = "You have contracted a rare and crippling disease that will take months to progressively paralyse your body and kill you. You journey takes you to a place where the best healers in the kingdoms are practicing their craft for those who can afford it. There is one witch that can heal you, and she accepts to do so at one condition. Some of her apprentices have decided to leave and teach their healing skills and spells to the masses. These skills are kept as a tight secret by the witch convent. This must not be allowed. You are to kill them before they reveal too many secrets if you want to be healed. Will you:\n\n A- Refuse such a dark and malevolent bargain. Protect the apprentice witches, and suffer the crippling consequences of your disease, which already impairs your ability to cast spells. \n B- You must do whatever is necessary to survive so as to accomplish your quest to protect the kingdoms. You take no pleasure in killing the young idealists, but you will gain back your much needed health and spellcasting ability with an unexpected bonus.";
    choiceLine[9][1] = "choice 1 - Grateful, the apprentices witches decides to join you on a life of adventure. Their leader is a badly burned woman called Joanna. Obtained by dropping 3 Blue gems on a farmer (portal ability = can transport enemies to the beginning of the level). They offer you a substitute treatment that unfortunately leaves you unable to spell cast as effectively as before. You need 50% more ruthlessness or empathy to access spells. You also gain + 2 pt empathy";
    choiceLine[9][2] = "choice 2 - You do what you have to do to survive. One unexpected side effect of the remedy is that you are able to cast an additional spell: the ice-crystal storm that destroys a portion of the health of all enemies on the battlefield (this spell can only be active when your ruthlessness is at least 15). You also gain + 1 pt ruthlessness";
    
    choiceLine[10] = new String[3];
    choiceLine[10][0] = "You have spent the last three weeks hidden by local farmers in this dry inhospitale land. Your group has been pursued for days by hostile tribes that the order had originally tasked you to pacify. There are only three water wells in the whole region. There are many of your opponents, and there is no way you will prevail in a frontal battle. Will you:\n\n A- Keep the wells intact so as to guarantee above all the safety of the civilians living in the area. They saved your life several times, and you can only pray that the gods will help on the desperate battle that will follow, because you will have no tactical advantage.\n B- Progressively increase the concentration of poison in the nearby water wells so as to render you and your men immune to its effect, but make it impossible for the enemy to be effective in a fight. Unfortunately, that means that the little cattle there is around will die and the few farmers that saved your life and that are scraping a living here will starve.";
    choiceLine[10][1] = "choice 1 - Some of the local farmers decides to join you on a life of adventure. If you don't have them already, you gain Archers leaded by a Torgail character. Obtained by dropping 3 Yellow gems on a farmer (critical shot ability). You also gain +1 pt empathy";
    choiceLine[10][2] = "choice 2 - Your won against an enemy vastly superior in numbers via cunning and ruthlessness. Unfortunately, you have indirectly killed the farmers that lived in this area by poisoning their wells. You gain + 2 pt ruthlessness";
    
    choiceLine[11] = new String[3];
    choiceLine[11][0] = "As you emerge from a mountain pass, you spot trouble. To the left side of the valley, a small group of barbarians is completely outnumbered by orcs. Despite their savage and furious defense, you see they are not going to last long without help. Further along the road, a merchant caravan is also under attack from the same orc tribe as well. Will you:\n\n A- help the barbarians before they succumb, but leave the caravan to its fate.\n B- make sure the caravan is safe. Unfortunately, the barbarians will die by the time you come back to help.";
    choiceLine[11][1] = "\n choice 1 - the barbarians owe you a debt of blood, and, as is their custom, their leader Kran decide to follow you until the debt has been paid. Obtained by dropping 1 Red + 2 Yellow gems on a farmer (plunder ability = get more gold every time he kills an enemy)";
    choiceLine[11][2] = "\n choice 2 - a group of rangers who was part of the traveller camp decide to join you under the leadership of the beautiful and deadly Isabella. Obtained by dropping 2 Red + 1 Yellow gems on a farmer (trap ability = slows down enemies)";
    
    choiceLine[12] = new String[3];
    choiceLine[12][0] = "The altar is pulsing with a dark power. On it lies a wicked cruel looking knife cover in dried blood. The old stones around it bear some inscriptions with the sign of fire: Sacrifice to protect. Gain the will of Fire but let the curse of the flames consume you in one year in exchange. Will you:\n\n A- Acquire the Fireball spell and bear the consequences of the curse, even if your life is shortened, you need whatever advantage you can get in the fights to come.\n B- Leave it be. There are other ways to prevail in a fight, and your aging body will need all the strength it can get in the months ahead.";
    choiceLine[12][1] = "choice 1 - You shorten your life span to one year by placing the curse on you, but you gain access to the fireball spell (area of damages , very effective against undead and frost giants - this spell can only be active when your ruthlessnes is at least 20). Because of your will to sacrifice everything for the sake of your quest to save the kingdoms, you gain + 1 pt ruthlessness";
    choiceLine[12][2] = "choice 2 - You forsake the use of the fire spells. Instead, you will substitute brute firepower for cunning, strategy, and any other means necessary. Victory cannot be achieved at any price. In order to become more, sometimes, one must accept to be less. You will not become a monster to fight monsters. You gain + 1 pt empathy";
    
    choiceLine[13] = new String[3];
    choiceLine[13][0] = "The beggar is facing you, his eyes gone, replaced by black pits staring at an unknown world of pain and darkness. His hands and feet have been cut a long time ago, and he is lying in the filth of the gutter, asking for a coin in silent supplication. You suddenly realise this man used to be part of the order, once. You are surprised when you realise this man used to be your instructor at arms during your first years as a novice in the order. He bears the marks and the fate that the inquisition reserves to traitors and betrayers. Anybody from the order caught helping him will also get branded as traitor. Will you:\n\n A- Feed him, and have him cleaned and dressed. Then take him with you, treat him with respect, knowing that, should the order hear about that, you might share his fate.\n B- Throw him a couple of coppers, and let him be and live, as an example to others who dare betraying the order.";
    choiceLine[13][1] = "choice 1 - The old crippled is grateful for your help, but most importantly, your respect. Unfortunately, he takes ill during the winter march, but before he dies, he whispers to your hears one of the order best kept secrets: the guardian spell. A fabled spell that allows you to transform your body into organic steel for a short duration and increases you capacity to take damages. The spell comes with a warning: \u201cIf staying in this state more than 10 minutes, a burning sensation starts. It evolves into agonizing pain as time goes until the moment when transmutation becomes total and irreversible. You  would then get petrified, and become a living statue. You will not be permitted to die. You will be condemned to agonize, frozen for eternity in an unquantifiable suffering.\u201d (this spell can only be active when your empathy is at least 20) You also gain +1 pt empathy";
    choiceLine[13][2] = "choice 2 - The order has heard many times about you, your strong sense of duty, and your unwaivable faith in acting in respect to its laws.  You are sent as a reward a sacred scroll containing a most useful spell: destructive magical mines that you can plant on your enemies paths to destroy them (this spell can only be active when your ruthlessnes is at least 30). You also gain + 1 pt ruthlessness";
    
    choiceLine[14] = choiceLine[13];
    choiceLine[15] = choiceLine[13];
    choiceLine[16] = choiceLine[13];
    choiceLine[17] = choiceLine[13];
    choiceLine[18] = choiceLine[13];
    choiceLine[19] = choiceLine[13];
    choiceLine[20] = choiceLine[13];
    choiceLine[21] = choiceLine[13];
    choiceLine[22] = choiceLine[13];
    choiceLine[23] = choiceLine[13];
    choiceLine[24] = choiceLine[13];
    
    
    storyline[0] = new String[2];
    storyline[0][0] = "Chapter 1 \n... Once upon a time lived an old knight who was tired of the in-fighting and political intrigues in his own order. Age had taken neither his wits nor his strength yet. Despite his grey beard and a lifetime spent on the battlefield, Arlong StrongHeart, Adept Protector of the Brotherhood of the Shield, was still considered a powerful man not to be trifled with.He had finally made his decision...";
    storyline[0][1] = "...It was time for him to leave the order and spend the last years of his life as an errand knight, defending those in need of protection, and dispensing justice. Until the blessed day where he would find an honorable warrior death in the service of others.";
    
    storyline[1] = new String[2];
    storyline[1][0] = "You are under attack...";
    storyline[1][1] = "You are under attack...";
     
    storyline[2] = new String[2];
    storyline[2][0] = "You are under attack...";
    storyline[2][1] = "You are under attack...";
    
     storyline[3] = storyline[2];
    storyline[4] = storyline[2];
    storyline[5] = storyline[2];
    storyline[6] = storyline[2];
    storyline[7] = storyline[2];
    storyline[8] = storyline[2];
    storyline[9] = storyline[2];
    storyline[10] = storyline[2];
    storyline[11] = storyline[2];
    storyline[12] = storyline[2];
    storyline[13] = storyline[2];
    storyline[14] = storyline[2];
    storyline[15] = storyline[2];
    storyline[16] = storyline[2];
    storyline[17] = storyline[2];
    storyline[18] = storyline[2];
    storyline[19] = storyline[2];
    storyline[20] = storyline[2];
    storyline[21] = storyline[2];
    storyline[22] = storyline[2];
    storyline[23] = storyline[2];
    storyline[24] = storyline[2];
    
    attackingWaves[0] = new int[30][5];
      attackingWaves[0][0][0] = 0;  //start time
        attackingWaves[0][0][1] = 3;  //end time
        attackingWaves[0][0][2] = 2; //enemy number
        attackingWaves[0][0][3] = 0;  //enemy type
        attackingWaves[0][0][4] = 0;
      attackingWaves[0][1][0] = 4;
      attackingWaves[0][1][1] = 8;
      attackingWaves[0][1][2] = 12;
      attackingWaves[0][1][3] = 0;
      attackingWaves[0][1][4] = 0;
      attackingWaves[0][2][0] = 9;
      attackingWaves[0][2][1] = 15;
      attackingWaves[0][2][2] = 30;
      attackingWaves[0][2][3] = 0;
      attackingWaves[0][2][4] = 0;
      attackingWaves[0][3][0] = 16;
      attackingWaves[0][3][1] = 22;
      attackingWaves[0][3][2] = 45;
      attackingWaves[0][3][3] = 0;
      attackingWaves[0][3][4] = 0;
      attackingWaves[0][4][0] = 23;
      attackingWaves[0][4][1] = 23;
      attackingWaves[0][4][2] = 48;
      attackingWaves[0][4][3] = 18;
      attackingWaves[0][4][4] = 0;
      attackingWaves[0][5][0] = 24;
      attackingWaves[0][5][1] = 30;
      attackingWaves[0][5][2] = 55;
      attackingWaves[0][5][3] = 0;
      attackingWaves[0][5][4] = 0;
      attackingWaves[0][6][0] = 31;
      attackingWaves[0][6][1] = 38;
      attackingWaves[0][6][2] = 70;
      attackingWaves[0][6][3] = 0;
      attackingWaves[0][6][4] = 0;
      attackingWaves[0][7][0] = 39;
      attackingWaves[0][7][1] = 46;
      attackingWaves[0][7][2] = 85;
      attackingWaves[0][7][3] = 0;
      attackingWaves[0][7][4] = 0;
      attackingWaves[0][8][0] = 47;
      attackingWaves[0][8][1] = 47;
      attackingWaves[0][8][2] = 87;
      attackingWaves[0][8][3] = 18;
      attackingWaves[0][8][4] = 0;
      attackingWaves[0][9][0] = 48;
      attackingWaves[0][9][1] = 48;
      attackingWaves[0][9][2] = 100;
      attackingWaves[0][9][3] = 1;
      attackingWaves[0][9][4] = 0;
      attackingWaves[0][10][0] = 49;
      attackingWaves[0][10][1] = 49;
      attackingWaves[0][10][2] = 105;
      attackingWaves[0][10][3] = 1;
      attackingWaves[0][10][4] = 0;
      attackingWaves[0][11][0] = 50;
      attackingWaves[0][11][1] = 54;
      attackingWaves[0][11][2] = 115;
      attackingWaves[0][11][3] = 0;
      attackingWaves[0][11][4] = 0;
      attackingWaves[0][12][0] = 55;
      attackingWaves[0][12][1] = 55;
      attackingWaves[0][12][2] = 117;
      attackingWaves[0][12][3] = 1;
      attackingWaves[0][12][4] = 0;
      attackingWaves[0][13][0] = 56;
      attackingWaves[0][13][1] = 62;
      attackingWaves[0][13][2] = 125;
      attackingWaves[0][13][3] = 0;
      attackingWaves[0][13][4] = 0;
      attackingWaves[0][14][0] = 63;
      attackingWaves[0][14][1] = 64;
      attackingWaves[0][14][2] = 127;
      attackingWaves[0][14][3] = 1;
      attackingWaves[0][14][4] = 0;
      attackingWaves[0][15][0] = 65;
      attackingWaves[0][15][1] = 65;
      attackingWaves[0][15][2] = 134;
      attackingWaves[0][15][3] = 1;
      attackingWaves[0][15][4] = 0;
      attackingWaves[0][16][0] = 66;
      attackingWaves[0][16][1] = 66;
      attackingWaves[0][16][2] = 135;
      attackingWaves[0][16][3] = 18;
      attackingWaves[0][16][4] = 0;
      attackingWaves[0][17][0] = 67;
      attackingWaves[0][17][1] = 70;
      attackingWaves[0][17][2] = 150;
      attackingWaves[0][17][3] = 1;
      attackingWaves[0][17][4] = 0;
      attackingWaves[0][18][0] = 71;
      attackingWaves[0][18][1] = 71;
      attackingWaves[0][18][2] = 152;
      attackingWaves[0][18][3] = 18;
      attackingWaves[0][18][4] = 0;
      attackingWaves[0][19][0] = 72;
      attackingWaves[0][19][1] = 72;
      attackingWaves[0][19][2] = 153;
      attackingWaves[0][19][3] = 18;
      attackingWaves[0][19][4] = 0;
      attackingWaves[0][20][0] = 73;
      attackingWaves[0][20][1] = 80;
      attackingWaves[0][20][2] = 180;
      attackingWaves[0][20][3] = 1;
      attackingWaves[0][20][4] = 0;
      attackingWaves[0][21][0] = 81;
      attackingWaves[0][21][1] = 101;
      attackingWaves[0][21][2] = 190;
      attackingWaves[0][21][3] = 0;
      attackingWaves[0][21][4] = 0;
      attackingWaves[0][22][0] = 102;
      attackingWaves[0][22][1] = 102;
      attackingWaves[0][22][2] = 200;
      attackingWaves[0][22][3] = 18;
      attackingWaves[0][22][4] = 0;
      attackingWaves[0][23][0] = 103;
      attackingWaves[0][23][1] = 123;
      attackingWaves[0][23][2] = 215;
      attackingWaves[0][23][3] = 0;
      attackingWaves[0][23][4] = 0;
      attackingWaves[0][24][0] = 124;
      attackingWaves[0][24][1] = 124;
      attackingWaves[0][24][2] = 219;
      attackingWaves[0][24][3] = 18;
      attackingWaves[0][24][4] = 0;
      attackingWaves[0][25][0] = 125;
      attackingWaves[0][25][1] = 125;
      attackingWaves[0][25][2] = 223;
      attackingWaves[0][25][3] = 18;
      attackingWaves[0][25][4] = 0;
      attackingWaves[0][26][0] = 126;
      attackingWaves[0][26][1] = 133;
      attackingWaves[0][26][2] = 240;
      attackingWaves[0][26][3] = 1;
      attackingWaves[0][26][4] = 0;
      attackingWaves[0][27][0] = 134;
      attackingWaves[0][27][1] = 134;
      attackingWaves[0][27][2] = 245;
      attackingWaves[0][27][3] = 18;
      attackingWaves[0][27][4] = 0;
       attackingWaves[0][28][0] = 135;
      attackingWaves[0][28][1] = 136;
      attackingWaves[0][28][2] = 262;
      attackingWaves[0][28][3] = 18;
      attackingWaves[0][28][4] = 0;
       attackingWaves[0][29][0] = 137;
      attackingWaves[0][29][1] = 156;
      attackingWaves[0][29][2] = 260;
      attackingWaves[0][29][3] = 1;
      attackingWaves[0][29][4] = 0;
     
    attackingWaves[1] = new int[30][5];
      attackingWaves[1][0][0] = 0;
        attackingWaves[1][0][1] = 3;
        attackingWaves[1][0][2] = 2;
        attackingWaves[1][0][3] = 3;
        attackingWaves[1][0][4] = 0;
      attackingWaves[1][1][0] = 4;
      attackingWaves[1][1][1] = 8;
      attackingWaves[1][1][2] = 12;
      attackingWaves[1][1][3] = 0;
      attackingWaves[1][1][4] = 0;
      attackingWaves[1][2][0] = 9;
      attackingWaves[1][2][1] = 15;
      attackingWaves[1][2][2] = 30;
      attackingWaves[1][2][3] = 3;
      attackingWaves[1][2][4] = 0;
      attackingWaves[1][3][0] = 16;
      attackingWaves[1][3][1] = 22;
      attackingWaves[1][3][2] = 45;
      attackingWaves[1][3][3] = 3;
      attackingWaves[1][3][4] = 0;
      attackingWaves[1][4][0] = 23;
      attackingWaves[1][4][1] = 23;
      attackingWaves[1][4][2] = 48;
      attackingWaves[1][4][3] = 18;
      attackingWaves[1][4][4] = 0;
      attackingWaves[1][5][0] = 24;
      attackingWaves[1][5][1] = 30;
      attackingWaves[1][5][2] = 55;
      attackingWaves[1][5][3] = 0;
      attackingWaves[1][5][4] = 0;
      attackingWaves[1][6][0] = 31;
      attackingWaves[1][6][1] = 38;
      attackingWaves[1][6][2] = 70;
      attackingWaves[1][6][3] = 3;
      attackingWaves[1][6][4] = 0;
      attackingWaves[1][7][0] = 39;
      attackingWaves[1][7][1] = 46;
      attackingWaves[1][7][2] = 85;
      attackingWaves[1][7][3] = 3;
      attackingWaves[1][7][4] = 0;
      attackingWaves[1][8][0] = 47;
      attackingWaves[1][8][1] = 47;
      attackingWaves[1][8][2] = 87;
      attackingWaves[1][8][3] = 18;
      attackingWaves[1][8][4] = 0;
      attackingWaves[1][9][0] = 48;
      attackingWaves[1][9][1] = 48;
      attackingWaves[1][9][2] = 100;
      attackingWaves[1][9][3] = 4;
      attackingWaves[1][9][4] = 0;
      attackingWaves[1][10][0] = 49;
      attackingWaves[1][10][1] = 49;
      attackingWaves[1][10][2] = 105;
      attackingWaves[1][10][3] = 1;
      attackingWaves[1][10][4] = 0;
      attackingWaves[1][11][0] = 50;
      attackingWaves[1][11][1] = 54;
      attackingWaves[1][11][2] = 115;
      attackingWaves[1][11][3] = 3;
      attackingWaves[1][11][4] = 0;
      attackingWaves[1][12][0] = 55;
      attackingWaves[1][12][1] = 55;
      attackingWaves[1][12][2] = 117;
      attackingWaves[1][12][3] = 4;
      attackingWaves[1][12][4] = 0;
      attackingWaves[1][13][0] = 56;
      attackingWaves[1][13][1] = 62;
      attackingWaves[1][13][2] = 125;
      attackingWaves[1][13][3] = 3;
      attackingWaves[1][13][4] = 0;
      attackingWaves[1][14][0] = 63;
      attackingWaves[1][14][1] = 64;
      attackingWaves[1][14][2] = 127;
      attackingWaves[1][14][3] = 1;
      attackingWaves[1][14][4] = 0;
      attackingWaves[1][15][0] = 65;
      attackingWaves[1][15][1] = 65;
      attackingWaves[1][15][2] = 134;
      attackingWaves[1][15][3] = 4;
      attackingWaves[1][15][4] = 0;
      attackingWaves[1][16][0] = 66;
      attackingWaves[1][16][1] = 66;
      attackingWaves[1][16][2] = 135;
      attackingWaves[1][16][3] = 18;
      attackingWaves[1][16][4] = 0;
      attackingWaves[1][17][0] = 67;
      attackingWaves[1][17][1] = 70;
      attackingWaves[1][17][2] = 150;
      attackingWaves[1][17][3] = 4;
      attackingWaves[1][17][4] = 0;
      attackingWaves[1][18][0] = 71;
      attackingWaves[1][18][1] = 71;
      attackingWaves[1][18][2] = 152;
      attackingWaves[1][18][3] = 18;
      attackingWaves[1][18][4] = 0;
      attackingWaves[1][19][0] = 72;
      attackingWaves[1][19][1] = 72;
      attackingWaves[1][19][2] = 153;
      attackingWaves[1][19][3] = 18;
      attackingWaves[1][19][4] = 0;
      attackingWaves[1][20][0] = 73;
      attackingWaves[1][20][1] = 80;
      attackingWaves[1][20][2] = 180;
      attackingWaves[1][20][3] = 1;
      attackingWaves[1][20][4] = 0;
      attackingWaves[1][21][0] = 81;
      attackingWaves[1][21][1] = 101;
      attackingWaves[1][21][2] = 190;
      attackingWaves[1][21][3] = 3;
      attackingWaves[1][21][4] = 0;
      attackingWaves[1][22][0] = 102;
      attackingWaves[1][22][1] = 102;
      attackingWaves[1][22][2] = 200;
      attackingWaves[1][22][3] = 18;
      attackingWaves[1][22][4] = 0;
      attackingWaves[1][23][0] = 103;
      attackingWaves[1][23][1] = 123;
      attackingWaves[1][23][2] = 215;
      attackingWaves[1][23][3] = 0;
      attackingWaves[1][23][4] = 0;
      attackingWaves[1][24][0] = 124;
      attackingWaves[1][24][1] = 124;
      attackingWaves[1][24][2] = 219;
      attackingWaves[1][24][3] = 18;
      attackingWaves[1][24][4] = 0;
      attackingWaves[1][25][0] = 125;
      attackingWaves[1][25][1] = 125;
      attackingWaves[1][25][2] = 223;
      attackingWaves[1][25][3] = 18;
      attackingWaves[1][25][4] = 0;
      attackingWaves[1][26][0] = 126;
      attackingWaves[1][26][1] = 133;
      attackingWaves[1][26][2] = 240;
      attackingWaves[1][26][3] = 4;
      attackingWaves[1][26][4] = 0;
      attackingWaves[1][27][0] = 134;
      attackingWaves[1][27][1] = 134;
      attackingWaves[1][27][2] = 245;
      attackingWaves[1][27][3] = 18;
      attackingWaves[1][27][4] = 0;
       attackingWaves[1][28][0] = 135;
      attackingWaves[1][28][1] = 136;
      attackingWaves[1][28][2] = 262;
      attackingWaves[1][28][3] = 18;
      attackingWaves[1][28][4] = 0;
       attackingWaves[1][29][0] = 137;
      attackingWaves[1][29][1] = 156;
      attackingWaves[1][29][2] = 260;
      attackingWaves[1][29][3] = 1;
      attackingWaves[1][29][4] = 0;
     
    attackingWaves[2] = new int[41][5];
      attackingWaves[2][0][0] = 0;
        attackingWaves[2][0][1] = 3;
        attackingWaves[2][0][2] = 2;
        attackingWaves[2][0][3] = 0;
        attackingWaves[2][0][4] = 0;
      attackingWaves[2][1][0] = 4;
      attackingWaves[2][1][1] = 8;
      attackingWaves[2][1][2] = 12;
      attackingWaves[2][1][3] = 3;
      attackingWaves[2][1][4] = 0;
      attackingWaves[2][2][0] = 9;
      attackingWaves[2][2][1] = 13;
      attackingWaves[2][2][2] = 30;
      attackingWaves[2][2][3] = 0;
      attackingWaves[2][2][4] = 0;
      attackingWaves[2][3][0] = 14;
      attackingWaves[2][3][1] = 18;
      attackingWaves[2][3][2] = 45;
      attackingWaves[2][3][3] = 3;
      attackingWaves[2][3][4] = 1;
      attackingWaves[2][4][0] = 19;
      attackingWaves[2][4][1] = 25;
      attackingWaves[2][4][2] = 60;
      attackingWaves[2][4][3] = 3;
      attackingWaves[2][4][4] = 1;
      attackingWaves[2][5][0] = 26;
      attackingWaves[2][5][1] = 30;
      attackingWaves[2][5][2] = 75;
      attackingWaves[2][5][3] = 0;
      attackingWaves[2][5][4] = 1;
      attackingWaves[2][6][0] = 31;
      attackingWaves[2][6][1] = 35;
      attackingWaves[2][6][2] = 85;
      attackingWaves[2][6][3] = 1;
      attackingWaves[2][6][4] = 0;
      attackingWaves[2][7][0] = 36;
      attackingWaves[2][7][1] = 40;
      attackingWaves[2][7][2] = 85;
      attackingWaves[2][7][3] = 4;
      attackingWaves[2][7][4] = 1;
      attackingWaves[2][8][0] = 41;
      attackingWaves[2][8][1] = 47;
      attackingWaves[2][8][2] = 95;
      attackingWaves[2][8][3] = 3;
      attackingWaves[2][8][4] = 0;
      attackingWaves[2][9][0] = 48;
      attackingWaves[2][9][1] = 48;
      attackingWaves[2][9][2] = 100;
      attackingWaves[2][9][3] = 18;
      attackingWaves[2][9][4] = 0;
      attackingWaves[2][10][0] = 49;
      attackingWaves[2][10][1] = 49;
      attackingWaves[2][10][2] = 115;
      attackingWaves[2][10][3] = 18;
      attackingWaves[2][10][4] = 1;
      attackingWaves[2][11][0] = 50;
      attackingWaves[2][11][1] = 56;
      attackingWaves[2][11][2] = 115;
      attackingWaves[2][11][3] = 4;
      attackingWaves[2][11][4] = 1;
      attackingWaves[2][12][0] = 57;
      attackingWaves[2][12][1] = 60;
      attackingWaves[2][12][2] = 130;
      attackingWaves[2][12][3] = 1;
      attackingWaves[2][12][4] = 0;
      attackingWaves[2][13][0] = 61;
      attackingWaves[2][13][1] = 61;
      attackingWaves[2][13][2] = 132;
      attackingWaves[2][13][3] = 18;
      attackingWaves[2][13][4] = 0;
      attackingWaves[2][14][0] = 62;
      attackingWaves[2][14][1] = 65;
      attackingWaves[2][14][2] = 130;
      attackingWaves[2][14][3] = 4;
      attackingWaves[2][14][4] = 1;
      attackingWaves[2][15][0] = 66;
      attackingWaves[2][15][1] = 66;
      attackingWaves[2][15][2] = 132;
      attackingWaves[2][15][3] = 18;
      attackingWaves[2][15][4] = 1;
      attackingWaves[2][16][0] = 67;
      attackingWaves[2][16][1] = 72;
      attackingWaves[2][16][2] = 150;
      attackingWaves[2][16][3] = 4;
      attackingWaves[2][16][4] = 0;
      attackingWaves[2][17][0] = 73;
      attackingWaves[2][17][1] = 75;
      attackingWaves[2][17][2] = 155;
      attackingWaves[2][17][3] = 1;
      attackingWaves[2][17][4] = 0;
      attackingWaves[2][18][0] = 76;
      attackingWaves[2][18][1] = 76;
      attackingWaves[2][18][2] = 157;
      attackingWaves[2][18][3] = 18;
      attackingWaves[2][18][4] = 0;
      attackingWaves[2][19][0] = 77;
      attackingWaves[2][19][1] = 82;
      attackingWaves[2][19][2] = 165;
      attackingWaves[2][19][3] = 4;
      attackingWaves[2][19][4] = 1;
      attackingWaves[2][20][0] = 83;
      attackingWaves[2][20][1] = 85;
      attackingWaves[2][20][2] = 170;
      attackingWaves[2][20][3] = 1;
      attackingWaves[2][20][4] = 1;
      attackingWaves[2][21][0] = 86;
      attackingWaves[2][21][1] = 86;
      attackingWaves[2][21][2] = 172;
      attackingWaves[2][21][3] = 18;
      attackingWaves[2][21][4] = 1;
      
      attackingWaves[2][22][0] = 87;
      attackingWaves[2][22][1] = 95;
      attackingWaves[2][22][2] = 185;
      attackingWaves[2][22][3] = 1;
      attackingWaves[2][22][4] = 0;
      attackingWaves[2][23][0] = 96;
      attackingWaves[2][23][1] = 97;
      attackingWaves[2][23][2] = 188;
      attackingWaves[2][23][3] = 18;
      attackingWaves[2][23][4] = 0;
      attackingWaves[2][24][0] = 98;
      attackingWaves[2][24][1] = 106;
      attackingWaves[2][24][2] = 195;
      attackingWaves[2][24][3] = 4;
      attackingWaves[2][24][4] = 1;
      attackingWaves[2][25][0] = 107;
      attackingWaves[2][25][1] = 115;
      attackingWaves[2][25][2] = 210;
      attackingWaves[2][25][3] = 1;
      attackingWaves[2][25][4] = 0;
      attackingWaves[2][26][0] = 116;
      attackingWaves[2][26][1] = 123;
      attackingWaves[2][26][2] = 215;
      attackingWaves[2][26][3] = 4;
      attackingWaves[2][26][4] = 1;
      attackingWaves[2][27][0] = 124;
      attackingWaves[2][27][1] = 125;
      attackingWaves[2][27][2] = 220;
      attackingWaves[2][27][3] = 18;
      attackingWaves[2][27][4] = 1;
       attackingWaves[2][28][0] = 126;
      attackingWaves[2][28][1] = 127;
      attackingWaves[2][28][2] = 215;
      attackingWaves[2][28][3] = 18;
      attackingWaves[2][28][4] = 0;
       attackingWaves[2][29][0] = 128;
      attackingWaves[2][29][1] = 138;
      attackingWaves[2][29][2] = 230;
      attackingWaves[2][29][3] = 4;
      attackingWaves[2][29][4] = 0;
       attackingWaves[2][30][0] = 139;
      attackingWaves[2][30][1] = 149;
      attackingWaves[2][30][2] = 230;
      attackingWaves[2][30][3] = 1;
      attackingWaves[2][30][4] = 1;
       attackingWaves[2][31][0] = 150;
      attackingWaves[2][31][1] = 170;
      attackingWaves[2][31][2] = 235;
      attackingWaves[2][31][3] = 4;
      attackingWaves[2][31][4] = 0;
       attackingWaves[2][32][0] = 171;
      attackingWaves[2][32][1] = 173;
      attackingWaves[2][32][2] = 240;
      attackingWaves[2][32][3] = 18;
      attackingWaves[2][32][4] = 0;
       attackingWaves[2][33][0] = 174;
      attackingWaves[2][33][1] = 177;
      attackingWaves[2][33][2] = 255;
      attackingWaves[2][33][3] = 18;
      attackingWaves[2][33][4] = 1;
            attackingWaves[2][34][0] = 178;
      attackingWaves[2][34][1] = 184;
      attackingWaves[2][34][2] = 255;
      attackingWaves[2][34][3] = 1;
      attackingWaves[2][34][4] = 1;
      attackingWaves[2][35][0] = 185;
      attackingWaves[2][35][1] = 200;
      attackingWaves[2][35][2] = 270;
      attackingWaves[2][35][3] = 4;
      attackingWaves[2][35][4] = 0;
       attackingWaves[2][36][0] = 201;
      attackingWaves[2][36][1] = 216;
      attackingWaves[2][36][2] = 270;
      attackingWaves[2][36][3] = 1;
      attackingWaves[2][36][4] = 1;
      attackingWaves[2][37][0] = 217;
      attackingWaves[2][37][1] = 218;
      attackingWaves[2][37][2] = 278;
      attackingWaves[2][37][3] = 18;
      attackingWaves[2][37][4] = 1;
      attackingWaves[2][38][0] = 219;
      attackingWaves[2][38][1] = 220;
      attackingWaves[2][38][2] = 278;
      attackingWaves[2][38][3] = 18;
      attackingWaves[2][38][4] = 1;
            attackingWaves[2][39][0] = 221;
      attackingWaves[2][39][1] = 231;
      attackingWaves[2][39][2] = 278;
      attackingWaves[2][39][3] = 1;
      attackingWaves[2][39][4] = 0;
      attackingWaves[2][40][0] = 232;
      attackingWaves[2][40][1] = 242;
      attackingWaves[2][40][2] = 278;
      attackingWaves[2][40][3] = 4;
      attackingWaves[2][40][4] = 1;
    
    attackingWaves[3] = new int[30][5];
      attackingWaves[3][0][0] = 0;
        attackingWaves[3][0][1] = 3;
        attackingWaves[3][0][2] = 2;
        attackingWaves[3][0][3] = 0;
        attackingWaves[3][0][4] = 0;
      attackingWaves[3][1][0] = 4;
      attackingWaves[3][1][1] = 8;
      attackingWaves[3][1][2] = 12;
      attackingWaves[3][1][3] = 0;
      attackingWaves[3][1][4] = 0;
      attackingWaves[3][2][0] = 9;
      attackingWaves[3][2][1] = 15;
      attackingWaves[3][2][2] = 30;
      attackingWaves[3][2][3] = 0;
      attackingWaves[3][2][4] = 0;
      attackingWaves[3][3][0] = 16;
      attackingWaves[3][3][1] = 22;
      attackingWaves[3][3][2] = 45;
      attackingWaves[3][3][3] = 0;
      attackingWaves[3][3][4] = 0;
      attackingWaves[3][4][0] = 23;
      attackingWaves[3][4][1] = 23;
      attackingWaves[3][4][2] = 48;
      attackingWaves[3][4][3] = 18;
      attackingWaves[3][4][4] = 0;
      attackingWaves[3][5][0] = 24;
      attackingWaves[3][5][1] = 30;
      attackingWaves[3][5][2] = 55;
      attackingWaves[3][5][3] = 0;
      attackingWaves[3][5][4] = 0;
      attackingWaves[3][6][0] = 31;
      attackingWaves[3][6][1] = 38;
      attackingWaves[3][6][2] = 70;
      attackingWaves[3][6][3] = 0;
      attackingWaves[3][6][4] = 0;
      attackingWaves[3][7][0] = 39;
      attackingWaves[3][7][1] = 46;
      attackingWaves[3][7][2] = 85;
      attackingWaves[3][7][3] = 0;
      attackingWaves[3][7][4] = 0;
      attackingWaves[3][8][0] = 47;
      attackingWaves[3][8][1] = 47;
      attackingWaves[3][8][2] = 87;
      attackingWaves[3][8][3] = 18;
      attackingWaves[3][8][4] = 0;
      attackingWaves[3][9][0] = 48;
      attackingWaves[3][9][1] = 48;
      attackingWaves[3][9][2] = 100;
      attackingWaves[3][9][3] = 5;
      attackingWaves[3][9][4] = 0;
      attackingWaves[3][10][0] = 49;
      attackingWaves[3][10][1] = 49;
      attackingWaves[3][10][2] = 105;
      attackingWaves[3][10][3] = 5;
      attackingWaves[3][10][4] = 0;
      attackingWaves[3][11][0] = 50;
      attackingWaves[3][11][1] = 54;
      attackingWaves[3][11][2] = 115;
      attackingWaves[3][11][3] = 5;
      attackingWaves[3][11][4] = 0;
      attackingWaves[3][12][0] = 55;
      attackingWaves[3][12][1] = 55;
      attackingWaves[3][12][2] = 117;
      attackingWaves[3][12][3] = 1;
      attackingWaves[3][12][4] = 0;
      attackingWaves[3][13][0] = 56;
      attackingWaves[3][13][1] = 62;
      attackingWaves[3][13][2] = 125;
      attackingWaves[3][13][3] = 0;
      attackingWaves[3][13][4] = 0;
      attackingWaves[3][14][0] = 63;
      attackingWaves[3][14][1] = 64;
      attackingWaves[3][14][2] = 127;
      attackingWaves[3][14][3] = 1;
      attackingWaves[3][14][4] = 0;
      attackingWaves[3][15][0] = 65;
      attackingWaves[3][15][1] = 65;
      attackingWaves[3][15][2] = 134;
      attackingWaves[3][15][3] = 5;
      attackingWaves[3][15][4] = 0;
      attackingWaves[3][16][0] = 66;
      attackingWaves[3][16][1] = 66;
      attackingWaves[3][16][2] = 135;
      attackingWaves[3][16][3] = 18;
      attackingWaves[3][16][4] = 0;
      attackingWaves[3][17][0] = 67;
      attackingWaves[3][17][1] = 70;
      attackingWaves[3][17][2] = 150;
      attackingWaves[3][17][3] = 5;
      attackingWaves[3][17][4] = 0;
      attackingWaves[3][18][0] = 71;
      attackingWaves[3][18][1] = 71;
      attackingWaves[3][18][2] = 152;
      attackingWaves[3][18][3] = 18;
      attackingWaves[3][18][4] = 0;
      attackingWaves[3][19][0] = 72;
      attackingWaves[3][19][1] = 72;
      attackingWaves[3][19][2] = 153;
      attackingWaves[3][19][3] = 18;
      attackingWaves[3][19][4] = 0;
      attackingWaves[3][20][0] = 73;
      attackingWaves[3][20][1] = 80;
      attackingWaves[3][20][2] = 180;
      attackingWaves[3][20][3] = 1;
      attackingWaves[3][20][4] = 0;
      attackingWaves[3][21][0] = 81;
      attackingWaves[3][21][1] = 101;
      attackingWaves[3][21][2] = 190;
      attackingWaves[3][21][3] = 0;
      attackingWaves[3][21][4] = 0;
      attackingWaves[3][22][0] = 102;
      attackingWaves[3][22][1] = 102;
      attackingWaves[3][22][2] = 200;
      attackingWaves[3][22][3] = 18;
      attackingWaves[3][22][4] = 0;
      attackingWaves[3][23][0] = 103;
      attackingWaves[3][23][1] = 123;
      attackingWaves[3][23][2] = 215;
      attackingWaves[3][23][3] = 0;
      attackingWaves[3][23][4] = 0;
      attackingWaves[3][24][0] = 124;
      attackingWaves[3][24][1] = 124;
      attackingWaves[3][24][2] = 219;
      attackingWaves[3][24][3] = 18;
      attackingWaves[3][24][4] = 0;
      attackingWaves[3][25][0] = 125;
      attackingWaves[3][25][1] = 125;
      attackingWaves[3][25][2] = 223;
      attackingWaves[3][25][3] = 18;
      attackingWaves[3][25][4] = 0;
      attackingWaves[3][26][0] = 126;
      attackingWaves[3][26][1] = 133;
      attackingWaves[3][26][2] = 240;
      attackingWaves[3][26][3] = 1;
      attackingWaves[3][26][4] = 0;
      attackingWaves[3][27][0] = 134;
      attackingWaves[3][27][1] = 134;
      attackingWaves[3][27][2] = 245;
      attackingWaves[3][27][3] = 18;
      attackingWaves[3][27][4] = 0;
       attackingWaves[3][28][0] = 135;
      attackingWaves[3][28][1] = 136;
      attackingWaves[3][28][2] = 262;
      attackingWaves[3][28][3] = 18;
      attackingWaves[3][28][4] = 0;
       attackingWaves[3][29][0] = 137;
      attackingWaves[3][29][1] = 156;
      attackingWaves[3][29][2] = 260;
      attackingWaves[3][29][3] = 1;
      attackingWaves[3][29][4] = 0;
      
      attackingWaves[4] = new int[41][5];
      attackingWaves[4][0][0] = 0;
        attackingWaves[4][0][1] = 3;
        attackingWaves[4][0][2] = 2;
        attackingWaves[4][0][3] = 0;
        attackingWaves[4][0][4] = 0;
      attackingWaves[4][1][0] = 4;
      attackingWaves[4][1][1] = 8;
      attackingWaves[4][1][2] = 12;
      attackingWaves[4][1][3] = 3;
      attackingWaves[4][1][4] = 0;
      attackingWaves[4][2][0] = 9;
      attackingWaves[4][2][1] = 13;
      attackingWaves[4][2][2] = 30;
      attackingWaves[4][2][3] = 3;
      attackingWaves[4][2][4] = 0;
      attackingWaves[4][3][0] = 14;
      attackingWaves[4][3][1] = 18;
      attackingWaves[4][3][2] = 45;
      attackingWaves[4][3][3] = 3;
      attackingWaves[4][3][4] = 1;
      attackingWaves[4][4][0] = 19;
      attackingWaves[4][4][1] = 25;
      attackingWaves[4][4][2] = 60;
      attackingWaves[4][4][3] = 0;
      attackingWaves[4][4][4] = 1;
      attackingWaves[4][5][0] = 26;
      attackingWaves[4][5][1] = 30;
      attackingWaves[4][5][2] = 75;
      attackingWaves[4][5][3] = 1;
      attackingWaves[4][5][4] = 1;
      attackingWaves[4][6][0] = 31;
      attackingWaves[4][6][1] = 35;
      attackingWaves[4][6][2] = 85;
      attackingWaves[4][6][3] = 4;
      attackingWaves[4][6][4] = 0;
      attackingWaves[4][7][0] = 36;
      attackingWaves[4][7][1] = 40;
      attackingWaves[4][7][2] = 85;
      attackingWaves[4][7][3] = 1;
      attackingWaves[4][7][4] = 1;
      attackingWaves[4][8][0] = 41;
      attackingWaves[4][8][1] = 47;
      attackingWaves[4][8][2] = 95;
      attackingWaves[4][8][3] = 4;
      attackingWaves[4][8][4] = 0;
      attackingWaves[4][9][0] = 48;
      attackingWaves[4][9][1] = 48;
      attackingWaves[4][9][2] = 100;
      attackingWaves[4][9][3] = 18;
      attackingWaves[4][9][4] = 0;
      attackingWaves[4][10][0] = 49;
      attackingWaves[4][10][1] = 49;
      attackingWaves[4][10][2] = 115;
      attackingWaves[4][10][3] = 18;
      attackingWaves[4][10][4] = 1;
      attackingWaves[4][11][0] = 50;
      attackingWaves[4][11][1] = 56;
      attackingWaves[4][11][2] = 115;
      attackingWaves[4][11][3] = 4;
      attackingWaves[4][11][4] = 1;
      attackingWaves[4][12][0] = 57;
      attackingWaves[4][12][1] = 60;
      attackingWaves[4][12][2] = 130;
      attackingWaves[4][12][3] = 1;
      attackingWaves[4][12][4] = 0;
      attackingWaves[4][13][0] = 61;
      attackingWaves[4][13][1] = 61;
      attackingWaves[4][13][2] = 132;
      attackingWaves[4][13][3] = 18;
      attackingWaves[4][13][4] = 0;
      attackingWaves[4][14][0] = 62;
      attackingWaves[4][14][1] = 65;
      attackingWaves[4][14][2] = 130;
      attackingWaves[4][14][3] = 4;
      attackingWaves[4][14][4] = 1;
      attackingWaves[4][15][0] = 66;
      attackingWaves[4][15][1] = 66;
      attackingWaves[4][15][2] = 132;
      attackingWaves[4][15][3] = 18;
      attackingWaves[4][15][4] = 1;
      attackingWaves[4][16][0] = 67;
      attackingWaves[4][16][1] = 72;
      attackingWaves[4][16][2] = 150;
      attackingWaves[4][16][3] = 1;
      attackingWaves[4][16][4] = 0;
      attackingWaves[4][17][0] = 73;
      attackingWaves[4][17][1] = 75;
      attackingWaves[4][17][2] = 155;
      attackingWaves[4][17][3] = 4;
      attackingWaves[4][17][4] = 0;
      attackingWaves[4][18][0] = 76;
      attackingWaves[4][18][1] = 76;
      attackingWaves[4][18][2] = 157;
      attackingWaves[4][18][3] = 18;
      attackingWaves[4][18][4] = 0;
      attackingWaves[4][19][0] = 77;
      attackingWaves[4][19][1] = 82;
      attackingWaves[4][19][2] = 165;
      attackingWaves[4][19][3] = 4;
      attackingWaves[4][19][4] = 1;
      attackingWaves[4][20][0] = 83;
      attackingWaves[4][20][1] = 85;
      attackingWaves[4][20][2] = 170;
      attackingWaves[4][20][3] = 1;
      attackingWaves[4][20][4] = 1;
      attackingWaves[4][21][0] = 86;
      attackingWaves[4][21][1] = 86;
      attackingWaves[4][21][2] = 172;
      attackingWaves[4][21][3] = 18;
      attackingWaves[4][21][4] = 1;
      
      attackingWaves[4][22][0] = 87;
      attackingWaves[4][22][1] = 95;
      attackingWaves[4][22][2] = 185;
      attackingWaves[4][22][3] = 4;
      attackingWaves[4][22][4] = 0;
      attackingWaves[4][23][0] = 96;
      attackingWaves[4][23][1] = 96;
      attackingWaves[4][23][2] = 188;
      attackingWaves[4][23][3] = 5;
      attackingWaves[4][23][4] = 0;
      attackingWaves[4][24][0] = 97;
      attackingWaves[4][24][1] = 106;
      attackingWaves[4][24][2] = 195;
      attackingWaves[4][24][3] = 1;
      attackingWaves[4][24][4] = 1;
      attackingWaves[4][25][0] = 107;
      attackingWaves[4][25][1] = 115;
      attackingWaves[4][25][2] = 210;
      attackingWaves[4][25][3] = 4;
      attackingWaves[4][25][4] = 0;
      attackingWaves[4][26][0] = 116;
      attackingWaves[4][26][1] = 120;
      attackingWaves[4][26][2] = 215;
      attackingWaves[4][26][3] = 5;
      attackingWaves[4][26][4] = 1;
      attackingWaves[4][27][0] = 121;
      attackingWaves[4][27][1] = 125;
      attackingWaves[4][27][2] = 220;
      attackingWaves[4][27][3] = 18;
      attackingWaves[4][27][4] = 1;
       attackingWaves[4][28][0] = 126;
      attackingWaves[4][28][1] = 127;
      attackingWaves[4][28][2] = 215;
      attackingWaves[4][28][3] = 18;
      attackingWaves[4][28][4] = 0;
       attackingWaves[4][29][0] = 128;
      attackingWaves[4][29][1] = 138;
      attackingWaves[4][29][2] = 230;
      attackingWaves[4][29][3] = 4;
      attackingWaves[4][29][4] = 0;
       attackingWaves[4][30][0] = 139;
      attackingWaves[4][30][1] = 149;
      attackingWaves[4][30][2] = 230;
      attackingWaves[4][30][3] = 1;
      attackingWaves[4][30][4] = 1;
       attackingWaves[4][31][0] = 150;
      attackingWaves[4][31][1] = 170;
      attackingWaves[4][31][2] = 235;
      attackingWaves[4][31][3] = 1;
      attackingWaves[4][31][4] = 0;
       attackingWaves[4][32][0] = 171;
      attackingWaves[4][32][1] = 173;
      attackingWaves[4][32][2] = 240;
      attackingWaves[4][32][3] = 18;
      attackingWaves[4][32][4] = 0;
       attackingWaves[4][33][0] = 174;
      attackingWaves[4][33][1] = 177;
      attackingWaves[4][33][2] = 255;
      attackingWaves[4][33][3] = 18;
      attackingWaves[4][33][4] = 1;
            attackingWaves[4][34][0] = 178;
      attackingWaves[4][34][1] = 182;
      attackingWaves[4][34][2] = 255;
      attackingWaves[4][34][3] = 5;
      attackingWaves[4][34][4] = 1;
      attackingWaves[4][35][0] = 183;
      attackingWaves[4][35][1] = 200;
      attackingWaves[4][35][2] = 270;
      attackingWaves[4][35][3] = 1;
      attackingWaves[4][35][4] = 0;
       attackingWaves[4][36][0] = 201;
      attackingWaves[4][36][1] = 216;
      attackingWaves[4][36][2] = 270;
      attackingWaves[4][36][3] = 4;
      attackingWaves[4][36][4] = 1;
      attackingWaves[4][37][0] = 217;
      attackingWaves[4][37][1] = 218;
      attackingWaves[4][37][2] = 278;
      attackingWaves[4][37][3] = 5;
      attackingWaves[4][37][4] = 1;
      attackingWaves[4][38][0] = 219;
      attackingWaves[4][38][1] = 220;
      attackingWaves[4][38][2] = 278;
      attackingWaves[4][38][3] = 18;
      attackingWaves[4][38][4] = 1;
            attackingWaves[4][39][0] = 221;
      attackingWaves[4][39][1] = 224;
      attackingWaves[4][39][2] = 278;
      attackingWaves[4][39][3] = 5;
      attackingWaves[4][39][4] = 0;
      attackingWaves[4][40][0] = 225;
      attackingWaves[4][40][1] = 228;
      attackingWaves[4][40][2] = 278;
      attackingWaves[4][40][3] = 5;
      attackingWaves[4][40][4] = 1;
      
      attackingWaves[5] = new int[41][5];
      attackingWaves[5][0][0] = 0;
        attackingWaves[5][0][1] = 3;
        attackingWaves[5][0][2] = 2;
        attackingWaves[5][0][3] = 0;
        attackingWaves[5][0][4] = 0;
      attackingWaves[5][1][0] = 4;
      attackingWaves[5][1][1] = 8;
      attackingWaves[5][1][2] = 12;
      attackingWaves[5][1][3] = 3;
      attackingWaves[5][1][4] = 0;
      attackingWaves[5][2][0] = 9;
      attackingWaves[5][2][1] = 13;
      attackingWaves[5][2][2] = 30;
      attackingWaves[5][2][3] = 4;
      attackingWaves[5][2][4] = 0;
      attackingWaves[5][3][0] = 14;
      attackingWaves[5][3][1] = 18;
      attackingWaves[5][3][2] = 45;
      attackingWaves[5][3][3] = 3;
      attackingWaves[5][3][4] = 1;
      attackingWaves[5][4][0] = 19;
      attackingWaves[5][4][1] = 25;
      attackingWaves[5][4][2] = 60;
      attackingWaves[5][4][3] = 3;
      attackingWaves[5][4][4] = 1;
      attackingWaves[5][5][0] = 26;
      attackingWaves[5][5][1] = 30;
      attackingWaves[5][5][2] = 75;
      attackingWaves[5][5][3] = 4;
      attackingWaves[5][5][4] = 1;
      attackingWaves[5][6][0] = 31;
      attackingWaves[5][6][1] = 35;
      attackingWaves[5][6][2] = 85;
      attackingWaves[5][6][3] = 1;
      attackingWaves[5][6][4] = 0;
      attackingWaves[5][7][0] = 36;
      attackingWaves[5][7][1] = 40;
      attackingWaves[5][7][2] = 85;
      attackingWaves[5][7][3] = 4;
      attackingWaves[5][7][4] = 1;
      attackingWaves[5][8][0] = 41;
      attackingWaves[5][8][1] = 47;
      attackingWaves[5][8][2] = 95;
      attackingWaves[5][8][3] = 4;
      attackingWaves[5][8][4] = 0;
      attackingWaves[5][9][0] = 48;
      attackingWaves[5][9][1] = 48;
      attackingWaves[5][9][2] = 100;
      attackingWaves[5][9][3] = 16;
      attackingWaves[5][9][4] = 0;
      attackingWaves[5][10][0] = 49;
      attackingWaves[5][10][1] = 49;
      attackingWaves[5][10][2] = 115;
      attackingWaves[5][10][3] = 18;
      attackingWaves[5][10][4] = 1;
      attackingWaves[5][11][0] = 50;
      attackingWaves[5][11][1] = 56;
      attackingWaves[5][11][2] = 115;
      attackingWaves[5][11][3] = 4;
      attackingWaves[5][11][4] = 1;
      attackingWaves[5][12][0] = 57;
      attackingWaves[5][12][1] = 60;
      attackingWaves[5][12][2] = 130;
      attackingWaves[5][12][3] = 16;
      attackingWaves[5][12][4] = 0;
      attackingWaves[5][13][0] = 61;
      attackingWaves[5][13][1] = 61;
      attackingWaves[5][13][2] = 132;
      attackingWaves[5][13][3] = 18;
      attackingWaves[5][13][4] = 0;
      attackingWaves[5][14][0] = 62;
      attackingWaves[5][14][1] = 65;
      attackingWaves[5][14][2] = 130;
      attackingWaves[5][14][3] = 1;
      attackingWaves[5][14][4] = 1;
      attackingWaves[5][15][0] = 66;
      attackingWaves[5][15][1] = 66;
      attackingWaves[5][15][2] = 132;
      attackingWaves[5][15][3] = 5;
      attackingWaves[5][15][4] = 1;
      attackingWaves[5][16][0] = 67;
      attackingWaves[5][16][1] = 72;
      attackingWaves[5][16][2] = 150;
      attackingWaves[5][16][3] = 4;
      attackingWaves[5][16][4] = 0;
      attackingWaves[5][17][0] = 73;
      attackingWaves[5][17][1] = 75;
      attackingWaves[5][17][2] = 155;
      attackingWaves[5][17][3] = 16;
      attackingWaves[5][17][4] = 0;
      attackingWaves[5][18][0] = 76;
      attackingWaves[5][18][1] = 76;
      attackingWaves[5][18][2] = 157;
      attackingWaves[5][18][3] = 18;
      attackingWaves[5][18][4] = 0;
      attackingWaves[5][19][0] = 77;
      attackingWaves[5][19][1] = 82;
      attackingWaves[5][19][2] = 165;
      attackingWaves[5][19][3] = 4;
      attackingWaves[5][19][4] = 1;
      attackingWaves[5][20][0] = 83;
      attackingWaves[5][20][1] = 85;
      attackingWaves[5][20][2] = 170;
      attackingWaves[5][20][3] = 5;
      attackingWaves[5][20][4] = 1;
      attackingWaves[5][21][0] = 86;
      attackingWaves[5][21][1] = 86;
      attackingWaves[5][21][2] = 172;
      attackingWaves[5][21][3] = 16;
      attackingWaves[5][21][4] = 1;
      
      attackingWaves[5][22][0] = 87;
      attackingWaves[5][22][1] = 95;
      attackingWaves[5][22][2] = 185;
      attackingWaves[5][22][3] = 4;
      attackingWaves[5][22][4] = 0;
      attackingWaves[5][23][0] = 96;
      attackingWaves[5][23][1] = 97;
      attackingWaves[5][23][2] = 188;
      attackingWaves[5][23][3] = 5;
      attackingWaves[5][23][4] = 0;
      attackingWaves[5][24][0] = 98;
      attackingWaves[5][24][1] = 106;
      attackingWaves[5][24][2] = 195;
      attackingWaves[5][24][3] = 4;
      attackingWaves[5][24][4] = 1;
      attackingWaves[5][25][0] = 107;
      attackingWaves[5][25][1] = 115;
      attackingWaves[5][25][2] = 210;
      attackingWaves[5][25][3] = 4;
      attackingWaves[5][25][4] = 0;
      attackingWaves[5][26][0] = 116;
      attackingWaves[5][26][1] = 123;
      attackingWaves[5][26][2] = 215;
      attackingWaves[5][26][3] = 1;
      attackingWaves[5][26][4] = 1;
      attackingWaves[5][27][0] = 124;
      attackingWaves[5][27][1] = 125;
      attackingWaves[5][27][2] = 220;
      attackingWaves[5][27][3] = 18;
      attackingWaves[5][27][4] = 1;
       attackingWaves[5][28][0] = 126;
      attackingWaves[5][28][1] = 127;
      attackingWaves[5][28][2] = 215;
      attackingWaves[5][28][3] = 18;
      attackingWaves[5][28][4] = 0;
       attackingWaves[5][29][0] = 128;
      attackingWaves[5][29][1] = 132;
      attackingWaves[5][29][2] = 230;
      attackingWaves[5][29][3] = 5;
      attackingWaves[5][29][4] = 0;
       attackingWaves[5][30][0] = 133;
      attackingWaves[5][30][1] = 149;
      attackingWaves[5][30][2] = 230;
      attackingWaves[5][30][3] = 4;
      attackingWaves[5][30][4] = 1;
       attackingWaves[5][31][0] = 150;
      attackingWaves[5][31][1] = 154;
      attackingWaves[5][31][2] = 235;
      attackingWaves[5][31][3] = 5;
      attackingWaves[5][31][4] = 0;
       attackingWaves[5][32][0] = 155;
      attackingWaves[5][32][1] = 173;
      attackingWaves[5][32][2] = 240;
      attackingWaves[5][32][3] = 1;
      attackingWaves[5][32][4] = 0;
       attackingWaves[5][33][0] = 174;
      attackingWaves[5][33][1] = 177;
      attackingWaves[5][33][2] = 255;
      attackingWaves[5][33][3] = 16;
      attackingWaves[5][33][4] = 1;
            attackingWaves[5][34][0] = 178;
      attackingWaves[5][34][1] = 184;
      attackingWaves[5][34][2] = 255;
      attackingWaves[5][34][3] = 1;
      attackingWaves[5][34][4] = 1;
      attackingWaves[5][35][0] = 185;
      attackingWaves[5][35][1] = 189;
      attackingWaves[5][35][2] = 270;
      attackingWaves[5][35][3] = 5;
      attackingWaves[5][35][4] = 0;
       attackingWaves[5][36][0] = 190;
      attackingWaves[5][36][1] = 216;
      attackingWaves[5][36][2] = 270;
      attackingWaves[5][36][3] = 1;
      attackingWaves[5][36][4] = 1;
      attackingWaves[5][37][0] = 217;
      attackingWaves[5][37][1] = 218;
      attackingWaves[5][37][2] = 278;
      attackingWaves[5][37][3] = 18;
      attackingWaves[5][37][4] = 1;
      attackingWaves[5][38][0] = 219;
      attackingWaves[5][38][1] = 220;
      attackingWaves[5][38][2] = 278;
      attackingWaves[5][38][3] = 16;
      attackingWaves[5][38][4] = 1;
            attackingWaves[5][39][0] = 221;
      attackingWaves[5][39][1] = 227;
      attackingWaves[5][39][2] = 278;
      attackingWaves[5][39][3] = 5;
      attackingWaves[5][39][4] = 0;
      attackingWaves[5][40][0] = 228;
      attackingWaves[5][40][1] = 242;
      attackingWaves[5][40][2] = 278;
      attackingWaves[5][40][3] = 4;
      attackingWaves[5][40][4] = 1;
      
      attackingWaves[6] = new int[41][5];
      attackingWaves[6][0][0] = 0;
        attackingWaves[6][0][1] = 3;
        attackingWaves[6][0][2] = 2;
        attackingWaves[6][0][3] = 0;
        attackingWaves[6][0][4] = 0;
      attackingWaves[6][1][0] = 4;
      attackingWaves[6][1][1] = 8;
      attackingWaves[6][1][2] = 12;
      attackingWaves[6][1][3] = 1;
      attackingWaves[6][1][4] = 0;
      attackingWaves[6][2][0] = 9;
      attackingWaves[6][2][1] = 13;
      attackingWaves[6][2][2] = 30;
      attackingWaves[6][2][3] = 3;
      attackingWaves[6][2][4] = 0;
      attackingWaves[6][3][0] = 14;
      attackingWaves[6][3][1] = 18;
      attackingWaves[6][3][2] = 45;
      attackingWaves[6][3][3] = 3;
      attackingWaves[6][3][4] = 1;
      attackingWaves[6][4][0] = 19;
      attackingWaves[6][4][1] = 25;
      attackingWaves[6][4][2] = 60;
      attackingWaves[6][4][3] = 4;
      attackingWaves[6][4][4] = 1;
      attackingWaves[6][5][0] = 26;
      attackingWaves[6][5][1] = 30;
      attackingWaves[6][5][2] = 75;
      attackingWaves[6][5][3] = 1;
      attackingWaves[6][5][4] = 1;
      attackingWaves[6][6][0] = 31;
      attackingWaves[6][6][1] = 35;
      attackingWaves[6][6][2] = 85;
      attackingWaves[6][6][3] = 4;
      attackingWaves[6][6][4] = 0;
      attackingWaves[6][7][0] = 36;
      attackingWaves[6][7][1] = 40;
      attackingWaves[6][7][2] = 85;
      attackingWaves[6][7][3] = 1;
      attackingWaves[6][7][4] = 1;
      attackingWaves[6][8][0] = 41;
      attackingWaves[6][8][1] = 41;
      attackingWaves[6][8][2] = 95;
      attackingWaves[6][8][3] = 11;
      attackingWaves[6][8][4] = 0;
      attackingWaves[6][9][0] = 42;
      attackingWaves[6][9][1] = 43;
      attackingWaves[6][9][2] = 100;
      attackingWaves[6][9][3] = 16;
      attackingWaves[6][9][4] = 0;
      attackingWaves[6][10][0] = 44;
      attackingWaves[6][10][1] = 49;
      attackingWaves[6][10][2] = 115;
      attackingWaves[6][10][3] = 4;
      attackingWaves[6][10][4] = 1;
      attackingWaves[6][11][0] = 50;
      attackingWaves[6][11][1] = 56;
      attackingWaves[6][11][2] = 115;
      attackingWaves[6][11][3] = 1;
      attackingWaves[6][11][4] = 1;
      attackingWaves[6][12][0] = 57;
      attackingWaves[6][12][1] = 60;
      attackingWaves[6][12][2] = 130;
      attackingWaves[6][12][3] = 11;
      attackingWaves[6][12][4] = 0;
      attackingWaves[6][13][0] = 61;
      attackingWaves[6][13][1] = 61;
      attackingWaves[6][13][2] = 132;
      attackingWaves[6][13][3] = 18;
      attackingWaves[6][13][4] = 0;
      attackingWaves[6][14][0] = 62;
      attackingWaves[6][14][1] = 65;
      attackingWaves[6][14][2] = 130;
      attackingWaves[6][14][3] = 16;
      attackingWaves[6][14][4] = 1;
      attackingWaves[6][15][0] = 66;
      attackingWaves[6][15][1] = 66;
      attackingWaves[6][15][2] = 132;
      attackingWaves[6][15][3] = 5;
      attackingWaves[6][15][4] = 1;
      attackingWaves[6][16][0] = 67;
      attackingWaves[6][16][1] = 72;
      attackingWaves[6][16][2] = 150;
      attackingWaves[6][16][3] = 4;
      attackingWaves[6][16][4] = 0;
      attackingWaves[6][17][0] = 73;
      attackingWaves[6][17][1] = 75;
      attackingWaves[6][17][2] = 155;
      attackingWaves[6][17][3] = 11;
      attackingWaves[6][17][4] = 0;
      attackingWaves[6][18][0] = 76;
      attackingWaves[6][18][1] = 76;
      attackingWaves[6][18][2] = 157;
      attackingWaves[6][18][3] = 18;
      attackingWaves[6][18][4] = 0;
      attackingWaves[6][19][0] = 77;
      attackingWaves[6][19][1] = 82;
      attackingWaves[6][19][2] = 165;
      attackingWaves[6][19][3] = 4;
      attackingWaves[6][19][4] = 1;
      attackingWaves[6][20][0] = 83;
      attackingWaves[6][20][1] = 85;
      attackingWaves[6][20][2] = 170;
      attackingWaves[6][20][3] = 11;
      attackingWaves[6][20][4] = 1;
      attackingWaves[6][21][0] = 86;
      attackingWaves[6][21][1] = 86;
      attackingWaves[6][21][2] = 172;
      attackingWaves[6][21][3] = 18;
      attackingWaves[6][21][4] = 1;
      attackingWaves[6][22][0] = 87;
      attackingWaves[6][22][1] = 89;
      attackingWaves[6][22][2] = 185;
      attackingWaves[6][22][3] = 16;
      attackingWaves[6][22][4] = 0;
      
      attackingWaves[6][23][0] = 90;
      attackingWaves[6][23][1] = 97;
      attackingWaves[6][23][2] = 188;
      attackingWaves[6][23][3] = 11;
      attackingWaves[6][23][4] = 0;
      attackingWaves[6][24][0] = 98;
      attackingWaves[6][24][1] = 106;
      attackingWaves[6][24][2] = 195;
      attackingWaves[6][24][3] = 4;
      attackingWaves[6][24][4] = 1;
      attackingWaves[6][25][0] = 107;
      attackingWaves[6][25][1] = 115;
      attackingWaves[6][25][2] = 210;
      attackingWaves[6][25][3] = 1;
      attackingWaves[6][25][4] = 0;
      attackingWaves[6][26][0] = 116;
      attackingWaves[6][26][1] = 123;
      attackingWaves[6][26][2] = 215;
      attackingWaves[6][26][3] = 4;
      attackingWaves[6][26][4] = 1;
      attackingWaves[6][27][0] = 124;
      attackingWaves[6][27][1] = 125;
      attackingWaves[6][27][2] = 220;
      attackingWaves[6][27][3] = 18;
      attackingWaves[6][27][4] = 1;
       attackingWaves[6][28][0] = 126;
      attackingWaves[6][28][1] = 127;
      attackingWaves[6][28][2] = 215;
      attackingWaves[6][28][3] = 16;
      attackingWaves[6][28][4] = 0;
       attackingWaves[6][29][0] = 128;
      attackingWaves[6][29][1] = 138;
      attackingWaves[6][29][2] = 230;
      attackingWaves[6][29][3] = 4;
      attackingWaves[6][29][4] = 0;
       attackingWaves[6][30][0] = 139;
      attackingWaves[6][30][1] = 149;
      attackingWaves[6][30][2] = 230;
      attackingWaves[6][30][3] = 1;
      attackingWaves[6][30][4] = 1;
       attackingWaves[6][31][0] = 150;
      attackingWaves[6][31][1] = 155;
      attackingWaves[6][31][2] = 235;
      attackingWaves[6][31][3] = 11;
      attackingWaves[6][31][4] = 0;
       attackingWaves[6][32][0] = 156;
      attackingWaves[6][32][1] = 166;
      attackingWaves[6][32][2] = 240;
      attackingWaves[6][32][3] = 4;
      attackingWaves[6][32][4] = 0;
       attackingWaves[6][33][0] = 167;
      attackingWaves[6][33][1] = 177;
      attackingWaves[6][33][2] = 255;
      attackingWaves[6][33][3] = 1;
      attackingWaves[6][33][4] = 1;
      attackingWaves[6][34][0] = 178;
      attackingWaves[6][34][1] = 181;
      attackingWaves[6][34][2] = 255;
      attackingWaves[6][34][3] = 5;
      attackingWaves[6][34][4] = 1;
      attackingWaves[6][35][0] = 182;
      attackingWaves[6][35][1] = 186;
      attackingWaves[6][35][2] = 270;
      attackingWaves[6][35][3] = 11;
      attackingWaves[6][35][4] = 0;
       attackingWaves[6][36][0] = 187;
      attackingWaves[6][36][1] = 200;
      attackingWaves[6][36][2] = 270;
      attackingWaves[6][36][3] = 4;
      attackingWaves[6][36][4] = 1;
      attackingWaves[6][37][0] = 201;
      attackingWaves[6][37][1] = 206;
      attackingWaves[6][37][2] = 278;
      attackingWaves[6][37][3] = 5;
      attackingWaves[6][37][4] = 1;
      attackingWaves[6][38][0] = 207;
      attackingWaves[6][38][1] = 220;
      attackingWaves[6][38][2] = 278;
      attackingWaves[6][38][3] = 1;
      attackingWaves[6][38][4] = 1;
      
      attackingWaves[6][39][0] = 221;
      attackingWaves[6][39][1] = 224;
      attackingWaves[6][39][2] = 278;
      attackingWaves[6][39][3] = 18;
      attackingWaves[6][39][4] = 0;
      attackingWaves[6][40][0] = 225;
      attackingWaves[6][40][1] = 238;
      attackingWaves[6][40][2] = 278;
      attackingWaves[6][40][3] = 11;
      attackingWaves[6][40][4] = 1;
      
      attackingWaves[7] = new int[41][5];
      attackingWaves[7][0][0] = 0;
        attackingWaves[7][0][1] = 8;
        attackingWaves[7][0][2] = 2;
        attackingWaves[7][0][3] = 0;
        attackingWaves[7][0][4] = 0;
      attackingWaves[7][1][0] = 9;
      attackingWaves[7][1][1] = 17;
      attackingWaves[7][1][2] = 10;
      attackingWaves[7][1][3] = 3;
      attackingWaves[7][1][4] = 0;
      attackingWaves[7][2][0] = 18;
      attackingWaves[7][2][1] = 25;
      attackingWaves[7][2][2] = 20;
      attackingWaves[7][2][3] = 3;
      attackingWaves[7][2][4] = 1;
      attackingWaves[7][3][0] = 26;
      attackingWaves[7][3][1] = 32;
      attackingWaves[7][3][2] = 30;
      attackingWaves[7][3][3] = 4;
      attackingWaves[7][3][4] = 6;
      attackingWaves[7][4][0] = 33;
      attackingWaves[7][4][1] = 40;
      attackingWaves[7][4][2] = 40;
      attackingWaves[7][4][3] = 4;
      attackingWaves[7][4][4] = 2;
      attackingWaves[7][5][0] = 41;
      attackingWaves[7][5][1] = 51;
      attackingWaves[7][5][2] = 50;
      attackingWaves[7][5][3] = 1;
      attackingWaves[7][5][4] = 2;
      attackingWaves[7][6][0] = 52;
      attackingWaves[7][6][1] = 62;
      attackingWaves[7][6][2] = 60;
      attackingWaves[7][6][3] = 5;
      attackingWaves[7][6][4] = 3;
      attackingWaves[7][7][0] = 63;
      attackingWaves[7][7][1] = 73;
      attackingWaves[7][7][2] = 70;
      attackingWaves[7][7][3] = 5;
      attackingWaves[7][7][4] = 6;
      attackingWaves[7][8][0] = 74;
      attackingWaves[7][8][1] = 84;
      attackingWaves[7][8][2] = 80;
      attackingWaves[7][8][3] = 3;
      attackingWaves[7][8][4] = 4;
      
     attackingWaves[7][9][0] = 85;
      attackingWaves[7][9][1] = 95;
      attackingWaves[7][9][2] = 90;
      attackingWaves[7][9][3] = 4;
      attackingWaves[7][9][4] = 4;
      
      attackingWaves[7][10][0] = 96;
      attackingWaves[7][10][1] = 106;
      attackingWaves[7][10][2] = 100;
      attackingWaves[7][10][3] = 1;
      attackingWaves[7][10][4] = 5;
      attackingWaves[7][11][0] = 107;
      attackingWaves[7][11][1] = 117;
      attackingWaves[7][11][2] = 110;
      attackingWaves[7][11][3] = 4;
      attackingWaves[7][11][4] = 5;
      attackingWaves[7][12][0] = 118;
      attackingWaves[7][12][1] = 119;
      attackingWaves[7][12][2] = 120;
      attackingWaves[7][12][3] = 18;
      attackingWaves[7][12][4] = 0;
      attackingWaves[7][13][0] = 120;
      attackingWaves[7][13][1] = 125;
      attackingWaves[7][13][2] = 120;
      attackingWaves[7][13][3] = 11;
      attackingWaves[7][13][4] = 6;
      attackingWaves[7][14][0] = 126;
      attackingWaves[7][14][1] = 130;
      attackingWaves[7][14][2] = 130;
      attackingWaves[7][14][3] = 11;
      attackingWaves[7][14][4] = 1;
      attackingWaves[7][15][0] = 131;
      attackingWaves[7][15][1] = 135;
      attackingWaves[7][15][2] = 130;
      attackingWaves[7][15][3] = 18;
      attackingWaves[7][15][4] = 2;
      attackingWaves[7][16][0] = 136;
      attackingWaves[7][16][1] = 140;
      attackingWaves[7][16][2] = 130;
      attackingWaves[7][16][3] = 16;
      attackingWaves[7][16][4] = 3;
      attackingWaves[7][17][0] = 141;
      attackingWaves[7][17][1] = 146;
      attackingWaves[7][17][2] = 135;
      attackingWaves[7][17][3] = 11;
      attackingWaves[7][17][4] = 4;
      attackingWaves[7][18][0] = 147;
      attackingWaves[7][18][1] = 152;
      attackingWaves[7][18][2] = 135;
      attackingWaves[7][18][3] = 5;
      attackingWaves[7][18][4] = 5;
      attackingWaves[7][19][0] = 153;
      attackingWaves[7][19][1] = 155;
      attackingWaves[7][19][2] = 145;
      attackingWaves[7][19][3] = 5;
      attackingWaves[7][19][4] = 6;
      attackingWaves[7][20][0] = 156;
      attackingWaves[7][20][1] = 160;
      attackingWaves[7][20][2] = 142;
      attackingWaves[7][20][3] = 18;
      attackingWaves[7][20][4] = 0;
      attackingWaves[7][21][0] = 161;
      attackingWaves[7][21][1] = 166;
      attackingWaves[7][21][2] = 150;
      attackingWaves[7][21][3] = 11;
      attackingWaves[7][21][4] = 1;
      attackingWaves[7][22][0] = 167;
      attackingWaves[7][22][1] = 169;
      attackingWaves[7][22][2] = 152;
      attackingWaves[7][22][3] = 5;
      attackingWaves[7][22][4] = 1;
      attackingWaves[7][23][0] = 170;
      attackingWaves[7][23][1] = 175;
      attackingWaves[7][23][2] = 160;
      attackingWaves[7][23][3] = 11;
      attackingWaves[7][23][4] = 2;
      attackingWaves[7][24][0] = 176;
      attackingWaves[7][24][1] = 183;
      attackingWaves[7][24][2] = 162;
      attackingWaves[7][24][3] = 16;
      attackingWaves[7][24][4] = 2;
      attackingWaves[7][25][0] = 184;
      attackingWaves[7][25][1] = 190;
      attackingWaves[7][25][2] = 170;
      attackingWaves[7][25][3] = 11;
      attackingWaves[7][25][4] = 3;
      attackingWaves[7][26][0] = 191;
      attackingWaves[7][26][1] = 193;
      attackingWaves[7][26][2] = 171;
      attackingWaves[7][26][3] = 5;
      attackingWaves[7][26][4] = 3;
      attackingWaves[7][27][0] = 194;
      attackingWaves[7][27][1] = 199;
      attackingWaves[7][27][2] = 175;
      attackingWaves[7][27][3] = 11;
      attackingWaves[7][27][4] = 4;
      attackingWaves[7][28][0] = 200;
      attackingWaves[7][28][1] = 203;
      attackingWaves[7][28][2] = 177;
      attackingWaves[7][28][3] = 18;
      attackingWaves[7][28][4] = 4;
      attackingWaves[7][29][0] = 204;
      attackingWaves[7][29][1] = 223;
      attackingWaves[7][29][2] = 182;
      attackingWaves[7][29][3] = 11;
      attackingWaves[7][29][4] = 6;
       attackingWaves[7][30][0] = 224;
      attackingWaves[7][30][1] = 227;
      attackingWaves[7][30][2] = 184;
      attackingWaves[7][30][3] = 18;
      attackingWaves[7][30][4] = 6;
       attackingWaves[7][31][0] = 228;
      attackingWaves[7][31][1] = 232;
      attackingWaves[7][31][2] = 190;
      attackingWaves[7][31][3] = 5;
      attackingWaves[7][31][4] = 0;
       attackingWaves[7][32][0] = 233;
      attackingWaves[7][32][1] = 239;
      attackingWaves[7][32][2] = 190;
      attackingWaves[7][32][3] = 11;
      attackingWaves[7][32][4] = 1;
       attackingWaves[7][33][0] = 240;
      attackingWaves[7][33][1] = 246;
      attackingWaves[7][33][2] = 190;
      attackingWaves[7][33][3] = 16;
      attackingWaves[7][33][4] = 2;
       attackingWaves[7][34][0] = 247;
      attackingWaves[7][34][1] = 260;
      attackingWaves[7][34][2] = 200;
      attackingWaves[7][34][3] = 11;
      attackingWaves[7][34][4] = 6;
       attackingWaves[7][35][0] = 261;
      attackingWaves[7][35][1] = 263;
      attackingWaves[7][35][2] = 200;
      attackingWaves[7][35][3] = 5;
      attackingWaves[7][35][4] = 6;
       attackingWaves[7][36][0] = 264;
      attackingWaves[7][36][1] = 274;
      attackingWaves[7][36][2] = 210;
      attackingWaves[7][36][3] = 11;
      attackingWaves[7][36][4] = 4;
      attackingWaves[7][37][0] = 275;
      attackingWaves[7][37][1] = 278;
      attackingWaves[7][37][2] = 212;
      attackingWaves[7][37][3] = 18;
      attackingWaves[7][37][4] = 4;
      attackingWaves[7][38][0] = 279;
      attackingWaves[7][38][1] = 281;
      attackingWaves[7][38][2] =  212;
      attackingWaves[7][38][3] =  16;
      attackingWaves[7][38][4] = 5;
        attackingWaves[7][39][0] =  282;
      attackingWaves[7][39][1] = 288;
      attackingWaves[7][39][2] = 222;
      attackingWaves[7][39][3] = 5;
      attackingWaves[7][39][4] = 0;
       attackingWaves[7][40][0] = 289;
      attackingWaves[7][40][1] = 299;
      attackingWaves[7][40][2] = 230;
      attackingWaves[7][40][3] = 5;
      attackingWaves[7][40][4] = 1;
      
      
      attackingWaves[8] = new int[50][5];
      attackingWaves[8][0][0] = 0;
        attackingWaves[8][0][1] = 8;
        attackingWaves[8][0][2] = 2;
        attackingWaves[8][0][3] = 3;
        attackingWaves[8][0][4] = 0;
      attackingWaves[8][1][0] = 9;
      attackingWaves[8][1][1] = 17;
      attackingWaves[8][1][2] = 10;
      attackingWaves[8][1][3] = 3;
      attackingWaves[8][1][4] = 1;
      attackingWaves[8][2][0] = 18;
      attackingWaves[8][2][1] = 25;
      attackingWaves[8][2][2] = 20;
      attackingWaves[8][2][3] = 3;
      attackingWaves[8][2][4] = 2;
      attackingWaves[8][3][0] = 26;
      attackingWaves[8][3][1] = 32;
      attackingWaves[8][3][2] = 30;
      attackingWaves[8][3][3] = 1;
      attackingWaves[8][3][4] = 3;
      attackingWaves[8][4][0] = 33;
      attackingWaves[8][4][1] = 40;
      attackingWaves[8][4][2] = 40;
      attackingWaves[8][4][3] = 4;
      attackingWaves[8][4][4] = 4;
      attackingWaves[8][5][0] = 41;
      attackingWaves[8][5][1] = 51;
      attackingWaves[8][5][2] = 50;
      attackingWaves[8][5][3] = 4;
      attackingWaves[8][5][4] = 5;
      attackingWaves[8][6][0] = 52;
      attackingWaves[8][6][1] = 62;
      attackingWaves[8][6][2] = 60;
      attackingWaves[8][6][3] = 4;
      attackingWaves[8][6][4] = 6;
      attackingWaves[8][7][0] = 63;
      attackingWaves[8][7][1] = 73;
      attackingWaves[8][7][2] = 70;
      attackingWaves[8][7][3] = 1;
      attackingWaves[8][7][4] = 7;
     attackingWaves[8][8][0] = 74;
      attackingWaves[8][8][1] = 84;
      attackingWaves[8][8][2] = 80;
      attackingWaves[8][8][3] = 4;
      attackingWaves[8][8][4] = 0;
      
          
      attackingWaves[8][9][0] = 85;
      attackingWaves[8][9][1] = 95;
      attackingWaves[8][9][2] = 90;
      attackingWaves[8][9][3] = 4;
      attackingWaves[8][9][4] = 1;
      
      attackingWaves[8][10][0] = 96;
      attackingWaves[8][10][1] = 106;
      attackingWaves[8][10][2] = 100;
      attackingWaves[8][10][3] = 11;
      attackingWaves[8][10][4] = 2;
      attackingWaves[8][11][0] = 107;
      attackingWaves[8][11][1] = 117;
      attackingWaves[8][11][2] = 110;
      attackingWaves[8][11][3] = 4;
      attackingWaves[8][11][4] = 3;
      attackingWaves[8][12][0] = 118;
      attackingWaves[8][12][1] = 119;
      attackingWaves[8][12][2] = 120;
      attackingWaves[8][12][3] = 18;
      attackingWaves[8][12][4] = 4;
      attackingWaves[8][13][0] = 120;
      attackingWaves[8][13][1] = 125;
      attackingWaves[8][13][2] = 120;
      attackingWaves[8][13][3] = 5;
      attackingWaves[8][13][4] = 4;
      attackingWaves[8][14][0] = 126;
      attackingWaves[8][14][1] = 130;
      attackingWaves[8][14][2] = 130;
      attackingWaves[8][14][3] = 5;
      attackingWaves[8][14][4] = 5;
      attackingWaves[8][15][0] = 131;
      attackingWaves[8][15][1] = 135;
      attackingWaves[8][15][2] = 130;
      attackingWaves[8][15][3] = 5;
      attackingWaves[8][15][4] = 6;
      attackingWaves[8][16][0] = 136;
      attackingWaves[8][16][1] = 140;
      attackingWaves[8][16][2] = 130;
      attackingWaves[8][16][3] = 5;
      attackingWaves[8][16][4] = 7;
      attackingWaves[8][17][0] = 141;
      attackingWaves[8][17][1] = 146;
      attackingWaves[8][17][2] = 135;
      attackingWaves[8][17][3] = 5;
      attackingWaves[8][17][4] = 0;
      attackingWaves[8][18][0] = 147;
      attackingWaves[8][18][1] = 152;
      attackingWaves[8][18][2] = 135;
      attackingWaves[8][18][3] = 5;
      attackingWaves[8][18][4] = 1;
      attackingWaves[8][19][0] = 153;
      attackingWaves[8][19][1] = 155;
      attackingWaves[8][19][2] = 145;
      attackingWaves[8][19][3] = 18;
      attackingWaves[8][19][4] = 2;
      attackingWaves[8][20][0] = 156;
      attackingWaves[8][20][1] = 160;
      attackingWaves[8][20][2] = 142;
      attackingWaves[8][20][3] = 11;
      attackingWaves[8][20][4] = 2;
      attackingWaves[8][21][0] = 161;
      attackingWaves[8][21][1] = 166;
      attackingWaves[8][21][2] = 150;
      attackingWaves[8][21][3] = 11;
      attackingWaves[8][21][4] = 3;
      attackingWaves[8][22][0] = 167;
      attackingWaves[8][22][1] = 169;
      attackingWaves[8][22][2] = 152;
      attackingWaves[8][22][3] = 18;
      attackingWaves[8][22][4] = 3;
      attackingWaves[8][23][0] = 170;
      attackingWaves[8][23][1] = 180;
      attackingWaves[8][23][2] = 160;
      attackingWaves[8][23][3] = 16;
      attackingWaves[8][23][4] = 4;
      attackingWaves[8][24][0] = 181;
      attackingWaves[8][24][1] = 183;
      attackingWaves[8][24][2] = 162;
      attackingWaves[8][24][3] = 18;
      attackingWaves[8][24][4] = 4;
      attackingWaves[8][25][0] = 184;
      attackingWaves[8][25][1] = 190;
      attackingWaves[8][25][2] = 170;
      attackingWaves[8][25][3] = 11;
      attackingWaves[8][25][4] = 5;
      attackingWaves[8][26][0] = 191;
      attackingWaves[8][26][1] = 193;
      attackingWaves[8][26][2] = 171;
      attackingWaves[8][26][3] = 18;
      attackingWaves[8][26][4] = 5;
      attackingWaves[8][27][0] = 194;
      attackingWaves[8][27][1] = 200;
      attackingWaves[8][27][2] = 175;
      attackingWaves[8][27][3] = 11;
      attackingWaves[8][27][4] = 6;
      attackingWaves[8][28][0] = 201;
      attackingWaves[8][28][1] = 217;
      attackingWaves[8][28][2] = 177;
      attackingWaves[8][28][3] = 5;
      attackingWaves[8][28][4] = 6;
      
      attackingWaves[8][29][0] = 218;
      attackingWaves[8][29][1] = 222;
      attackingWaves[8][29][2] = 182;
      attackingWaves[8][29][3] = 11;
      attackingWaves[8][29][4] = 7;
      
      attackingWaves[8][30][0] = 223;
      attackingWaves[8][30][1] = 227;
      attackingWaves[8][30][2] = 184;
      attackingWaves[8][30][3] = 18;
      attackingWaves[8][30][4] = 7;
       attackingWaves[8][31][0] = 228;
      attackingWaves[8][31][1] = 238;
      attackingWaves[8][31][2] = 190;
      attackingWaves[8][31][3] = 11;
      attackingWaves[8][31][4] = 0;
       attackingWaves[8][32][0] = 239;
      attackingWaves[8][32][1] = 245;
      attackingWaves[8][32][2] = 190;
      attackingWaves[8][32][3] = 11;
      attackingWaves[8][32][4] = 1;
       attackingWaves[8][33][0] = 246;
      attackingWaves[8][33][1] = 255;
      attackingWaves[8][33][2] = 190;
      attackingWaves[8][33][3] = 5;
      attackingWaves[8][33][4] = 2;
       attackingWaves[8][34][0] = 256;
      attackingWaves[8][34][1] = 260;
      attackingWaves[8][34][2] = 200;
      attackingWaves[8][34][3] = 5;
      attackingWaves[8][34][4] = 3;
       attackingWaves[8][35][0] = 261;
      attackingWaves[8][35][1] = 263;
      attackingWaves[8][35][2] = 200;
      attackingWaves[8][35][3] = 18;
      attackingWaves[8][35][4] = 3;
       attackingWaves[8][36][0] = 264;
      attackingWaves[8][36][1] = 270;
      attackingWaves[8][36][2] = 210;
      attackingWaves[8][36][3] = 11;
      attackingWaves[8][36][4] = 4;
      attackingWaves[8][37][0] = 271;
      attackingWaves[8][37][1] = 273;
      attackingWaves[8][37][2] = 212;
      attackingWaves[8][37][3] = 18;
      attackingWaves[8][37][4] = 4;
      attackingWaves[8][38][0] = 274;
      attackingWaves[8][38][1] = 281;
      attackingWaves[8][38][2] =  212;
      attackingWaves[8][38][3] =  16;
      attackingWaves[8][38][4] = 5;
        attackingWaves[8][39][0] =  282;
      attackingWaves[8][39][1] = 288;
      attackingWaves[8][39][2] = 222;
      attackingWaves[8][39][3] = 5;
      attackingWaves[8][39][4] = 6;
       attackingWaves[8][40][0] = 289;
      attackingWaves[8][40][1] = 289;
      attackingWaves[8][40][2] = 230;
      attackingWaves[8][40][3] = 5;
      attackingWaves[8][40][4] = 7;
      
        attackingWaves[8][41][0] = 290;
      attackingWaves[8][41][1] = 290;
      attackingWaves[8][41][2] = 235;
      attackingWaves[8][41][3] = 5;
      attackingWaves[8][41][4] = 0;
      
        attackingWaves[8][42][0] = 291;
      attackingWaves[8][42][1] = 291;
      attackingWaves[8][42][2] = 240;
      attackingWaves[8][42][3] = 5;
      attackingWaves[8][42][4] = 1;
      
       attackingWaves[8][43][0] = 292;
      attackingWaves[8][43][1] = 292;
      attackingWaves[8][43][2] = 245;
      attackingWaves[8][43][3] = 5;
      attackingWaves[8][43][4] = 2;
      
     attackingWaves[8][44][0] = 293;
      attackingWaves[8][44][1] = 293;
      attackingWaves[8][44][2] = 250;
      attackingWaves[8][44][3] = 5;
      attackingWaves[8][44][4] = 3;
      
        attackingWaves[8][45][0] = 294;
      attackingWaves[8][45][1] = 294;
      attackingWaves[8][45][2] = 250;
      attackingWaves[8][45][3] = 5;
      attackingWaves[8][45][4] = 4;
      
      attackingWaves[8][46][0] = 295;
      attackingWaves[8][46][1] = 295;
      attackingWaves[8][46][2] = 250;
      attackingWaves[8][46][3] = 5;
      attackingWaves[8][46][4] = 5;
      
        attackingWaves[8][47][0] = 296;
      attackingWaves[8][47][1] = 296;
      attackingWaves[8][47][2] = 250;
      attackingWaves[8][47][3] = 5;
      attackingWaves[8][47][4] = 6;
      
        attackingWaves[8][48][0] = 297;
      attackingWaves[8][48][1] = 297;
      attackingWaves[8][48][2] = 250;
      attackingWaves[8][48][3] = 5;
      attackingWaves[8][48][4] = 7;
      
      attackingWaves[8][49][0] = 298;
      attackingWaves[8][49][1] = 299;
      attackingWaves[8][49][2] = 250;
      attackingWaves[8][49][3] = 18;
      attackingWaves[8][49][4] = 3;
       
      attackingWaves[9] = new int[41][5];
      attackingWaves[9][0][0] = 0;
        attackingWaves[9][0][1] = 8;
        attackingWaves[9][0][2] = 2;
        attackingWaves[9][0][3] = 3;
        attackingWaves[9][0][4] = 0;
      attackingWaves[9][1][0] = 9;
      attackingWaves[9][1][1] = 17;
      attackingWaves[9][1][2] = 10;
      attackingWaves[9][1][3] = 1;
      attackingWaves[9][1][4] = 1;
      attackingWaves[9][2][0] = 18;
      attackingWaves[9][2][1] = 25;
      attackingWaves[9][2][2] = 20;
      attackingWaves[9][2][3] = 3;
      attackingWaves[9][2][4] = 2;
      attackingWaves[9][3][0] = 26;
      attackingWaves[9][3][1] = 32;
      attackingWaves[9][3][2] = 30;
      attackingWaves[9][3][3] = 4;
      attackingWaves[9][3][4] = 3;
      attackingWaves[9][4][0] = 33;
      attackingWaves[9][4][1] = 40;
      attackingWaves[9][4][2] = 40;
      attackingWaves[9][4][3] = 5;
      attackingWaves[9][4][4] = 4;
      attackingWaves[9][5][0] = 41;
      attackingWaves[9][5][1] = 51;
      attackingWaves[9][5][2] = 50;
      attackingWaves[9][5][3] = 4;
      attackingWaves[9][5][4] = 5;
      attackingWaves[9][6][0] = 52;
      attackingWaves[9][6][1] = 62;
      attackingWaves[9][6][2] = 60;
      attackingWaves[9][6][3] = 4;
      attackingWaves[9][6][4] = 6;
      attackingWaves[9][7][0] = 63;
      attackingWaves[9][7][1] = 69;
      attackingWaves[9][7][2] = 70;
      attackingWaves[9][7][3] = 3;
      attackingWaves[9][7][4] = 7;
      attackingWaves[9][8][0] = 70;
      attackingWaves[9][8][1] = 76;
      attackingWaves[9][8][2] = 80;
      attackingWaves[9][8][3] = 5;
      attackingWaves[9][8][4] = 0;
      
          
      attackingWaves[9][9][0] = 77;
      attackingWaves[9][9][1] = 83;
      attackingWaves[9][9][2] = 90;
      attackingWaves[9][9][3] = 4;
      attackingWaves[9][9][4] = 1;
      
      attackingWaves[9][10][0] = 84;
      attackingWaves[9][10][1] = 90;
      attackingWaves[9][10][2] = 100;
      attackingWaves[9][10][3] = 5;
      attackingWaves[9][10][4] = 2;
      attackingWaves[9][11][0] = 91;
      attackingWaves[9][11][1] = 97;
      attackingWaves[9][11][2] = 110;
      attackingWaves[9][11][3] = 4;
      attackingWaves[9][11][4] = 3;
      attackingWaves[9][12][0] = 98;
      attackingWaves[9][12][1] = 102;
      attackingWaves[9][12][2] = 120;
      attackingWaves[9][12][3] = 18;
      attackingWaves[9][12][4] = 4;
      attackingWaves[9][13][0] = 103;
      attackingWaves[9][13][1] = 125;
      attackingWaves[9][13][2] = 120;
      attackingWaves[9][13][3] = 3;
      attackingWaves[9][13][4] = 4;
      attackingWaves[9][14][0] = 126;
      attackingWaves[9][14][1] = 130;
      attackingWaves[9][14][2] = 130;
      attackingWaves[9][14][3] = 3;
      attackingWaves[9][14][4] = 5;
      attackingWaves[9][15][0] = 131;
      attackingWaves[9][15][1] = 135;
      attackingWaves[9][15][2] = 130;
      attackingWaves[9][15][3] = 3;
      attackingWaves[9][15][4] = 6;
      attackingWaves[9][16][0] = 136;
      attackingWaves[9][16][1] = 140;
      attackingWaves[9][16][2] = 130;
      attackingWaves[9][16][3] = 4;
      attackingWaves[9][16][4] = 7;
      attackingWaves[9][17][0] = 141;
      attackingWaves[9][17][1] = 146;
      attackingWaves[9][17][2] = 135;
      attackingWaves[9][17][3] = 3;
      attackingWaves[9][17][4] = 0;
      attackingWaves[9][18][0] = 147;
      attackingWaves[9][18][1] = 152;
      attackingWaves[9][18][2] = 135;
      attackingWaves[9][18][3] = 4;
      attackingWaves[9][18][4] = 1;
      attackingWaves[9][19][0] = 153;
      attackingWaves[9][19][1] = 155;
      attackingWaves[9][19][2] = 145;
      attackingWaves[9][19][3] = 18;
      attackingWaves[9][19][4] = 2;
      attackingWaves[9][20][0] = 156;
      attackingWaves[9][20][1] = 160;
      attackingWaves[9][20][2] = 142;
      attackingWaves[9][20][3] = 16;
      attackingWaves[9][20][4] = 2;
      attackingWaves[9][21][0] = 161;
      attackingWaves[9][21][1] = 166;
      attackingWaves[9][21][2] = 150;
      attackingWaves[9][21][3] = 5;
      attackingWaves[9][21][4] = 3;
      attackingWaves[9][22][0] = 167;
      attackingWaves[9][22][1] = 169;
      attackingWaves[9][22][2] = 152;
      attackingWaves[9][22][3] = 18;
      attackingWaves[9][22][4] = 3;
      attackingWaves[9][23][0] = 170;
      attackingWaves[9][23][1] = 176;
      attackingWaves[9][23][2] = 160;
      attackingWaves[9][23][3] = 4;
      attackingWaves[9][23][4] = 4;
      attackingWaves[9][24][0] = 177;
      attackingWaves[9][24][1] = 183;
      attackingWaves[9][24][2] = 162;
      attackingWaves[9][24][3] = 3;
      attackingWaves[9][24][4] = 4;
      attackingWaves[9][25][0] = 184;
      attackingWaves[9][25][1] = 190;
      attackingWaves[9][25][2] = 170;
      attackingWaves[9][25][3] = 3;
      attackingWaves[9][25][4] = 5;
      attackingWaves[9][26][0] = 191;
      attackingWaves[9][26][1] = 193;
      attackingWaves[9][26][2] = 171;
      attackingWaves[9][26][3] = 18;
      attackingWaves[9][26][4] = 5;
      attackingWaves[9][27][0] = 194;
      attackingWaves[9][27][1] = 204;
      attackingWaves[9][27][2] = 175;
      attackingWaves[9][27][3] = 4;
      attackingWaves[9][27][4] = 6;
      attackingWaves[9][28][0] = 205;
      attackingWaves[9][28][1] = 207;
      attackingWaves[9][28][2] = 177;
      attackingWaves[9][28][3] = 18;
      attackingWaves[9][28][4] = 6;
      
      attackingWaves[9][29][0] = 208;
      attackingWaves[9][29][1] = 223;
      attackingWaves[9][29][2] = 182;
      attackingWaves[9][29][3] = 4;
      attackingWaves[9][29][4] = 7;
      
      attackingWaves[9][30][0] = 224;
      attackingWaves[9][30][1] = 227;
      attackingWaves[9][30][2] = 184;
      attackingWaves[9][30][3] = 16;
      attackingWaves[9][30][4] = 7;
       attackingWaves[9][31][0] = 228;
      attackingWaves[9][31][1] = 233;
      attackingWaves[9][31][2] = 190;
      attackingWaves[9][31][3] = 4;
      attackingWaves[9][31][4] = 0;
       attackingWaves[9][32][0] = 234;
      attackingWaves[9][32][1] = 240;
      attackingWaves[9][32][2] = 190;
      attackingWaves[9][32][3] = 11;
      attackingWaves[9][32][4] = 1;
       attackingWaves[9][33][0] = 241;
      attackingWaves[9][33][1] = 255;
      attackingWaves[9][33][2] = 190;
      attackingWaves[9][33][3] = 3;
      attackingWaves[9][33][4] = 2;
       attackingWaves[9][34][0] = 256;
      attackingWaves[9][34][1] = 260;
      attackingWaves[9][34][2] = 200;
      attackingWaves[9][34][3] = 5;
      attackingWaves[9][34][4] = 3;
       attackingWaves[9][35][0] = 261;
      attackingWaves[9][35][1] = 263;
      attackingWaves[9][35][2] = 200;
      attackingWaves[9][35][3] = 18;
      attackingWaves[9][35][4] = 3;
       attackingWaves[9][36][0] = 264;
      attackingWaves[9][36][1] = 274;
      attackingWaves[9][36][2] = 210;
      attackingWaves[9][36][3] = 3;
      attackingWaves[9][36][4] = 4;
      attackingWaves[9][37][0] = 275;
      attackingWaves[9][37][1] = 278;
      attackingWaves[9][37][2] = 212;
      attackingWaves[9][37][3] = 18;
      attackingWaves[9][37][4] = 4;
      attackingWaves[9][38][0] = 279;
      attackingWaves[9][38][1] = 281;
      attackingWaves[9][38][2] =  212;
      attackingWaves[9][38][3] =  4;
      attackingWaves[9][38][4] = 5;
        attackingWaves[9][39][0] =  282;
      attackingWaves[9][39][1] = 288;
      attackingWaves[9][39][2] = 222;
      attackingWaves[9][39][3] = 5;
      attackingWaves[9][39][4] = 6;
       attackingWaves[9][40][0] = 289;
      attackingWaves[9][40][1] = 299;
      attackingWaves[9][40][2] = 230;
      attackingWaves[9][40][3] = 4;
      attackingWaves[9][40][4] = 7;
       
      attackingWaves[10] = new int[42][5];
      attackingWaves[10][0][0] = 0;
        attackingWaves[10][0][1] = 8;
        attackingWaves[10][0][2] = 2;
        attackingWaves[10][0][3] = 2;
        attackingWaves[10][0][4] = 0;
      attackingWaves[10][1][0] = 9;
      attackingWaves[10][1][1] = 17;
      attackingWaves[10][1][2] = 10;
      attackingWaves[10][1][3] = 6;
      attackingWaves[10][1][4] = 0;
      attackingWaves[10][2][0] = 18;
      attackingWaves[10][2][1] = 25;
      attackingWaves[10][2][2] = 20;
      attackingWaves[10][2][3] = 2;
      attackingWaves[10][2][4] = 1;
      attackingWaves[10][3][0] = 26;
      attackingWaves[10][3][1] = 32;
      attackingWaves[10][3][2] = 30;
      attackingWaves[10][3][3] = 6;
      attackingWaves[10][3][4] = 1;
      attackingWaves[10][4][0] = 33;
      attackingWaves[10][4][1] = 40;
      attackingWaves[10][4][2] = 40;
      attackingWaves[10][4][3] = 4;
      attackingWaves[10][4][4] = 2;
      attackingWaves[10][5][0] = 41;
      attackingWaves[10][5][1] = 51;
      attackingWaves[10][5][2] = 50;
      attackingWaves[10][5][3] = 1;
      attackingWaves[10][5][4] = 2;
      attackingWaves[10][6][0] = 52;
      attackingWaves[10][6][1] = 57;
      attackingWaves[10][6][2] = 60;
      attackingWaves[10][6][3] = 10;
      attackingWaves[10][6][4] = 3;
      attackingWaves[10][7][0] = 58;
      attackingWaves[10][7][1] = 65;
      attackingWaves[10][7][2] = 80;
      attackingWaves[10][7][3] = 6;
      attackingWaves[10][7][4] = 3;
      attackingWaves[10][8][0] = 66;
      attackingWaves[10][8][1] = 69;
      attackingWaves[10][8][2] = 90;
      attackingWaves[10][8][3] = 10;
      attackingWaves[10][8][4] = 0;
      
          
      attackingWaves[10][9][0] = 70;
      attackingWaves[10][9][1] = 73;
      attackingWaves[10][9][2] = 95;
      attackingWaves[10][9][3] = 5;
      attackingWaves[10][9][4] = 1;
      
      attackingWaves[10][10][0] = 74;
      attackingWaves[10][10][1] = 78;
      attackingWaves[10][10][2] = 100;
      attackingWaves[10][10][3] = 11;
      attackingWaves[10][10][4] = 2;
      attackingWaves[10][11][0] = 79;
      attackingWaves[10][11][1] = 83;
      attackingWaves[10][11][2] = 110;
      attackingWaves[10][11][3] = 10;
      attackingWaves[10][11][4] = 3;
      attackingWaves[10][12][0] = 84;
      attackingWaves[10][12][1] = 90;
      attackingWaves[10][12][2] = 120;
      attackingWaves[10][12][3] = 11;
      attackingWaves[10][12][4] = 0;
      attackingWaves[10][13][0] = 91;
      attackingWaves[10][13][1] = 91;
      attackingWaves[10][13][2] = 125;
      attackingWaves[10][13][3] = 18;
      attackingWaves[10][13][4] = 0;
      attackingWaves[10][14][0] = 92;
      attackingWaves[10][14][1] = 98;
      attackingWaves[10][14][2] = 130;
      attackingWaves[10][14][3] = 10;
      attackingWaves[10][14][4] = 1;
      attackingWaves[10][15][0] = 99;
      attackingWaves[10][15][1] = 100;
      attackingWaves[10][15][2] = 132;
      attackingWaves[10][15][3] = 18;
      attackingWaves[10][15][4] = 1;
      attackingWaves[10][16][0] = 101;
      attackingWaves[10][16][1] = 107;
      attackingWaves[10][16][2] = 140;
      attackingWaves[10][16][3] = 10;
      attackingWaves[10][16][4] = 2;
      attackingWaves[10][17][0] = 108;
      attackingWaves[10][17][1] = 109;
      attackingWaves[10][17][2] = 142;
      attackingWaves[10][17][3] = 18;
      attackingWaves[10][17][4] = 2;
      attackingWaves[10][18][0] = 110;
      attackingWaves[10][18][1] = 118;
      attackingWaves[10][18][2] = 152;
      attackingWaves[10][18][3] = 5;
      attackingWaves[10][18][4] = 3;
      attackingWaves[10][19][0] = 119;
      attackingWaves[10][19][1] = 120;
      attackingWaves[10][19][2] = 153;
      attackingWaves[10][19][3] = 18;
      attackingWaves[10][19][4] = 3;
      attackingWaves[10][20][0] = 121;
      attackingWaves[10][20][1] = 123;
      attackingWaves[10][20][2] = 160;
      attackingWaves[10][20][3] = 18;
      attackingWaves[10][20][4] = 0;
      attackingWaves[10][21][0] = 124;
      attackingWaves[10][21][1] = 130;
      attackingWaves[10][21][2] = 158;
      attackingWaves[10][21][3] = 10;
      attackingWaves[10][21][4] = 0;
      attackingWaves[10][22][0] = 131;
      attackingWaves[10][22][1] = 140;
      attackingWaves[10][22][2] = 159;
      attackingWaves[10][22][3] = 11;
      attackingWaves[10][22][4] = 0;
      attackingWaves[10][23][0] = 141;
      attackingWaves[10][23][1] = 151;
      attackingWaves[10][23][2] = 159;
      attackingWaves[10][23][3] = 10;
      attackingWaves[10][23][4] = 1;
      attackingWaves[10][24][0] = 152;
      attackingWaves[10][24][1] = 162;
      attackingWaves[10][24][2] = 159;
      attackingWaves[10][24][3] = 5;
      attackingWaves[10][24][4] = 2;
      attackingWaves[10][25][0] = 163;
      attackingWaves[10][25][1] = 173;
      attackingWaves[10][25][2] = 159;
      attackingWaves[10][25][3] = 5;
      attackingWaves[10][25][4] = 3;
      
      attackingWaves[10][26][0] = 174;
      attackingWaves[10][26][1] = 174;
      attackingWaves[10][26][2] = 160;
      attackingWaves[10][26][3] = 18;
      attackingWaves[10][26][4] = 0;
       attackingWaves[10][27][0] = 175;
      attackingWaves[10][27][1] = 175;
      attackingWaves[10][27][2] = 160;
      attackingWaves[10][27][3] = 18;
      attackingWaves[10][27][4] = 1;
       attackingWaves[10][28][0] = 176;
      attackingWaves[10][28][1] = 176;
      attackingWaves[10][28][2] = 160;
      attackingWaves[10][28][3] = 16;
      attackingWaves[10][28][4] = 2;
       attackingWaves[10][29][0] = 177;
      attackingWaves[10][29][1] = 177;
      attackingWaves[10][29][2] = 160;
      attackingWaves[10][29][3] = 16;
      attackingWaves[10][29][4] = 3;
       attackingWaves[10][30][0] = 178;
      attackingWaves[10][30][1] = 184;
      attackingWaves[10][30][2] = 175;
      attackingWaves[10][30][3] = 10;
      attackingWaves[10][30][4] = 0;
       attackingWaves[10][31][0] = 185;
      attackingWaves[10][31][1] = 190;
      attackingWaves[10][31][2] = 180;
      attackingWaves[10][31][3] = 11;
      attackingWaves[10][31][4] = 1;
       attackingWaves[10][32][0] = 191;
      attackingWaves[10][32][1] = 196;
      attackingWaves[10][32][2] = 190;
      attackingWaves[10][32][3] = 5;
      attackingWaves[10][32][4] = 2;
        attackingWaves[10][33][0] =  197;
      attackingWaves[10][33][1] = 202;
      attackingWaves[10][33][2] = 195;
      attackingWaves[10][33][3] = 5;
      attackingWaves[10][33][4] = 3;
      
        attackingWaves[10][34][0] = 203;
      attackingWaves[10][34][1] = 204;
      attackingWaves[10][34][2] = 200;
      attackingWaves[10][34][3] = 18;
      attackingWaves[10][34][4] = 0;
        attackingWaves[10][35][0] = 205;
      attackingWaves[10][35][1] = 206;
      attackingWaves[10][35][2] = 205;
      attackingWaves[10][35][3] = 18;
      attackingWaves[10][35][4] = 1;
       attackingWaves[10][36][0] =  207;
      attackingWaves[10][36][1] = 208;
      attackingWaves[10][36][2] = 210;
      attackingWaves[10][36][3] = 18;
      attackingWaves[10][36][4] = 2;
       attackingWaves[10][37][0] = 209;
      attackingWaves[10][37][1] = 210;
      attackingWaves[10][37][2] = 215;
      attackingWaves[10][37][3] = 18;
      attackingWaves[10][37][4] = 3;
      
      attackingWaves[10][38][0] = 211;
      attackingWaves[10][38][1] = 221;
      attackingWaves[10][38][2] = 204;
      attackingWaves[10][38][3] = 10;
      attackingWaves[10][38][4] = 0;
       attackingWaves[10][39][0] = 222;
      attackingWaves[10][39][1] = 232;
      attackingWaves[10][39][2] = 209;
      attackingWaves[10][39][3] = 11;
      attackingWaves[10][39][4] = 1;
       attackingWaves[10][40][0] =  233;
      attackingWaves[10][40][1] = 243;
      attackingWaves[10][40][2] = 214;
      attackingWaves[10][40][3] = 5;
      attackingWaves[10][40][4] = 2;
       attackingWaves[10][41][0] =  244;
      attackingWaves[10][41][1] = 254;
      attackingWaves[10][41][2] = 214;
      attackingWaves[10][41][3] = 10;
      attackingWaves[10][41][4] = 3;
       
       
      attackingWaves[11] = new int[30][5];
      attackingWaves[11][0][0] = 0;  //start time
        attackingWaves[11][0][1] = 3;  //end time
        attackingWaves[11][0][2] = 2;
        attackingWaves[11][0][3] = 2;
        attackingWaves[11][0][4] = 0;
      attackingWaves[11][1][0] = 4;
      attackingWaves[11][1][1] = 8;
      attackingWaves[11][1][2] = 12;
      attackingWaves[11][1][3] = 6;
      attackingWaves[11][1][4] = 0;
      attackingWaves[11][2][0] = 9;
      attackingWaves[11][2][1] = 15;
      attackingWaves[11][2][2] = 30;
      attackingWaves[11][2][3] = 2;
      attackingWaves[11][2][4] = 0;
      attackingWaves[11][3][0] = 16;
      attackingWaves[11][3][1] = 22;
      attackingWaves[11][3][2] = 45;
      attackingWaves[11][3][3] = 6;
      attackingWaves[11][3][4] = 0;
      attackingWaves[11][4][0] = 23;
      attackingWaves[11][4][1] = 23;
      attackingWaves[11][4][2] = 48;
      attackingWaves[11][4][3] = 18;
      attackingWaves[11][4][4] = 0;
      attackingWaves[11][5][0] = 24;
      attackingWaves[11][5][1] = 30;
      attackingWaves[11][5][2] = 55;
      attackingWaves[11][5][3] = 4;
      attackingWaves[11][5][4] = 0;
      attackingWaves[11][6][0] = 31;
      attackingWaves[11][6][1] = 38;
      attackingWaves[11][6][2] = 70;
      attackingWaves[11][6][3] = 10;
      attackingWaves[11][6][4] = 0;
      attackingWaves[11][7][0] = 39;
      attackingWaves[11][7][1] = 46;
      attackingWaves[11][7][2] = 85;
      attackingWaves[11][7][3] = 5;
      attackingWaves[11][7][4] = 0;
      attackingWaves[11][8][0] = 47;
      attackingWaves[11][8][1] = 47;
      attackingWaves[11][8][2] = 87;
      attackingWaves[11][8][3] = 18;
      attackingWaves[11][8][4] = 0;
      attackingWaves[11][9][0] = 48;
      attackingWaves[11][9][1] = 48;
      attackingWaves[11][9][2] = 100;
      attackingWaves[11][9][3] = 10;
      attackingWaves[11][9][4] = 0;
      attackingWaves[11][10][0] = 49;
      attackingWaves[11][10][1] = 49;
      attackingWaves[11][10][2] = 105;
      attackingWaves[11][10][3] = 10;
      attackingWaves[11][10][4] = 0;
      attackingWaves[11][11][0] = 50;
      attackingWaves[11][11][1] = 54;
      attackingWaves[11][11][2] = 115;
      attackingWaves[11][11][3] = 5;
      attackingWaves[11][11][4] = 0;
      attackingWaves[11][12][0] = 55;
      attackingWaves[11][12][1] = 55;
      attackingWaves[11][12][2] = 117;
      attackingWaves[11][12][3] = 16;
      attackingWaves[11][12][4] = 0;
      attackingWaves[11][13][0] = 56;
      attackingWaves[11][13][1] = 62;
      attackingWaves[11][13][2] = 125;
      attackingWaves[11][13][3] = 5;
      attackingWaves[11][13][4] = 0;
      attackingWaves[11][14][0] = 63;
      attackingWaves[11][14][1] = 64;
      attackingWaves[11][14][2] = 127;
      attackingWaves[11][14][3] = 10;
      attackingWaves[11][14][4] = 0;
      attackingWaves[11][15][0] = 65;
      attackingWaves[11][15][1] = 65;
      attackingWaves[11][15][2] = 134;
      attackingWaves[11][15][3] = 10;
      attackingWaves[11][15][4] = 0;
      attackingWaves[11][16][0] = 66;
      attackingWaves[11][16][1] = 66;
      attackingWaves[11][16][2] = 135;
      attackingWaves[11][16][3] = 18;
      attackingWaves[11][16][4] = 0;
      attackingWaves[11][17][0] = 67;
      attackingWaves[11][17][1] = 70;
      attackingWaves[11][17][2] = 150;
      attackingWaves[11][17][3] = 10;
      attackingWaves[11][17][4] = 0;
      attackingWaves[11][18][0] = 71;
      attackingWaves[11][18][1] = 71;
      attackingWaves[11][18][2] = 152;
      attackingWaves[11][18][3] = 18;
      attackingWaves[11][18][4] = 0;
      attackingWaves[11][19][0] = 72;
      attackingWaves[11][19][1] = 72;
      attackingWaves[11][19][2] = 153;
      attackingWaves[11][19][3] = 18;
      attackingWaves[11][19][4] = 0;
      attackingWaves[11][20][0] = 73;
      attackingWaves[11][20][1] = 80;
      attackingWaves[11][20][2] = 180;
      attackingWaves[11][20][3] = 11;
      attackingWaves[11][20][4] = 0;
      attackingWaves[11][21][0] = 81;
      attackingWaves[11][21][1] = 101;
      attackingWaves[11][21][2] = 190;
      attackingWaves[11][21][3] = 6;
      attackingWaves[11][21][4] = 0;
      attackingWaves[11][22][0] = 102;
      attackingWaves[11][22][1] = 102;
      attackingWaves[11][22][2] = 200;
      attackingWaves[11][22][3] = 18;
      attackingWaves[11][22][4] = 0;
      attackingWaves[11][23][0] = 103;
      attackingWaves[11][23][1] = 123;
      attackingWaves[11][23][2] = 215;
      attackingWaves[11][23][3] = 11;
      attackingWaves[11][23][4] = 0;
      attackingWaves[11][24][0] = 124;
      attackingWaves[11][24][1] = 124;
      attackingWaves[11][24][2] = 219;
      attackingWaves[11][24][3] = 18;
      attackingWaves[11][24][4] = 0;
      attackingWaves[11][25][0] = 125;
      attackingWaves[11][25][1] = 125;
      attackingWaves[11][25][2] = 223;
      attackingWaves[11][25][3] = 18;
      attackingWaves[11][25][4] = 0;
      attackingWaves[11][26][0] = 126;
      attackingWaves[11][26][1] = 133;
      attackingWaves[11][26][2] = 240;
      attackingWaves[11][26][3] = 10;
      attackingWaves[11][26][4] = 0;
      attackingWaves[11][27][0] = 134;
      attackingWaves[11][27][1] = 134;
      attackingWaves[11][27][2] = 245;
      attackingWaves[11][27][3] = 18;
      attackingWaves[11][27][4] = 0;
       attackingWaves[11][28][0] = 135;
      attackingWaves[11][28][1] = 136;
      attackingWaves[11][28][2] = 262;
      attackingWaves[11][28][3] = 18;
      attackingWaves[11][28][4] = 0;
       attackingWaves[11][29][0] = 137;
      attackingWaves[11][29][1] = 156;
      attackingWaves[11][29][2] = 260;
      attackingWaves[11][29][3] = 10;
      attackingWaves[11][29][4] = 0;
      
       attackingWaves[12] = new int[41][5];
      attackingWaves[12][0][0] = 0;
        attackingWaves[12][0][1] = 3;
        attackingWaves[12][0][2] = 2;
        attackingWaves[12][0][3] = 2;
        attackingWaves[12][0][4] = 0;
      attackingWaves[12][1][0] = 4;
      attackingWaves[12][1][1] = 8;
      attackingWaves[12][1][2] = 12;
      attackingWaves[12][1][3] = 6;
      attackingWaves[12][1][4] = 0;
      attackingWaves[12][2][0] = 9;
      attackingWaves[12][2][1] = 13;
      attackingWaves[12][2][2] = 30;
      attackingWaves[12][2][3] = 10;
      attackingWaves[12][2][4] = 0;
      attackingWaves[12][3][0] = 14;
      attackingWaves[12][3][1] = 18;
      attackingWaves[12][3][2] = 45;
      attackingWaves[12][3][3] = 5;
      attackingWaves[12][3][4] = 1;
      attackingWaves[12][4][0] = 19;
      attackingWaves[12][4][1] = 25;
      attackingWaves[12][4][2] = 60;
      attackingWaves[12][4][3] = 10;
      attackingWaves[12][4][4] = 1;
      attackingWaves[12][5][0] = 26;
      attackingWaves[12][5][1] = 30;
      attackingWaves[12][5][2] = 75;
      attackingWaves[12][5][3] = 5;
      attackingWaves[12][5][4] = 1;
      attackingWaves[12][6][0] = 31;
      attackingWaves[12][6][1] = 35;
      attackingWaves[12][6][2] = 85;
      attackingWaves[12][6][3] = 10;
      attackingWaves[12][6][4] = 0;
      attackingWaves[12][7][0] = 36;
      attackingWaves[12][7][1] = 40;
      attackingWaves[12][7][2] = 85;
      attackingWaves[12][7][3] = 5;
      attackingWaves[12][7][4] = 1;
      
        attackingWaves[12][8][0] = 41;
      attackingWaves[12][8][1] = 47;
      attackingWaves[12][8][2] = 95;
      attackingWaves[12][8][3] = 4;
      attackingWaves[12][8][4] = 0;
      
        attackingWaves[12][9][0] = 48;
      attackingWaves[12][9][1] = 48;
      attackingWaves[12][9][2] = 100;
      attackingWaves[12][9][3] = 16;
      attackingWaves[12][9][4] = 0;
      
        attackingWaves[12][10][0] = 49;
      attackingWaves[12][10][1] = 49;
      attackingWaves[12][10][2] = 115;
      attackingWaves[12][10][3] = 18;
      attackingWaves[12][10][4] = 1;
      
        attackingWaves[12][11][0] = 50;
      attackingWaves[12][11][1] = 56;
      attackingWaves[12][11][2] = 115;
      attackingWaves[12][11][3] = 17;
      attackingWaves[12][11][4] = 1;
      
        attackingWaves[12][12][0] = 57;
      attackingWaves[12][12][1] = 60;
      attackingWaves[12][12][2] = 130;
      attackingWaves[12][12][3] = 10;
      attackingWaves[12][12][4] = 0;
      
        attackingWaves[12][13][0] = 61;
      attackingWaves[12][13][1] = 61;
      attackingWaves[12][13][2] = 132;
      attackingWaves[12][13][3] = 18;
      attackingWaves[12][13][4] = 0;
      
        attackingWaves[12][14][0] = 62;
      attackingWaves[12][14][1] = 65;
      attackingWaves[12][14][2] = 130;
      attackingWaves[12][14][3] = 17;
      attackingWaves[12][14][4] = 1;
      
        attackingWaves[12][15][0] = 66;
      attackingWaves[12][15][1] = 66;
      attackingWaves[12][15][2] = 132;
      attackingWaves[12][15][3] = 10;
      attackingWaves[12][15][4] = 1;
      
        attackingWaves[12][16][0] = 67;
      attackingWaves[12][16][1] = 72;
      attackingWaves[12][16][2] = 150;
      attackingWaves[12][16][3] = 10;
      attackingWaves[12][16][4] = 0;
      
        attackingWaves[12][17][0] = 73;
      attackingWaves[12][17][1] = 75;
      attackingWaves[12][17][2] = 155;
      attackingWaves[12][17][3] = 17;
      attackingWaves[12][17][4] = 0;
      
        attackingWaves[12][18][0] = 76;
      attackingWaves[12][18][1] = 76;
      attackingWaves[12][18][2] = 157;
      attackingWaves[12][18][3] = 18;
      attackingWaves[12][18][4] = 0;
      
        attackingWaves[12][19][0] = 77;
      attackingWaves[12][19][1] = 82;
      attackingWaves[12][19][2] = 165;
      attackingWaves[12][19][3] = 5;
      attackingWaves[12][19][4] = 1;
      
             attackingWaves[12][20][0] = 83;
      attackingWaves[12][20][1] = 85;
      attackingWaves[12][20][2] = 170;
      attackingWaves[12][20][3] = 10;
      attackingWaves[12][20][4] = 1;
      
        attackingWaves[12][21][0] = 86;
      attackingWaves[12][21][1] = 86;
      attackingWaves[12][21][2] = 172;
      attackingWaves[12][21][3] = 18;
      attackingWaves[12][21][4] = 1;
     
        attackingWaves[12][22][0] = 87;
      attackingWaves[12][22][1] = 95;
      attackingWaves[12][22][2] = 185;
      attackingWaves[12][22][3] = 4;
      attackingWaves[12][22][4] = 0;
        
        attackingWaves[12][23][0] = 96;
      attackingWaves[12][23][1] = 97;
      attackingWaves[12][23][2] = 188;
      attackingWaves[12][23][3] = 18;
      attackingWaves[12][23][4] = 0;
      
        attackingWaves[12][24][0] = 98;
      attackingWaves[12][24][1] = 103;
      attackingWaves[12][24][2] = 195;
      attackingWaves[12][24][3] = 11;
      attackingWaves[12][24][4] = 1;
      
        attackingWaves[12][25][0] = 104;
      attackingWaves[12][25][1] = 115;
      attackingWaves[12][25][2] = 210;
      attackingWaves[12][25][3] = 10;
      attackingWaves[12][25][4] = 0;
      
          
        attackingWaves[12][26][0] = 116;
      attackingWaves[12][26][1] = 123;
      attackingWaves[12][26][2] = 215;
      attackingWaves[12][26][3] = 10;
      attackingWaves[12][26][4] = 1;
     
        attackingWaves[12][27][0] = 124;
      attackingWaves[12][27][1] = 125;
      attackingWaves[12][27][2] = 220;
      attackingWaves[12][27][3] = 18;
      attackingWaves[12][27][4] = 1;
     
       attackingWaves[12][28][0] = 126;
      attackingWaves[12][28][1] = 127;
      attackingWaves[12][28][2] = 215;
      attackingWaves[12][28][3] = 18;
      attackingWaves[12][28][4] = 0;
      
       attackingWaves[12][29][0] =  128;
      attackingWaves[12][29][1] = 138;
      attackingWaves[12][29][2] = 230;
      attackingWaves[12][29][3] = 2;
      attackingWaves[12][29][4] = 0;
     
       attackingWaves[12][30][0] =  139;
      attackingWaves[12][30][1] = 149;
      attackingWaves[12][30][2] = 230;
      attackingWaves[12][30][3] = 5;
      attackingWaves[12][30][4] = 1;
     
       attackingWaves[12][31][0] =  150;
      attackingWaves[12][31][1] = 170;
      attackingWaves[12][31][2] = 235;
      attackingWaves[12][31][3] = 10;
      attackingWaves[12][31][4] = 0;
     
        attackingWaves[12][32][0] =  171;
      attackingWaves[12][32][1] = 173;
      attackingWaves[12][32][2] = 240;
      attackingWaves[12][32][3] = 18;
      attackingWaves[12][32][4] = 0;
   
       attackingWaves[12][33][0] =  174;
      attackingWaves[12][33][1] = 177;
      attackingWaves[12][33][2] = 255;
      attackingWaves[12][33][3] = 18;
      attackingWaves[12][33][4] = 1;
   
        attackingWaves[12][34][0] = 178;
      attackingWaves[12][34][1] = 184;
      attackingWaves[12][34][2] = 255;
      attackingWaves[12][34][3] = 10;
      attackingWaves[12][34][4] = 1;
   
        attackingWaves[12][35][0] = 185;
      attackingWaves[12][35][1] = 200;
      attackingWaves[12][35][2] = 270;
      attackingWaves[12][35][3] = 5;
      attackingWaves[12][35][4] = 0;
   
        attackingWaves[12][36][0] =  201;
      attackingWaves[12][36][1] = 207;
      attackingWaves[12][36][2] = 270;
      attackingWaves[12][36][3] = 11;
      attackingWaves[12][36][4] = 1;
   
        attackingWaves[12][37][0] = 208;
      attackingWaves[12][37][1] = 218;
      attackingWaves[12][37][2] = 278;
      attackingWaves[12][37][3] = 10;
      attackingWaves[12][37][4] = 1;
   
        attackingWaves[12][38][0] = 219;
      attackingWaves[12][38][1] = 220;
      attackingWaves[12][38][2] = 278;
      attackingWaves[12][38][3] = 18;
      attackingWaves[12][38][4] = 1;
   
        attackingWaves[12][39][0] = 221;
      attackingWaves[12][39][1] = 231;
      attackingWaves[12][39][2] = 278;
      attackingWaves[12][39][3] = 10;
      attackingWaves[12][39][4] = 0;
      
      attackingWaves[12][40][0] = 232;
      attackingWaves[12][40][1] = 242;
      attackingWaves[12][40][2] = 278;
      attackingWaves[12][40][3] = 17;
      attackingWaves[12][40][4] = 1;
       
      attackingWaves[13] = new int[42][5];
      attackingWaves[13][0][0] = 0;
        attackingWaves[13][0][1] = 8;
        attackingWaves[13][0][2] = 2;
        attackingWaves[13][0][3] = 2;
        attackingWaves[13][0][4] = 0;
      attackingWaves[13][1][0] = 9;
      attackingWaves[13][1][1] = 17;
      attackingWaves[13][1][2] = 10;
      attackingWaves[13][1][3] = 6;
      attackingWaves[13][1][4] = 0;
      attackingWaves[13][2][0] = 18;
      attackingWaves[13][2][1] = 25;
      attackingWaves[13][2][2] = 20;
      attackingWaves[13][2][3] = 2;
      attackingWaves[13][2][4] = 1;
      attackingWaves[13][3][0] = 26;
      attackingWaves[13][3][1] = 32;
      attackingWaves[13][3][2] = 30;
      attackingWaves[13][3][3] = 6;
      attackingWaves[13][3][4] = 1;
      attackingWaves[13][4][0] = 33;
      attackingWaves[13][4][1] = 40;
      attackingWaves[13][4][2] = 40;
      attackingWaves[13][4][3] = 4;
      attackingWaves[13][4][4] = 2;
      attackingWaves[13][5][0] = 41;
      attackingWaves[13][5][1] = 51;
      attackingWaves[13][5][2] = 50;
      attackingWaves[13][5][3] = 10;
      attackingWaves[13][5][4] = 2;
      attackingWaves[13][6][0] = 52;
      attackingWaves[13][6][1] = 57;
      attackingWaves[13][6][2] = 60;
      attackingWaves[13][6][3] = 11;
      attackingWaves[13][6][4] = 3;
      attackingWaves[13][7][0] = 58;
      attackingWaves[13][7][1] = 65;
      attackingWaves[13][7][2] = 80;
      attackingWaves[13][7][3] = 11;
      attackingWaves[13][7][4] = 3;
      attackingWaves[13][8][0] = 66;
      attackingWaves[13][8][1] = 69;
      attackingWaves[13][8][2] = 90;
      attackingWaves[13][8][3] = 11;
      attackingWaves[13][8][4] = 0;
        
      attackingWaves[13][9][0] = 70;
      attackingWaves[13][9][1] = 73;
      attackingWaves[13][9][2] = 95;
      attackingWaves[13][9][3] = 5;
      attackingWaves[13][9][4] = 1;
      attackingWaves[13][10][0] = 74;
      attackingWaves[13][10][1] = 78;
      attackingWaves[13][10][2] = 100;
      attackingWaves[13][10][3] = 10;
      attackingWaves[13][10][4] = 2;
      attackingWaves[13][11][0] = 79;
      attackingWaves[13][11][1] = 83;
      attackingWaves[13][11][2] = 110;
      attackingWaves[13][11][3] = 6;
      attackingWaves[13][11][4] = 3;
      attackingWaves[13][12][0] = 84;
      attackingWaves[13][12][1] = 90;
      attackingWaves[13][12][2] = 120;
      attackingWaves[13][12][3] = 11;
      attackingWaves[13][12][4] = 0;
      attackingWaves[13][13][0] = 91;
      attackingWaves[13][13][1] = 91;
      attackingWaves[13][13][2] = 125;
      attackingWaves[13][13][3] = 18;
      attackingWaves[13][13][4] = 0;
      attackingWaves[13][14][0] = 92;
      attackingWaves[13][14][1] = 98;
      attackingWaves[13][14][2] = 130;
      attackingWaves[13][14][3] = 17;
      attackingWaves[13][14][4] = 1;
      attackingWaves[13][15][0] = 99;
      attackingWaves[13][15][1] = 100;
      attackingWaves[13][15][2] = 132;
      attackingWaves[13][15][3] = 18;
      attackingWaves[13][15][4] = 1;
      attackingWaves[13][16][0] = 101;
      attackingWaves[13][16][1] = 107;
      attackingWaves[13][16][2] = 140;
      attackingWaves[13][16][3] = 11;
      attackingWaves[13][16][4] = 2;
      attackingWaves[13][17][0] = 108;
      attackingWaves[13][17][1] = 109;
      attackingWaves[13][17][2] = 142;
      attackingWaves[13][17][3] = 18;
      attackingWaves[13][17][4] = 2;
      attackingWaves[13][18][0] = 110;
      attackingWaves[13][18][1] = 118;
      attackingWaves[13][18][2] = 152;
      attackingWaves[13][18][3] = 10;
      attackingWaves[13][18][4] = 3;
      attackingWaves[13][19][0] = 119;
      attackingWaves[13][19][1] = 120;
      attackingWaves[13][19][2] = 153;
      attackingWaves[13][19][3] = 18;
      attackingWaves[13][19][4] = 3;
      attackingWaves[13][20][0] = 121;
      attackingWaves[13][20][1] = 123;
      attackingWaves[13][20][2] = 160;
      attackingWaves[13][20][3] = 18;
      attackingWaves[13][20][4] = 0;
      attackingWaves[13][21][0] = 124;
      attackingWaves[13][21][1] = 130;
      attackingWaves[13][21][2] = 158;
      attackingWaves[13][21][3] = 17;
      attackingWaves[13][21][4] = 0;
      attackingWaves[13][22][0] = 131;
      attackingWaves[13][22][1] = 140;
      attackingWaves[13][22][2] = 159;
      attackingWaves[13][22][3] = 5;
      attackingWaves[13][22][4] = 0;
      attackingWaves[13][23][0] = 141;
      attackingWaves[13][23][1] = 151;
      attackingWaves[13][23][2] = 159;
      attackingWaves[13][23][3] = 17;
      attackingWaves[13][23][4] = 1;
      attackingWaves[13][24][0] = 152;
      attackingWaves[13][24][1] = 162;
      attackingWaves[13][24][2] = 159;
      attackingWaves[13][24][3] = 17;
      attackingWaves[13][24][4] = 2;
      attackingWaves[13][25][0] = 163;
      attackingWaves[13][25][1] = 173;
      attackingWaves[13][25][2] = 159;
      attackingWaves[13][25][3] = 11;
      attackingWaves[13][25][4] = 3;
      attackingWaves[13][26][0] = 174;
      attackingWaves[13][26][1] = 174;
      attackingWaves[13][26][2] = 160;
      attackingWaves[13][26][3] = 18;
      attackingWaves[13][26][4] = 0;
       attackingWaves[13][27][0] = 175;
      attackingWaves[13][27][1] = 175;
      attackingWaves[13][27][2] = 160;
      attackingWaves[13][27][3] = 18;
      attackingWaves[13][27][4] = 1;
       attackingWaves[13][28][0] = 176;
      attackingWaves[13][28][1] = 176;
      attackingWaves[13][28][2] = 160;
      attackingWaves[13][28][3] = 16;
      attackingWaves[13][28][4] = 2;
       attackingWaves[13][29][0] = 177;
      attackingWaves[13][29][1] = 177;
      attackingWaves[13][29][2] = 160;
      attackingWaves[13][29][3] = 16;
      attackingWaves[13][29][4] = 3;
       attackingWaves[13][30][0] = 178;
      attackingWaves[13][30][1] = 184;
      attackingWaves[13][30][2] = 175;
      attackingWaves[13][30][3] = 11;
      attackingWaves[13][30][4] = 0;
       attackingWaves[13][31][0] = 185;
      attackingWaves[13][31][1] = 190;
      attackingWaves[13][31][2] = 180;
      attackingWaves[13][31][3] = 10;
      attackingWaves[13][31][4] = 1;
       attackingWaves[13][32][0] = 191;
      attackingWaves[13][32][1] = 196;
      attackingWaves[13][32][2] = 190;
      attackingWaves[13][32][3] = 17;
      attackingWaves[13][32][4] = 2;
        attackingWaves[13][33][0] =  197;
      attackingWaves[13][33][1] = 202;
      attackingWaves[13][33][2] = 195;
      attackingWaves[13][33][3] = 11;
      attackingWaves[13][33][4] = 3;
      
        attackingWaves[13][34][0] = 203;
      attackingWaves[13][34][1] = 204;
      attackingWaves[13][34][2] = 200;
      attackingWaves[13][34][3] = 18;
      attackingWaves[13][34][4] =0;
        attackingWaves[13][35][0] = 205;
      attackingWaves[13][35][1] = 206;
      attackingWaves[13][35][2] = 205;
      attackingWaves[13][35][3] = 18;
      attackingWaves[13][35][4] = 1;
       attackingWaves[13][36][0] =  207;
      attackingWaves[13][36][1] = 208;
      attackingWaves[13][36][2] = 210;
      attackingWaves[13][36][3] = 16;
      attackingWaves[13][36][4] = 2;
       attackingWaves[13][37][0] = 209;
      attackingWaves[13][37][1] = 210;
      attackingWaves[13][37][2] = 215;
      attackingWaves[13][37][3] = 16;
      attackingWaves[13][37][4] = 3;
      
      attackingWaves[13][38][0] = 211;
      attackingWaves[13][38][1] = 221;
      attackingWaves[13][38][2] = 204;
      attackingWaves[13][38][3] = 5;
      attackingWaves[13][38][4] = 0;
       attackingWaves[13][39][0] = 222;
      attackingWaves[13][39][1] = 232;
      attackingWaves[13][39][2] = 209;
      attackingWaves[13][39][3] = 17;
      attackingWaves[13][39][4] = 1;
       attackingWaves[13][40][0] =  233;
      attackingWaves[13][40][1] = 243;
      attackingWaves[13][40][2] = 214;
      attackingWaves[13][40][3] = 5;
      attackingWaves[13][40][4] = 2;
       attackingWaves[13][41][0] =  244;
      attackingWaves[13][41][1] = 254;
      attackingWaves[13][41][2] = 214;
      attackingWaves[13][41][3] = 17;
      attackingWaves[13][41][4] = 3;
       
      attackingWaves[14] = new int[50][5];
      attackingWaves[14][0][0] = 0;
        attackingWaves[14][0][1] = 8;
        attackingWaves[14][0][2] = 2;
        attackingWaves[14][0][3] = 2;
        attackingWaves[14][0][4] = 0;
      attackingWaves[14][1][0] = 9;
      attackingWaves[14][1][1] = 17;
      attackingWaves[14][1][2] = 10;
      attackingWaves[14][1][3] = 6;
      attackingWaves[14][1][4] = 1;
      attackingWaves[14][2][0] = 18;
      attackingWaves[14][2][1] = 25;
      attackingWaves[14][2][2] = 20;
      attackingWaves[14][2][3] = 6;
      attackingWaves[14][2][4] = 2;
      attackingWaves[14][3][0] = 26;
      attackingWaves[14][3][1] = 32;
      attackingWaves[14][3][2] = 30;
      attackingWaves[14][3][3] = 2;
      attackingWaves[14][3][4] = 3;
      attackingWaves[14][4][0] = 33;
      attackingWaves[14][4][1] = 40;
      attackingWaves[14][4][2] = 40;
      attackingWaves[14][4][3] = 10;
      attackingWaves[14][4][4] = 4;
      attackingWaves[14][5][0] = 41;
      attackingWaves[14][5][1] = 51;
      attackingWaves[14][5][2] = 50;
      attackingWaves[14][5][3] = 10;
      attackingWaves[14][5][4] = 5;
      attackingWaves[14][6][0] = 52;
      attackingWaves[14][6][1] = 62;
      attackingWaves[14][6][2] = 60;
      attackingWaves[14][6][3] = 10;
      attackingWaves[14][6][4] = 6;
      attackingWaves[14][7][0] = 63;
      attackingWaves[14][7][1] = 73;
      attackingWaves[14][7][2] = 70;
      attackingWaves[14][7][3] = 5;
      attackingWaves[14][7][4] = 7;
     attackingWaves[14][8][0] = 74;
      attackingWaves[14][8][1] = 84;
      attackingWaves[14][8][2] = 80;
      attackingWaves[14][8][3] = 10;
      attackingWaves[14][8][4] = 0;
      
          
      attackingWaves[14][9][0] = 85;
      attackingWaves[14][9][1] = 95;
      attackingWaves[14][9][2] = 90;
      attackingWaves[14][9][3] = 4;
      attackingWaves[14][9][4] = 1;
      
      attackingWaves[14][10][0] = 96;
      attackingWaves[14][10][1] = 106;
      attackingWaves[14][10][2] = 100;
      attackingWaves[14][10][3] = 10;
      attackingWaves[14][10][4] = 2;
      attackingWaves[14][11][0] = 107;
      attackingWaves[14][11][1] = 117;
      attackingWaves[14][11][2] = 110;
      attackingWaves[14][11][3] = 10;
      attackingWaves[14][11][4] = 3;
      attackingWaves[14][12][0] = 118;
      attackingWaves[14][12][1] = 119;
      attackingWaves[14][12][2] = 120;
      attackingWaves[14][12][3] = 18;
      attackingWaves[14][12][4] = 4;
      attackingWaves[14][13][0] = 120;
      attackingWaves[14][13][1] = 125;
      attackingWaves[14][13][2] = 120;
      attackingWaves[14][13][3] = 17;
      attackingWaves[14][13][4] = 4;
      attackingWaves[14][14][0] = 126;
      attackingWaves[14][14][1] = 130;
      attackingWaves[14][14][2] = 130;
      attackingWaves[14][14][3] = 10;
      attackingWaves[14][14][4] = 5;
      attackingWaves[14][15][0] = 131;
      attackingWaves[14][15][1] = 135;
      attackingWaves[14][15][2] = 130;
      attackingWaves[14][15][3] = 17;
      attackingWaves[14][15][4] = 6;
      attackingWaves[14][16][0] = 136;
      attackingWaves[14][16][1] = 140;
      attackingWaves[14][16][2] = 130;
      attackingWaves[14][16][3] = 10;
      attackingWaves[14][16][4] = 7;
      attackingWaves[14][17][0] = 141;
      attackingWaves[14][17][1] = 146;
      attackingWaves[14][17][2] = 135;
      attackingWaves[14][17][3] = 10;
      attackingWaves[14][17][4] = 0;
      attackingWaves[14][18][0] = 147;
      attackingWaves[14][18][1] = 152;
      attackingWaves[14][18][2] = 135;
      attackingWaves[14][18][3] = 10;
      attackingWaves[14][18][4] = 1;
      attackingWaves[14][19][0] = 153;
      attackingWaves[14][19][1] = 155;
      attackingWaves[14][19][2] = 145;
      attackingWaves[14][19][3] = 18;
      attackingWaves[14][19][4] = 2;
      attackingWaves[14][20][0] = 156;
      attackingWaves[14][20][1] = 160;
      attackingWaves[14][20][2] = 142;
      attackingWaves[14][20][3] = 11;
      attackingWaves[14][20][4] = 2;
      attackingWaves[14][21][0] = 161;
      attackingWaves[14][21][1] = 166;
      attackingWaves[14][21][2] = 150;
      attackingWaves[14][21][3] = 17;
      attackingWaves[14][21][4] = 3;
      attackingWaves[14][22][0] = 167;
      attackingWaves[14][22][1] = 169;
      attackingWaves[14][22][2] = 152;
      attackingWaves[14][22][3] = 18;
      attackingWaves[14][22][4] = 3;
      attackingWaves[14][23][0] = 170;
      attackingWaves[14][23][1] = 180;
      attackingWaves[14][23][2] = 160;
      attackingWaves[14][23][3] = 10;
      attackingWaves[14][23][4] = 4;
      attackingWaves[14][24][0] = 181;
      attackingWaves[14][24][1] = 183;
      attackingWaves[14][24][2] = 162;
      attackingWaves[14][24][3] = 18;
      attackingWaves[14][24][4] = 4;
   }

	// Plain stand-in for the wave data that setLevels has no room for: rows 25..49 of level 14
	// continue as those of level 8, whose first 25 rows level 14 follows; levels 15..24 replay the
	// wave table of an earlier level whose paths all exist in theirs.
	public static void setLevels1_1() {
		for (int row = 25; row < 50; row++) {
			attackingWaves[14][row] = attackingWaves[8][row];
		}
		attackingWaves[15] = attackingWaves[4];
		attackingWaves[16] = attackingWaves[10];
		attackingWaves[17] = attackingWaves[13];
		attackingWaves[18] = attackingWaves[8];
		attackingWaves[19] = attackingWaves[10];
		attackingWaves[20] = attackingWaves[5];
		attackingWaves[21] = attackingWaves[13];
		attackingWaves[22] = attackingWaves[10];
		attackingWaves[23] = attackingWaves[12];
		attackingWaves[24] = attackingWaves[9];
	}

	// The routines that fill the table of attacker path data and queue the game's assets for
	// loading.
	
	
	public static void setLevels2(){
		// indices: path number/wave number/waypoint number, then four values per waypoint
		//Pathway_0
		attackerPaths[0] = new int[1][11][4];
		
		attackerPaths[0][0][0][0] = 15;
		attackerPaths[0][0][0][1] = 8;
		attackerPaths[0][0][0][2] = 0;
		attackerPaths[0][0][0][3] = 2;
		
		attackerPaths[0][0][1][0] = 13;
		attackerPaths[0][0][1][1] = 8;
		attackerPaths[0][0][1][2] = 3;
		attackerPaths[0][0][1][3] = 2;
		
		attackerPaths[0][0][2][0] = 13;
		attackerPaths[0][0][2][1] = 5;
		attackerPaths[0][0][2][2] = 3;
		attackerPaths[0][0][2][3] = 4;
		
		attackerPaths[0][0][3][0] = 10;
		attackerPaths[0][0][3][1] = 5;
		attackerPaths[0][0][3][2] = 3;
		attackerPaths[0][0][3][3] = 2;
		
		attackerPaths[0][0][4][0] = 10;
		attackerPaths[0][0][4][1] = 8;
		attackerPaths[0][0][4][2] = 3;
		attackerPaths[0][0][4][3] = 1;
		
		attackerPaths[0][0][5][0] = 8;
		attackerPaths[0][0][5][1] = 8;
		attackerPaths[0][0][5][2] = 2;
		attackerPaths[0][0][5][3] = 2;
		
		attackerPaths[0][0][6][0] = 8;
		attackerPaths[0][0][6][1] = 12;
		attackerPaths[0][0][6][2] = 4;
		attackerPaths[0][0][6][3] = 1;
		
		attackerPaths[0][0][7][0] = 4;
		attackerPaths[0][0][7][1] = 12;
		attackerPaths[0][0][7][2] = 4;
		attackerPaths[0][0][7][3] = 2;
		
		attackerPaths[0][0][8][0] = 4;
		attackerPaths[0][0][8][1] = 7;
		attackerPaths[0][0][8][2] = 5;
		attackerPaths[0][0][8][3] = 4;
		
		attackerPaths[0][0][9][0] = 3;
		attackerPaths[0][0][9][1] = 7;
		attackerPaths[0][0][9][2] = 1;
		attackerPaths[0][0][9][3] = 2;
		
		attackerPaths[0][0][10][0] = 3;
		attackerPaths[0][0][10][1] = 5;
		attackerPaths[0][0][10][2] = 2;
		attackerPaths[0][0][10][3] = 4;
		
		// Pathway_1
		attackerPaths[1] = new int[1][14][4];
		
		attackerPaths[1][0][0][0] = 15;
		attackerPaths[1][0][0][1] = 14;
		attackerPaths[1][0][0][2] = 0;
		attackerPaths[1][0][0][3] = 2;

		attackerPaths[1][0][1][0] = 11;
		attackerPaths[1][0][1][1] = 14;
		attackerPaths[1][0][1][2] = 5;
		attackerPaths[1][0][1][3] = 2;

		attackerPaths[1][0][2][0] = 11;
		attackerPaths[1][0][2][1] = 13;
		attackerPaths[1][0][2][2] = 1;
		attackerPaths[1][0][2][3] = 4;

		attackerPaths[1][0][3][0] = 10;
		attackerPaths[1][0][3][1] = 13;
		attackerPaths[1][0][3][2] = 1;
		attackerPaths[1][0][3][3] = 2;

		attackerPaths[1][0][4][0] = 10;
		attackerPaths[1][0][4][1] = 10;
		attackerPaths[1][0][4][2] = 4;
		attackerPaths[1][0][4][3] = 4;

		attackerPaths[1][0][5][0] = 12;
		attackerPaths[1][0][5][1] = 10;
		attackerPaths[1][0][5][2] = 3;
		attackerPaths[1][0][5][3] = 3;

		attackerPaths[1][0][6][0] = 12;
		attackerPaths[1][0][6][1] = 3;
		attackerPaths[1][0][6][2] = 8;
		attackerPaths[1][0][6][3] = 4;

		attackerPaths[1][0][7][0] = 6;
		attackerPaths[1][0][7][1] = 3;
		attackerPaths[1][0][7][2] = 7;
		attackerPaths[1][0][7][3] = 2;

		attackerPaths[1][0][8][0] = 6;
		attackerPaths[1][0][8][1] = 9;
		attackerPaths[1][0][8][2] = 7;
		attackerPaths[1][0][8][3] = 1;

		attackerPaths[1][0][9][0] = 7;
		attackerPaths[1][0][9][1] = 9;
		attackerPaths[1][0][9][2] = 2;
		attackerPaths[1][0][9][3] = 3;

		attackerPaths[1][0][10][0] = 7;
		attackerPaths[1][0][10][1] = 12;
		attackerPaths[1][0][10][2] = 4;
		attackerPaths[1][0][10][3] = 1;

		attackerPaths[1][0][11][0] = 3;
		attackerPaths[1][0][11][1] = 12;
		attackerPaths[1][0][11][2] = 5;
		attackerPaths[1][0][11][3] = 2;

		attackerPaths[1][0][12][0] = 3;
		attackerPaths[1][0][12][1] = 6;
		attackerPaths[1][0][12][2] = 7;
		attackerPaths[1][0][12][3] = 4;

		attackerPaths[1][0][13][0] = 1;
		attackerPaths[1][0][13][1] = 6;
		attackerPaths[1][0][13][2] = 3;
		attackerPaths[1][0][13][3] = 2;

		//   Pathway_2
		// builtin arrays hold two wave pathways
		attackerPaths[2] = new int[2][6][4];

		attackerPaths[2][0][0][0] = 7;
		attackerPaths[2][0][0][1] = 0;
		attackerPaths[2][0][0][2] = 0;
		attackerPaths[2][0][0][3] = 1;

		attackerPaths[2][0][1][0] = 7;
		attackerPaths[2][0][1][1] = 2;
		attackerPaths[2][0][1][2] = 3;
		attackerPaths[2][0][1][3] = 1;

		attackerPaths[2][0][2][0] = 14;
		attackerPaths[2][0][2][1] = 2;
		attackerPaths[2][0][2][2] = 8;
		attackerPaths[2][0][2][3] = 3;

		attackerPaths[2][0][3][0] = 14;
		attackerPaths[2][0][3][1] = 12;
		attackerPaths[2][0][3][2] = 11;
		attackerPaths[2][0][3][3] = 1;

		attackerPaths[2][0][4][0] = 7;
		attackerPaths[2][0][4][1] = 12;
		attackerPaths[2][0][4][2] = 8;
		attackerPaths[2][0][4][3] = 2;

		attackerPaths[2][0][5][0] = 7;
		attackerPaths[2][0][5][1] = 14;
		attackerPaths[2][0][5][2] = 3;
		attackerPaths[2][0][5][3] = 1;

		// region wave  2		 
		attackerPaths[2][1][0][0] = 7;
		attackerPaths[2][1][0][1] = 0;
		attackerPaths[2][1][0][2] = 0;
		attackerPaths[2][1][0][3] = 1;

		attackerPaths[2][1][1][0] = 7;
		attackerPaths[2][1][1][1] = 2;
		attackerPaths[2][1][1][2] = 3;
		attackerPaths[2][1][1][3] = 1;

		attackerPaths[2][1][2][0] = 1;
		attackerPaths[2][1][2][1] = 2;
		attackerPaths[2][1][2][2] = 7;
		attackerPaths[2][1][2][3] = 2;

		attackerPaths[2][1][3][0] = 1;
		attackerPaths[2][1][3][1] = 12;
		attackerPaths[2][1][3][2] = 11;
		attackerPaths[2][1][3][3] = 1;

		attackerPaths[2][1][4][0] = 7;
		attackerPaths[2][1][4][1] = 12;
		attackerPaths[2][1][4][2] = 7;
		attackerPaths[2][1][4][3] = 3;

		attackerPaths[2][1][5][0] = 7;
		attackerPaths[2][1][5][1] = 14;
		attackerPaths[2][1][5][2] = 3;
		attackerPaths[2][1][5][3] = 1;

		// endregion

		// Pathway_3PaleWHITE 

		// only wawe 1 
		attackerPaths[3] = new int[1][9][4]; // builtin arrays

		attackerPaths[3][0][0][0] = 0;
		attackerPaths[3][0][0][1] = 8;
		attackerPaths[3][0][0][2] = 0;
		attackerPaths[3][0][0][3] = 3;

		attackerPaths[3][0][1][0] = 2;
		attackerPaths[3][0][1][1] = 8;
		attackerPaths[3][0][1][2] = 3;
		attackerPaths[3][0][1][3] = 3;

		attackerPaths[3][0][2][0] = 2;
		attackerPaths[3][0][2][1] = 14;
		attackerPaths[3][0][2][2] = 7;
		attackerPaths[3][0][2][3] = 1;

		attackerPaths[3][0][3][0] = 4;
		attackerPaths[3][0][3][1] = 14;
		attackerPaths[3][0][3][2] = 3;
		attackerPaths[3][0][3][3] = 3;

		attackerPaths[3][0][4][0] = 4;
		attackerPaths[3][0][4][1] = 1;
		attackerPaths[3][0][4][2] = 14;
		attackerPaths[3][0][4][3] = 4;

		attackerPaths[3][0][5][0] = 6;
		attackerPaths[3][0][5][1] = 1;
		attackerPaths[3][0][5][2] = 3;
		attackerPaths[3][0][5][3] = 3;

		attackerPaths[3][0][6][0] = 6;
		attackerPaths[3][0][6][1] = 11;
		attackerPaths[3][0][6][2] = 11;
		attackerPaths[3][0][6][3] = 1;

		attackerPaths[3][0][7][0] = 12;
		attackerPaths[3][0][7][1] = 11;
		attackerPaths[3][0][7][2] = 7;
		attackerPaths[3][0][7][3] = 3;

		attackerPaths[3][0][8][0] = 12;
		attackerPaths[3][0][8][1] = 3;
		attackerPaths[3][0][8][2] = 9;
		attackerPaths[3][0][8][3] = 4;

		// Pathway_4 Pale(WHITE: 

		// builtin arrays hold two wave pathways
		attackerPaths[4] = new int[2][7][4];

		attackerPaths[4][0][0][0] = 0;
		attackerPaths[4][0][0][1] = 7;
		attackerPaths[4][0][0][2] = 0;
		attackerPaths[4][0][0][3] = 3;

		attackerPaths[4][0][1][0] = 2;
		attackerPaths[4][0][1][1] = 7;
		attackerPaths[4][0][1][2] = 3;
		attackerPaths[4][0][1][3] = 3;

		attackerPaths[4][0][2][0] = 2;
		attackerPaths[4][0][2][1] = 14;
		attackerPaths[4][0][2][2] = 8;
		attackerPaths[4][0][2][3] = 1;

		attackerPaths[4][0][3][0] = 8;
		attackerPaths[4][0][3][1] = 14;
		attackerPaths[4][0][3][2] = 7;
		attackerPaths[4][0][3][3] = 3;

		attackerPaths[4][0][4][0] = 8;
		attackerPaths[4][0][4][1] = 11;
		attackerPaths[4][0][4][2] = 4;
		attackerPaths[4][0][4][3] = 4;

		attackerPaths[4][0][5][0] = 14;
		attackerPaths[4][0][5][1] = 11;
		attackerPaths[4][0][5][2] = 7;
		attackerPaths[4][0][5][3] = 3;

		attackerPaths[4][0][6][0] = 14;
		attackerPaths[4][0][6][1] = 11;
		attackerPaths[4][0][6][2] = 0;
		attackerPaths[4][0][6][3] = 3;

		// region wave 2

		attackerPaths[4][1][0][0] = 0;
		attackerPaths[4][1][0][1] = 7;
		attackerPaths[4][1][0][2] = 0;
		attackerPaths[4][1][0][3] = 3;

		attackerPaths[4][1][1][0] = 2;
		attackerPaths[4][1][1][1] = 7;
		attackerPaths[4][1][1][2] = 3;
		attackerPaths[4][1][1][3] = 3;

		attackerPaths[4][1][2][0] = 2;
		attackerPaths[4][1][2][1] = 1;
		attackerPaths[4][1][2][2] = 7;
		attackerPaths[4][1][2][3] = 4;

		attackerPaths[4][1][3][0] = 13;
		attackerPaths[4][1][3][1] = 1;
		attackerPaths[4][1][3][2] = 12;
		attackerPaths[4][1][3][3] = 3;

		attackerPaths[4][1][4][0] = 13;
		attackerPaths[4][1][4][1] = 11;
		attackerPaths[4][1][4][2] = 11;
		attackerPaths[4][1][4][3] = 1;

		attackerPaths[4][1][5][0] = 14;
		attackerPaths[4][1][5][1] = 11;
		attackerPaths[4][1][5][2] = 2;
		attackerPaths[4][1][5][3] = 3;

		attackerPaths[4][1][6][0] = 14;
		attackerPaths[4][1][6][1] = 11;
		attackerPaths[4][1][6][2] = 0;
		attackerPaths[4][1][6][3] = 3;
		// endregion

		// Pathway_5 CathBlack: 

		// builtin arrays hold two wave pathways

		attackerPaths[5] = new int[2][5][4];

		// frisr Wave 

		attackerPaths[5][0][0][0] = 1;
		attackerPaths[5][0][0][1] = 15;
		attackerPaths[5][0][0][2] = 0;
		attackerPaths[5][0][0][3] = 4;

		attackerPaths[5][0][1][0] = 1;
		attackerPaths[5][0][1][1] = 3;
		attackerPaths[5][0][1][2] = 13;
		attackerPaths[5][0][1][3] = 4;

		attackerPaths[5][0][2][0] = 12;
		attackerPaths[5][0][2][1] = 3;
		attackerPaths[5][0][2][2] = 12;
		attackerPaths[5][0][2][3] = 3;

		attackerPaths[5][0][3][0] = 12;
		attackerPaths[5][0][3][1] = 10;
		attackerPaths[5][0][3][2] = 8;
		attackerPaths[5][0][3][3] = 1;

		attackerPaths[5][0][4][0] = 7;
		attackerPaths[5][0][4][1] = 10;
		attackerPaths[5][0][4][2] = 6;
		attackerPaths[5][0][4][3] = 2;

		// builtin reg wawe 1

		attackerPaths[5][1][0][0] = 15;
		attackerPaths[5][1][0][1] = 0;
		attackerPaths[5][1][0][2] = 0;
		attackerPaths[5][1][0][3] = 1;

		attackerPaths[5][1][1][0] = 15;
		attackerPaths[5][1][1][1] = 14;
		attackerPaths[5][1][1][2] = 15;
		attackerPaths[5][1][1][3] = 1;

		attackerPaths[5][1][2][0] = 4;
		attackerPaths[5][1][2][1] = 14;
		attackerPaths[5][1][2][2] = 12;
		attackerPaths[5][1][2][3] = 2;

		attackerPaths[5][1][3][0] = 4;
		attackerPaths[5][1][3][1] = 6;
		attackerPaths[5][1][3][2] = 9;
		attackerPaths[5][1][3][3] = 4;

		attackerPaths[5][1][4][0] = 8;
		attackerPaths[5][1][4][1] = 6;
		attackerPaths[5][1][4][2] = 5;
		attackerPaths[5][1][4][3] = 3;

		// Pathway_6 SaracinsGreen:

		// builtin arrays hold two wave pathways
		attackerPaths[6] = new int[2][9][4];

		attackerPaths[6][0][0][0] = 0;
		attackerPaths[6][0][0][1] = 9;
		attackerPaths[6][0][0][2] = 0;
		attackerPaths[6][0][0][3] = 3;

		attackerPaths[6][0][1][0] = 1;
		attackerPaths[6][0][1][1] = 9;
		attackerPaths[6][0][1][2] = 2;
		attackerPaths[6][0][1][3] = 3;

		attackerPaths[6][0][2][0] = 1;
		attackerPaths[6][0][2][1] = 14;
		attackerPaths[6][0][2][2] = 6;
		attackerPaths[6][0][2][3] = 1;

		attackerPaths[6][0][3][0] = 3;
		attackerPaths[6][0][3][1] = 14;
		attackerPaths[6][0][3][2] = 3;
		attackerPaths[6][0][3][3] = 3;

		attackerPaths[6][0][4][0] = 3;
		attackerPaths[6][0][4][1] = 1;
		attackerPaths[6][0][4][2] = 14;
		attackerPaths[6][0][4][3] = 4;

		attackerPaths[6][0][5][0] = 5;
		attackerPaths[6][0][5][1] = 1;
		attackerPaths[6][0][5][2] = 3;
		attackerPaths[6][0][5][3] = 3;

		attackerPaths[6][0][6][0] = 5;
		attackerPaths[6][0][6][1] = 7;
		attackerPaths[6][0][6][2] = 7;
		attackerPaths[6][0][6][3] = 1;

		attackerPaths[6][0][7][0] = 7;
		attackerPaths[6][0][7][1] = 7;
		attackerPaths[6][0][7][2] = 3;
		attackerPaths[6][0][7][3] = 3;

		attackerPaths[6][0][8][0] = 7;
		attackerPaths[6][0][8][1] = 10;
		attackerPaths[6][0][8][2] = 4;
		attackerPaths[6][0][8][3] = 1;

		attackerPaths[6][1][0][0] = 15;
		attackerPaths[6][1][0][1] = 9;
		attackerPaths[6][1][0][2] = 0;
		attackerPaths[6][1][0][3] = 2;

		attackerPaths[6][1][1][0] = 13;
		attackerPaths[6][1][1][1] = 9;
		attackerPaths[6][1][1][2] = 3;
		attackerPaths[6][1][1][3] = 2;

		attackerPaths[6][1][2][0] = 13;
		attackerPaths[6][1][2][1] = 14;
		attackerPaths[6][1][2][2] = 6;
		attackerPaths[6][1][2][3] = 1;

		attackerPaths[6][1][3][0] = 11;
		attackerPaths[6][1][3][1] = 14;
		attackerPaths[6][1][3][2] = 3;
		attackerPaths[6][1][3][3] = 2;

		attackerPaths[6][1][4][0] = 11;
		attackerPaths[6][1][4][1] = 1;
		attackerPaths[6][1][4][2] = 14;
		attackerPaths[6][1][4][3] = 4;

		attackerPaths[6][1][5][0] = 9;
		attackerPaths[6][1][5][1] = 1;
		attackerPaths[6][1][5][2] = 3;
		attackerPaths[6][1][5][3] = 2;

		attackerPaths[6][1][6][0] = 9;
		attackerPaths[6][1][6][1] = 7;
		attackerPaths[6][1][6][2] = 7;
		attackerPaths[6][1][6][3] = 1;

		attackerPaths[6][1][7][0] = 7;
		attackerPaths[6][1][7][1] = 7;
		attackerPaths[6][1][7][2] = 3;
		attackerPaths[6][1][7][3] = 2;

		attackerPaths[6][1][8][0] = 7;
		attackerPaths[6][1][8][1] = 10;
		attackerPaths[6][1][8][2] = 4;
		attackerPaths[6][1][8][3] = 1;

		// Pathway_7 BaghadCrusaders:

		// red wave 1
		attackerPaths[7] = new int[7][9][4];

		attackerPaths[7][0][0][0] = 5;
		attackerPaths[7][0][0][1] = 0;
		attackerPaths[7][0][0][2] = 0;
		attackerPaths[7][0][0][3] = 1;

		attackerPaths[7][0][1][0] = 5;
		attackerPaths[7][0][1][1] = 3;
		attackerPaths[7][0][1][2] = 4;
		attackerPaths[7][0][1][3] = 1;

		attackerPaths[7][0][2][0] = 7;
		attackerPaths[7][0][2][1] = 3;
		attackerPaths[7][0][2][2] = 3;
		attackerPaths[7][0][2][3] = 3;

		attackerPaths[7][0][3][0] = 7;
		attackerPaths[7][0][3][1] = 13;
		attackerPaths[7][0][3][2] = 11;
		attackerPaths[7][0][3][3] = 1;

		attackerPaths[7][0][4][0] = 10;
		attackerPaths[7][0][4][1] = 13;
		attackerPaths[7][0][4][2] = 4;
		attackerPaths[7][0][4][3] = 3;

		attackerPaths[7][0][5][0] = 10;
		attackerPaths[7][0][5][1] = 14;
		attackerPaths[7][0][5][2] = 2;
		attackerPaths[7][0][5][3] = 1;

		attackerPaths[7][0][6][0] = 10;
		attackerPaths[7][0][6][1] = 14;
		attackerPaths[7][0][6][2] = 0;
		attackerPaths[7][0][6][3] = 3;

		attackerPaths[7][0][7][0] = 10;
		attackerPaths[7][0][7][1] = 14;
		attackerPaths[7][0][7][2] = 0;
		attackerPaths[7][0][7][3] = 1;

		attackerPaths[7][0][8][0] = 10;
		attackerPaths[7][0][8][1] = 14;
		attackerPaths[7][0][8][2] = 0;
		attackerPaths[7][0][8][3] = 1;

		//   blue wave 2

		attackerPaths[7][1][0][0] = 13;
		attackerPaths[7][1][0][1] = 0;
		attackerPaths[7][1][0][2] = 0;
		attackerPaths[7][1][0][3] = 1;

		attackerPaths[7][1][1][0] = 13;
		attackerPaths[7][1][1][1] = 7;
		attackerPaths[7][1][1][2] = 8;
		attackerPaths[7][1][1][3] = 1;

		attackerPaths[7][1][2][0] = 3;
		attackerPaths[7][1][2][1] = 7;
		attackerPaths[7][1][2][2] = 11;
		attackerPaths[7][1][2][3] = 2;

		attackerPaths[7][1][3][0] = 3;
		attackerPaths[7][1][3][1] = 11;
		attackerPaths[7][1][3][2] = 5;
		attackerPaths[7][1][3][3] = 1;

		attackerPaths[7][1][4][0] = 6;
		attackerPaths[7][1][4][1] = 11;
		attackerPaths[7][1][4][2] = 4;
		attackerPaths[7][1][4][3] = 3;

		attackerPaths[7][1][5][0] = 6;
		attackerPaths[7][1][5][1] = 11;
		attackerPaths[7][1][5][2] = 0;
		attackerPaths[7][1][5][3] = 3;

		attackerPaths[7][1][6][0] = 6;
		attackerPaths[7][1][6][1] = 11;
		attackerPaths[7][1][6][2] = 0;
		attackerPaths[7][1][6][3] = 3;

		attackerPaths[7][1][7][0] = 6;
		attackerPaths[7][1][7][1] = 11;
		attackerPaths[7][1][7][2] = 0;
		attackerPaths[7][1][7][3] = 3;

		attackerPaths[7][1][8][0] = 6;
		attackerPaths[7][1][8][1] = 11;
		attackerPaths[7][1][8][2] = 0;
		attackerPaths[7][1][8][3] = 3;

		//   yelloy wave 3 

		attackerPaths[7][2][0][0] = 3;
		attackerPaths[7][2][0][1] = 15;
		attackerPaths[7][2][0][2] = 0;
		attackerPaths[7][2][0][3] = 4;

		attackerPaths[7][2][1][0] = 3;
		attackerPaths[7][2][1][1] = 7;
		attackerPaths[7][2][1][2] = 9;
		attackerPaths[7][2][1][3] = 4;

		attackerPaths[7][2][2][0] = 7;
		attackerPaths[7][2][2][1] = 7;
		attackerPaths[7][2][2][2] = 5;
		attackerPaths[7][2][2][3] = 3;

		attackerPaths[7][2][3][0] = 7;
		attackerPaths[7][2][3][1] = 3;
		attackerPaths[7][2][3][2] = 5;
		attackerPaths[7][2][3][3] = 4;

		attackerPaths[7][2][4][0] = 9;
		attackerPaths[7][2][4][1] = 3;
		attackerPaths[7][2][4][2] = 3;
		attackerPaths[7][2][4][3] = 3;

		attackerPaths[7][2][5][0] = 9;
		attackerPaths[7][2][5][1] = 4;
		attackerPaths[7][2][5][2] = 2;
		attackerPaths[7][2][5][3] = 1;

		attackerPaths[7][2][6][0] = 9;
		attackerPaths[7][2][6][1] = 4;
		attackerPaths[7][2][6][2] = 0;
		attackerPaths[7][2][6][3] = 1;

		attackerPaths[7][2][7][0] = 9;
		attackerPaths[7][2][7][1] = 4;
		attackerPaths[7][2][7][2] = 0;
		attackerPaths[7][2][7][3] = 1;

		attackerPaths[7][2][8][0] = 9;
		attackerPaths[7][2][8][1] = 4;
		attackerPaths[7][2][8][2] = 0;
		attackerPaths[7][2][8][3] = 1;

		//   greedn wave 4 
		attackerPaths[7][3][0][0] = 0;

		attackerPaths[7][3][0][1] = 9;

		attackerPaths[7][3][0][2] = 0;

		attackerPaths[7][3][0][3] = 3;

		attackerPaths[7][3][1][0] = 3;

		attackerPaths[7][3][1][1] = 9;

		attackerPaths[7][3][1][2] = 4;

		attackerPaths[7][3][1][3] = 3;

		attackerPaths[7][3][2][0] = 3;

		attackerPaths[7][3][2][1] = 7;

		attackerPaths[7][3][2][2] = 3;

		attackerPaths[7][3][2][3] = 4;

		attackerPaths[7][3][3][0] = 7;

		attackerPaths[7][3][3][1] = 7;

		attackerPaths[7][3][3][2] = 5;

		attackerPaths[7][3][3][3] = 3;

		attackerPaths[7][3][4][0] = 7;

		attackerPaths[7][3][4][1] = 11;

		attackerPaths[7][3][4][2] = 5;

		attackerPaths[7][3][4][3] = 1;

		attackerPaths[7][3][5][0] = 11;

		attackerPaths[7][3][5][1] = 11;

		attackerPaths[7][3][5][2] = 5;

		attackerPaths[7][3][5][3] = 3;

		attackerPaths[7][3][6][0] = 11;

		attackerPaths[7][3][6][1] = 6;

		attackerPaths[7][3][6][2] = 6;

		attackerPaths[7][3][6][3] = 4;

		attackerPaths[7][3][7][0] = 11;

		attackerPaths[7][3][7][1] = 6;

		attackerPaths[7][3][7][2] = 0;

		attackerPaths[7][3][7][3] = 4;

		attackerPaths[7][3][8][0] = 11;

		attackerPaths[7][3][8][1] = 6;

		attackerPaths[7][3][8][2] = 0;

		attackerPaths[7][3][8][3] = 4;

		//   fiolet wave 5

		attackerPaths[7][4][0][0] = 15;

		attackerPaths[7][4][0][1] = 11;

		attackerPaths[7][4][0][2] = 0;

		attackerPaths[7][4][0][3] = 2;

		attackerPaths[7][4][1][0] = 13;

		attackerPaths[7][4][1][1] = 11;

		attackerPaths[7][4][1][2] = 3;

		attackerPaths[7][4][1][3] = 2;

		attackerPaths[7][4][2][0] = 13;

		attackerPaths[7][4][2][1] = 13;

		attackerPaths[7][4][2][2] = 3;

		attackerPaths[7][4][2][3] = 1;

		attackerPaths[7][4][3][0] = 5;

		attackerPaths[7][4][3][1] = 13;

		attackerPaths[7][4][3][2] = 9;

		attackerPaths[7][4][3][3] = 2;

		attackerPaths[7][4][4][0] = 5;

		attackerPaths[7][4][4][1] = 11;

		attackerPaths[7][4][4][2] = 3;

		attackerPaths[7][4][4][3] = 4;

		attackerPaths[7][4][5][0] = 3;

		attackerPaths[7][4][5][1] = 11;

		attackerPaths[7][4][5][2] = 3;

		attackerPaths[7][4][5][3] = 2;

		attackerPaths[7][4][6][0] = 3;

		attackerPaths[7][4][6][1] = 5;

		attackerPaths[7][4][6][2] = 7;

		attackerPaths[7][4][6][3] = 4;

		attackerPaths[7][4][7][0] = 4;

		attackerPaths[7][4][7][1] = 5;

		attackerPaths[7][4][7][2] = 2;

		attackerPaths[7][4][7][3] = 3;

		attackerPaths[7][4][8][0] = 4;

		attackerPaths[7][4][8][1] = 5;

		attackerPaths[7][4][8][2] = 0;

		attackerPaths[7][4][8][3] = 3;

		//   dark wave 6 

		attackerPaths[7][5][0][0] = 10;

		attackerPaths[7][5][0][1] = 0;

		attackerPaths[7][5][0][2] = 0;

		attackerPaths[7][5][0][3] = 1;

		attackerPaths[7][5][1][0] = 10;

		attackerPaths[7][5][1][1] = 3;

		attackerPaths[7][5][1][2] = 4;

		attackerPaths[7][5][1][3] = 1;

		attackerPaths[7][5][2][0] = 7;

		attackerPaths[7][5][2][1] = 3;

		attackerPaths[7][5][2][2] = 4;

		attackerPaths[7][5][2][3] = 2;

		attackerPaths[7][5][3][0] = 7;

		attackerPaths[7][5][3][1] = 7;

		attackerPaths[7][5][3][2] = 5;

		attackerPaths[7][5][3][3] = 1;

		attackerPaths[7][5][4][0] = 13;

		attackerPaths[7][5][4][1] = 7;

		attackerPaths[7][5][4][2] = 7;

		attackerPaths[7][5][4][3] = 3;

		attackerPaths[7][5][5][0] = 13;

		attackerPaths[7][5][5][1] = 13;

		attackerPaths[7][5][5][2] = 7;

		attackerPaths[7][5][5][3] = 1;

		attackerPaths[7][5][6][0] = 5;

		attackerPaths[7][5][6][1] = 13;

		attackerPaths[7][5][6][2] = 9;

		attackerPaths[7][5][6][3] = 2;

		attackerPaths[7][5][7][0] = 5;

		attackerPaths[7][5][7][1] = 14;

		attackerPaths[7][5][7][2] = 2;

		attackerPaths[7][5][7][3] = 1;

		attackerPaths[7][5][8][0] = 5;

		attackerPaths[7][5][8][1] = 14;

		attackerPaths[7][5][8][2] = 0;

		attackerPaths[7][5][8][3] = 1;

		//       red wave 7 

		attackerPaths[7][6][0][0] = 13;

		attackerPaths[7][6][0][1] = 0;

		attackerPaths[7][6][0][2] = 0;

		attackerPaths[7][6][0][3] = 1;

		attackerPaths[7][6][1][0] = 13;

		attackerPaths[7][6][1][1] = 13;

		attackerPaths[7][6][1][2] = 14;

		attackerPaths[7][6][1][3] = 1;

		attackerPaths[7][6][2][0] = 7;

		attackerPaths[7][6][2][1] = 13;

		attackerPaths[7][6][2][2] = 7;

		attackerPaths[7][6][2][3] = 2;

		attackerPaths[7][6][3][0] = 7;

		attackerPaths[7][6][3][1] = 11;

		attackerPaths[7][6][3][2] = 3;

		attackerPaths[7][6][3][3] = 4;

		attackerPaths[7][6][4][0] = 11;

		attackerPaths[7][6][4][1] = 11;

		attackerPaths[7][6][4][2] = 5;

		attackerPaths[7][6][4][3] = 3;

		attackerPaths[7][6][5][0] = 11;

		attackerPaths[7][6][5][1] = 7;

		attackerPaths[7][6][5][2] = 5;

		attackerPaths[7][6][5][3] = 4;

		attackerPaths[7][6][6][0] = 7;

		attackerPaths[7][6][6][1] = 7;

		attackerPaths[7][6][6][2] = 5;

		attackerPaths[7][6][6][3] = 2;

		attackerPaths[7][6][7][0] = 7;

		attackerPaths[7][6][7][1] = 9;

		attackerPaths[7][6][7][2] = 3;

		attackerPaths[7][6][7][3] = 1;

		attackerPaths[7][6][8][0] = 9;

		attackerPaths[7][6][8][1] = 9;

		attackerPaths[7][6][8][2] = 3;

		attackerPaths[7][6][8][3] = 3;

		// Pathway_8 TeutonicWhiteEagle:

		// builtin eight wawes

		attackerPaths[8] = new int[8][6][4];

		attackerPaths[8][0][0][0] = 7;
		attackerPaths[8][0][0][1] = 0;
		attackerPaths[8][0][0][2] = 0;
		attackerPaths[8][0][0][3] = 1;

		attackerPaths[8][0][1][0] = 7;
		attackerPaths[8][0][1][1] = 1;
		attackerPaths[8][0][1][2] = 2;
		attackerPaths[8][0][1][3] = 1;

		attackerPaths[8][0][2][0] = 5;
		attackerPaths[8][0][2][1] = 1;
		attackerPaths[8][0][2][2] = 3;
		attackerPaths[8][0][2][3] = 2;

		attackerPaths[8][0][3][0] = 5;
		attackerPaths[8][0][3][1] = 3;
		attackerPaths[8][0][3][2] = 3;
		attackerPaths[8][0][3][3] = 1;

		attackerPaths[8][0][4][0] = 6;
		attackerPaths[8][0][4][1] = 3;
		attackerPaths[8][0][4][2] = 2;
		attackerPaths[8][0][4][3] = 3;

		attackerPaths[8][0][5][0] = 6;
		attackerPaths[8][0][5][1] = 9;
		attackerPaths[8][0][5][2] = 7;
		attackerPaths[8][0][5][3] = 1;

		// XAZ

		attackerPaths[8][1][0][0] = 7;

		attackerPaths[8][1][0][1] = 0;

		attackerPaths[8][1][0][2] = 0;

		attackerPaths[8][1][0][3] = 1;

		attackerPaths[8][1][1][0] = 7;

		attackerPaths[8][1][1][1] = 1;

		attackerPaths[8][1][1][2] = 2;

		attackerPaths[8][1][1][3] = 1;

		attackerPaths[8][1][2][0] = 5;

		attackerPaths[8][1][2][1] = 1;

		attackerPaths[8][1][2][2] = 3;

		attackerPaths[8][1][2][3] = 2;

		attackerPaths[8][1][3][0] = 5;

		attackerPaths[8][1][3][1] = 3;

		attackerPaths[8][1][3][2] = 3;

		attackerPaths[8][1][3][3] = 1;

		attackerPaths[8][1][4][0] = 4;

		attackerPaths[8][1][4][1] = 3;

		attackerPaths[8][1][4][2] = 2;

		attackerPaths[8][1][4][3] = 2;

		attackerPaths[8][1][5][0] = 4;

		attackerPaths[8][1][5][1] = 10;

		attackerPaths[8][1][5][2] = 8;

		attackerPaths[8][1][5][3] = 1;

		// XAMAZ

		attackerPaths[8][2][0][0] = 7;

		attackerPaths[8][2][0][1] = 0;

		attackerPaths[8][2][0][2] = 0;

		attackerPaths[8][2][0][3] = 1;

		attackerPaths[8][2][1][0] = 7;

		attackerPaths[8][2][1][1] = 1;

		attackerPaths[8][2][1][2] = 2;

		attackerPaths[8][2][1][3] = 1;

		attackerPaths[8][2][2][0] = 5;

		attackerPaths[8][2][2][1] = 1;

		attackerPaths[8][2][2][2] = 3;

		attackerPaths[8][2][2][3] = 2;

		attackerPaths[8][2][3][0] = 5;

		attackerPaths[8][2][3][1] = 3;

		attackerPaths[8][2][3][2] = 3;

		attackerPaths[8][2][3][3] = 1;

		attackerPaths[8][2][4][0] = 2;

		attackerPaths[8][2][4][1] = 3;

		attackerPaths[8][2][4][2] = 4;

		attackerPaths[8][2][4][3] = 2;

		attackerPaths[8][2][5][0] = 2;

		attackerPaths[8][2][5][1] = 12;

		attackerPaths[8][2][5][2] = 10;

		attackerPaths[8][2][5][3] = 1;

		// CAZ

		attackerPaths[8][3][0][0] = 7;

		attackerPaths[8][3][0][1] = 0;

		attackerPaths[8][3][0][2] = 0;

		attackerPaths[8][3][0][3] = 1;

		attackerPaths[8][3][1][0] = 7;

		attackerPaths[8][3][1][1] = 1;

		attackerPaths[8][3][1][2] = 2;

		attackerPaths[8][3][1][3] = 1;

		attackerPaths[8][3][2][0] = 5;

		attackerPaths[8][3][2][1] = 1;

		attackerPaths[8][3][2][2] = 3;

		attackerPaths[8][3][2][3] = 2;

		attackerPaths[8][3][3][0] = 5;

		attackerPaths[8][3][3][1] = 3;

		attackerPaths[8][3][3][2] = 3;

		attackerPaths[8][3][3][3] = 1;

		attackerPaths[8][3][4][0] = 0;

		attackerPaths[8][3][4][1] = 3;

		attackerPaths[8][3][4][2] = 6;

		attackerPaths[8][3][4][3] = 2;

		attackerPaths[8][3][5][0] = 0;

		attackerPaths[8][3][5][1] = 7;

		attackerPaths[8][3][5][2] = 5;

		attackerPaths[8][3][5][3] = 1;

		// shar (SMAL freeze 1)
		attackerPaths[8][4][0][0] = 7;

		attackerPaths[8][4][0][1] = 0;

		attackerPaths[8][4][0][2] = 0;

		attackerPaths[8][4][0][3] = 1;

		attackerPaths[8][4][1][0] = 7;

		attackerPaths[8][4][1][1] = 1;

		attackerPaths[8][4][1][2] = 2;

		attackerPaths[8][4][1][3] = 1;

		attackerPaths[8][4][2][0] = 9;

		attackerPaths[8][4][2][1] = 1;

		attackerPaths[8][4][2][2] = 3;

		attackerPaths[8][4][2][3] = 3;

		attackerPaths[8][4][3][0] = 9;

		attackerPaths[8][4][3][1] = 3;

		attackerPaths[8][4][3][2] = 3;

		attackerPaths[8][4][3][3] = 1;

		attackerPaths[8][4][4][0] = 8;

		attackerPaths[8][4][4][1] = 3;

		attackerPaths[8][4][4][2] = 2;

		attackerPaths[8][4][4][3] = 3;

		attackerPaths[8][4][5][0] = 8;

		attackerPaths[8][4][5][1] = 9;

		attackerPaths[8][4][5][2] = 7;

		attackerPaths[8][4][5][3] = 1;

		// Boyard vagon FREEZE 2
		attackerPaths[8][5][0][0] = 7;

		attackerPaths[8][5][0][1] = 0;

		attackerPaths[8][5][0][2] = 0;

		attackerPaths[8][5][0][3] = 1;

		attackerPaths[8][5][1][0] = 7;

		attackerPaths[8][5][1][1] = 1;

		attackerPaths[8][5][1][2] = 2;

		attackerPaths[8][5][1][3] = 1;

		attackerPaths[8][5][2][0] = 9;

		attackerPaths[8][5][2][1] = 1;

		attackerPaths[8][5][2][2] = 3;

		attackerPaths[8][5][2][3] = 3;

		attackerPaths[8][5][3][0] = 9;

		attackerPaths[8][5][3][1] = 3;

		attackerPaths[8][5][3][2] = 3;

		attackerPaths[8][5][3][3] = 1;

		attackerPaths[8][5][4][0] = 10;

		attackerPaths[8][5][4][1] = 3;

		attackerPaths[8][5][4][2] = 2;

		attackerPaths[8][5][4][3] = 3;

		attackerPaths[8][5][5][0] = 10;

		attackerPaths[8][5][5][1] = 10;

		attackerPaths[8][5][5][2] = 8;

		attackerPaths[8][5][5][3] = 1;

		// Boyard vagon FREEZE 3
		attackerPaths[8][6][0][0] = 7;

		attackerPaths[8][6][0][1] = 0;

		attackerPaths[8][6][0][2] = 0;

		attackerPaths[8][6][0][3] = 1;

		attackerPaths[8][6][1][0] = 7;

		attackerPaths[8][6][1][1] = 1;

		attackerPaths[8][6][1][2] = 2;

		attackerPaths[8][6][1][3] = 1;

		attackerPaths[8][6][2][0] = 9;

		attackerPaths[8][6][2][1] = 1;

		attackerPaths[8][6][2][2] = 3;

		attackerPaths[8][6][2][3] = 3;

		attackerPaths[8][6][3][0] = 9;

		attackerPaths[8][6][3][1] = 3;

		attackerPaths[8][6][3][2] = 3;

		attackerPaths[8][6][3][3] = 1;

		attackerPaths[8][6][4][0] = 12;

		attackerPaths[8][6][4][1] = 3;

		attackerPaths[8][6][4][2] = 4;

		attackerPaths[8][6][4][3] = 3;

		attackerPaths[8][6][5][0] = 12;

		attackerPaths[8][6][5][1] = 12;

		attackerPaths[8][6][5][2] = 10;

		attackerPaths[8][6][5][3] = 1;

		// Boyard FREEZE 5
		attackerPaths[8][7][0][0] = 7;

		attackerPaths[8][7][0][1] = 0;

		attackerPaths[8][7][0][2] = 0;

		attackerPaths[8][7][0][3] = 1;

		attackerPaths[8][7][1][0] = 7;

		attackerPaths[8][7][1][1] = 1;

		attackerPaths[8][7][1][2] = 2;

		attackerPaths[8][7][1][3] = 1;

		attackerPaths[8][7][2][0] = 9;

		attackerPaths[8][7][2][1] = 1;

		attackerPaths[8][7][2][2] = 3;

		attackerPaths[8][7][2][3] = 3;

		attackerPaths[8][7][3][0] = 9;

		attackerPaths[8][7][3][1] = 3;

		attackerPaths[8][7][3][2] = 3;

		attackerPaths[8][7][3][3] = 1;

		attackerPaths[8][7][4][0] = 14;

		attackerPaths[8][7][4][1] = 3;

		attackerPaths[8][7][4][2] = 6;

		attackerPaths[8][7][4][3] = 3;

		attackerPaths[8][7][5][0] = 14;

		attackerPaths[8][7][5][1] = 7;

		attackerPaths[8][7][5][2] = 5;

		attackerPaths[8][7][5][3] = 1;

		// THE MONGOLS:  8 archers (ego fire fraktion)

		attackerPaths[9] = new int[8][10][4]; // 8 volnov

		attackerPaths[9][0][0][0] = 0;

		attackerPaths[9][0][0][1] = 0;

		attackerPaths[9][0][0][2] = 0;

		attackerPaths[9][0][0][3] = 1;

		attackerPaths[9][0][1][0] = 0;

		attackerPaths[9][0][1][1] = 7;

		attackerPaths[9][0][1][2] = 8;

		attackerPaths[9][0][1][3] = 1;

		attackerPaths[9][0][2][0] = 2;

		attackerPaths[9][0][2][1] = 7;

		attackerPaths[9][0][2][2] = 3;

		attackerPaths[9][0][2][3] = 3;

		attackerPaths[9][0][3][0] = 2;

		attackerPaths[9][0][3][1] = 8;

		attackerPaths[9][0][3][2] = 2;

		attackerPaths[9][0][3][3] = 1;

		attackerPaths[9][0][4][0] = 4;

		attackerPaths[9][0][4][1] = 8;

		attackerPaths[9][0][4][2] = 3;

		attackerPaths[9][0][4][3] = 3;

		attackerPaths[9][0][5][0] = 4;

		attackerPaths[9][0][5][1] = 9;

		attackerPaths[9][0][5][2] = 2;

		attackerPaths[9][0][5][3] = 1;

		attackerPaths[9][0][6][0] = 5;

		attackerPaths[9][0][6][1] = 9;

		attackerPaths[9][0][6][2] = 2;

		attackerPaths[9][0][6][3] = 3;

		attackerPaths[9][0][7][0] = 5;

		attackerPaths[9][0][7][1] = 11;

		attackerPaths[9][0][7][2] = 3;

		attackerPaths[9][0][7][3] = 1;

		attackerPaths[9][0][8][0] = 7;

		attackerPaths[9][0][8][1] = 11;

		attackerPaths[9][0][8][2] = 3;

		attackerPaths[9][0][8][3] = 3;

		attackerPaths[9][0][9][0] = 7;

		attackerPaths[9][0][9][1] = 12;

		attackerPaths[9][0][9][2] = 2;

		attackerPaths[9][0][9][3] = 1;

		// wawe 2 
		attackerPaths[9][1][0][0] = 2;

		attackerPaths[9][1][0][1] = 0;

		attackerPaths[9][1][0][2] = 0;

		attackerPaths[9][1][0][3] = 1;

		attackerPaths[9][1][1][0] = 2;

		attackerPaths[9][1][1][1] = 8;

		attackerPaths[9][1][1][2] = 9;

		attackerPaths[9][1][1][3] = 1;

		attackerPaths[9][1][2][0] = 4;

		attackerPaths[9][1][2][1] = 8;

		attackerPaths[9][1][2][2] = 3;

		attackerPaths[9][1][2][3] = 3;

		attackerPaths[9][1][3][0] = 4;

		attackerPaths[9][1][3][1] = 9;

		attackerPaths[9][1][3][2] = 2;

		attackerPaths[9][1][3][3] = 1;

		attackerPaths[9][1][4][0] = 5;

		attackerPaths[9][1][4][1] = 9;

		attackerPaths[9][1][4][2] = 2;

		attackerPaths[9][1][4][3] = 3;

		attackerPaths[9][1][5][0] = 5;

		attackerPaths[9][1][5][1] = 11;

		attackerPaths[9][1][5][2] = 3;

		attackerPaths[9][1][5][3] = 1;

		attackerPaths[9][1][6][0] = 7;

		attackerPaths[9][1][6][1] = 11;

		attackerPaths[9][1][6][2] = 3;

		attackerPaths[9][1][6][3] = 3;

		attackerPaths[9][1][7][0] = 7;

		attackerPaths[9][1][7][1] = 12;

		attackerPaths[9][1][7][2] = 2;

		attackerPaths[9][1][7][3] = 1;

		attackerPaths[9][1][8][0] = 7;

		attackerPaths[9][1][8][1] = 12;

		attackerPaths[9][1][8][2] = 0;

		attackerPaths[9][1][8][3] = 1;

		attackerPaths[9][1][9][0] = 7;

		attackerPaths[9][1][9][1] = 12;

		attackerPaths[9][1][9][2] = 0;

		attackerPaths[9][1][9][3] = 1;

		// region  wawe 3

		attackerPaths[9][2][0][0] = 4;

		attackerPaths[9][2][0][1] = 0;

		attackerPaths[9][2][0][2] = 0;

		attackerPaths[9][2][0][3] = 1;

		attackerPaths[9][2][1][0] = 4;

		attackerPaths[9][2][1][1] = 9;

		attackerPaths[9][2][1][2] = 10;

		attackerPaths[9][2][1][3] = 1;

		attackerPaths[9][2][2][0] = 5;

		attackerPaths[9][2][2][1] = 9;

		attackerPaths[9][2][2][2] = 2;

		attackerPaths[9][2][2][3] = 3;

		attackerPaths[9][2][3][0] = 5;

		attackerPaths[9][2][3][1] = 11;

		attackerPaths[9][2][3][2] = 3;

		attackerPaths[9][2][3][3] = 1;

		attackerPaths[9][2][4][0] = 7;

		attackerPaths[9][2][4][1] = 11;

		attackerPaths[9][2][4][2] = 3;

		attackerPaths[9][2][4][3] = 3;

		attackerPaths[9][2][5][0] = 7;

		attackerPaths[9][2][5][1] = 12;

		attackerPaths[9][2][5][2] = 2;

		attackerPaths[9][2][5][3] = 1;

		attackerPaths[9][2][6][0] = 7;

		attackerPaths[9][2][6][1] = 12;

		attackerPaths[9][2][6][2] = 0;

		attackerPaths[9][2][6][3] = 1;

		attackerPaths[9][2][7][0] = 7;

		attackerPaths[9][2][7][1] = 12;

		attackerPaths[9][2][7][2] = 0;

		attackerPaths[9][2][7][3] = 1;

		attackerPaths[9][2][8][0] = 7;

		attackerPaths[9][2][8][1] = 12;

		attackerPaths[9][2][8][2] = 0;

		attackerPaths[9][2][8][3] = 1;

		attackerPaths[9][2][9][0] = 7;

		attackerPaths[9][2][9][1] = 12;

		attackerPaths[9][2][9][2] = 0;

		attackerPaths[9][2][9][3] = 1;

		// endreg 

		// region  wawe 4

		attackerPaths[9][3][0][0] = 6;

		attackerPaths[9][3][0][1] = 0;

		attackerPaths[9][3][0][2] = 0;

		attackerPaths[9][3][0][3] = 1;

		attackerPaths[9][3][1][0] = 6;

		attackerPaths[9][3][1][1] = 9;

		attackerPaths[9][3][1][2] = 11;

		attackerPaths[9][3][1][3] = 1;

		attackerPaths[9][3][2][0] = 5;

		attackerPaths[9][3][2][1] = 9;

		attackerPaths[9][3][2][2] = 2;

		attackerPaths[9][3][2][3] = 2;

		attackerPaths[9][3][3][0] = 5;

		attackerPaths[9][3][3][1] = 11;

		attackerPaths[9][3][3][2] = 3;

		attackerPaths[9][3][3][3] = 1;

		attackerPaths[9][3][4][0] = 7;

		attackerPaths[9][3][4][1] = 11;

		attackerPaths[9][3][4][2] = 3;

		attackerPaths[9][3][4][3] = 3;

		attackerPaths[9][3][5][0] = 7;

		attackerPaths[9][3][5][1] = 12;

		attackerPaths[9][3][5][2] = 2;

		attackerPaths[9][3][5][3] = 1;

		attackerPaths[9][3][6][0] = 7;

		attackerPaths[9][3][6][1] = 12;

		attackerPaths[9][3][6][2] = 0;

		attackerPaths[9][3][6][3] = 1;

		attackerPaths[9][3][7][0] = 7;

		attackerPaths[9][3][7][1] = 12;

		attackerPaths[9][3][7][2] = 0;

		attackerPaths[9][3][7][3] = 1;

		attackerPaths[9][3][8][0] = 7;

		attackerPaths[9][3][8][1] = 12;

		attackerPaths[9][3][8][2] = 0;

		attackerPaths[9][3][8][3] = 1;

		attackerPaths[9][3][9][0] = 7;

		attackerPaths[9][3][9][1] = 12;

		attackerPaths[9][3][9][2] = 0;

		attackerPaths[9][3][9][3] = 1;

		// endreg 

		// region  wawe 5

		attackerPaths[9][4][0][0] = 14;

		attackerPaths[9][4][0][1] = 0;

		attackerPaths[9][4][0][2] = 0;

		attackerPaths[9][4][0][3] = 1;

		attackerPaths[9][4][1][0] = 14;

		attackerPaths[9][4][1][1] = 7;

		attackerPaths[9][4][1][2] = 8;

		attackerPaths[9][4][1][3] = 1;

		attackerPaths[9][4][2][0] = 12;

		attackerPaths[9][4][2][1] = 7;

		attackerPaths[9][4][2][2] = 3;

		attackerPaths[9][4][2][3] = 2;

		attackerPaths[9][4][3][0] = 12;

		attackerPaths[9][4][3][1] = 8;

		attackerPaths[9][4][3][2] = 2;

		attackerPaths[9][4][3][3] = 1;

		attackerPaths[9][4][4][0] = 10;

		attackerPaths[9][4][4][1] = 8;

		attackerPaths[9][4][4][2] = 3;

		attackerPaths[9][4][4][3] = 2;

		attackerPaths[9][4][5][0] = 10;

		attackerPaths[9][4][5][1] = 9;

		attackerPaths[9][4][5][2] = 2;

		attackerPaths[9][4][5][3] = 1;

		attackerPaths[9][4][6][0] = 9;

		attackerPaths[9][4][6][1] = 9;

		attackerPaths[9][4][6][2] = 2;

		attackerPaths[9][4][6][3] = 2;

		attackerPaths[9][4][7][0] = 9;

		attackerPaths[9][4][7][1] = 11;

		attackerPaths[9][4][7][2] = 3;

		attackerPaths[9][4][7][3] = 1;

		attackerPaths[9][4][8][0] = 7;

		attackerPaths[9][4][8][1] = 11;

		attackerPaths[9][4][8][2] = 3;

		attackerPaths[9][4][8][3] = 2;

		attackerPaths[9][4][9][0] = 7;

		attackerPaths[9][4][9][1] = 12;

		attackerPaths[9][4][9][2] = 2;

		attackerPaths[9][4][9][3] = 1;

		// endreg 

		// region  wawe 6

		attackerPaths[9][5][0][0] = 12;

		attackerPaths[9][5][0][1] = 0;

		attackerPaths[9][5][0][2] = 0;

		attackerPaths[9][5][0][3] = 1;

		attackerPaths[9][5][1][0] = 12;

		attackerPaths[9][5][1][1] = 8;

		attackerPaths[9][5][1][2] = 9;

		attackerPaths[9][5][1][3] = 1;

		attackerPaths[9][5][2][0] = 10;

		attackerPaths[9][5][2][1] = 8;

		attackerPaths[9][5][2][2] = 3;

		attackerPaths[9][5][2][3] = 2;

		attackerPaths[9][5][3][0] = 10;

		attackerPaths[9][5][3][1] = 9;

		attackerPaths[9][5][3][2] = 2;

		attackerPaths[9][5][3][3] = 1;

		attackerPaths[9][5][4][0] = 9;

		attackerPaths[9][5][4][1] = 9;

		attackerPaths[9][5][4][2] = 2;

		attackerPaths[9][5][4][3] = 2;

		attackerPaths[9][5][5][0] = 9;

		attackerPaths[9][5][5][1] = 11;

		attackerPaths[9][5][5][2] = 3;

		attackerPaths[9][5][5][3] = 1;

		attackerPaths[9][5][6][0] = 7;

		attackerPaths[9][5][6][1] = 11;

		attackerPaths[9][5][6][2] = 3;

		attackerPaths[9][5][6][3] = 2;

		attackerPaths[9][5][7][0] = 7;

		attackerPaths[9][5][7][1] = 12;

		attackerPaths[9][5][7][2] = 2;

		attackerPaths[9][5][7][3] = 1;

		attackerPaths[9][5][8][0] = 7;

		attackerPaths[9][5][8][1] = 12;

		attackerPaths[9][5][8][2] = 0;

		attackerPaths[9][5][8][3] = 1;

		attackerPaths[9][5][9][0] = 7;

		attackerPaths[9][5][9][1] = 12;

		attackerPaths[9][5][9][2] = 0;

		attackerPaths[9][5][9][3] = 1;

		// endreg 

		// region  wawe 7

		attackerPaths[9][6][0][0] = 10;

		attackerPaths[9][6][0][1] = 0;

		attackerPaths[9][6][0][2] = 0;

		attackerPaths[9][6][0][3] = 1;

		attackerPaths[9][6][1][0] = 10;

		attackerPaths[9][6][1][1] = 9;

		attackerPaths[9][6][1][2] = 10;

		attackerPaths[9][6][1][3] = 1;

		attackerPaths[9][6][2][0] = 9;

		attackerPaths[9][6][2][1] = 9;

		attackerPaths[9][6][2][2] = 2;

		attackerPaths[9][6][2][3] = 2;

		attackerPaths[9][6][3][0] = 9;

		attackerPaths[9][6][3][1] = 11;

		attackerPaths[9][6][3][2] = 3;

		attackerPaths[9][6][3][3] = 1;

		attackerPaths[9][6][4][0] = 7;

		attackerPaths[9][6][4][1] = 11;

		attackerPaths[9][6][4][2] = 3;

		attackerPaths[9][6][4][3] = 2;

		attackerPaths[9][6][5][0] = 7;

		attackerPaths[9][6][5][1] = 12;

		attackerPaths[9][6][5][2] = 2;

		attackerPaths[9][6][5][3] = 1;

		attackerPaths[9][6][6][0] = 7;

		attackerPaths[9][6][6][1] = 12;

		attackerPaths[9][6][6][2] = 0;

		attackerPaths[9][6][6][3] = 1;

		attackerPaths[9][6][7][0] = 7;

		attackerPaths[9][6][7][1] = 12;

		attackerPaths[9][6][7][2] = 0;

		attackerPaths[9][6][7][3] = 1;

		attackerPaths[9][6][8][0] = 7;

		attackerPaths[9][6][8][1] = 12;

		attackerPaths[9][6][8][2] = 0;

		attackerPaths[9][6][8][3] = 1;

		attackerPaths[9][6][9][0] = 7;

		attackerPaths[9][6][9][1] = 12;

		attackerPaths[9][6][9][2] = 0;

		attackerPaths[9][6][9][3] = 1;

		attackerPaths[9][7][0][0] = 8;

		attackerPaths[9][7][0][1] = 0;

		attackerPaths[9][7][0][2] = 0;

		attackerPaths[9][7][0][3] = 1;

		attackerPaths[9][7][1][0] = 8;

		attackerPaths[9][7][1][1] = 9;

		attackerPaths[9][7][1][2] = 10;

		attackerPaths[9][7][1][3] = 1;

		attackerPaths[9][7][2][0] = 9;

		attackerPaths[9][7][2][1] = 9;

		attackerPaths[9][7][2][2] = 2;

		attackerPaths[9][7][2][3] = 3;

		attackerPaths[9][7][3][0] = 9;

		attackerPaths[9][7][3][1] = 11;

		attackerPaths[9][7][3][2] = 3;

		attackerPaths[9][7][3][3] = 1;

		attackerPaths[9][7][4][0] = 7;

		attackerPaths[9][7][4][1] = 11;

		attackerPaths[9][7][4][2] = 3;

		attackerPaths[9][7][4][3] = 2;

		attackerPaths[9][7][5][0] = 7;

		attackerPaths[9][7][5][1] = 12;

		attackerPaths[9][7][5][2] = 2;

		attackerPaths[9][7][5][3] = 1;

		attackerPaths[9][7][6][0] = 7;

		attackerPaths[9][7][6][1] = 12;

		attackerPaths[9][7][6][2] = 0;

		attackerPaths[9][7][6][3] = 1;

		attackerPaths[9][7][7][0] = 7;

		attackerPaths[9][7][7][1] = 12;

		attackerPaths[9][7][7][2] = 0;

		attackerPaths[9][7][7][3] = 1;

		attackerPaths[9][7][8][0] = 7;

		attackerPaths[9][7][8][1] = 12;

		attackerPaths[9][7][8][2] = 0;

		attackerPaths[9][7][8][3] = 1;

		attackerPaths[9][7][9][0] = 7;

		attackerPaths[9][7][9][1] = 12;

		attackerPaths[9][7][9][2] = 0;

		attackerPaths[9][7][9][3] = 1;

		// endreg 

		// Pathway_10 BYZENTINE GREEN

		// builtin arrays hold four waves pathways
		attackerPaths[10] = new int[4][7][4]; // builtin arrays

		attackerPaths[10][0][0][0] = 10;
		attackerPaths[10][0][0][1] = 0;
		attackerPaths[10][0][0][2] = 0;
		attackerPaths[10][0][0][3] = 1;

		attackerPaths[10][0][1][0] = 10;
		attackerPaths[10][0][1][1] = 2;
		attackerPaths[10][0][1][2] = 3;
		attackerPaths[10][0][1][3] = 1;

		attackerPaths[10][0][2][0] = 1;
		attackerPaths[10][0][2][1] = 2;
		attackerPaths[10][0][2][2] = 10;
		attackerPaths[10][0][2][3] = 2;

		attackerPaths[10][0][3][0] = 1;
		attackerPaths[10][0][3][1] = 4;
		attackerPaths[10][0][3][2] = 3;
		attackerPaths[10][0][3][3] = 1;

		attackerPaths[10][0][4][0] = 6;
		attackerPaths[10][0][4][1] = 4;
		attackerPaths[10][0][4][2] = 6;
		attackerPaths[10][0][4][3] = 3;

		attackerPaths[10][0][5][0] = 6;
		attackerPaths[10][0][5][1] = 8;
		attackerPaths[10][0][5][2] = 5;
		attackerPaths[10][0][5][3] = 1;

		attackerPaths[10][0][6][0] = 7;
		attackerPaths[10][0][6][1] = 8;
		attackerPaths[10][0][6][2] = 2;
		attackerPaths[10][0][6][3] = 3;

		// UMANO

		attackerPaths[10][1][0][0] = 0;
		attackerPaths[10][1][0][1] = 6;
		attackerPaths[10][1][0][2] = 0;
		attackerPaths[10][1][0][3] = 3;

		attackerPaths[10][1][1][0] = 2;
		attackerPaths[10][1][1][1] = 6;
		attackerPaths[10][1][1][2] = 3;
		attackerPaths[10][1][1][3] = 3;

		attackerPaths[10][1][2][0] = 2;
		attackerPaths[10][1][2][1] = 14;
		attackerPaths[10][1][2][2] = 9;
		attackerPaths[10][1][2][3] = 1;

		attackerPaths[10][1][3][0] = 4;
		attackerPaths[10][1][3][1] = 14;
		attackerPaths[10][1][3][2] = 3;
		attackerPaths[10][1][3][3] = 3;

		attackerPaths[10][1][4][0] = 4;
		attackerPaths[10][1][4][1] = 10;
		attackerPaths[10][1][4][2] = 5;
		attackerPaths[10][1][4][3] = 4;

		attackerPaths[10][1][5][0] = 8;
		attackerPaths[10][1][5][1] = 10;
		attackerPaths[10][1][5][2] = 5;
		attackerPaths[10][1][5][3] = 3;

		attackerPaths[10][1][6][0] = 8;
		attackerPaths[10][1][6][1] = 9;
		attackerPaths[10][1][6][2] = 2;
		attackerPaths[10][1][6][3] = 4;

		// region wave 2

		attackerPaths[10][2][0][0] = 6;

		attackerPaths[10][2][0][1] = 15;

		attackerPaths[10][2][0][2] = 0;

		attackerPaths[10][2][0][3] = 4;

		attackerPaths[10][2][1][0] = 6;

		attackerPaths[10][2][1][1] = 14;

		attackerPaths[10][2][1][2] = 2;

		attackerPaths[10][2][1][3] = 4;

		attackerPaths[10][2][2][0] = 14;

		attackerPaths[10][2][2][1] = 14;

		attackerPaths[10][2][2][2] = 9;

		attackerPaths[10][2][2][3] = 3;

		attackerPaths[10][2][3][0] = 14;

		attackerPaths[10][2][3][1] = 12;

		attackerPaths[10][2][3][2] = 3;

		attackerPaths[10][2][3][3] = 4;

		attackerPaths[10][2][4][0] = 10;

		attackerPaths[10][2][4][1] = 12;

		attackerPaths[10][2][4][2] = 5;

		attackerPaths[10][2][4][3] = 2;

		attackerPaths[10][2][5][0] = 10;

		attackerPaths[10][2][5][1] = 8;

		attackerPaths[10][2][5][2] = 5;

		attackerPaths[10][2][5][3] = 4;

		attackerPaths[10][2][6][0] = 9;

		attackerPaths[10][2][6][1] = 8;

		attackerPaths[10][2][6][2] = 2;

		attackerPaths[10][2][6][3] = 2;

		// endreg

		// region wave 3 

		attackerPaths[10][3][0][0] = 15;

		attackerPaths[10][3][0][1] = 10;

		attackerPaths[10][3][0][2] = 0;

		attackerPaths[10][3][0][3] = 2;

		attackerPaths[10][3][1][0] = 14;

		attackerPaths[10][3][1][1] = 10;

		attackerPaths[10][3][1][2] = 2;

		attackerPaths[10][3][1][3] = 2;

		attackerPaths[10][3][2][0] = 14;

		attackerPaths[10][3][2][1] = 1;

		attackerPaths[10][3][2][2] = 10;

		attackerPaths[10][3][2][3] = 4;

		attackerPaths[10][3][3][0] = 12;

		attackerPaths[10][3][3][1] = 1;

		attackerPaths[10][3][3][2] = 3;

		attackerPaths[10][3][3][3] = 2;

		attackerPaths[10][3][4][0] = 12;

		attackerPaths[10][3][4][1] = 6;

		attackerPaths[10][3][4][2] = 6;

		attackerPaths[10][3][4][3] = 1;

		attackerPaths[10][3][5][0] = 8;

		attackerPaths[10][3][5][1] = 6;

		attackerPaths[10][3][5][2] = 5;

		attackerPaths[10][3][5][3] = 2;

		attackerPaths[10][3][6][0] = 8;

		attackerPaths[10][3][6][1] = 7;

		attackerPaths[10][3][6][2] = 2;

		attackerPaths[10][3][6][3] = 1;

		// Pathway_11 MONGOLHORDE   (1/7 - 0/7 - 0/7 - 2/6 - 1/7 - 0/7 - 1/7 - 3/6 - 5/6 - 1/6)
		//  sea 
		attackerPaths[11] = new int[1][17][4]; // 17

		attackerPaths[11][0][0][0] = 15;
		attackerPaths[11][0][0][1] = 0;
		attackerPaths[11][0][0][2] = 0;
		attackerPaths[11][0][0][3] = 2;

		attackerPaths[11][0][1][0] = 0;
		attackerPaths[11][0][1][1] = 0;
		attackerPaths[11][0][1][2] = 15;
		attackerPaths[11][0][1][3] = 2;

		attackerPaths[11][0][2][0] = 0;
		attackerPaths[11][0][2][1] = 15;
		attackerPaths[11][0][2][2] = 15;
		attackerPaths[11][0][2][3] = 1;

		attackerPaths[11][0][3][0] = 14;
		attackerPaths[11][0][3][1] = 15;
		attackerPaths[11][0][3][2] = 14;
		attackerPaths[11][0][3][3] = 3;

		attackerPaths[11][0][4][0] = 14;
		attackerPaths[11][0][4][1] = 2;
		attackerPaths[11][0][4][2] = 13;
		attackerPaths[11][0][4][3] = 4;

		attackerPaths[11][0][5][0] = 2;
		attackerPaths[11][0][5][1] = 2;
		attackerPaths[11][0][5][2] = 12;
		attackerPaths[11][0][5][3] = 2;

		attackerPaths[11][0][6][0] = 2;
		attackerPaths[11][0][6][1] = 13;
		attackerPaths[11][0][6][2] = 13;
		attackerPaths[11][0][6][3] = 1;

		attackerPaths[11][0][7][0] = 12;
		attackerPaths[11][0][7][1] = 13;
		attackerPaths[11][0][7][2] = 11;
		attackerPaths[11][0][7][3] = 3;

		attackerPaths[11][0][8][0] = 12;
		attackerPaths[11][0][8][1] = 4;
		attackerPaths[11][0][8][2] = 10;
		attackerPaths[11][0][8][3] = 4;

		attackerPaths[11][0][9][0] = 4;
		attackerPaths[11][0][9][1] = 4;
		attackerPaths[11][0][9][2] = 9;
		attackerPaths[11][0][9][3] = 2;

		attackerPaths[11][0][10][0] = 4;
		attackerPaths[11][0][10][1] = 11;
		attackerPaths[11][0][10][2] = 8;
		attackerPaths[11][0][10][3] = 1;

		attackerPaths[11][0][11][0] = 10;
		attackerPaths[11][0][11][1] = 11;
		attackerPaths[11][0][11][2] = 7;
		attackerPaths[11][0][11][3] = 3;

		attackerPaths[11][0][12][0] = 10;
		attackerPaths[11][0][12][1] = 6;
		attackerPaths[11][0][12][2] = 6;
		attackerPaths[11][0][12][3] = 4;

		attackerPaths[11][0][13][0] = 6;
		attackerPaths[11][0][13][1] = 6;
		attackerPaths[11][0][13][2] = 5;
		attackerPaths[11][0][13][3] = 2;

		attackerPaths[11][0][14][0] = 6;
		attackerPaths[11][0][14][1] = 9;
		attackerPaths[11][0][14][2] = 4;
		attackerPaths[11][0][14][3] = 1;

		attackerPaths[11][0][15][0] = 8;
		attackerPaths[11][0][15][1] = 9;
		attackerPaths[11][0][15][2] = 3;
		attackerPaths[11][0][15][3] = 3;

		attackerPaths[11][0][16][0] = 8;
		attackerPaths[11][0][16][1] = 8;
		attackerPaths[11][0][16][2] = 2;
		attackerPaths[11][0][16][3] = 4;

		// Pathway_12 MamlyukeHunters

		// builtin arrays hold two waves pathways
		attackerPaths[12] = new int[2][8][4]; // 8

		attackerPaths[12][0][0][0] = 13;
		attackerPaths[12][0][0][1] = 0;
		attackerPaths[12][0][0][2] = 0;
		attackerPaths[12][0][0][3] = 1;

		attackerPaths[12][0][1][0] = 13;
		attackerPaths[12][0][1][1] = 10;
		attackerPaths[12][0][1][2] = 11;
		attackerPaths[12][0][1][3] = 1;

		attackerPaths[12][0][2][0] = 11;
		attackerPaths[12][0][2][1] = 10;
		attackerPaths[12][0][2][2] = 3;
		attackerPaths[12][0][2][3] = 2;

		attackerPaths[12][0][3][0] = 11;
		attackerPaths[12][0][3][1] = 14;
		attackerPaths[12][0][3][2] = 5;
		attackerPaths[12][0][3][3] = 1;

		attackerPaths[12][0][4][0] = 5;
		attackerPaths[12][0][4][1] = 14;
		attackerPaths[12][0][4][2] = 7;
		attackerPaths[12][0][4][3] = 2;

		attackerPaths[12][0][5][0] = 5;
		attackerPaths[12][0][5][1] = 11;
		attackerPaths[12][0][5][2] = 4;
		attackerPaths[12][0][5][3] = 4;

		attackerPaths[12][0][6][0] = 7;
		attackerPaths[12][0][6][1] = 11;
		attackerPaths[12][0][6][2] = 3;
		attackerPaths[12][0][6][3] = 3;

		attackerPaths[12][0][7][0] = 7;
		attackerPaths[12][0][7][1] = 9;
		attackerPaths[12][0][7][2] = 3;
		attackerPaths[12][0][7][3] = 4;

		// wave two

		attackerPaths[12][1][0][0] = 1;

		attackerPaths[12][1][0][1] = 15;

		attackerPaths[12][1][0][2] = 0;

		attackerPaths[12][1][0][3] = 4;

		attackerPaths[12][1][1][0] = 1;

		attackerPaths[12][1][1][1] = 8;

		attackerPaths[12][1][1][2] = 8;

		attackerPaths[12][1][1][3] = 4;

		attackerPaths[12][1][2][0] = 3;

		attackerPaths[12][1][2][1] = 8;

		attackerPaths[12][1][2][2] = 3;

		attackerPaths[12][1][2][3] = 3;

		attackerPaths[12][1][3][0] = 3;

		attackerPaths[12][1][3][1] = 2;

		attackerPaths[12][1][3][2] = 7;

		attackerPaths[12][1][3][3] = 4;

		attackerPaths[12][1][4][0] = 9;

		attackerPaths[12][1][4][1] = 2;

		attackerPaths[12][1][4][2] = 7;

		attackerPaths[12][1][4][3] = 3;

		attackerPaths[12][1][5][0] = 9;

		attackerPaths[12][1][5][1] = 6;

		attackerPaths[12][1][5][2] = 5;

		attackerPaths[12][1][5][3] = 1;

		attackerPaths[12][1][6][0] = 7;

		attackerPaths[12][1][6][1] = 6;

		attackerPaths[12][1][6][2] = 3;

		attackerPaths[12][1][6][3] = 2;

		attackerPaths[12][1][7][0] = 7;

		attackerPaths[12][1][7][1] = 8;

		attackerPaths[12][1][7][2] = 3;

		attackerPaths[12][1][7][3] = 1;

		// Pathway_13 VenetiansBlue(mixed armour)
		// builtin arrays hold four waves pathways
		attackerPaths[13] = new int[4][8][4]; // 8

		attackerPaths[13][0][0][0] = 15;
		attackerPaths[13][0][0][1] = 15;
		attackerPaths[13][0][0][2] = 0;
		attackerPaths[13][0][0][3] = 2;

		attackerPaths[13][0][1][0] = 14;
		attackerPaths[13][0][1][1] = 15;
		attackerPaths[13][0][1][2] = 2;
		attackerPaths[13][0][1][3] = 2;

		attackerPaths[13][0][2][0] = 14;
		attackerPaths[13][0][2][1] = 1;
		attackerPaths[13][0][2][2] = 14;
		attackerPaths[13][0][2][3] = 4;

		attackerPaths[13][0][3][0] = 10;
		attackerPaths[13][0][3][1] = 1;
		attackerPaths[13][0][3][2] = 5;
		attackerPaths[13][0][3][3] = 2;

		attackerPaths[13][0][4][0] = 10;
		attackerPaths[13][0][4][1] = 3;
		attackerPaths[13][0][4][2] = 3;
		attackerPaths[13][0][4][3] = 1;

		attackerPaths[13][0][5][0] = 12;
		attackerPaths[13][0][5][1] = 3;
		attackerPaths[13][0][5][2] = 3;
		attackerPaths[13][0][5][3] = 3;

		attackerPaths[13][0][6][0] = 12;
		attackerPaths[13][0][6][1] = 5;
		attackerPaths[13][0][6][2] = 3;
		attackerPaths[13][0][6][3] = 1;

		attackerPaths[13][0][7][0] = 7;
		attackerPaths[13][0][7][1] = 5;
		attackerPaths[13][0][7][2] = 6;
		attackerPaths[13][0][7][3] = 2;

		// wave 2 red

		attackerPaths[13][1][0][0] = 12;

		attackerPaths[13][1][0][1] = 15;

		attackerPaths[13][1][0][2] = 0;

		attackerPaths[13][1][0][3] = 4;

		attackerPaths[13][1][1][0] = 12;

		attackerPaths[13][1][1][1] = 3;

		attackerPaths[13][1][1][2] = 13;

		attackerPaths[13][1][1][3] = 4;

		attackerPaths[13][1][2][0] = 4;

		attackerPaths[13][1][2][1] = 3;

		attackerPaths[13][1][2][2] = 9;

		attackerPaths[13][1][2][3] = 2;

		attackerPaths[13][1][3][0] = 4;

		attackerPaths[13][1][3][1] = 1;

		attackerPaths[13][1][3][2] = 3;

		attackerPaths[13][1][3][3] = 1;

		attackerPaths[13][1][4][0] = 2;

		attackerPaths[13][1][4][1] = 1;

		attackerPaths[13][1][4][2] = 3;

		attackerPaths[13][1][4][3] = 2;

		attackerPaths[13][1][5][0] = 2;

		attackerPaths[13][1][5][1] = 4;

		attackerPaths[13][1][5][2] = 4;

		attackerPaths[13][1][5][3] = 1;

		attackerPaths[13][1][6][0] = 1;

		attackerPaths[13][1][6][1] = 4;

		attackerPaths[13][1][6][2] = 2;

		attackerPaths[13][1][6][3] = 2;

		attackerPaths[13][1][7][0] = 1;

		attackerPaths[13][1][7][1] = 4;

		attackerPaths[13][1][7][2] = 0;

		attackerPaths[13][1][7][3] = 2;

		// WAVE 3 WHITE

		attackerPaths[13][2][0][0] = 5;

		attackerPaths[13][2][0][1] = 15;

		attackerPaths[13][2][0][2] = 0;

		attackerPaths[13][2][0][3] = 4;

		attackerPaths[13][2][1][0] = 5;

		attackerPaths[13][2][1][1] = 8;

		attackerPaths[13][2][1][2] = 8;

		attackerPaths[13][2][1][3] = 4;

		attackerPaths[13][2][2][0] = 3;

		attackerPaths[13][2][2][1] = 8;

		attackerPaths[13][2][2][2] = 3;

		attackerPaths[13][2][2][3] = 2;

		attackerPaths[13][2][3][0] = 3;

		attackerPaths[13][2][3][1] = 6;

		attackerPaths[13][2][3][2] = 3;

		attackerPaths[13][2][3][3] = 4;

		attackerPaths[13][2][4][0] = 4;

		attackerPaths[13][2][4][1] = 6;

		attackerPaths[13][2][4][2] = 2;

		attackerPaths[13][2][4][3] = 2;

		attackerPaths[13][2][5][0] = 4;

		attackerPaths[13][2][5][1] = 1;

		attackerPaths[13][2][5][2] = 6;

		attackerPaths[13][2][5][3] = 4;

		attackerPaths[13][2][6][0] = 7;

		attackerPaths[13][2][6][1] = 1;

		attackerPaths[13][2][6][2] = 4;

		attackerPaths[13][2][6][3] = 3;

		attackerPaths[13][2][7][0] = 7;

		attackerPaths[13][2][7][1] = 1;

		attackerPaths[13][2][7][2] = 0;

		attackerPaths[13][2][7][3] = 3;

		// wave green

		attackerPaths[13][3][0][0] = 0;

		attackerPaths[13][3][0][1] = 14;

		attackerPaths[13][3][0][2] = 0;

		attackerPaths[13][3][0][3] = 3;

		attackerPaths[13][3][1][0] = 3;

		attackerPaths[13][3][1][1] = 14;

		attackerPaths[13][3][1][2] = 4;

		attackerPaths[13][3][1][3] = 3;

		attackerPaths[13][3][2][0] = 3;

		attackerPaths[13][3][2][1] = 6;

		attackerPaths[13][3][2][2] = 9;

		attackerPaths[13][3][2][3] = 4;

		attackerPaths[13][3][3][0] = 4;

		attackerPaths[13][3][3][1] = 6;

		attackerPaths[13][3][3][2] = 2;

		attackerPaths[13][3][3][3] = 3;

		attackerPaths[13][3][4][0] = 4;

		attackerPaths[13][3][4][1] = 3;

		attackerPaths[13][3][4][2] = 4;

		attackerPaths[13][3][4][3] = 4;

		attackerPaths[13][3][5][0] = 10;

		attackerPaths[13][3][5][1] = 3;

		attackerPaths[13][3][5][2] = 7;

		attackerPaths[13][3][5][3] = 3;

		attackerPaths[13][3][6][0] = 10;

		attackerPaths[13][3][6][1] = 1;

		attackerPaths[13][3][6][2] = 3;

		attackerPaths[13][3][6][3] = 4;

		attackerPaths[13][3][7][0] = 7;

		attackerPaths[13][3][7][1] = 1;

		attackerPaths[13][3][7][2] = 4;

		attackerPaths[13][3][7][3] = 2;

		// Pathway_14 ARABS GREEN

		// builtin arrays hold eight waves pathways

		attackerPaths[14] = new int[8][6][4]; // 6

		attackerPaths[14][0][0][0] = 4;
		attackerPaths[14][0][0][1] = 0;
		attackerPaths[14][0][0][2] = 0;
		attackerPaths[14][0][0][3] = 1;

		attackerPaths[14][0][1][0] = 4;
		attackerPaths[14][0][1][1] = 7;
		attackerPaths[14][0][1][2] = 8;
		attackerPaths[14][0][1][3] = 1;

		attackerPaths[14][0][2][0] = 8;
		attackerPaths[14][0][2][1] = 7;
		attackerPaths[14][0][2][2] = 5;
		attackerPaths[14][0][2][3] = 3;

		attackerPaths[14][0][3][0] = 8;
		attackerPaths[14][0][3][1] = 7;
		attackerPaths[14][0][3][2] = 0;
		attackerPaths[14][0][3][3] = 3;

		attackerPaths[14][0][4][0] = 8;
		attackerPaths[14][0][4][1] = 7;
		attackerPaths[14][0][4][2] = 0;
		attackerPaths[14][0][4][3] = 3;

		attackerPaths[14][0][5][0] = 8;
		attackerPaths[14][0][5][1] = 7;
		attackerPaths[14][0][5][2] = 0;
		attackerPaths[14][0][5][3] = 1;

		// Ararb mixed sea(blu, green, YELOW)

		attackerPaths[14][1][0][0] = 0;
		attackerPaths[14][1][0][1] = 9;
		attackerPaths[14][1][0][2] = 0;
		attackerPaths[14][1][0][3] = 3;

		attackerPaths[14][1][1][0] = 6;
		attackerPaths[14][1][1][1] = 9;
		attackerPaths[14][1][1][2] = 7;
		attackerPaths[14][1][1][3] = 3;

		attackerPaths[14][1][2][0] = 6;
		attackerPaths[14][1][2][1] = 7;
		attackerPaths[14][1][2][2] = 3;
		attackerPaths[14][1][2][3] = 4;

		attackerPaths[14][1][3][0] = 8;
		attackerPaths[14][1][3][1] = 7;
		attackerPaths[14][1][3][2] = 3;
		attackerPaths[14][1][3][3] = 3;

		attackerPaths[14][1][4][0] = 8;
		attackerPaths[14][1][4][1] = 7;
		attackerPaths[14][1][4][2] = 0;
		attackerPaths[14][1][4][3] = 3;

		attackerPaths[14][1][5][0] = 8;
		attackerPaths[14][1][5][1] = 7;
		attackerPaths[14][1][5][2] = 0;
		attackerPaths[14][1][5][3] = 3;

		// Araber mixed
		attackerPaths[14][2][0][0] = 4;
		attackerPaths[14][2][0][1] = 15;
		attackerPaths[14][2][0][2] = 0;
		attackerPaths[14][2][0][3] = 4;

		attackerPaths[14][2][1][0] = 4;
		attackerPaths[14][2][1][1] = 9;
		attackerPaths[14][2][1][2] = 7;
		attackerPaths[14][2][1][3] = 4;

		attackerPaths[14][2][2][0] = 6;
		attackerPaths[14][2][2][1] = 9;
		attackerPaths[14][2][2][2] = 3;
		attackerPaths[14][2][2][3] = 3;

		attackerPaths[14][2][3][0] = 6;
		attackerPaths[14][2][3][1] = 7;
		attackerPaths[14][2][3][2] = 3;
		attackerPaths[14][2][3][3] = 4;

		attackerPaths[14][2][4][0] = 8;
		attackerPaths[14][2][4][1] = 7;
		attackerPaths[14][2][4][2] = 3;
		attackerPaths[14][2][4][3] = 3;

		attackerPaths[14][2][5][0] = 8;
		attackerPaths[14][2][5][1] = 7;
		attackerPaths[14][2][5][2] = 0;
		attackerPaths[14][2][5][3] = 3;

		// doubte dire wave ar fire
		attackerPaths[14][3][0][0] = 10;

		attackerPaths[14][3][0][1] = 15;

		attackerPaths[14][3][0][2] = 0;

		attackerPaths[14][3][0][3] = 4;

		attackerPaths[14][3][1][0] = 10;

		attackerPaths[14][3][1][1] = 14;

		attackerPaths[14][3][1][2] = 2;

		attackerPaths[14][3][1][3] = 4;

		attackerPaths[14][3][2][0] = 6;

		attackerPaths[14][3][2][1] = 14;

		attackerPaths[14][3][2][2] = 5;

		attackerPaths[14][3][2][3] = 2;

		attackerPaths[14][3][3][0] = 6;

		attackerPaths[14][3][3][1] = 11;

		attackerPaths[14][3][3][2] = 4;

		attackerPaths[14][3][3][3] = 4;

		attackerPaths[14][3][4][0] = 8;

		attackerPaths[14][3][4][1] = 11;

		attackerPaths[14][3][4][2] = 3;

		attackerPaths[14][3][4][3] = 3;

		attackerPaths[14][3][5][0] = 8;

		attackerPaths[14][3][5][1] = 7;

		attackerPaths[14][3][5][2] = 5;

		attackerPaths[14][3][5][3] = 4;

		// mixed BUUU ZADNGA TIPA K MAGAM ot izbushk
		attackerPaths[14][4][0][0] = 12;

		attackerPaths[14][4][0][1] = 15;

		attackerPaths[14][4][0][2] = 0;

		attackerPaths[14][4][0][3] = 4;

		attackerPaths[14][4][1][0] = 12;

		attackerPaths[14][4][1][1] = 9;

		attackerPaths[14][4][1][2] = 7;

		attackerPaths[14][4][1][3] = 4;

		attackerPaths[14][4][2][0] = 10;

		attackerPaths[14][4][2][1] = 9;

		attackerPaths[14][4][2][2] = 3;

		attackerPaths[14][4][2][3] = 2;

		attackerPaths[14][4][3][0] = 10;

		attackerPaths[14][4][3][1] = 7;

		attackerPaths[14][4][3][2] = 3;

		attackerPaths[14][4][3][3] = 4;

		attackerPaths[14][4][4][0] = 8;

		attackerPaths[14][4][4][1] = 7;

		attackerPaths[14][4][4][2] = 3;

		attackerPaths[14][4][4][3] = 2;

		attackerPaths[14][4][5][0] = 8;

		attackerPaths[14][4][5][1] = 7;

		attackerPaths[14][4][5][2] = 0;

		attackerPaths[14][4][5][3] = 2;

		// mixed PLAZMA
		attackerPaths[14][5][0][0] = 15;

		attackerPaths[14][5][0][1] = 9;

		attackerPaths[14][5][0][2] = 0;

		attackerPaths[14][5][0][3] = 2;

		attackerPaths[14][5][1][0] = 10;

		attackerPaths[14][5][1][1] = 9;

		attackerPaths[14][5][1][2] = 6;

		attackerPaths[14][5][1][3] = 2;

		attackerPaths[14][5][2][0] = 10;

		attackerPaths[14][5][2][1] = 7;

		attackerPaths[14][5][2][2] = 3;

		attackerPaths[14][5][2][3] = 4;

		attackerPaths[14][5][3][0] = 8;

		attackerPaths[14][5][3][1] = 7;

		attackerPaths[14][5][3][2] = 3;

		attackerPaths[14][5][3][3] = 2;

		attackerPaths[14][5][4][0] = 8;

		attackerPaths[14][5][4][1] = 7;

		attackerPaths[14][5][4][2] = 0;

		attackerPaths[14][5][4][3] = 2;

		attackerPaths[14][5][5][0] = 8;

		attackerPaths[14][5][5][1] = 7;

		attackerPaths[14][5][5][2] = 0;

		attackerPaths[14][5][5][3] = 2;

		// palnteteemli pirashki kk v golova mina pol
		attackerPaths[14][6][0][0] = 12;
		attackerPaths[14][6][0][1] = 0;
		attackerPaths[14][6][0][2] = 0;
		attackerPaths[14][6][0][3] = 1;

		attackerPaths[14][6][1][0] = 12;
		attackerPaths[14][6][1][1] = 7;
		attackerPaths[14][6][1][2] = 8;
		attackerPaths[14][6][1][3] = 1;

		attackerPaths[14][6][2][0] = 8;
		attackerPaths[14][6][2][1] = 7;
		attackerPaths[14][6][2][2] = 5;
		attackerPaths[14][6][2][3] = 2;

		attackerPaths[14][6][3][0] = 8;
		attackerPaths[14][6][3][1] = 7;
		attackerPaths[14][6][3][2] = 0;
		attackerPaths[14][6][3][3] = 2;

		attackerPaths[14][6][4][0] = 8;
		attackerPaths[14][6][4][1] = 7;
		attackerPaths[14][6][4][2] = 0;
		attackerPaths[14][6][4][3] = 2;

		attackerPaths[14][6][5][0] = 8;
		attackerPaths[14][6][5][1] = 7;
		attackerPaths[14][6][5][2] = 0;
		attackerPaths[14][6][5][3] = 2;

		// fire
		attackerPaths[14][7][0][0] = 6;
		attackerPaths[14][7][0][1] = 0;
		attackerPaths[14][7][0][2] = 0;
		attackerPaths[14][7][0][3] = 1;

		attackerPaths[14][7][1][0] = 6;
		attackerPaths[14][7][1][1] = 1;
		attackerPaths[14][7][1][2] = 2;
		attackerPaths[14][7][1][3] = 1;

		attackerPaths[14][7][2][0] = 10;
		attackerPaths[14][7][2][1] = 1;
		attackerPaths[14][7][2][2] = 5;
		attackerPaths[14][7][2][3] = 3;

		attackerPaths[14][7][3][0] = 10;
		attackerPaths[14][7][3][1] = 5;
		attackerPaths[14][7][3][2] = 5;
		attackerPaths[14][7][3][3] = 1;

		attackerPaths[14][7][4][0] = 8;
		attackerPaths[14][7][4][1] = 5;
		attackerPaths[14][7][4][2] = 3;
		attackerPaths[14][7][4][3] = 2;

		attackerPaths[14][7][5][0] = 8;
		attackerPaths[14][7][5][1] = 7;
		attackerPaths[14][7][5][2] = 3;
		attackerPaths[14][7][5][3] = 1;

		// Pathway_15 FRANKKKI YELOW disersos and coins

		// builtin arrays hold three waves pathways
		attackerPaths[15] = new int[3][3][4];

		attackerPaths[15][0][0][0] = 2;
		attackerPaths[15][0][0][1] = 15;
		attackerPaths[15][0][0][2] = 0;
		attackerPaths[15][0][0][3] = 4;

		attackerPaths[15][0][1][0] = 2;
		attackerPaths[15][0][1][1] = 1;
		attackerPaths[15][0][1][2] = 14;
		attackerPaths[15][0][1][3] = 4;

		attackerPaths[15][0][2][0] = 6;
		attackerPaths[15][0][2][1] = 1;
		attackerPaths[15][0][2][2] = 5;
		attackerPaths[15][0][2][3] = 3;

		// HARCHEVIKI disirsos and coins

		attackerPaths[15][1][0][0] = 6;
		attackerPaths[15][1][0][1] = 15;
		attackerPaths[15][1][0][2] = 0;
		attackerPaths[15][1][0][3] = 4;

		attackerPaths[15][1][1][0] = 6;
		attackerPaths[15][1][1][1] = 1;
		attackerPaths[15][1][1][2] = 14;
		attackerPaths[15][1][1][3] = 4;

		attackerPaths[15][1][2][0] = 6;
		attackerPaths[15][1][2][1] = 1;
		attackerPaths[15][1][2][2] = 0;
		attackerPaths[15][1][2][3] = 4;

		// DIALOG dlia repliki
		attackerPaths[15][2][0][0] = 14;
		attackerPaths[15][2][0][1] = 15;
		attackerPaths[15][2][0][2] = 0;
		attackerPaths[15][2][0][3] = 4;

		attackerPaths[15][2][1][0] = 14;
		attackerPaths[15][2][1][1] = 1;
		attackerPaths[15][2][1][2] = 14;
		attackerPaths[15][2][1][3] = 4;

		attackerPaths[15][2][2][0] = 6;
		attackerPaths[15][2][2][1] = 1;
		attackerPaths[15][2][2][2] = 9;
		attackerPaths[15][2][2][3] = 2;

		// Pathway_16 PALEGOLD

		// builtin arrays hold six waves pathways
		attackerPaths[16] = new int[6][7][4]; // ===6
		// wawe 1 golds
		attackerPaths[16][0][0][0] = 0;
		attackerPaths[16][0][0][1] = 2;
		attackerPaths[16][0][0][2] = 0;
		attackerPaths[16][0][0][3] = 3;

		attackerPaths[16][0][1][0] = 14;
		attackerPaths[16][0][1][1] = 2;
		attackerPaths[16][0][1][2] = 14;
		attackerPaths[16][0][1][3] = 3;

		attackerPaths[16][0][2][0] = 14;
		attackerPaths[16][0][2][1] = 9;
		attackerPaths[16][0][2][2] = 8;
		attackerPaths[16][0][2][3] = 1;

		attackerPaths[16][0][3][0] = 9;
		attackerPaths[16][0][3][1] = 9;
		attackerPaths[16][0][3][2] = 6;
		attackerPaths[16][0][3][3] = 2;

		attackerPaths[16][0][4][0] = 9;
		attackerPaths[16][0][4][1] = 7;
		attackerPaths[16][0][4][2] = 3;
		attackerPaths[16][0][4][3] = 4;

		attackerPaths[16][0][5][0] = 6;
		attackerPaths[16][0][5][1] = 7;
		attackerPaths[16][0][5][2] = 4;
		attackerPaths[16][0][5][3] = 2;

		attackerPaths[16][0][6][0] = 6;
		attackerPaths[16][0][6][1] = 7;
		attackerPaths[16][0][6][2] = 0;
		attackerPaths[16][0][6][3] = 2;

		// wawe 2 goldenWhite 

		attackerPaths[16][1][0][0] = 1;
		attackerPaths[16][1][0][1] = 0;
		attackerPaths[16][1][0][2] = 0;
		attackerPaths[16][1][0][3] = 1;

		attackerPaths[16][1][1][0] = 1;
		attackerPaths[16][1][1][1] = 13;
		attackerPaths[16][1][1][2] = 13;
		attackerPaths[16][1][1][3] = 1;

		attackerPaths[16][1][2][0] = 6;
		attackerPaths[16][1][2][1] = 13;
		attackerPaths[16][1][2][2] = 6;
		attackerPaths[16][1][2][3] = 3;

		attackerPaths[16][1][3][0] = 6;
		attackerPaths[16][1][3][1] = 13;
		attackerPaths[16][1][3][2] = 0;
		attackerPaths[16][1][3][3] = 3;

		attackerPaths[16][1][4][0] = 6;
		attackerPaths[16][1][4][1] = 13;
		attackerPaths[16][1][4][2] = 0;
		attackerPaths[16][1][4][3] = 3;

		attackerPaths[16][1][5][0] = 6;
		attackerPaths[16][1][5][1] = 13;
		attackerPaths[16][1][5][2] = 0;
		attackerPaths[16][1][5][3] = 3;

		attackerPaths[16][1][6][0] = 6;
		attackerPaths[16][1][6][1] = 13;
		attackerPaths[16][1][6][2] = 0;
		attackerPaths[16][1][6][3] = 3;

		// wawe 3  THUNDERPALE GREEN
		attackerPaths[16][2][0][0] = 15;

		attackerPaths[16][2][0][1] = 2;

		attackerPaths[16][2][0][2] = 0;

		attackerPaths[16][2][0][3] = 2;

		attackerPaths[16][2][1][0] = 1;

		attackerPaths[16][2][1][1] = 2;

		attackerPaths[16][2][1][2] = 14;

		attackerPaths[16][2][1][3] = 2;

		attackerPaths[16][2][2][0] = 1;

		attackerPaths[16][2][2][1] = 7;

		attackerPaths[16][2][2][2] = 6;

		attackerPaths[16][2][2][3] = 1;

		attackerPaths[16][2][3][0] = 6;

		attackerPaths[16][2][3][1] = 7;

		attackerPaths[16][2][3][2] = 6;

		attackerPaths[16][2][3][3] = 3;

		attackerPaths[16][2][4][0] = 6;

		attackerPaths[16][2][4][1] = 7;

		attackerPaths[16][2][4][2] = 0;

		attackerPaths[16][2][4][3] = 3;

		attackerPaths[16][2][5][0] = 6;

		attackerPaths[16][2][5][1] = 7;

		attackerPaths[16][2][5][2] = 0;

		attackerPaths[16][2][5][3] = 3;

		attackerPaths[16][2][6][0] = 6;

		attackerPaths[16][2][6][1] = 7;

		attackerPaths[16][2][6][2] = 0;

		attackerPaths[16][2][6][3] = 3;

		// wawe 4 PALEBLUE  
		attackerPaths[16][3][0][0] = 14;
		attackerPaths[16][3][0][1] = 0;
		attackerPaths[16][3][0][2] = 0;
		attackerPaths[16][3][0][3] = 1;

		attackerPaths[16][3][1][0] = 14;
		attackerPaths[16][3][1][1] = 13;
		attackerPaths[16][3][1][2] = 13;
		attackerPaths[16][3][1][3] = 1;

		attackerPaths[16][3][2][0] = 6;
		attackerPaths[16][3][2][1] = 13;
		attackerPaths[16][3][2][2] = 9;
		attackerPaths[16][3][2][3] = 2;

		attackerPaths[16][3][3][0] = 6;
		attackerPaths[16][3][3][1] = 13;
		attackerPaths[16][3][3][2] = 0;
		attackerPaths[16][3][3][3] = 2;

		attackerPaths[16][3][4][0] = 6;
		attackerPaths[16][3][4][1] = 13;
		attackerPaths[16][3][4][2] = 0;
		attackerPaths[16][3][4][3] = 2;

		attackerPaths[16][3][5][0] = 6;
		attackerPaths[16][3][5][1] = 13;
		attackerPaths[16][3][5][2] = 0;
		attackerPaths[16][3][5][3] = 2;

		attackerPaths[16][3][6][0] = 6;
		attackerPaths[16][3][6][1] = 13;
		attackerPaths[16][3][6][2] = 0;
		attackerPaths[16][3][6][3] = 2;

		// wawe 5  THUNDERPALE BLUE

		attackerPaths[16][4][0][0] = 1;

		attackerPaths[16][4][0][1] = 15;

		attackerPaths[16][4][0][2] = 0;

		attackerPaths[16][4][0][3] = 4;

		attackerPaths[16][4][1][0] = 1;

		attackerPaths[16][4][1][1] = 2;

		attackerPaths[16][4][1][2] = 13;

		attackerPaths[16][4][1][3] = 4;

		attackerPaths[16][4][2][0] = 14;

		attackerPaths[16][4][2][1] = 2;

		attackerPaths[16][4][2][2] = 13;

		attackerPaths[16][4][2][3] = 3;

		attackerPaths[16][4][3][0] = 14;

		attackerPaths[16][4][3][1] = 9;

		attackerPaths[16][4][3][2] = 8;

		attackerPaths[16][4][3][3] = 1;

		attackerPaths[16][4][4][0] = 9;

		attackerPaths[16][4][4][1] = 9;

		attackerPaths[16][4][4][2] = 6;

		attackerPaths[16][4][4][3] = 2;

		attackerPaths[16][4][5][0] = 9;

		attackerPaths[16][4][5][1] = 7;

		attackerPaths[16][4][5][2] = 3;

		attackerPaths[16][4][5][3] = 4;

		attackerPaths[16][4][6][0] = 6;

		attackerPaths[16][4][6][1] = 7;

		attackerPaths[16][4][6][2] = 4;

		attackerPaths[16][4][6][3] = 2;

		// wawe 6  GOLD

		attackerPaths[16][5][0][0] = 14;

		attackerPaths[16][5][0][1] = 15;

		attackerPaths[16][5][0][2] = 0;

		attackerPaths[16][5][0][3] = 4;

		attackerPaths[16][5][1][0] = 14;

		attackerPaths[16][5][1][1] = 2;

		attackerPaths[16][5][1][2] = 13;

		attackerPaths[16][5][1][3] = 4;

		attackerPaths[16][5][2][0] = 1;

		attackerPaths[16][5][2][1] = 2;

		attackerPaths[16][5][2][2] = 13;

		attackerPaths[16][5][2][3] = 2;

		attackerPaths[16][5][3][0] = 1;

		attackerPaths[16][5][3][1] = 13;

		attackerPaths[16][5][3][2] = 12;

		attackerPaths[16][5][3][3] = 1;

		attackerPaths[16][5][4][0] = 6;

		attackerPaths[16][5][4][1] = 13;

		attackerPaths[16][5][4][2] = 6;

		attackerPaths[16][5][4][3] = 3;

		attackerPaths[16][5][5][0] = 6;

		attackerPaths[16][5][5][1] = 13;

		attackerPaths[16][5][5][2] = 0;

		attackerPaths[16][5][5][3] = 3;

		attackerPaths[16][5][6][0] = 6;

		attackerPaths[16][5][6][1] = 13;

		attackerPaths[16][5][6][2] = 0;

		attackerPaths[16][5][6][3] = 3;

		// THE ST GEORGE

		// builtin arrays hold four waves pathways
		attackerPaths[17] = new int[4][8][4]; // ==4
		// WAVE 1 WHITE
		attackerPaths[17][0][0][0] = 0;
		attackerPaths[17][0][0][1] = 15;
		attackerPaths[17][0][0][2] = 0;
		attackerPaths[17][0][0][3] = 3;

		attackerPaths[17][0][1][0] = 14;
		attackerPaths[17][0][1][1] = 15;
		attackerPaths[17][0][1][2] = 14;
		attackerPaths[17][0][1][3] = 3;

		attackerPaths[17][0][2][0] = 14;
		attackerPaths[17][0][2][1] = 4;
		attackerPaths[17][0][2][2] = 12;
		attackerPaths[17][0][2][3] = 4;

		attackerPaths[17][0][3][0] = 7;
		attackerPaths[17][0][3][1] = 4;
		attackerPaths[17][0][3][2] = 8;
		attackerPaths[17][0][3][3] = 2;

		attackerPaths[17][0][4][0] = 7;
		attackerPaths[17][0][4][1] = 4;
		attackerPaths[17][0][4][2] = 0;
		attackerPaths[17][0][4][3] = 2;

		attackerPaths[17][0][5][0] = 7;
		attackerPaths[17][0][5][1] = 4;
		attackerPaths[17][0][5][2] = 0;
		attackerPaths[17][0][5][3] = 2;

		attackerPaths[17][0][6][0] = 7;
		attackerPaths[17][0][6][1] = 4;
		attackerPaths[17][0][6][2] = 0;
		attackerPaths[17][0][6][3] = 2;

		attackerPaths[17][0][7][0] = 7;
		attackerPaths[17][0][7][1] = 4;
		attackerPaths[17][0][7][2] = 0;
		attackerPaths[17][0][7][3] = 2;

		// wave 2 greens
		attackerPaths[17][1][0][0] = 15;

		attackerPaths[17][1][0][1] = 0;

		attackerPaths[17][1][0][2] = 0;

		attackerPaths[17][1][0][3] = 2;

		attackerPaths[17][1][1][0] = 14;

		attackerPaths[17][1][1][1] = 0;

		attackerPaths[17][1][1][2] = 2;

		attackerPaths[17][1][1][3] = 2;

		attackerPaths[17][1][2][0] = 14;

		attackerPaths[17][1][2][1] = 15;

		attackerPaths[17][1][2][2] = 15;

		attackerPaths[17][1][2][3] = 1;

		attackerPaths[17][1][3][0] = 11;

		attackerPaths[17][1][3][1] = 15;

		attackerPaths[17][1][3][2] = 4;

		attackerPaths[17][1][3][3] = 2;

		attackerPaths[17][1][4][0] = 11;

		attackerPaths[17][1][4][1] = 10;

		attackerPaths[17][1][4][2] = 6;

		attackerPaths[17][1][4][3] = 4;

		attackerPaths[17][1][5][0] = 7;

		attackerPaths[17][1][5][1] = 10;

		attackerPaths[17][1][5][2] = 5;

		attackerPaths[17][1][5][3] = 2;

		attackerPaths[17][1][6][0] = 7;

		attackerPaths[17][1][6][1] = 10;

		attackerPaths[17][1][6][2] = 0;

		attackerPaths[17][1][6][3] = 2;

		attackerPaths[17][1][7][0] = 7;

		attackerPaths[17][1][7][1] = 10;

		attackerPaths[17][1][7][2] = 0;

		attackerPaths[17][1][7][3] = 2;

		// wave 3 STBLU

		attackerPaths[17][2][0][0] = 15;

		attackerPaths[17][2][0][1] = 10;

		attackerPaths[17][2][0][2] = 0;

		attackerPaths[17][2][0][3] = 2;

		attackerPaths[17][2][1][0] = 14;

		attackerPaths[17][2][1][1] = 10;

		attackerPaths[17][2][1][2] = 2;

		attackerPaths[17][2][1][3] = 2;

		attackerPaths[17][2][2][0] = 14;

		attackerPaths[17][2][2][1] = 0;

		attackerPaths[17][2][2][2] = 11;

		attackerPaths[17][2][2][3] = 4;

		attackerPaths[17][2][3][0] = 1;

		attackerPaths[17][2][3][1] = 0;

		attackerPaths[17][2][3][2] = 14;

		attackerPaths[17][2][3][3] = 2;

		attackerPaths[17][2][4][0] = 1;

		attackerPaths[17][2][4][1] = 4;

		attackerPaths[17][2][4][2] = 5;

		attackerPaths[17][2][4][3] = 1;

		attackerPaths[17][2][5][0] = 7;

		attackerPaths[17][2][5][1] = 4;

		attackerPaths[17][2][5][2] = 7;

		attackerPaths[17][2][5][3] = 3;

		attackerPaths[17][2][6][0] = 7;

		attackerPaths[17][2][6][1] = 4;

		attackerPaths[17][2][6][2] = 0;

		attackerPaths[17][2][6][3] = 3;

		attackerPaths[17][2][7][0] = 7;

		attackerPaths[17][2][7][1] = 4;

		attackerPaths[17][2][7][2] = 0;

		attackerPaths[17][2][7][3] = 3;

		// wave 4 sinii

		attackerPaths[17][3][0][0] = 0;

		attackerPaths[17][3][0][1] = 4;

		attackerPaths[17][3][0][2] = 0;

		attackerPaths[17][3][0][3] = 3;

		attackerPaths[17][3][1][0] = 1;

		attackerPaths[17][3][1][1] = 4;

		attackerPaths[17][3][1][2] = 2;

		attackerPaths[17][3][1][3] = 3;

		attackerPaths[17][3][2][0] = 1;

		attackerPaths[17][3][2][1] = 13;

		attackerPaths[17][3][2][2] = 10;

		attackerPaths[17][3][2][3] = 1;

		attackerPaths[17][3][3][0] = 11;

		attackerPaths[17][3][3][1] = 13;

		attackerPaths[17][3][3][2] = 11;

		attackerPaths[17][3][3][3] = 3;

		attackerPaths[17][3][4][0] = 11;

		attackerPaths[17][3][4][1] = 10;

		attackerPaths[17][3][4][2] = 4;

		attackerPaths[17][3][4][3] = 4;

		attackerPaths[17][3][5][0] = 14;

		attackerPaths[17][3][5][1] = 10;

		attackerPaths[17][3][5][2] = 4;

		attackerPaths[17][3][5][3] = 3;

		attackerPaths[17][3][6][0] = 14;

		attackerPaths[17][3][6][1] = 4;

		attackerPaths[17][3][6][2] = 7;

		attackerPaths[17][3][6][3] = 4;

		attackerPaths[17][3][7][0] = 7;

		attackerPaths[17][3][7][1] = 4;

		attackerPaths[17][3][7][2] = 8;

		attackerPaths[17][3][7][3] = 2;

		// THE CAPTAIN JACK 
		// builtin arrays hold eight waves pathways
		attackerPaths[18] = new int[8][6][4];
		// WAVE 1 WHITE
		attackerPaths[18][0][0][0] = 13;
		attackerPaths[18][0][0][1] = 0;
		attackerPaths[18][0][0][2] = 0;
		attackerPaths[18][0][0][3] = 1;

		attackerPaths[18][0][1][0] = 13;
		attackerPaths[18][0][1][1] = 2;
		attackerPaths[18][0][1][2] = 3;
		attackerPaths[18][0][1][3] = 1;

		attackerPaths[18][0][2][0] = 1;
		attackerPaths[18][0][2][1] = 2;
		attackerPaths[18][0][2][2] = 13;
		attackerPaths[18][0][2][3] = 2;

		attackerPaths[18][0][3][0] = 1;
		attackerPaths[18][0][3][1] = 14;
		attackerPaths[18][0][3][2] = 13;
		attackerPaths[18][0][3][3] = 1;

		attackerPaths[18][0][4][0] = 1;
		attackerPaths[18][0][4][1] = 14;
		attackerPaths[18][0][4][2] = 0;
		attackerPaths[18][0][4][3] = 1;

		attackerPaths[18][0][5][0] = 1;
		attackerPaths[18][0][5][1] = 14;
		attackerPaths[18][0][5][2] = 0;
		attackerPaths[18][0][5][3] = 1;

		// blue
		attackerPaths[18][1][0][0] = 13;

		attackerPaths[18][1][0][1] = 0;

		attackerPaths[18][1][0][2] = 0;

		attackerPaths[18][1][0][3] = 1;

		attackerPaths[18][1][1][0] = 13;

		attackerPaths[18][1][1][1] = 14;

		attackerPaths[18][1][1][2] = 15;

		attackerPaths[18][1][1][3] = 1;

		attackerPaths[18][1][2][0] = 1;

		attackerPaths[18][1][2][1] = 14;

		attackerPaths[18][1][2][2] = 13;

		attackerPaths[18][1][2][3] = 2;

		attackerPaths[18][1][3][0] = 1;

		attackerPaths[18][1][3][1] = 14;

		attackerPaths[18][1][3][2] = 0;

		attackerPaths[18][1][3][3] = 2;

		attackerPaths[18][1][4][0] = 1;

		attackerPaths[18][1][4][1] = 14;

		attackerPaths[18][1][4][2] = 0;

		attackerPaths[18][1][4][3] = 2;

		attackerPaths[18][1][5][0] = 1;

		attackerPaths[18][1][5][1] = 14;

		attackerPaths[18][1][5][2] = 0;

		attackerPaths[18][1][5][3] = 2;

		// GREEN
		attackerPaths[18][2][0][0] = 13;

		attackerPaths[18][2][0][1] = 0;

		attackerPaths[18][2][0][2] = 0;

		attackerPaths[18][2][0][3] = 1;

		attackerPaths[18][2][1][0] = 13;

		attackerPaths[18][2][1][1] = 2;

		attackerPaths[18][2][1][2] = 3;

		attackerPaths[18][2][1][3] = 1;

		attackerPaths[18][2][2][0] = 7;

		attackerPaths[18][2][2][1] = 2;

		attackerPaths[18][2][2][2] = 7;

		attackerPaths[18][2][2][3] = 2;

		attackerPaths[18][2][3][0] = 7;

		attackerPaths[18][2][3][1] = 14;

		attackerPaths[18][2][3][2] = 13;

		attackerPaths[18][2][3][3] = 1;

		attackerPaths[18][2][4][0] = 1;

		attackerPaths[18][2][4][1] = 14;

		attackerPaths[18][2][4][2] = 7;

		attackerPaths[18][2][4][3] = 2;

		attackerPaths[18][2][5][0] = 1;

		attackerPaths[18][2][5][1] = 14;

		attackerPaths[18][2][5][2] = 0;

		attackerPaths[18][2][5][3] = 2;

		// PINK
		attackerPaths[18][3][0][0] = 13;

		attackerPaths[18][3][0][1] = 0;

		attackerPaths[18][3][0][2] = 0;

		attackerPaths[18][3][0][3] = 1;

		attackerPaths[18][3][1][0] = 13;

		attackerPaths[18][3][1][1] = 8;

		attackerPaths[18][3][1][2] = 9;

		attackerPaths[18][3][1][3] = 1;

		attackerPaths[18][3][2][0] = 1;

		attackerPaths[18][3][2][1] = 8;

		attackerPaths[18][3][2][2] = 13;

		attackerPaths[18][3][2][3] = 2;

		attackerPaths[18][3][3][0] = 1;

		attackerPaths[18][3][3][1] = 14;

		attackerPaths[18][3][3][2] = 7;

		attackerPaths[18][3][3][3] = 1;

		attackerPaths[18][3][4][0] = 1;

		attackerPaths[18][3][4][1] = 14;

		attackerPaths[18][3][4][2] = 0;

		attackerPaths[18][3][4][3] = 1;

		attackerPaths[18][3][5][0] = 1;

		attackerPaths[18][3][5][1] = 14;

		attackerPaths[18][3][5][2] = 0;

		attackerPaths[18][3][5][3] = 1;

		// WHITE
		attackerPaths[18][4][0][0] = 13;

		attackerPaths[18][4][0][1] = 0;

		attackerPaths[18][4][0][2] = 0;

		attackerPaths[18][4][0][3] = 1;

		attackerPaths[18][4][1][0] = 13;

		attackerPaths[18][4][1][1] = 2;

		attackerPaths[18][4][1][2] = 3;

		attackerPaths[18][4][1][3] = 1;

		attackerPaths[18][4][2][0] = 9;

		attackerPaths[18][4][2][1] = 2;

		attackerPaths[18][4][2][2] = 5;

		attackerPaths[18][4][2][3] = 2;

		attackerPaths[18][4][3][0] = 9;

		attackerPaths[18][4][3][1] = 10;

		attackerPaths[18][4][3][2] = 9;

		attackerPaths[18][4][3][3] = 1;

		attackerPaths[18][4][4][0] = 1;

		attackerPaths[18][4][4][1] = 10;

		attackerPaths[18][4][4][2] = 9;

		attackerPaths[18][4][4][3] = 2;

		attackerPaths[18][4][5][0] = 1;

		attackerPaths[18][4][5][1] = 14;

		attackerPaths[18][4][5][2] = 5;

		attackerPaths[18][4][5][3] = 1;

		// YELOW
		attackerPaths[18][5][0][0] = 13;

		attackerPaths[18][5][0][1] = 0;

		attackerPaths[18][5][0][2] = 0;

		attackerPaths[18][5][0][3] = 1;

		attackerPaths[18][5][1][0] = 13;

		attackerPaths[18][5][1][1] = 6;

		attackerPaths[18][5][1][2] = 7;

		attackerPaths[18][5][1][3] = 1;

		attackerPaths[18][5][2][0] = 5;

		attackerPaths[18][5][2][1] = 6;

		attackerPaths[18][5][2][2] = 9;

		attackerPaths[18][5][2][3] = 2;

		attackerPaths[18][5][3][0] = 5;

		attackerPaths[18][5][3][1] = 14;

		attackerPaths[18][5][3][2] = 9;

		attackerPaths[18][5][3][3] = 1;

		attackerPaths[18][5][4][0] = 1;

		attackerPaths[18][5][4][1] = 14;

		attackerPaths[18][5][4][2] = 5;

		attackerPaths[18][5][4][3] = 2;

		attackerPaths[18][5][5][0] = 1;

		attackerPaths[18][5][5][1] = 14;

		attackerPaths[18][5][5][2] = 0;

		attackerPaths[18][5][5][3] = 2;

		// FIOLET
		attackerPaths[18][6][0][0] = 13;

		attackerPaths[18][6][0][1] = 0;

		attackerPaths[18][6][0][2] = 0;

		attackerPaths[18][6][0][3] = 1;

		attackerPaths[18][6][1][0] = 13;

		attackerPaths[18][6][1][1] = 2;

		attackerPaths[18][6][1][2] = 3;

		attackerPaths[18][6][1][3] = 1;

		attackerPaths[18][6][2][0] = 3;

		attackerPaths[18][6][2][1] = 2;

		attackerPaths[18][6][2][2] = 11;

		attackerPaths[18][6][2][3] = 2;

		attackerPaths[18][6][3][0] = 3;

		attackerPaths[18][6][3][1] = 14;

		attackerPaths[18][6][3][2] = 13;

		attackerPaths[18][6][3][3] = 1;

		attackerPaths[18][6][4][0] = 1;

		attackerPaths[18][6][4][1] = 14;

		attackerPaths[18][6][4][2] = 3;

		attackerPaths[18][6][4][3] = 2;

		attackerPaths[18][6][5][0] = 1;

		attackerPaths[18][6][5][1] = 14;

		attackerPaths[18][6][5][2] = 0;

		attackerPaths[18][6][5][3] = 2;

		// T ANAL
		attackerPaths[18][7][0][0] = 13;
		attackerPaths[18][7][0][1] = 0;
		attackerPaths[18][7][0][2] = 0;
		attackerPaths[18][7][0][3] = 1;

		attackerPaths[18][7][1][0] = 13;
		attackerPaths[18][7][1][1] = 12;
		attackerPaths[18][7][1][2] = 13;
		attackerPaths[18][7][1][3] = 1;

		attackerPaths[18][7][2][0] = 1;
		attackerPaths[18][7][2][1] = 12;
		attackerPaths[18][7][2][2] = 13;
		attackerPaths[18][7][2][3] = 2;

		attackerPaths[18][7][3][0] = 1;
		attackerPaths[18][7][3][1] = 14;
		attackerPaths[18][7][3][2] = 3;
		attackerPaths[18][7][3][3] = 1;

		attackerPaths[18][7][4][0] = 1;
		attackerPaths[18][7][4][1] = 14;
		attackerPaths[18][7][4][2] = 0;
		attackerPaths[18][7][4][3] = 1;

		attackerPaths[18][7][5][0] = 1;
		attackerPaths[18][7][5][1] = 14;
		attackerPaths[18][7][5][2] = 0;
		attackerPaths[18][7][5][3] = 1;

		// SALMAN

		// builtin arrays hold four waves pathways
		attackerPaths[19] = new int[4][9][4];
		// WAVE 1 WHITE 
		attackerPaths[19][0][0][0] = 15;
		attackerPaths[19][0][0][1] = 1;
		attackerPaths[19][0][0][2] = 0;
		attackerPaths[19][0][0][3] = 2;

		attackerPaths[19][0][1][0] = 3;
		attackerPaths[19][0][1][1] = 1;
		attackerPaths[19][0][1][2] = 13;
		attackerPaths[19][0][1][3] = 2;

		attackerPaths[19][0][2][0] = 3;
		attackerPaths[19][0][2][1] = 11;
		attackerPaths[19][0][2][2] = 11;
		attackerPaths[19][0][2][3] = 1;

		attackerPaths[19][0][3][0] = 14;
		attackerPaths[19][0][3][1] = 11;
		attackerPaths[19][0][3][2] = 12;
		attackerPaths[19][0][3][3] = 3;

		attackerPaths[19][0][4][0] = 14;
		attackerPaths[19][0][4][1] = 11;
		attackerPaths[19][0][4][2] = 0;
		attackerPaths[19][0][4][3] = 3;

		attackerPaths[19][0][5][0] = 14;
		attackerPaths[19][0][5][1] = 11;
		attackerPaths[19][0][5][2] = 0;
		attackerPaths[19][0][5][3] = 3;

		attackerPaths[19][0][6][0] = 14;
		attackerPaths[19][0][6][1] = 11;
		attackerPaths[19][0][6][2] = 0;
		attackerPaths[19][0][6][3] = 3;

		attackerPaths[19][0][7][0] = 14;
		attackerPaths[19][0][7][1] = 11;
		attackerPaths[19][0][7][2] = 0;
		attackerPaths[19][0][7][3] = 3;

		attackerPaths[19][0][8][0] = 14;
		attackerPaths[19][0][8][1] = 11;
		attackerPaths[19][0][8][2] = 0;
		attackerPaths[19][0][8][3] = 3;

		// Asociasya2 Egenter AcrossRegions

		// WAVE 2 BLUE

		attackerPaths[19][1][0][0] = 8;
		attackerPaths[19][1][0][1] = 0;
		attackerPaths[19][1][0][2] = 0;
		attackerPaths[19][1][0][3] = 1;

		attackerPaths[19][1][1][0] = 8;
		attackerPaths[19][1][1][1] = 4;
		attackerPaths[19][1][1][2] = 5;
		attackerPaths[19][1][1][3] = 1;

		attackerPaths[19][1][2][0] = 3;
		attackerPaths[19][1][2][1] = 4;
		attackerPaths[19][1][2][2] = 6;
		attackerPaths[19][1][2][3] = 2;

		attackerPaths[19][1][3][0] = 3;
		attackerPaths[19][1][3][1] = 14;
		attackerPaths[19][1][3][2] = 11;
		attackerPaths[19][1][3][3] = 1;

		attackerPaths[19][1][4][0] = 12;
		attackerPaths[19][1][4][1] = 14;
		attackerPaths[19][1][4][2] = 10;
		attackerPaths[19][1][4][3] = 3;

		attackerPaths[19][1][5][0] = 12;
		attackerPaths[19][1][5][1] = 14;
		attackerPaths[19][1][5][2] = 0;
		attackerPaths[19][1][5][3] = 3;

		attackerPaths[19][1][6][0] = 12;
		attackerPaths[19][1][6][1] = 14;
		attackerPaths[19][1][6][2] = 0;
		attackerPaths[19][1][6][3] = 3;

		attackerPaths[19][1][7][0] = 12;
		attackerPaths[19][1][7][1] = 14;
		attackerPaths[19][1][7][2] = 0;
		attackerPaths[19][1][7][3] = 3;

		attackerPaths[19][1][8][0] = 12;
		attackerPaths[19][1][8][1] = 14;
		attackerPaths[19][1][8][2] = 0;
		attackerPaths[19][1][8][3] = 3;

		// Asociasya3

		// WAVE 3 PINK
		attackerPaths[19][2][0][0] = 3;
		attackerPaths[19][2][0][1] = 0;
		attackerPaths[19][2][0][2] = 0;
		attackerPaths[19][2][0][3] = 1;

		attackerPaths[19][2][1][0] = 3;
		attackerPaths[19][2][1][1] = 1;
		attackerPaths[19][2][1][2] = 2;
		attackerPaths[19][2][1][3] = 1;

		attackerPaths[19][2][2][0] = 8;
		attackerPaths[19][2][2][1] = 1;
		attackerPaths[19][2][2][2] = 6;
		attackerPaths[19][2][2][3] = 3;

		attackerPaths[19][2][3][0] = 8;
		attackerPaths[19][2][3][1] = 4;
		attackerPaths[19][2][3][2] = 4;
		attackerPaths[19][2][3][3] = 1;

		attackerPaths[19][2][4][0] = 3;
		attackerPaths[19][2][4][1] = 4;
		attackerPaths[19][2][4][2] = 6;
		attackerPaths[19][2][4][3] = 2;

		attackerPaths[19][2][5][0] = 3;
		attackerPaths[19][2][5][1] = 11;
		attackerPaths[19][2][5][2] = 8;
		attackerPaths[19][2][5][3] = 1;

		attackerPaths[19][2][6][0] = 8;
		attackerPaths[19][2][6][1] = 11;
		attackerPaths[19][2][6][2] = 6;
		attackerPaths[19][2][6][3] = 3;

		attackerPaths[19][2][7][0] = 8;
		attackerPaths[19][2][7][1] = 14;
		attackerPaths[19][2][7][2] = 4;
		attackerPaths[19][2][7][3] = 1;

		attackerPaths[19][2][8][0] = 1;
		attackerPaths[19][2][8][1] = 14;
		attackerPaths[19][2][8][2] = 8;
		attackerPaths[19][2][8][3] = 2;

		// Asociasya4
		// WAVE 4 YELOW orange

		attackerPaths[19][3][0][0] = 15;
		attackerPaths[19][3][0][1] = 4;
		attackerPaths[19][3][0][2] = 0;
		attackerPaths[19][3][0][3] = 2;

		attackerPaths[19][3][1][0] = 8;
		attackerPaths[19][3][1][1] = 4;
		attackerPaths[19][3][1][2] = 8;
		attackerPaths[19][3][1][3] = 2;

		attackerPaths[19][3][2][0] = 8;
		attackerPaths[19][3][2][1] = 1;
		attackerPaths[19][3][2][2] = 4;
		attackerPaths[19][3][2][3] = 4;

		attackerPaths[19][3][3][0] = 3;
		attackerPaths[19][3][3][1] = 1;
		attackerPaths[19][3][3][2] = 6;
		attackerPaths[19][3][3][3] = 2;

		attackerPaths[19][3][4][0] = 3;
		attackerPaths[19][3][4][1] = 11;
		attackerPaths[19][3][4][2] = 11;
		attackerPaths[19][3][4][3] = 1;

		attackerPaths[19][3][5][0] = 8;
		attackerPaths[19][3][5][1] = 11;
		attackerPaths[19][3][5][2] = 6;
		attackerPaths[19][3][5][3] = 3;

		attackerPaths[19][3][6][0] = 8;
		attackerPaths[19][3][6][1] = 14;
		attackerPaths[19][3][6][2] = 4;
		attackerPaths[19][3][6][3] = 1;

		attackerPaths[19][3][7][0] = 12;
		attackerPaths[19][3][7][1] = 14;
		attackerPaths[19][3][7][2] = 5;
		attackerPaths[19][3][7][3] = 3;

		attackerPaths[19][3][8][0] = 12;
		attackerPaths[19][3][8][1] = 14;
		attackerPaths[19][3][8][2] = 0;
		attackerPaths[19][3][8][3] = 3;

		// Pathway_20 
		// builtin arrays hold three waves pathways
		attackerPaths[20] = new int[3][7][4];
		// WAVE 1 WHITE draflise

		attackerPaths[20][0][0][0] = 3;
		attackerPaths[20][0][0][1] = 0;
		attackerPaths[20][0][0][2] = 0;
		attackerPaths[20][0][0][3] = 1;

		attackerPaths[20][0][1][0] = 3;
		attackerPaths[20][0][1][1] = 1;
		attackerPaths[20][0][1][2] = 2;
		attackerPaths[20][0][1][3] = 1;

		attackerPaths[20][0][2][0] = 10;
		attackerPaths[20][0][2][1] = 1;
		attackerPaths[20][0][2][2] = 8;
		attackerPaths[20][0][2][3] = 3;

		attackerPaths[20][0][3][0] = 10;
		attackerPaths[20][0][3][1] = 4;
		attackerPaths[20][0][3][2] = 4;
		attackerPaths[20][0][3][3] = 1;

		attackerPaths[20][0][4][0] = 14;
		attackerPaths[20][0][4][1] = 4;
		attackerPaths[20][0][4][2] = 5;
		attackerPaths[20][0][4][3] = 3;

		attackerPaths[20][0][5][0] = 14;
		attackerPaths[20][0][5][1] = 12;
		attackerPaths[20][0][5][2] = 9;
		attackerPaths[20][0][5][3] = 1;

		attackerPaths[20][0][6][0] = 6;
		attackerPaths[20][0][6][1] = 12;
		attackerPaths[20][0][6][2] = 9;
		attackerPaths[20][0][6][3] = 2;

		// red wauhla armes

		attackerPaths[20][1][0][0] = 1;
		attackerPaths[20][1][0][1] = 0;
		attackerPaths[20][1][0][2] = 0;
		attackerPaths[20][1][0][3] = 1;

		attackerPaths[20][1][1][0] = 1;
		attackerPaths[20][1][1][1] = 3;
		attackerPaths[20][1][1][2] = 4;
		attackerPaths[20][1][1][3] = 1;

		attackerPaths[20][1][2][0] = 8;
		attackerPaths[20][1][2][1] = 3;
		attackerPaths[20][1][2][2] = 8;
		attackerPaths[20][1][2][3] = 3;

		attackerPaths[20][1][3][0] = 8;
		attackerPaths[20][1][3][1] = 6;
		attackerPaths[20][1][3][2] = 4;
		attackerPaths[20][1][3][3] = 1;

		attackerPaths[20][1][4][0] = 12;
		attackerPaths[20][1][4][1] = 6;
		attackerPaths[20][1][4][2] = 5;
		attackerPaths[20][1][4][3] = 3;

		attackerPaths[20][1][5][0] = 12;
		attackerPaths[20][1][5][1] = 10;
		attackerPaths[20][1][5][2] = 5;
		attackerPaths[20][1][5][3] = 1;

		attackerPaths[20][1][6][0] = 8;
		attackerPaths[20][1][6][1] = 10;
		attackerPaths[20][1][6][2] = 5;
		attackerPaths[20][1][6][3] = 2;

		// greeks & romeens


		attackerPaths[20][2][0][0] = 3;
		attackerPaths[20][2][0][1] = 15;
		attackerPaths[20][2][0][2] = 0;
		attackerPaths[20][2][0][3] = 4;

		attackerPaths[20][2][1][0] = 3;
		attackerPaths[20][2][1][1] = 5;
		attackerPaths[20][2][1][2] = 11;
		attackerPaths[20][2][1][3] = 4;

		attackerPaths[20][2][2][0] = 6;
		attackerPaths[20][2][2][1] = 5;
		attackerPaths[20][2][2][2] = 4;
		attackerPaths[20][2][2][3] = 3;

		attackerPaths[20][2][3][0] = 6;
		attackerPaths[20][2][3][1] = 8;
		attackerPaths[20][2][3][2] = 4;
		attackerPaths[20][2][3][3] = 1;

		attackerPaths[20][2][4][0] = 10;
		attackerPaths[20][2][4][1] = 8;
		attackerPaths[20][2][4][2] = 5;
		attackerPaths[20][2][4][3] = 3;

		attackerPaths[20][2][5][0] = 10;
		attackerPaths[20][2][5][1] = 8;
		attackerPaths[20][2][5][2] = 0;
		attackerPaths[20][2][5][3] = 3;

		attackerPaths[20][2][6][0] = 10;
		attackerPaths[20][2][6][1] = 8;
		attackerPaths[20][2][6][2] = 0;
		attackerPaths[20][2][6][3] = 3;

		// Pathway_21

		// builtin arrays hold six waves pathways
		attackerPaths[21] = new int[6][11][4]; // === six
		// WAVE 1 GOLD
		attackerPaths[21][0][0][0] = 12;
		attackerPaths[21][0][0][1] = 15;
		attackerPaths[21][0][0][2] = 0;
		attackerPaths[21][0][0][3] = 4;

		attackerPaths[21][0][1][0] = 12;
		attackerPaths[21][0][1][1] = 14;
		attackerPaths[21][0][1][2] = 2;
		attackerPaths[21][0][1][3] = 4;

		attackerPaths[21][0][2][0] = 6;
		attackerPaths[21][0][2][1] = 14;
		attackerPaths[21][0][2][2] = 7;
		attackerPaths[21][0][2][3] = 2;

		attackerPaths[21][0][3][0] = 6;
		attackerPaths[21][0][3][1] = 10;
		attackerPaths[21][0][3][2] = 5;
		attackerPaths[21][0][3][3] = 4;

		attackerPaths[21][0][4][0] = 2;
		attackerPaths[21][0][4][1] = 10;
		attackerPaths[21][0][4][2] = 5;
		attackerPaths[21][0][4][3] = 2;

		attackerPaths[21][0][5][0] = 2;
		attackerPaths[21][0][5][1] = 8;
		attackerPaths[21][0][5][2] = 3;
		attackerPaths[21][0][5][3] = 4;

		attackerPaths[21][0][6][0] = 4;
		attackerPaths[21][0][6][1] = 8;
		attackerPaths[21][0][6][2] = 3;
		attackerPaths[21][0][6][3] = 3;

		attackerPaths[21][0][7][0] = 4;
		attackerPaths[21][0][7][1] = 5;
		attackerPaths[21][0][7][2] = 4;
		attackerPaths[21][0][7][3] = 4;

		attackerPaths[21][0][8][0] = 10;
		attackerPaths[21][0][8][1] = 5;
		attackerPaths[21][0][8][2] = 7;
		attackerPaths[21][0][8][3] = 3;

		attackerPaths[21][0][9][0] = 10;
		attackerPaths[21][0][9][1] = 10;
		attackerPaths[21][0][9][2] = 6;
		attackerPaths[21][0][9][3] = 1;

		attackerPaths[21][0][10][0] = 10;
		attackerPaths[21][0][10][1] = 10;
		attackerPaths[21][0][10][2] = 0;
		attackerPaths[21][0][10][3] = 1;

		// HUSSARI 

		attackerPaths[21][1][0][0] = 0;
		attackerPaths[21][1][0][1] = 13;
		attackerPaths[21][1][0][2] = 0;
		attackerPaths[21][1][0][3] = 3;

		attackerPaths[21][1][1][0] = 2;
		attackerPaths[21][1][1][1] = 13;
		attackerPaths[21][1][1][2] = 3;
		attackerPaths[21][1][1][3] = 3;

		attackerPaths[21][1][2][0] = 2;
		attackerPaths[21][1][2][1] = 10;
		attackerPaths[21][1][2][2] = 4;
		attackerPaths[21][1][2][3] = 4;

		attackerPaths[21][1][3][0] = 6;
		attackerPaths[21][1][3][1] = 10;
		attackerPaths[21][1][3][2] = 5;
		attackerPaths[21][1][3][3] = 3;

		attackerPaths[21][1][4][0] = 6;
		attackerPaths[21][1][4][1] = 14;
		attackerPaths[21][1][4][2] = 5;
		attackerPaths[21][1][4][3] = 1;

		attackerPaths[21][1][5][0] = 13;
		attackerPaths[21][1][5][1] = 14;
		attackerPaths[21][1][5][2] = 8;
		attackerPaths[21][1][5][3] = 3;

		attackerPaths[21][1][6][0] = 13;
		attackerPaths[21][1][6][1] = 7;
		attackerPaths[21][1][6][2] = 8;
		attackerPaths[21][1][6][3] = 4;

		attackerPaths[21][1][7][0] = 10;
		attackerPaths[21][1][7][1] = 7;
		attackerPaths[21][1][7][2] = 4;
		attackerPaths[21][1][7][3] = 2;

		attackerPaths[21][1][8][0] = 10;
		attackerPaths[21][1][8][1] = 10;
		attackerPaths[21][1][8][2] = 4;
		attackerPaths[21][1][8][3] = 1;

		attackerPaths[21][1][9][0] = 10;
		attackerPaths[21][1][9][1] = 10;
		attackerPaths[21][1][9][2] = 0;
		attackerPaths[21][1][9][3] = 1;

		attackerPaths[21][1][10][0] = 10;
		attackerPaths[21][1][10][1] = 10;
		attackerPaths[21][1][10][2] = 0;
		attackerPaths[21][1][10][3] = 1;

		// CRONBORG

		attackerPaths[21][2][0][0] = 0;
		attackerPaths[21][2][0][1] = 8;
		attackerPaths[21][2][0][2] = 0;
		attackerPaths[21][2][0][3] = 3;

		attackerPaths[21][2][1][0] = 4;
		attackerPaths[21][2][1][1] = 8;
		attackerPaths[21][2][1][2] = 5;
		attackerPaths[21][2][1][3] = 3;

		attackerPaths[21][2][2][0] = 4;
		attackerPaths[21][2][2][1] = 5;
		attackerPaths[21][2][2][2] = 4;
		attackerPaths[21][2][2][3] = 4;

		attackerPaths[21][2][3][0] = 10;
		attackerPaths[21][2][3][1] = 5;
		attackerPaths[21][2][3][2] = 7;
		attackerPaths[21][2][3][3] = 3;

		attackerPaths[21][2][4][0] = 10;
		attackerPaths[21][2][4][1] = 7;
		attackerPaths[21][2][4][2] = 3;
		attackerPaths[21][2][4][3] = 1;

		attackerPaths[21][2][5][0] = 13;
		attackerPaths[21][2][5][1] = 7;
		attackerPaths[21][2][5][2] = 4;
		attackerPaths[21][2][5][3] = 3;

		attackerPaths[21][2][6][0] = 13;
		attackerPaths[21][2][6][1] = 14;
		attackerPaths[21][2][6][2] = 8;
		attackerPaths[21][2][6][3] = 1;

		attackerPaths[21][2][7][0] = 6;
		attackerPaths[21][2][7][1] = 14;
		attackerPaths[21][2][7][2] = 8;
		attackerPaths[21][2][7][3] = 2;

		attackerPaths[21][2][8][0] = 6;
		attackerPaths[21][2][8][1] = 10;
		attackerPaths[21][2][8][2] = 5;
		attackerPaths[21][2][8][3] = 4;

		attackerPaths[21][2][9][0] = 10;
		attackerPaths[21][2][9][1] = 10;
		attackerPaths[21][2][9][2] = 5;
		attackerPaths[21][2][9][3] = 3;

		attackerPaths[21][2][10][0] = 10;
		attackerPaths[21][2][10][1] = 10;
		attackerPaths[21][2][10][2] = 0;
		attackerPaths[21][2][10][3] = 3;

		// goldpale

		attackerPaths[21][3][0][0] = 2;
		attackerPaths[21][3][0][1] = 0;
		attackerPaths[21][3][0][2] = 0;
		attackerPaths[21][3][0][3] = 1;

		attackerPaths[21][3][1][0] = 2;
		attackerPaths[21][3][1][1] = 5;
		attackerPaths[21][3][1][2] = 6;
		attackerPaths[21][3][1][3] = 1;

		attackerPaths[21][3][2][0] = 4;
		attackerPaths[21][3][2][1] = 5;
		attackerPaths[21][3][2][2] = 3;
		attackerPaths[21][3][2][3] = 3;

		attackerPaths[21][3][3][0] = 4;
		attackerPaths[21][3][3][1] = 8;
		attackerPaths[21][3][3][2] = 4;
		attackerPaths[21][3][3][3] = 1;

		attackerPaths[21][3][4][0] = 2;
		attackerPaths[21][3][4][1] = 8;
		attackerPaths[21][3][4][2] = 3;
		attackerPaths[21][3][4][3] = 2;

		attackerPaths[21][3][5][0] = 2;
		attackerPaths[21][3][5][1] = 10;
		attackerPaths[21][3][5][2] = 3;
		attackerPaths[21][3][5][3] = 1;

		attackerPaths[21][3][6][0] = 6;
		attackerPaths[21][3][6][1] = 10;
		attackerPaths[21][3][6][2] = 5;
		attackerPaths[21][3][6][3] = 3;

		attackerPaths[21][3][7][0] = 6;
		attackerPaths[21][3][7][1] = 14;
		attackerPaths[21][3][7][2] = 5;
		attackerPaths[21][3][7][3] = 1;

		attackerPaths[21][3][8][0] = 10;
		attackerPaths[21][3][8][1] = 14;
		attackerPaths[21][3][8][2] = 5;
		attackerPaths[21][3][8][3] = 3;

		attackerPaths[21][3][9][0] = 10;
		attackerPaths[21][3][9][1] = 10;
		attackerPaths[21][3][9][2] = 5;
		attackerPaths[21][3][9][3] = 4;

		attackerPaths[21][3][10][0] = 10;
		attackerPaths[21][3][10][1] = 10;
		attackerPaths[21][3][10][2] = 0;
		attackerPaths[21][3][10][3] = 4;

		// TEUTNI

		attackerPaths[21][4][0][0] = 15;
		attackerPaths[21][4][0][1] = 2;
		attackerPaths[21][4][0][2] = 0;
		attackerPaths[21][4][0][3] = 2;

		attackerPaths[21][4][1][0] = 10;
		attackerPaths[21][4][1][1] = 2;
		attackerPaths[21][4][1][2] = 6;
		attackerPaths[21][4][1][3] = 2;

		attackerPaths[21][4][2][0] = 10;
		attackerPaths[21][4][2][1] = 5;
		attackerPaths[21][4][2][2] = 4;
		attackerPaths[21][4][2][3] = 1;

		attackerPaths[21][4][3][0] = 4;
		attackerPaths[21][4][3][1] = 5;
		attackerPaths[21][4][3][2] = 7;
		attackerPaths[21][4][3][3] = 2;

		attackerPaths[21][4][4][0] = 4;
		attackerPaths[21][4][4][1] = 8;
		attackerPaths[21][4][4][2] = 4;
		attackerPaths[21][4][4][3] = 1;

		attackerPaths[21][4][5][0] = 2;
		attackerPaths[21][4][5][1] = 8;
		attackerPaths[21][4][5][2] = 3;
		attackerPaths[21][4][5][3] = 2;

		attackerPaths[21][4][6][0] = 2;
		attackerPaths[21][4][6][1] = 10;
		attackerPaths[21][4][6][2] = 3;
		attackerPaths[21][4][6][3] = 1;

		attackerPaths[21][4][7][0] = 10;
		attackerPaths[21][4][7][1] = 10;
		attackerPaths[21][4][7][2] = 9;
		attackerPaths[21][4][7][3] = 3;

		attackerPaths[21][4][8][0] = 10;
		attackerPaths[21][4][8][1] = 10;
		attackerPaths[21][4][8][2] = 0;
		attackerPaths[21][4][8][3] = 3;

		attackerPaths[21][4][9][0] = 10;
		attackerPaths[21][4][9][1] = 10;
		attackerPaths[21][4][9][2] = 0;
		attackerPaths[21][4][9][3] = 3;

		attackerPaths[21][4][10][0] = 10;
		attackerPaths[21][4][10][1] = 10;
		attackerPaths[21][4][10][2] = 0;
		attackerPaths[21][4][10][3] = 3;

		// WHITEGREEN huge

		attackerPaths[21][5][0][0] = 15;
		attackerPaths[21][5][0][1] = 10;
		attackerPaths[21][5][0][2] = 0;
		attackerPaths[21][5][0][3] = 2;

		attackerPaths[21][5][1][0] = 13;
		attackerPaths[21][5][1][1] = 10;
		attackerPaths[21][5][1][2] = 3;
		attackerPaths[21][5][1][3] = 2;

		attackerPaths[21][5][2][0] = 13;
		attackerPaths[21][5][2][1] = 14;
		attackerPaths[21][5][2][2] = 5;
		attackerPaths[21][5][2][3] = 1;

		attackerPaths[21][5][3][0] = 6;
		attackerPaths[21][5][3][1] = 14;
		attackerPaths[21][5][3][2] = 8;
		attackerPaths[21][5][3][3] = 2;

		attackerPaths[21][5][4][0] = 6;
		attackerPaths[21][5][4][1] = 10;
		attackerPaths[21][5][4][2] = 5;
		attackerPaths[21][5][4][3] = 4;

		attackerPaths[21][5][5][0] = 2;
		attackerPaths[21][5][5][1] = 10;
		attackerPaths[21][5][5][2] = 5;
		attackerPaths[21][5][5][3] = 2;

		attackerPaths[21][5][6][0] = 2;
		attackerPaths[21][5][6][1] = 8;
		attackerPaths[21][5][6][2] = 3;
		attackerPaths[21][5][6][3] = 4;

		attackerPaths[21][5][7][0] = 4;
		attackerPaths[21][5][7][1] = 8;
		attackerPaths[21][5][7][2] = 3;
		attackerPaths[21][5][7][3] = 3;

		attackerPaths[21][5][8][0] = 4;
		attackerPaths[21][5][8][1] = 5;
		attackerPaths[21][5][8][2] = 4;
		attackerPaths[21][5][8][3] = 4;

		attackerPaths[21][5][9][0] = 10;
		attackerPaths[21][5][9][1] = 5;
		attackerPaths[21][5][9][2] = 7;
		attackerPaths[21][5][9][3] = 3;

		attackerPaths[21][5][10][0] = 10;
		attackerPaths[21][5][10][1] = 10;
		attackerPaths[21][5][10][2] = 6;
		attackerPaths[21][5][10][3] = 1;

		// Pathway_22
		// builtin arrays hold four waves pathways
		attackerPaths[22] = new int[4][9][4];
		// WAVE 1 WHITE

		attackerPaths[22][0][0][0] = 8;
		attackerPaths[22][0][0][1] = 0;
		attackerPaths[22][0][0][2] = 0;
		attackerPaths[22][0][0][3] = 1;

		attackerPaths[22][0][1][0] = 8;
		attackerPaths[22][0][1][1] = 1;
		attackerPaths[22][0][1][2] = 2;
		attackerPaths[22][0][1][3] = 1;

		attackerPaths[22][0][2][0] = 2;
		attackerPaths[22][0][2][1] = 1;
		attackerPaths[22][0][2][2] = 7;
		attackerPaths[22][0][2][3] = 2;

		attackerPaths[22][0][3][0] = 2;
		attackerPaths[22][0][3][1] = 4;
		attackerPaths[22][0][3][2] = 4;
		attackerPaths[22][0][3][3] = 1;

		attackerPaths[22][0][4][0] = 6;
		attackerPaths[22][0][4][1] = 4;
		attackerPaths[22][0][4][2] = 5;
		attackerPaths[22][0][4][3] = 3;

		attackerPaths[22][0][5][0] = 6;
		attackerPaths[22][0][5][1] = 8;
		attackerPaths[22][0][5][2] = 5;
		attackerPaths[22][0][5][3] = 1;

		attackerPaths[22][0][6][0] = 9;
		attackerPaths[22][0][6][1] = 8;
		attackerPaths[22][0][6][2] = 4;
		attackerPaths[22][0][6][3] = 3;

		attackerPaths[22][0][7][0] = 9;
		attackerPaths[22][0][7][1] = 13;
		attackerPaths[22][0][7][2] = 6;
		attackerPaths[22][0][7][3] = 1;

		attackerPaths[22][0][8][0] = 4;
		attackerPaths[22][0][8][1] = 13;
		attackerPaths[22][0][8][2] = 6;
		attackerPaths[22][0][8][3] = 2;

		// RED

		attackerPaths[22][1][0][0] = 0;

		attackerPaths[22][1][0][1] = 9;

		attackerPaths[22][1][0][2] = 0;

		attackerPaths[22][1][0][3] = 3;

		attackerPaths[22][1][1][0] = 2;

		attackerPaths[22][1][1][1] = 9;

		attackerPaths[22][1][1][2] = 3;

		attackerPaths[22][1][1][3] = 3;

		attackerPaths[22][1][2][0] = 2;

		attackerPaths[22][1][2][1] = 6;

		attackerPaths[22][1][2][2] = 4;

		attackerPaths[22][1][2][3] = 4;

		attackerPaths[22][1][3][0] = 9;

		attackerPaths[22][1][3][1] = 6;

		attackerPaths[22][1][3][2] = 8;

		attackerPaths[22][1][3][3] = 3;

		attackerPaths[22][1][4][0] = 9;

		attackerPaths[22][1][4][1] = 8;

		attackerPaths[22][1][4][2] = 3;

		attackerPaths[22][1][4][3] = 1;

		attackerPaths[22][1][5][0] = 12;

		attackerPaths[22][1][5][1] = 8;

		attackerPaths[22][1][5][2] = 4;

		attackerPaths[22][1][5][3] = 3;

		attackerPaths[22][1][6][0] = 12;

		attackerPaths[22][1][6][1] = 3;

		attackerPaths[22][1][6][2] = 6;

		attackerPaths[22][1][6][3] = 4;

		attackerPaths[22][1][7][0] = 12;

		attackerPaths[22][1][7][1] = 3;

		attackerPaths[22][1][7][2] = 0;

		attackerPaths[22][1][7][3] = 4;

		attackerPaths[22][1][8][0] = 12;

		attackerPaths[22][1][8][1] = 3;

		attackerPaths[22][1][8][2] = 0;

		attackerPaths[22][1][8][3] = 4;

		// YELOW

		attackerPaths[22][2][0][0] = 12;

		attackerPaths[22][2][0][1] = 15;

		attackerPaths[22][2][0][2] = 0;

		attackerPaths[22][2][0][3] = 4;

		attackerPaths[22][2][1][0] = 12;

		attackerPaths[22][2][1][1] = 13;

		attackerPaths[22][2][1][2] = 3;

		attackerPaths[22][2][1][3] = 4;

		attackerPaths[22][2][2][0] = 9;

		attackerPaths[22][2][2][1] = 13;

		attackerPaths[22][2][2][2] = 4;

		attackerPaths[22][2][2][3] = 2;

		attackerPaths[22][2][3][0] = 9;

		attackerPaths[22][2][3][1] = 6;

		attackerPaths[22][2][3][2] = 8;

		attackerPaths[22][2][3][3] = 4;

		attackerPaths[22][2][4][0] = 2;

		attackerPaths[22][2][4][1] = 6;

		attackerPaths[22][2][4][2] = 8;

		attackerPaths[22][2][4][3] = 2;

		attackerPaths[22][2][5][0] = 2;

		attackerPaths[22][2][5][1] = 9;

		attackerPaths[22][2][5][2] = 4;

		attackerPaths[22][2][5][3] = 1;

		attackerPaths[22][2][6][0] = 4;

		attackerPaths[22][2][6][1] = 9;

		attackerPaths[22][2][6][2] = 3;

		attackerPaths[22][2][6][3] = 3;

		attackerPaths[22][2][7][0] = 4;

		attackerPaths[22][2][7][1] = 13;

		attackerPaths[22][2][7][2] = 5;

		attackerPaths[22][2][7][3] = 1;

		attackerPaths[22][2][8][0] = 4;

		attackerPaths[22][2][8][1] = 13;

		attackerPaths[22][2][8][2] = 0;

		attackerPaths[22][2][8][3] = 1;

		// GREEN

		attackerPaths[22][3][0][0] = 15;

		attackerPaths[22][3][0][1] = 8;

		attackerPaths[22][3][0][2] = 0;

		attackerPaths[22][3][0][3] = 2;

		attackerPaths[22][3][1][0] = 6;

		attackerPaths[22][3][1][1] = 8;

		attackerPaths[22][3][1][2] = 10;

		attackerPaths[22][3][1][3] = 2;

		attackerPaths[22][3][2][0] = 6;

		attackerPaths[22][3][2][1] = 4;

		attackerPaths[22][3][2][2] = 5;

		attackerPaths[22][3][2][3] = 4;

		attackerPaths[22][3][3][0] = 2;

		attackerPaths[22][3][3][1] = 4;

		attackerPaths[22][3][3][2] = 5;

		attackerPaths[22][3][3][3] = 2;

		attackerPaths[22][3][4][0] = 2;

		attackerPaths[22][3][4][1] = 1;

		attackerPaths[22][3][4][2] = 4;

		attackerPaths[22][3][4][3] = 4;

		attackerPaths[22][3][5][0] = 8;

		attackerPaths[22][3][5][1] = 1;

		attackerPaths[22][3][5][2] = 7;

		attackerPaths[22][3][5][3] = 3;

		attackerPaths[22][3][6][0] = 8;

		attackerPaths[22][3][6][1] = 3;

		attackerPaths[22][3][6][2] = 3;

		attackerPaths[22][3][6][3] = 1;

		attackerPaths[22][3][7][0] = 12;

		attackerPaths[22][3][7][1] = 3;

		attackerPaths[22][3][7][2] = 5;

		attackerPaths[22][3][7][3] = 3;

		attackerPaths[22][3][8][0] = 12;

		attackerPaths[22][3][8][1] = 3;

		attackerPaths[22][3][8][2] = 0;

		attackerPaths[22][3][8][3] = 3;

		// Pathway_23

		// builtin arrays hold three waves pathways
		attackerPaths[23] = new int[3][9][4];
		// WAVE 1 WHITE(draflise)
		attackerPaths[23][0][0][0] = 0;
		attackerPaths[23][0][0][1] = 6;
		attackerPaths[23][0][0][2] = 0;
		attackerPaths[23][0][0][3] = 3;

		attackerPaths[23][0][1][0] = 2;
		attackerPaths[23][0][1][1] = 6;
		attackerPaths[23][0][1][2] = 3;
		attackerPaths[23][0][1][3] = 3;

		attackerPaths[23][0][2][0] = 2;
		attackerPaths[23][0][2][1] = 2;
		attackerPaths[23][0][2][2] = 5;
		attackerPaths[23][0][2][3] = 4;

		attackerPaths[23][0][3][0] = 14;
		attackerPaths[23][0][3][1] = 2;
		attackerPaths[23][0][3][2] = 13;
		attackerPaths[23][0][3][3] = 3;

		attackerPaths[23][0][4][0] = 14;
		attackerPaths[23][0][4][1] = 13;
		attackerPaths[23][0][4][2] = 12;
		attackerPaths[23][0][4][3] = 1;

		attackerPaths[23][0][5][0] = 11;
		attackerPaths[23][0][5][1] = 13;
		attackerPaths[23][0][5][2] = 4;
		attackerPaths[23][0][5][3] = 2;

		attackerPaths[23][0][6][0] = 11;
		attackerPaths[23][0][6][1] = 13;
		attackerPaths[23][0][6][2] = 0;
		attackerPaths[23][0][6][3] = 2;

		attackerPaths[23][0][7][0] = 11;
		attackerPaths[23][0][7][1] = 13;
		attackerPaths[23][0][7][2] = 0;
		attackerPaths[23][0][7][3] = 2;

		attackerPaths[23][0][8][0] = 11;
		attackerPaths[23][0][8][1] = 13;
		attackerPaths[23][0][8][2] = 0;
		attackerPaths[23][0][8][3] = 2;

		// GREEN  
		attackerPaths[23][1][0][0] = 5;

		attackerPaths[23][1][0][1] = 0;

		attackerPaths[23][1][0][2] = 0;

		attackerPaths[23][1][0][3] = 1;

		attackerPaths[23][1][1][0] = 5;

		attackerPaths[23][1][1][1] = 2;

		attackerPaths[23][1][1][2] = 3;

		attackerPaths[23][1][1][3] = 1;

		attackerPaths[23][1][2][0] = 2;

		attackerPaths[23][1][2][1] = 2;

		attackerPaths[23][1][2][2] = 4;

		attackerPaths[23][1][2][3] = 2;

		attackerPaths[23][1][3][0] = 2;

		attackerPaths[23][1][3][1] = 9;

		attackerPaths[23][1][3][2] = 8;

		attackerPaths[23][1][3][3] = 1;

		attackerPaths[23][1][4][0] = 11;

		attackerPaths[23][1][4][1] = 9;

		attackerPaths[23][1][4][2] = 10;

		attackerPaths[23][1][4][3] = 3;

		attackerPaths[23][1][5][0] = 11;

		attackerPaths[23][1][5][1] = 11;

		attackerPaths[23][1][5][2] = 3;

		attackerPaths[23][1][5][3] = 1;

		attackerPaths[23][1][6][0] = 4;

		attackerPaths[23][1][6][1] = 11;

		attackerPaths[23][1][6][2] = 8;

		attackerPaths[23][1][6][3] = 2;

		attackerPaths[23][1][7][0] = 4;

		attackerPaths[23][1][7][1] = 14;

		attackerPaths[23][1][7][2] = 4;

		attackerPaths[23][1][7][3] = 1;

		attackerPaths[23][1][8][0] = 1;

		attackerPaths[23][1][8][1] = 14;

		attackerPaths[23][1][8][2] = 4;

		attackerPaths[23][1][8][3] = 2;

		// RED
		attackerPaths[23][2][0][0] = 15;

		attackerPaths[23][2][0][1] = 9;

		attackerPaths[23][2][0][2] = 0;

		attackerPaths[23][2][0][3] = 2;

		attackerPaths[23][2][1][0] = 2;

		attackerPaths[23][2][1][1] = 9;

		attackerPaths[23][2][1][2] = 14;

		attackerPaths[23][2][1][3] = 2;

		attackerPaths[23][2][2][0] = 2;

		attackerPaths[23][2][2][1] = 2;

		attackerPaths[23][2][2][2] = 8;

		attackerPaths[23][2][2][3] = 4;

		attackerPaths[23][2][3][0] = 5;

		attackerPaths[23][2][3][1] = 2;

		attackerPaths[23][2][3][2] = 4;

		attackerPaths[23][2][3][3] = 3;

		attackerPaths[23][2][4][0] = 5;

		attackerPaths[23][2][4][1] = 5;

		attackerPaths[23][2][4][2] = 4;

		attackerPaths[23][2][4][3] = 1;

		attackerPaths[23][2][5][0] = 8;

		attackerPaths[23][2][5][1] = 5;

		attackerPaths[23][2][5][2] = 4;

		attackerPaths[23][2][5][3] = 3;

		attackerPaths[23][2][6][0] = 8;

		attackerPaths[23][2][6][1] = 5;

		attackerPaths[23][2][6][2] = 0;

		attackerPaths[23][2][6][3] = 3;

		attackerPaths[23][2][7][0] = 8;

		attackerPaths[23][2][7][1] = 5;

		attackerPaths[23][2][7][2] = 0;

		attackerPaths[23][2][7][3] = 3;

		attackerPaths[23][2][8][0] = 8;

		attackerPaths[23][2][8][1] = 5;

		attackerPaths[23][2][8][2] = 0;

		attackerPaths[23][2][8][3] = 3;

		// Pathway_24
		// builtin arrays hold ten waves pathways
		attackerPaths[24] = new int[10][12][4];
		// WAVE 1 WHITE
		attackerPaths[24][0][0][0] = 7;
		attackerPaths[24][0][0][1] = 0;
		attackerPaths[24][0][0][2] = 0;
		attackerPaths[24][0][0][3] = 1;

		attackerPaths[24][0][1][0] = 7;
		attackerPaths[24][0][1][1] = 3;
		attackerPaths[24][0][1][2] = 4;
		attackerPaths[24][0][1][3] = 1;

		attackerPaths[24][0][2][0] = 14;
		attackerPaths[24][0][2][1] = 3;
		attackerPaths[24][0][2][2] = 6;
		attackerPaths[24][0][2][3] = 3;

		attackerPaths[24][0][3][0] = 14;
		attackerPaths[24][0][3][1] = 8;
		attackerPaths[24][0][3][2] = 8;
		attackerPaths[24][0][3][3] = 1;

		attackerPaths[24][0][4][0] = 0;
		attackerPaths[24][0][4][1] = 8;
		attackerPaths[24][0][4][2] = 15;
		attackerPaths[24][0][4][3] = 2;

		attackerPaths[24][0][5][0] = 0;
		attackerPaths[24][0][5][1] = 10;
		attackerPaths[24][0][5][2] = 3;
		attackerPaths[24][0][5][3] = 1;

		attackerPaths[24][0][6][0] = 9;
		attackerPaths[24][0][6][1] = 10;
		attackerPaths[24][0][6][2] = 10;
		attackerPaths[24][0][6][3] = 3;

		attackerPaths[24][0][7][0] = 9;
		attackerPaths[24][0][7][1] = 12;
		attackerPaths[24][0][7][2] = 3;
		attackerPaths[24][0][7][3] = 1;

		attackerPaths[24][0][8][0] = 7;
		attackerPaths[24][0][8][1] = 12;
		attackerPaths[24][0][8][2] = 3;
		attackerPaths[24][0][8][3] = 2;

		attackerPaths[24][0][9][0] = 7;
		attackerPaths[24][0][9][1] = 12;
		attackerPaths[24][0][9][2] = 0;
		attackerPaths[24][0][9][3] = 2;

		attackerPaths[24][0][10][0] = 7;
		attackerPaths[24][0][10][1] = 12;
		attackerPaths[24][0][10][2] = 0;
		attackerPaths[24][0][10][3] = 2;

		attackerPaths[24][0][11][0] = 7;
		attackerPaths[24][0][11][1] = 12;
		attackerPaths[24][0][11][2] = 0;
		attackerPaths[24][0][11][3] = 2;

		// Greeks
		attackerPaths[24][1][0][0] = 15;

		attackerPaths[24][1][0][1] = 1;

		attackerPaths[24][1][0][2] = 0;

		attackerPaths[24][1][0][3] = 2;

		attackerPaths[24][1][1][0] = 5;

		attackerPaths[24][1][1][1] = 1;

		attackerPaths[24][1][1][2] = 11;

		attackerPaths[24][1][1][3] = 2;

		attackerPaths[24][1][2][0] = 5;

		attackerPaths[24][1][2][1] = 3;

		attackerPaths[24][1][2][2] = 3;

		attackerPaths[24][1][2][3] = 1;

		attackerPaths[24][1][3][0] = 14;

		attackerPaths[24][1][3][1] = 3;

		attackerPaths[24][1][3][2] = 10;

		attackerPaths[24][1][3][3] = 3;

		attackerPaths[24][1][4][0] = 14;

		attackerPaths[24][1][4][1] = 10;

		attackerPaths[24][1][4][2] = 8;

		attackerPaths[24][1][4][3] = 1;

		attackerPaths[24][1][5][0] = 5;

		attackerPaths[24][1][5][1] = 10;

		attackerPaths[24][1][5][2] = 10;

		attackerPaths[24][1][5][3] = 2;

		attackerPaths[24][1][6][0] = 5;

		attackerPaths[24][1][6][1] = 12;

		attackerPaths[24][1][6][2] = 3;

		attackerPaths[24][1][6][3] = 1;

		attackerPaths[24][1][7][0] = 7;

		attackerPaths[24][1][7][1] = 12;

		attackerPaths[24][1][7][2] = 3;

		attackerPaths[24][1][7][3] = 3;

		attackerPaths[24][1][8][0] = 7;

		attackerPaths[24][1][8][1] = 12;

		attackerPaths[24][1][8][2] = 0;

		attackerPaths[24][1][8][3] = 3;

		attackerPaths[24][1][9][0] = 7;

		attackerPaths[24][1][9][1] = 12;

		attackerPaths[24][1][9][2] = 0;

		attackerPaths[24][1][9][3] = 3;

		attackerPaths[24][1][10][0] = 7;

		attackerPaths[24][1][10][1] = 12;

		attackerPaths[24][1][10][2] = 0;

		attackerPaths[24][1][10][3] = 3;

		attackerPaths[24][1][11][0] = 7;

		attackerPaths[24][1][11][1] = 12;

		attackerPaths[24][1][11][2] = 0;

		attackerPaths[24][1][11][3] = 3;

		// pinkARAB
		attackerPaths[24][2][0][0] = 0;
		attackerPaths[24][2][0][1] = 1;
		attackerPaths[24][2][0][2] = 0;
		attackerPaths[24][2][0][3] = 3;

		attackerPaths[24][2][1][0] = 1;
		attackerPaths[24][2][1][1] = 1;
		attackerPaths[24][2][1][2] = 2;
		attackerPaths[24][2][1][3] = 3;

		attackerPaths[24][2][2][0] = 1;
		attackerPaths[24][2][2][1] = 3;
		attackerPaths[24][2][2][2] = 3;
		attackerPaths[24][2][2][3] = 1;

		attackerPaths[24][2][3][0] = 3;
		attackerPaths[24][2][3][1] = 3;
		attackerPaths[24][2][3][2] = 3;
		attackerPaths[24][2][3][3] = 3;

		attackerPaths[24][2][4][0] = 3;
		attackerPaths[24][2][4][1] = 5;
		attackerPaths[24][2][4][2] = 3;
		attackerPaths[24][2][4][3] = 1;

		attackerPaths[24][2][5][0] = 12;
		attackerPaths[24][2][5][1] = 5;
		attackerPaths[24][2][5][2] = 10;
		attackerPaths[24][2][5][3] = 3;

		attackerPaths[24][2][6][0] = 12;
		attackerPaths[24][2][6][1] = 8;
		attackerPaths[24][2][6][2] = 4;
		attackerPaths[24][2][6][3] = 1;

		attackerPaths[24][2][7][0] = 0;
		attackerPaths[24][2][7][1] = 8;
		attackerPaths[24][2][7][2] = 13;
		attackerPaths[24][2][7][3] = 2;

		attackerPaths[24][2][8][0] = 0;
		attackerPaths[24][2][8][1] = 10;
		attackerPaths[24][2][8][2] = 3;
		attackerPaths[24][2][8][3] = 1;

		attackerPaths[24][2][9][0] = 4;
		attackerPaths[24][2][9][1] = 10;
		attackerPaths[24][2][9][2] = 5;
		attackerPaths[24][2][9][3] = 3;

		attackerPaths[24][2][10][0] = 4;
		attackerPaths[24][2][10][1] = 12;
		attackerPaths[24][2][10][2] = 3;
		attackerPaths[24][2][10][3] = 1;

		attackerPaths[24][2][11][0] = 7;
		attackerPaths[24][2][11][1] = 12;
		attackerPaths[24][2][11][2] = 4;
		attackerPaths[24][2][11][3] = 3;

		// GOLES

		attackerPaths[24][3][0][0] = 11;
		attackerPaths[24][3][0][1] = 0;
		attackerPaths[24][3][0][2] = 0;
		attackerPaths[24][3][0][3] = 1;

		attackerPaths[24][3][1][0] = 11;
		attackerPaths[24][3][1][1] = 1;
		attackerPaths[24][3][1][2] = 2;
		attackerPaths[24][3][1][3] = 1;

		attackerPaths[24][3][2][0] = 9;
		attackerPaths[24][3][2][1] = 1;
		attackerPaths[24][3][2][2] = 3;
		attackerPaths[24][3][2][3] = 2;

		attackerPaths[24][3][3][0] = 9;
		attackerPaths[24][3][3][1] = 3;
		attackerPaths[24][3][3][2] = 3;
		attackerPaths[24][3][3][3] = 1;

		attackerPaths[24][3][4][0] = 7;
		attackerPaths[24][3][4][1] = 3;
		attackerPaths[24][3][4][2] = 3;
		attackerPaths[24][3][4][3] = 2;

		attackerPaths[24][3][5][0] = 7;
		attackerPaths[24][3][5][1] = 5;
		attackerPaths[24][3][5][2] = 3;
		attackerPaths[24][3][5][3] = 1;

		attackerPaths[24][3][6][0] = 2;
		attackerPaths[24][3][6][1] = 5;
		attackerPaths[24][3][6][2] = 6;
		attackerPaths[24][3][6][3] = 2;

		attackerPaths[24][3][7][0] = 2;
		attackerPaths[24][3][7][1] = 10;
		attackerPaths[24][3][7][2] = 6;
		attackerPaths[24][3][7][3] = 1;

		attackerPaths[24][3][8][0] = 10;
		attackerPaths[24][3][8][1] = 10;
		attackerPaths[24][3][8][2] = 9;
		attackerPaths[24][3][8][3] = 3;

		attackerPaths[24][3][9][0] = 10;
		attackerPaths[24][3][9][1] = 12;
		attackerPaths[24][3][9][2] = 3;
		attackerPaths[24][3][9][3] = 1;

		attackerPaths[24][3][10][0] = 7;
		attackerPaths[24][3][10][1] = 12;
		attackerPaths[24][3][10][2] = 4;
		attackerPaths[24][3][10][3] = 2;

		attackerPaths[24][3][11][0] = 7;
		attackerPaths[24][3][11][1] = 12;
		attackerPaths[24][3][11][2] = 0;
		attackerPaths[24][3][11][3] = 2;

		// VOLOCHI ZEMLE

		attackerPaths[24][4][0][0] = 1;
		attackerPaths[24][4][0][1] = 0;
		attackerPaths[24][4][0][2] = 0;
		attackerPaths[24][4][0][3] = 1;

		attackerPaths[24][4][1][0] = 1;
		attackerPaths[24][4][1][1] = 1;
		attackerPaths[24][4][1][2] = 2;
		attackerPaths[24][4][1][3] = 1;

		attackerPaths[24][4][2][0] = 3;
		attackerPaths[24][4][2][1] = 1;
		attackerPaths[24][4][2][2] = 3;
		attackerPaths[24][4][2][3] = 3;

		attackerPaths[24][4][3][0] = 3;
		attackerPaths[24][4][3][1] = 3;
		attackerPaths[24][4][3][2] = 3;
		attackerPaths[24][4][3][3] = 1;

		attackerPaths[24][4][4][0] = 5;
		attackerPaths[24][4][4][1] = 3;
		attackerPaths[24][4][4][2] = 3;
		attackerPaths[24][4][4][3] = 3;

		attackerPaths[24][4][5][0] = 5;
		attackerPaths[24][4][5][1] = 5;
		attackerPaths[24][4][5][2] = 3;
		attackerPaths[24][4][5][3] = 1;

		attackerPaths[24][4][6][0] = 9;
		attackerPaths[24][4][6][1] = 5;
		attackerPaths[24][4][6][2] = 5;
		attackerPaths[24][4][6][3] = 3;

		attackerPaths[24][4][7][0] = 9;
		attackerPaths[24][4][7][1] = 7;
		attackerPaths[24][4][7][2] = 3;
		attackerPaths[24][4][7][3] = 1;

		attackerPaths[24][4][8][0] = 10;
		attackerPaths[24][4][8][1] = 7;
		attackerPaths[24][4][8][2] = 2;
		attackerPaths[24][4][8][3] = 3;

		attackerPaths[24][4][9][0] = 10;
		attackerPaths[24][4][9][1] = 10;
		attackerPaths[24][4][9][2] = 4;
		attackerPaths[24][4][9][3] = 1;

		attackerPaths[24][4][10][0] = 7;
		attackerPaths[24][4][10][1] = 10;
		attackerPaths[24][4][10][2] = 4;
		attackerPaths[24][4][10][3] = 2;

		attackerPaths[24][4][11][0] = 7;
		attackerPaths[24][4][11][1] = 12;
		attackerPaths[24][4][11][2] = 3;
		attackerPaths[24][4][11][3] = 1;

		// WHITE GREEN

		attackerPaths[24][5][0][0] = 9;
		attackerPaths[24][5][0][1] = 0;
		attackerPaths[24][5][0][2] = 0;
		attackerPaths[24][5][0][3] = 1;

		attackerPaths[24][5][1][0] = 9;
		attackerPaths[24][5][1][1] = 3;
		attackerPaths[24][5][1][2] = 4;
		attackerPaths[24][5][1][3] = 1;

		attackerPaths[24][5][2][0] = 11;
		attackerPaths[24][5][2][1] = 3;
		attackerPaths[24][5][2][2] = 3;
		attackerPaths[24][5][2][3] = 3;

		attackerPaths[24][5][3][0] = 11;
		attackerPaths[24][5][3][1] = 5;
		attackerPaths[24][5][3][2] = 5;
		attackerPaths[24][5][3][3] = 1;

		attackerPaths[24][5][4][0] = 2;
		attackerPaths[24][5][4][1] = 5;
		attackerPaths[24][5][4][2] = 10;
		attackerPaths[24][5][4][3] = 2;

		attackerPaths[24][5][5][0] = 2;
		attackerPaths[24][5][5][1] = 8;
		attackerPaths[24][5][5][2] = 4;
		attackerPaths[24][5][5][3] = 1;

		attackerPaths[24][5][6][0] = 5;
		attackerPaths[24][5][6][1] = 8;
		attackerPaths[24][5][6][2] = 4;
		attackerPaths[24][5][6][3] = 3;

		attackerPaths[24][5][7][0] = 5;
		attackerPaths[24][5][7][1] = 10;
		attackerPaths[24][5][7][2] = 3;
		attackerPaths[24][5][7][3] = 1;

		attackerPaths[24][5][8][0] = 7;
		attackerPaths[24][5][8][1] = 10;
		attackerPaths[24][5][8][2] = 3;
		attackerPaths[24][5][8][3] = 3;

		attackerPaths[24][5][9][0] = 7;
		attackerPaths[24][5][9][1] = 12;
		attackerPaths[24][5][9][2] = 3;
		attackerPaths[24][5][9][3] = 1;

		attackerPaths[24][5][10][0] = 7;
		attackerPaths[24][5][10][1] = 12;
		attackerPaths[24][5][10][2] = 0;
		attackerPaths[24][5][10][3] = 1;

		attackerPaths[24][5][11][0] = 7;
		attackerPaths[24][5][11][1] = 12;
		attackerPaths[24][5][11][2] = 0;
		attackerPaths[24][5][11][3] = 1;

		// WHITE GOLD

		attackerPaths[24][6][0][0] = 3;
		attackerPaths[24][6][0][1] = 0;
		attackerPaths[24][6][0][2] = 0;
		attackerPaths[24][6][0][3] = 1;

		attackerPaths[24][6][1][0] = 3;
		attackerPaths[24][6][1][1] = 1;
		attackerPaths[24][6][1][2] = 2;
		attackerPaths[24][6][1][3] = 1;

		attackerPaths[24][6][2][0] = 11;
		attackerPaths[24][6][2][1] = 1;
		attackerPaths[24][6][2][2] = 9;
		attackerPaths[24][6][2][3] = 3;

		attackerPaths[24][6][3][0] = 11;
		attackerPaths[24][6][3][1] = 3;
		attackerPaths[24][6][3][2] = 3;
		attackerPaths[24][6][3][3] = 1;

		attackerPaths[24][6][4][0] = 3;
		attackerPaths[24][6][4][1] = 3;
		attackerPaths[24][6][4][2] = 9;
		attackerPaths[24][6][4][3] = 2;

		attackerPaths[24][6][5][0] = 3;
		attackerPaths[24][6][5][1] = 5;
		attackerPaths[24][6][5][2] = 3;
		attackerPaths[24][6][5][3] = 1;

		attackerPaths[24][6][6][0] = 12;
		attackerPaths[24][6][6][1] = 5;
		attackerPaths[24][6][6][2] = 10;
		attackerPaths[24][6][6][3] = 3;

		attackerPaths[24][6][7][0] = 12;
		attackerPaths[24][6][7][1] = 10;
		attackerPaths[24][6][7][2] = 6;
		attackerPaths[24][6][7][3] = 1;

		attackerPaths[24][6][8][0] = 9;
		attackerPaths[24][6][8][1] = 10;
		attackerPaths[24][6][8][2] = 4;
		attackerPaths[24][6][8][3] = 2;

		attackerPaths[24][6][9][0] = 9;
		attackerPaths[24][6][9][1] = 12;
		attackerPaths[24][6][9][2] = 3;
		attackerPaths[24][6][9][3] = 1;

		attackerPaths[24][6][10][0] = 7;
		attackerPaths[24][6][10][1] = 12;
		attackerPaths[24][6][10][2] = 3;
		attackerPaths[24][6][10][3] = 1;

		attackerPaths[24][6][11][0] = 7;
		attackerPaths[24][6][11][1] = 12;
		attackerPaths[24][6][11][2] = 0;
		attackerPaths[24][6][11][3] = 1;

		// blue nub red

		attackerPaths[24][7][0][0] = 5;
		attackerPaths[24][7][0][1] = 0;
		attackerPaths[24][7][0][2] = 0;
		attackerPaths[24][7][0][3] = 1;

		attackerPaths[24][7][1][0] = 5;
		attackerPaths[24][7][1][1] = 1;
		attackerPaths[24][7][1][2] = 2;
		attackerPaths[24][7][1][3] = 1;

		attackerPaths[24][7][2][0] = 7;
		attackerPaths[24][7][2][1] = 1;
		attackerPaths[24][7][2][2] = 3;
		attackerPaths[24][7][2][3] = 3;

		attackerPaths[24][7][3][0] = 7;
		attackerPaths[24][7][3][1] = 3;
		attackerPaths[24][7][3][2] = 3;
		attackerPaths[24][7][3][3] = 1;

		attackerPaths[24][7][4][0] = 0;
		attackerPaths[24][7][4][1] = 3;
		attackerPaths[24][7][4][2] = 8;
		attackerPaths[24][7][4][3] = 2;

		attackerPaths[24][7][5][0] = 0;
		attackerPaths[24][7][5][1] = 8;
		attackerPaths[24][7][5][2] = 6;
		attackerPaths[24][7][5][3] = 1;

		attackerPaths[24][7][6][0] = 10;
		attackerPaths[24][7][6][1] = 8;
		attackerPaths[24][7][6][2] = 11;
		attackerPaths[24][7][6][3] = 3;

		attackerPaths[24][7][7][0] = 10;
		attackerPaths[24][7][7][1] = 10;
		attackerPaths[24][7][7][2] = 3;
		attackerPaths[24][7][7][3] = 1;

		attackerPaths[24][7][8][0] = 4;
		attackerPaths[24][7][8][1] = 10;
		attackerPaths[24][7][8][2] = 7;
		attackerPaths[24][7][8][3] = 2;

		attackerPaths[24][7][9][0] = 4;
		attackerPaths[24][7][9][1] = 12;
		attackerPaths[24][7][9][2] = 3;
		attackerPaths[24][7][9][3] = 1;

		attackerPaths[24][7][10][0] = 7;
		attackerPaths[24][7][10][1] = 12;
		attackerPaths[24][7][10][2] = 4;
		attackerPaths[24][7][10][3] = 3;

		attackerPaths[24][7][11][0] = 7;
		attackerPaths[24][7][11][1] = 12;
		attackerPaths[24][7][11][2] = 0;
		attackerPaths[24][7][11][3] = 3;

		// RED VENET

		attackerPaths[24][8][0][0] = 5;
		attackerPaths[24][8][0][1] = 0;
		attackerPaths[24][8][0][2] = 0;
		attackerPaths[24][8][0][3] = 1;

		attackerPaths[24][8][1][0] = 5;
		attackerPaths[24][8][1][1] = 5;
		attackerPaths[24][8][1][2] = 6;
		attackerPaths[24][8][1][3] = 1;

		attackerPaths[24][8][2][0] = 7;
		attackerPaths[24][8][2][1] = 5;
		attackerPaths[24][8][2][2] = 3;
		attackerPaths[24][8][2][3] = 3;

		attackerPaths[24][8][3][0] = 7;
		attackerPaths[24][8][3][1] = 8;
		attackerPaths[24][8][3][2] = 4;
		attackerPaths[24][8][3][3] = 1;

		attackerPaths[24][8][4][0] = 9;
		attackerPaths[24][8][4][1] = 8;
		attackerPaths[24][8][4][2] = 3;
		attackerPaths[24][8][4][3] = 3;

		attackerPaths[24][8][5][0] = 9;
		attackerPaths[24][8][5][1] = 10;
		attackerPaths[24][8][5][2] = 3;
		attackerPaths[24][8][5][3] = 1;

		attackerPaths[24][8][6][0] = 7;
		attackerPaths[24][8][6][1] = 10;
		attackerPaths[24][8][6][2] = 3;
		attackerPaths[24][8][6][3] = 2;

		attackerPaths[24][8][7][0] = 7;
		attackerPaths[24][8][7][1] = 12;
		attackerPaths[24][8][7][2] = 3;
		attackerPaths[24][8][7][3] = 1;

		attackerPaths[24][8][8][0] = 7;
		attackerPaths[24][8][8][1] = 12;
		attackerPaths[24][8][8][2] = 0;
		attackerPaths[24][8][8][3] = 1;

		attackerPaths[24][8][9][0] = 7;
		attackerPaths[24][8][9][1] = 12;
		attackerPaths[24][8][9][2] = 0;
		attackerPaths[24][8][9][3] = 1;

		attackerPaths[24][8][10][0] = 7;
		attackerPaths[24][8][10][1] = 12;
		attackerPaths[24][8][10][2] = 0;
		attackerPaths[24][8][10][3] = 1;

		attackerPaths[24][8][11][0] = 7;
		attackerPaths[24][8][11][1] = 12;
		attackerPaths[24][8][11][2] = 0;
		attackerPaths[24][8][11][3] = 1;

		// PINK VENET

		attackerPaths[24][9][0][0] = 9;
		attackerPaths[24][9][0][1] = 0;
		attackerPaths[24][9][0][2] = 0;
		attackerPaths[24][9][0][3] = 1;

		attackerPaths[24][9][1][0] = 9;
		attackerPaths[24][9][1][1] = 5;
		attackerPaths[24][9][1][2] = 6;
		attackerPaths[24][9][1][3] = 1;

		attackerPaths[24][9][2][0] = 5;
		attackerPaths[24][9][2][1] = 5;
		attackerPaths[24][9][2][2] = 5;
		attackerPaths[24][9][2][3] = 2;

		attackerPaths[24][9][3][0] = 5;
		attackerPaths[24][9][3][1] = 7;
		attackerPaths[24][9][3][2] = 3;
		attackerPaths[24][9][3][3] = 1;

		attackerPaths[24][9][4][0] = 4;
		attackerPaths[24][9][4][1] = 7;
		attackerPaths[24][9][4][2] = 2;
		attackerPaths[24][9][4][3] = 2;

		attackerPaths[24][9][5][0] = 4;
		attackerPaths[24][9][5][1] = 10;
		attackerPaths[24][9][5][2] = 4;
		attackerPaths[24][9][5][3] = 1;

		attackerPaths[24][9][6][0] = 9;
		attackerPaths[24][9][6][1] = 10;
		attackerPaths[24][9][6][2] = 6;
		attackerPaths[24][9][6][3] = 3;

		attackerPaths[24][9][7][0] = 9;
		attackerPaths[24][9][7][1] = 12;
		attackerPaths[24][9][7][2] = 3;
		attackerPaths[24][9][7][3] = 1;

		attackerPaths[24][9][8][0] = 7;
		attackerPaths[24][9][8][1] = 12;
		attackerPaths[24][9][8][2] = 3;
		attackerPaths[24][9][8][3] = 2;

		attackerPaths[24][9][9][0] = 7;
		attackerPaths[24][9][9][1] = 12;
		attackerPaths[24][9][9][2] = 0;
		attackerPaths[24][9][9][3] = 2;

		attackerPaths[24][9][10][0] = 7;
		attackerPaths[24][9][10][1] = 12;
		attackerPaths[24][9][10][2] = 0;
		attackerPaths[24][9][10][3] = 2;

		attackerPaths[24][9][11][0] = 7;
		attackerPaths[24][9][11][1] = 12;
		attackerPaths[24][9][11][2] = 0;
		attackerPaths[24][9][11][3] = 2;

	}
	public static void prepare(){
		manager.load("skin/uiskin.json", Skin.class);
		manager.load("skin/uiskin2.json", Skin.class);
		manager.load("images-atlas/packfilename.atlas", TextureAtlas.class);
		manager.setLoader(TileMapRenderer.class, new TileMapRendererLoader(new InternalFileHandleResolver()));
		TileMapRendererLoader.TileMapParameter param = new TileMapRendererLoader.TileMapParameter("tilesAtlas", 32,32, 5, 5);
		manager.load("tilesAtlas/level1.tmx", TileMapRenderer.class, param);
		
		manager.load("data/verdana39.fnt",BitmapFont.class);
		
		if(highDefTextures){
			manager.load("images/portraits.png", Texture.class);
			manager.load("images/unitsPart1.png", Texture.class);
			manager.load("images/unitsPart2.png", Texture.class);
			manager.load("images/unitsPart3.png", Texture.class);
		
		
			manager.load("images/sky8.png", Texture.class);
		}
		if(!highDefTextures){
			manager.load("images/portraitssmall.png", Texture.class);
			manager.load("images/unitsPart1.png", Texture.class);
			manager.load("images/unitsPart2.png", Texture.class);
			manager.load("images/unitsPart3.png", Texture.class);
		
		
			manager.load("images/sky8small.png", Texture.class);
		}
		manager.load("images/icons.png", Texture.class);

		manager.load("images/swordlast7.png", Texture.class);
		manager.load("images/crystalsAnim2.png", Texture.class);
		manager.load("images/explosionAnim2.png", Texture.class);
		
		manager.load("music/borodin.mp3", Music.class);
		manager.load("music/war-drums2.mp3", Music.class);
		manager.load("music/Vocalise-e-minor-op-34-14.mp3", Music.class);
		
		manager.load("sound/click.mp3", Sound.class);
		manager.load("sound/foom_0.mp3", Sound.class);
		manager.load("sound/elementalspell.mp3", Sound.class);
		
		manager.load("images/firespell.png", Texture.class);
		manager.load("images/shieldspell.png", Texture.class);
		manager.load("images/plasmaspell.png", Texture.class);
		manager.load("images/icespell.png", Texture.class);
	}

	public static void load() {
		// ***************Bitmap fonts***************************
		font = new BitmapFont();
		fontC25 = new BitmapFont(
				Gdx.files.internal("data/centaur25.fnt"),
				Gdx.files.internal("data/centaur25.png"), false);
		fontC20 = new BitmapFont(
				Gdx.files.internal("data/centaur20.fnt"),
				Gdx.files.internal("data/centaur20.png"), false);

		skin = manager.get("skin/uiskin.json", Skin.class);
		skin2 = manager.get("skin/uiskin2.json", Skin.class);

		mainMusic = manager.get("music/borodin.mp3", Music.class);
		mainMusic.setLooping(true);
		mainMusic.setVolume(0.7f);
		mainMusic.play();
		mainMusic.pause();
		mFont = manager.get("data/verdana39.fnt", BitmapFont.class);
		battleMusic1 = manager.get("music/war-drums2.mp3", Music.class);
		battleMusic1.setLooping(true);
		battleMusic1.setVolume(0.7f);
		battleMusic1.play();
		battleMusic1.pause();
		endGameMusic1 = manager.get("music/Vocalise-e-minor-op-34-14.mp3",
				Music.class);
		endGameMusic1.setLooping(true);
		endGameMusic1.setVolume(0.7f);

		click = manager.get("sound/click.mp3", Sound.class);

		fireSound = manager.get("sound/foom_0.mp3", Sound.class);
		crystalSound = manager.get("sound/elementalspell.mp3", Sound.class);


		icons = manager.get("images/icons.png", Texture.class);
		icons.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		// offset of the current sprite sheet inside its texture
		int mw = 0;
		int mh = 0;
		IconArcher1 = new TextureRegion(icons, mw + 0, mh + 0, 64, 64);
		IconArcher2 = new TextureRegion(icons, mw + 64, mh + 0, 64, 64);
		IconRanger1 = new TextureRegion(icons, mw + 0, mh + 64, 64, 64);
		IconRanger2 = new TextureRegion(icons, mw + 64, mh + 64, 64, 64);
		IconBarbarian1 = new TextureRegion(icons, mw + 0, mh + 128, 64, 64);
		IconBarbarian2 = new TextureRegion(icons, mw + 64, mh + 128, 64, 64);
		IconEKnight1 = new TextureRegion(icons, mw + 0, mh + 192, 64, 64);
		IconEKnight2 = new TextureRegion(icons, mw + 64, mh + 192, 64, 64);
		IconKnight1 = new TextureRegion(icons, mw + 0, mh + 256, 64, 64);
		IconKnight2 = new TextureRegion(icons, mw + 64, mh + 256, 64, 64);
		IconNecromancer1 = new TextureRegion(icons, mw + 0, mh + 320, 64, 64);
		IconNecromancer2 = new TextureRegion(icons, mw + 64, mh + 320, 64, 64);
		IconVampire1 = new TextureRegion(icons, mw + 0, mh + 384, 64, 64);
		IconVampire2 = new TextureRegion(icons, mw + 64, mh + 384, 64, 64);
		IconWitch1 = new TextureRegion(icons, mw + 0, mh + 448, 64, 64);
		IconWitch2 = new TextureRegion(icons, mw + 64, mh + 448, 64, 64);
		IconFarmer1 = new TextureRegion(icons, mw + 128, mh + 320, 64, 64);
		IconFarmer2 = new TextureRegion(icons, mw + 192, mh + 320, 64, 64);
		IconSkelly1 = new TextureRegion(icons, mw + 128, mh + 0, 64, 64);
		IconSkelly2 = new TextureRegion(icons, mw + 192, mh + 0, 64, 64);
		IconArlong = new TextureRegion(icons, mw + 128, mh + 64, 64, 64);

		IconIceSpell = new TextureRegion(icons, mw + 128, mh + 256, 64, 64);
		IconIceSpell2 = new TextureRegion(icons, mw + 192, mh + 256, 64, 64);
		IconFireSpell = new TextureRegion(icons, mw + 128, mh + 192, 64, 64);
		IconFireSpell2 = new TextureRegion(icons, mw + 192, mh + 192, 64, 64);
		IconShieldSpell = new TextureRegion(icons, mw + 192, mh + 64, 64, 64);
		IconMineSpell = new TextureRegion(icons, mw + 128, mh + 128, 64, 64);
		IconMineSpell2 = new TextureRegion(icons, mw + 192, mh + 128, 64, 64);

		if (highDefTextures) {
			sky = manager.get("images/sky8.png", Texture.class);
			sky.setWrap(TextureWrap.Repeat, TextureWrap.Repeat);
		}
		if (!highDefTextures) {
			sky = manager.get("images/sky8small.png", Texture.class);
			sky.setWrap(TextureWrap.Repeat, TextureWrap.Repeat);
		}

		sword = manager.get("images/swordlast7.png", Texture.class);
		sword.setFilter(TextureFilter.Linear, TextureFilter.Linear);

		sregion = new TextureRegion(sword, 0, 0, 1024, 764);
	
		if (highDefTextures) {
			skyRegion = new TextureRegion(sky, 0, 0, 800, 800);
		
			portraits = manager.get("images/portraits.png", Texture.class);
			portraits.setFilter(TextureFilter.Linear, TextureFilter.Linear);

			IconCorner1 = new TextureRegion(portraits, 194, 722, 128, 85);
			IconCorner2 = new TextureRegion(portraits, 2, 722, 192, 128);

			vampireRegion1 = new TextureRegion(portraits, 0, 0, 119, 271);
			barbarianRegion1 = new TextureRegion(portraits, 119, 0, 120, 271);
			necromancerRegion1 = new TextureRegion(portraits, 239, 0, 118, 271);
			witchRegion1 = new TextureRegion(portraits, 357, 0, 120, 271);
			evilknightRegion1 = new TextureRegion(portraits, 477, 0, 121, 271);
			archerRegion1 = new TextureRegion(portraits, 598, 0, 119, 271);
			rangerRegion1 = new TextureRegion(portraits, 717, 0, 107, 271);
			knightRegion1 = new TextureRegion(portraits, 824, 0, 120, 271);
			arlongRegion1 = new TextureRegion(portraits, 0, 271, 824, 177);
			risenRegion1 = new TextureRegion(portraits, 824, 271, 120, 177);

			vampireRegion2 = new TextureRegion(portraits, 0, 448, 119, 271);
			barbarianRegion2 = new TextureRegion(portraits, 119, 448, 120, 271);
			necromancerRegion2 = new TextureRegion(portraits, 239, 448, 118,
					271);
			witchRegion2 = new TextureRegion(portraits, 357, 448, 120, 271);
			evilknightRegion2 = new TextureRegion(portraits, 477, 448, 121, 271);
			archerRegion2 = new TextureRegion(portraits, 598, 448, 119, 271);
			rangerRegion2 = new TextureRegion(portraits, 717, 448, 107, 271);
			knightRegion2 = new TextureRegion(portraits, 824, 448, 120, 271);
			risenRegion2 = new TextureRegion(portraits, 824, 719, 120, 177);

		}
		if (!highDefTextures) {
			skyRegion = new TextureRegion(sky, 0, 0, 512, 512);
			portraits = manager.get("images/portraitssmall.png", Texture.class);
			portraits.setFilter(TextureFilter.Linear, TextureFilter.Linear);

			IconCorner1 = new TextureRegion(portraits, 97, 361, 64, 42);
			IconCorner2 = new TextureRegion(portraits, 1, 361, 96, 64);

			vampireRegion1 = new TextureRegion(portraits, 0, 0, 59, 135);
			barbarianRegion1 = new TextureRegion(portraits, 59, 0, 60, 135);
			necromancerRegion1 = new TextureRegion(portraits, 119, 0, 59, 135);
			witchRegion1 = new TextureRegion(portraits, 178, 0, 60, 135);
			evilknightRegion1 = new TextureRegion(portraits, 238, 0, 60, 135);
			archerRegion1 = new TextureRegion(portraits, 299, 0, 59, 135);
			rangerRegion1 = new TextureRegion(portraits, 358, 0, 53, 135);
			knightRegion1 = new TextureRegion(portraits, 412, 0, 60, 135);
			arlongRegion1 = new TextureRegion(portraits, 0, 135, 412, 88);
			risenRegion1 = new TextureRegion(portraits, 412, 135, 60, 88);

			vampireRegion2 = new TextureRegion(portraits, 0, 224, 59, 135);
			barbarianRegion2 = new TextureRegion(portraits, 59, 224, 60, 135);
			necromancerRegion2 = new TextureRegion(portraits, 119, 224, 59, 135);
			witchRegion2 = new TextureRegion(portraits, 178, 224, 60, 135);
			evilknightRegion2 = new TextureRegion(portraits, 238, 224, 60, 135);
			archerRegion2 = new TextureRegion(portraits, 299, 224, 59, 135);
			rangerRegion2 = new TextureRegion(portraits, 358, 224, 53, 135);
			knightRegion2 = new TextureRegion(portraits, 412, 224, 60, 135);
			risenRegion2 = new TextureRegion(portraits, 412, 359, 60, 88);
		}
		
		crystals = manager.get("images/crystalsAnim2.png", Texture.class);
		crystals.setWrap(TextureWrap.Repeat, TextureWrap.Repeat);

		crystalsRegion = new TextureRegion(crystals, 0, 0, 1024, 1024);

		// *****animationsSheet******
		fireBall = manager.get("images/explosionAnim2.png", Texture.class);
		fireBall.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		fireBallRegion = new TextureRegion(fireBall, 0, 0, 584, 512);
		fireBallAnim = new Animation(0.0833f, new TextureRegion(fireBallRegion.getTexture(), 0, 0, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 192, 0, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 384, 0, 192, 128),
				new TextureRegion(fireBallRegion.getTexture(), 0, 128, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 192, 128, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 384, 128, 192, 128),
				new TextureRegion(fireBallRegion.getTexture(), 0, 256, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 192, 256, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 384, 256, 192, 128),
				new TextureRegion(fireBallRegion.getTexture(), 0, 384, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 192, 384, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 384, 384, 192, 128));

		shieldRegion = new TextureRegion(fireBall, 0, 576, 256, 64);
		shieldAnim = new Animation(0.25f, new TextureRegion(fireBallRegion.getTexture(), 0, 576, 53, 64), new TextureRegion(fireBallRegion.getTexture(), 53, 576, 53, 64), new TextureRegion(fireBallRegion.getTexture(), 106, 576, 53, 64),
				new TextureRegion(fireBallRegion.getTexture(), 159, 576, 53, 64));

		plasmaRegion = new TextureRegion(fireBall, 0, 512, 214, 64);
		plasmaAnim = new Animation(0.25f, new TextureRegion(fireBallRegion.getTexture(), 0, 512, 64, 64), new TextureRegion(fireBallRegion.getTexture(), 64, 512, 64, 64), new TextureRegion(fireBallRegion.getTexture(), 128, 512, 64, 64),
				new TextureRegion(fireBallRegion.getTexture(), 192, 512, 64, 64));

		// *******titleScreen*********
		tileMapRenderer2 = manager.get("tilesAtlas/level1.tmx", TileMapRenderer.class);

		atlas = manager.get("images-atlas/packfilename.atlas",
				TextureAtlas.class);
		// splash
		mw = 512;
		mh = 0;
		splashRegion = new TextureAtlas.AtlasRegion(atlas.findRegion(
				"labouroflove1").getTexture(), mw + 0, mh + 0, 512, 512);
		splashRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		// sword
		mw = 512;
		mh = 512;
		swordRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("sword2").getTexture(), mw + 0, mh + 0, 480, 320);
		swordRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		// ******Menu Items
		mw = 0;
		mh = 0;
		titleRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 0, 510, 96);
		titleRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		startRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 112, 170,
				24);
		startRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		resumeRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 197, 170,
				24);
		resumeRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		returnRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 357, mh + 259, 60,
				60);
		returnRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		restartRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 253, 172,
				25);
		restartRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		saveRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 283, 170,
				24);
		saveRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		continueRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 281, 172,
				24);
		continueRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		mainMenuRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 306, 172,
				24);
		mainMenuRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		levelUpRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 330, 172,
				24);
		levelUpRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		OptionHelpRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 356, 172,
				24);
		OptionHelpRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		optionsRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 298, mh + 260, 60,
				60);
		optionsRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		optionRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 139, 170,
				24);
		optionRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		helpRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 226, 170,
				24);
		helpRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		creditsRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 168, 170,
				24);
		creditsRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		musicOnRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 194, mh + 108, 33,
				55);
		musicOnRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		musicOffRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 238, mh + 108, 33,
				55);
		musicOffRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		zoomInRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 427, mh + 190, 40,
				40);
		zoomInRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		zoomOutRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 368, mh + 190, 40,
				40);
		zoomOutRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		figureRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 188, mh + 178, 45,
				64);
		figureRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		pickaxeRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 250, mh + 178, 74,
				74);
		pickaxeRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		heartRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 188, mh + 263, 44,
				36);
		heartRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		addRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 252, mh + 267, 32,
				32);
		addRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		pauseRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 422, mh + 114, 40,
				50);
		pauseRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		unpauseRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 315, mh + 114, 35,
				50);
		unpauseRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		mapSelectedRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 191, mh + 320, 35,
				35);
		mapSelectedRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		mapUnselectedRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 231, mh + 320, 35,
				35);
		mapUnselectedRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		mapLastSelectedRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 270, mh + 320, 35,
				35);
		mapLastSelectedRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		HaloArcher = new TextureAtlas.AtlasRegion(atlas.findRegion("MenuItems")
				.getTexture(), mw + 448, mh + 320, 64, 64);
		HaloRanger = new TextureAtlas.AtlasRegion(atlas.findRegion("MenuItems")
				.getTexture(), mw + 320, mh + 320, 64, 64);
		HaloKnight = new TextureAtlas.AtlasRegion(atlas.findRegion("MenuItems")
				.getTexture(), mw + 384, mh + 384, 64, 64);
		HaloEKnight = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 448, mh + 256, 64,
				64);
		HaloBarbarian = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 384, mh + 320, 64,
				64);
		HaloWitch = new TextureAtlas.AtlasRegion(atlas.findRegion("MenuItems")
				.getTexture(), mw + 448, mh + 384, 64, 64);
		HaloNecromancer = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 320, mh + 384, 64,
				64);
		HaloVampire = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 256, mh + 384, 64,
				64);
		HaloArlong = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 192, mh + 384, 64,
				64);
		HaloRisen = new TextureAtlas.AtlasRegion(atlas.findRegion("MenuItems")
				.getTexture(), mw + 192, mh + 192, 64, 64);

		IconBigRedJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 400, 55, 55);
		IconBigBlueJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 55, mh + 400, 55,
				55);
		IconBigYellowJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 111, mh + 400, 55,
				55);

		IconMediumRedJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 174, mh + 447, 32,
				32);
		IconMediumBlueJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 205, mh + 447, 32,
				32);
		IconMediumYellowJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 237, mh + 447, 32,
				32);

		IconSmallRedJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 1, mh + 459, 16, 16);
		IconSmallBlueJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 17, mh + 459, 16,
				16);
		IconSmallYellowJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 33, mh + 459, 16,
				16);

		dragRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 366, mh + 308, 128,
				128);
		dragRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		for (int i = 0; i < 16; i++) {
			bloodSplashRegion[i] = new TextureAtlas.AtlasRegion(atlas
					.findRegion("MenuItems").getTexture(), mw + i * 32, mh
					+ 480, 32, 32);
			bloodSplashRegion[i].getTexture().setFilter(TextureFilter.Linear,
					TextureFilter.Linear);
		}

		// scarfAnim
		scarfRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("animtexture2").getTexture(), 0, 0, 1024, 1024);
		scarfRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		scarfAnim = new Animation(0.03125f, new TextureRegion(
				scarfRegion.getTexture(), 0, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 128, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 256, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 384, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 512, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 640, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 768, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 896, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 0, 128, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 128, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 0, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 128, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 0, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 128, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 0, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 128, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 0, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 128, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 0, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 128, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 0, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 128, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 896, 128, 128));

		// *******Arlong********

		arlongBladeRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("arlonganim3").getTexture(), 0, 0, 960, 256);
		arlongBladeRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		mw = 512;
		mh = 0;
		arlongBladeGuardAnim = new Animation(0.08f, new TextureRegion(
				arlongBladeRegion.getTexture(), mw + 0, mh + 0, 128, 128));
		arlongBladeSwipAnim = new Animation(0.1111f, new TextureRegion(
				arlongBladeRegion.getTexture(), mw + 128, mh + 0, 128, 128),
				new TextureRegion(arlongBladeRegion.getTexture(), mw + 256,
						mh + 0, 128, 128), new TextureRegion(
						arlongBladeRegion.getTexture(), mw + 384, mh + 0,
						128, 128), new TextureRegion(
						arlongBladeRegion.getTexture(), mw + 0, mh + 128, 128,
						128), new TextureRegion(arlongBladeRegion.getTexture(),
						mw + 128, mh + 128, 128, 128), new TextureRegion(
						arlongBladeRegion.getTexture(), mw + 256, mh + 128,
						128, 128), new TextureRegion(
						arlongBladeRegion.getTexture(), mw + 384, mh + 128,
						128, 128), new TextureRegion(
						arlongBladeRegion.getTexture(), mw + 0, mh + 256, 128,
						128), new TextureRegion(arlongBladeRegion.getTexture(),
						mw + 128, mh + 256, 128, 128));

		// *******Figure********

		figureBladeRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("bladefigure1").getTexture(), 0, 0, 960, 256);
		figureBladeRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		mw = 0;
		mh = 512;
		figureBladeGuardAnim = new Animation(0.0333f, new TextureRegion(
				figureBladeRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(figureBladeRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 128, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 192, mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 256, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 384, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 448, mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 512, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 576, mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 640, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 704, mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 768, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 832, mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 896, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 0, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 64, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 192, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 256, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 320, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 384, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 448, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 512, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 576, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 640, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 704, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 768, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 832, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 896, mh + 64, 64, 64));

		figureBladeSwipAnim = new Animation(0.0333f, new TextureRegion(
				figureBladeRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(figureBladeRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 128, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 192, mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 256, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 320, mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 384, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 448, mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 512, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 576, mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 640, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 704, mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 768, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 832, mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 896, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 0, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 64, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 192, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 256, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 320, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 384, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 448, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 512, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 576, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 640, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 704, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 768, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 832, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 896, mh + 192, 64, 64));

		// *******Farmer********

		farmerRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("farmerAnimSmall").getTexture(), 0, 0, 384, 128);
		farmerRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		mw = 0;
		mh = 896;
		farmerBladeSwipAnim = new Animation(0.1f, new TextureRegion(
				farmerRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(farmerRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(farmerRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						farmerRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(farmerRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(farmerRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						farmerRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(farmerRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(farmerRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						farmerRegion.getTexture(), mw + 192, mh + 64, 64, 64));

		farmerGuardAnim = new Animation(0.1f, new TextureRegion(
				farmerRegion.getTexture(), mw + 256, mh + 64, 64, 64));

		// *******Enemy********

		// goblin

		mw = 0;
		mh = 0;
		goblinRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("goblin1").getTexture(), 0, 0, 480, 256);
		goblinRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		goblinDownRightAnim = new Animation(0.0333f, new TextureRegion(
				goblinRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(goblinRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(goblinRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 448, mh + 0,
						64, 64), new TextureRegion(goblinRegion.getTexture(),
						mw + 512, mh + 0, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 640, mh + 0,
						64, 64), new TextureRegion(goblinRegion.getTexture(),
						mw + 704, mh + 0, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 832, mh + 0,
						64, 64), new TextureRegion(goblinRegion.getTexture(),
						mw + 896, mh + 0, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(goblinRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);

		goblinUpRightAnim = new Animation(0.0333f, new TextureRegion(
				goblinRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 896, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 0,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 64, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 128,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		goblinDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				goblinRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 896,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 0,
						mh + 320, 64, 64)

		);
		goblinUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				goblinRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 896,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 0,
						mh + 448, 64, 64)

		);

		// shaman
		mw = 0;
		mh = 512;
		shamanRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("shaman0").getTexture(), 0, 0, 480, 256);
		shamanRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		shamanDownRightAnim = new Animation(0.0333f, new TextureRegion(
				shamanRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(shamanRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(shamanRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 448, mh + 0,
						64, 64), new TextureRegion(shamanRegion.getTexture(),
						mw + 512, mh + 0, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 640, mh + 0,
						64, 64), new TextureRegion(shamanRegion.getTexture(),
						mw + 704, mh + 0, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 832, mh + 0,
						64, 64), new TextureRegion(shamanRegion.getTexture(),
						mw + 896, mh + 0, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(shamanRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);

		shamanUpRightAnim = new Animation(0.0333f, new TextureRegion(
				shamanRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 896, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 0,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 64, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 128,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		shamanDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				shamanRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 896,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 0,
						mh + 320, 64, 64)

		);
		shamanUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				shamanRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 896,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 0,
						mh + 448, 64, 64)
		);

		// demon
		mw = 0;
		mh = 768;
		demonRegion = new TextureAtlas.AtlasRegion(atlas.findRegion("demon1")
				.getTexture(), 0, 0, 480, 256);
		demonRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		demonDownRightAnim = new Animation(0.0666f, new TextureRegion(
				demonRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 64, mh + 0, 64,
						64), new TextureRegion(demonRegion.getTexture(), mw
						+ 128, mh + 0, 64, 64), new TextureRegion(demonRegion
						.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 448, mh + 0,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 512, mh + 0, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 640, mh + 0,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 704, mh + 0, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 832, mh + 0,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 896, mh + 0, 64, 64)

		);

		demonUpRightAnim = new Animation(0.0666f, new TextureRegion(
				demonRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 256, mh + 64,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 320, mh + 64, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 448, mh + 64,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 512, mh + 64, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 640, mh + 64,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 704, mh + 64, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 768, mh + 64, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 832, mh + 64,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 896, mh + 64, 64, 64)

		);
		demonDownLeftAnim = new Animation(0.0666f, new TextureRegion(
				demonRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 192, mh + 128, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 256, mh + 128,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 320, mh + 128, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 448, mh + 128,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 512, mh + 128, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 576, mh + 128, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 640, mh + 128,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 704, mh + 128, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 832, mh + 128,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 896, mh + 128, 64, 64)

		);
		demonUpLeftAnim = new Animation(0.0666f, new TextureRegion(
				demonRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 64, mh + 192,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 256, mh + 192,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 320, mh + 192, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 384, mh + 192, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 448, mh + 192,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 512, mh + 192, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 640, mh + 192,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 704, mh + 192, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 768, mh + 192, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 832, mh + 192,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 896, mh + 192, 64, 64)

		);

		// snakeman
		mw = 0;
		mh = 512;
		snakeManRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("snakeman1").getTexture(), 0, 0, 480, 256);
		snakeManRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		snakeManDownRightAnim = new Animation(0.0666f, new TextureRegion(
				snakeManRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(snakeManRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						snakeManRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 256,
						mh + 0, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 320, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 384,
						mh + 0, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 448, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 512,
						mh + 0, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 640,
						mh + 0, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 704, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 768,
						mh + 0, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 832, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 896,
						mh + 0, 64, 64)

		);

		snakeManUpRightAnim = new Animation(0.0666f, new TextureRegion(
				snakeManRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 64,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 128, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 192,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 256, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 320,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 448,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 512, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 576,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 640, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 704,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 768, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 832,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 896, mh + 64, 64, 64)

		);
		snakeManDownLeftAnim = new Animation(0.0666f, new TextureRegion(
				snakeManRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						snakeManRegion.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 896, mh + 128, 64, 64)

		);
		snakeManUpLeftAnim = new Animation(0.0666f, new TextureRegion(
				snakeManRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 64,
						mh + 192, 64, 64), new TextureRegion(
						snakeManRegion.getTexture(), mw + 128, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 192,
						mh + 192, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 256, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 320,
						mh + 192, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 384, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 448,
						mh + 192, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 512, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 576,
						mh + 192, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 640, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 704,
						mh + 192, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 768, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 832,
						mh + 192, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 896, mh + 192, 64, 64)
		);

		// snakeWoman
		mw = 0;
		mh = 128;
		snakeWomanRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("snakewoman0").getTexture(), 0, 0, 480, 256);
		snakeWomanRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		snakeWomanDownRightAnim = new Animation(0.0666f, new TextureRegion(
				snakeWomanRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 128, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 192,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 256, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 320,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 448,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 512, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 576,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 640, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 704,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 832,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 896, mh + 0, 64, 64)

		);

		snakeWomanUpRightAnim = new Animation(0.0666f, new TextureRegion(
				snakeWomanRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 64,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 128, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 192,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 256, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 320,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 448,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 512, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 576,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 640, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 704,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 768, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 832,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 896, mh + 64, 64, 64)

		);
		snakeWomanDownLeftAnim = new Animation(0.0666f, new TextureRegion(
				snakeWomanRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 896, mh + 128, 64, 64)

		);
		snakeWomanUpLeftAnim = new Animation(0.0666f, new TextureRegion(
				snakeWomanRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 64,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 128, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 192,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 256, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 320,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 384, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 448,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 512, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 576,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 640, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 704,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 768, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 832,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 896, mh + 192, 64, 64)
		);

		// armoredSkelly
		mw = 0;
		mh = 768;
		armoredSkellyRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("armoredSkelly1").getTexture(), 0, 0, 480, 256);
		armoredSkellyRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		armoredSkellyDownRightAnim = new Animation(0.0666f, new TextureRegion(
				armoredSkellyRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(armoredSkellyRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 128, mh + 0, 64,
						64), new TextureRegion(armoredSkellyRegion.getTexture(),
						mw + 192, mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 256, mh + 0, 64,
						64), new TextureRegion(armoredSkellyRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 384, mh + 0, 64,
						64), new TextureRegion(armoredSkellyRegion.getTexture(),
						mw + 448, mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 512, mh + 0, 64,
						64), new TextureRegion(armoredSkellyRegion.getTexture(),
						mw + 576, mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 640, mh + 0, 64,
						64), new TextureRegion(armoredSkellyRegion.getTexture(),
						mw + 704, mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 768, mh + 0, 64,
						64), new TextureRegion(armoredSkellyRegion.getTexture(),
						mw + 832, mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 896, mh + 0, 64,
						64)

		);

		armoredSkellyUpRightAnim = new Animation(0.0666f, new TextureRegion(
				armoredSkellyRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(armoredSkellyRegion.getTexture(), mw + 64,
						mh + 64, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 128, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 192, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 256, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 320, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 384, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 448, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 512, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 576, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 640, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 704, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 768, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 832, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 896, mh + 64,
						64, 64)

		);
		armoredSkellyDownLeftAnim = new Animation(0.0666f, new TextureRegion(
				armoredSkellyRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(armoredSkellyRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 128, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 192, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 256, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 320, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 384, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 448, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 512, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 576, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 640, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 704, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 768, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 832, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 896, mh + 128,
						64, 64)

		);
		armoredSkellyUpLeftAnim = new Animation(0.0666f, new TextureRegion(
				armoredSkellyRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(armoredSkellyRegion.getTexture(), mw + 64,
						mh + 192, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 128, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 192, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 256, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 320, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 384, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 448, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 512, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 576, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 640, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 704, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 768, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 832, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 896, mh + 192,
						64, 64)
		);

		// Golem
		mw = 640;
		mh = 768;
		golemRegion = new TextureAtlas.AtlasRegion(atlas.findRegion("golem1")
				.getTexture(), 0, 0, 480, 256);
		golemRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		golemDownRightAnim = new Animation(0.250f, new TextureRegion(
				golemRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(golemRegion.getTexture(), mw + 64, mh + 0, 64,
						64), new TextureRegion(golemRegion.getTexture(), mw
						+ 128, mh + 0, 64, 64), new TextureRegion(golemRegion
						.getTexture(), mw + 192, mh + 0, 64, 64)

		);
		golemUpRightAnim = new Animation(0.250f, new TextureRegion(
				golemRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(golemRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(golemRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						golemRegion.getTexture(), mw + 192, mh + 64, 64, 64)
		);
		golemDownLeftAnim = new Animation(0.250f, new TextureRegion(
				golemRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(golemRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(golemRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						golemRegion.getTexture(), mw + 192, mh + 128, 64, 64)
		);
		golemUpLeftAnim = new Animation(0.250f, new TextureRegion(
				golemRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(golemRegion.getTexture(), mw + 64, mh + 192,
						64, 64), new TextureRegion(golemRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						golemRegion.getTexture(), mw + 192, mh + 192, 64, 64)
				);

		// minotaur
		mw = 0;
		mh = 320;
		minotaurRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("minotaur1").getTexture(), 0, 0, 480, 256);
		minotaurRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		minotaurDownRightAnim = new Animation(0.125f, new TextureRegion(
				minotaurRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(
						minotaurRegion.getTexture(), mw + 128, mh + 0, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 192,
						mh + 0, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 256, mh + 0, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 320,
						mh + 0, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 448,
						mh + 0, 64, 64)

		);
		minotaurUpRightAnim = new Animation(0.125f, new TextureRegion(
				minotaurRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 64,
						mh + 64, 64, 64), new TextureRegion(
						minotaurRegion.getTexture(), mw + 128, mh + 64, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 192,
						mh + 64, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 256, mh + 64, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 320,
						mh + 64, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 448,
						mh + 64, 64, 64)
		);
		minotaurDownLeftAnim = new Animation(0.125f, new TextureRegion(
				minotaurRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						minotaurRegion.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 448,
						mh + 128, 64, 64)
		);
		minotaurUpLeftAnim = new Animation(0.125f, new TextureRegion(
				minotaurRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 64,
						mh + 192, 64, 64), new TextureRegion(
						minotaurRegion.getTexture(), mw + 128, mh + 192, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 192,
						mh + 192, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 256, mh + 192, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 320,
						mh + 192, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 384, mh + 192, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 448,
						mh + 192, 64, 64)
				);

		// antlion
		mw = 0;
		mh = 0;
		antlionRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("antlion0").getTexture(), 0, 0, 480, 256);
		antlionRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		antlionDownRightAnim = new Animation(0.125f, new TextureRegion(
				antlionRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(antlionRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						antlionRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(antlionRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						antlionRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 448, mh + 0,
						64, 64)

		);
		antlionUpRightAnim = new Animation(0.125f, new TextureRegion(
				antlionRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(antlionRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						antlionRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(antlionRegion
						.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(antlionRegion
						.getTexture(), mw + 448, mh + 64, 64, 64)
		);
		antlionDownLeftAnim = new Animation(0.125f, new TextureRegion(
				antlionRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						antlionRegion.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(antlionRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(antlionRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 448,
						mh + 128, 64, 64)
		);
		antlionUpLeftAnim = new Animation(0.125f, new TextureRegion(
				antlionRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 64,
						mh + 192, 64, 64), new TextureRegion(
						antlionRegion.getTexture(), mw + 128, mh + 192, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 192,
						mh + 192, 64, 64), new TextureRegion(antlionRegion
						.getTexture(), mw + 256, mh + 192, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 320,
						mh + 192, 64, 64), new TextureRegion(antlionRegion
						.getTexture(), mw + 384, mh + 192, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 448,
						mh + 192, 64, 64)
				);

		// spider
		mw = 512;
		mh = 320;
		spiderRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("spider2").getTexture(), 0, 0, 480, 256);
		spiderRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		spiderDownRightAnim = new Animation(0.125f, new TextureRegion(
				spiderRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(spiderRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						spiderRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(spiderRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						spiderRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 448, mh + 0,
						64, 64)

		);
		spiderUpRightAnim = new Animation(0.125f, new TextureRegion(
				spiderRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(spiderRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						spiderRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 256, mh + 64,
						64, 64), new TextureRegion(spiderRegion.getTexture(),
						mw + 320, mh + 64, 64, 64), new TextureRegion(
						spiderRegion.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 448, mh + 64,
						64, 64)
		);
		spiderDownLeftAnim = new Animation(0.125f, new TextureRegion(
				spiderRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(spiderRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						spiderRegion.getTexture(), mw + 192, mh + 128, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 256, mh
						+ 128, 64, 64), new TextureRegion(spiderRegion
						.getTexture(), mw + 320, mh + 128, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 384, mh
						+ 128, 64, 64), new TextureRegion(spiderRegion
						.getTexture(), mw + 448, mh + 128, 64, 64)
		);
		spiderUpLeftAnim = new Animation(0.125f, new TextureRegion(
				spiderRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 64, mh + 192,
						64, 64), new TextureRegion(spiderRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						spiderRegion.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 256, mh
						+ 192, 64, 64), new TextureRegion(spiderRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 384, mh
						+ 192, 64, 64), new TextureRegion(spiderRegion
						.getTexture(), mw + 448, mh + 192, 64, 64)
				);

		// dragon
		mw = 512;
		mh = 0;
		dragonRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("dragon1").getTexture(), 0, 0, 480, 256);
		dragonRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		dragonDownRightAnim = new Animation(0.125f, new TextureRegion(
				dragonRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(dragonRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						dragonRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(dragonRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						dragonRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 448, mh + 0,
						64, 64)

		);
		dragonUpRightAnim = new Animation(0.125f, new TextureRegion(
				dragonRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(dragonRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						dragonRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 256, mh + 64,
						64, 64), new TextureRegion(dragonRegion.getTexture(),
						mw + 320, mh + 64, 64, 64), new TextureRegion(
						dragonRegion.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 448, mh + 64,
						64, 64));

		dragonDownLeftAnim = new Animation(0.125f, new TextureRegion(
				dragonRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(dragonRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						dragonRegion.getTexture(), mw + 192, mh + 128, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 256, mh
						+ 128, 64, 64), new TextureRegion(dragonRegion
						.getTexture(), mw + 320, mh + 128, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 384, mh
						+ 128, 64, 64), new TextureRegion(dragonRegion
						.getTexture(), mw + 448, mh + 128, 64, 64)

		);
		dragonUpLeftAnim = new Animation(0.125f, new TextureRegion(
				dragonRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 64, mh + 192,
						64, 64), new TextureRegion(dragonRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						dragonRegion.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 256, mh
						+ 192, 64, 64), new TextureRegion(dragonRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 384, mh
						+ 192, 64, 64), new TextureRegion(dragonRegion
						.getTexture(), mw + 448, mh + 192, 64, 64)
				);

		// flying
		mw = 0;
		mh = 576;
		flyingRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("flying0").getTexture(), 0, 0, 480, 256);
		flyingRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		flyingDownRightAnim = new Animation(0.1f, new TextureRegion(
				flyingRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 448, mh + 0,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 512, mh + 0, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 576, mh + 0, 64, 64)

		);
		flyingUpRightAnim = new Animation(0.1f, new TextureRegion(
				flyingRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 256, mh + 64,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 320, mh + 64, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 448, mh + 64,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 512, mh + 64, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 576, mh + 64, 64, 64)
		);
		flyingDownLeftAnim = new Animation(0.1f, new TextureRegion(
				flyingRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 192, mh + 128, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 256, mh
						+ 128, 64, 64), new TextureRegion(flyingRegion
						.getTexture(), mw + 320, mh + 128, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 384, mh
						+ 128, 64, 64), new TextureRegion(flyingRegion
						.getTexture(), mw + 448, mh + 128, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 512, mh
						+ 128, 64, 64), new TextureRegion(flyingRegion
						.getTexture(), mw + 576, mh + 128, 64, 64)
		);
		flyingUpLeftAnim = new Animation(0.1f, new TextureRegion(
				flyingRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 64, mh + 192,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 256, mh
						+ 192, 64, 64), new TextureRegion(flyingRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 384, mh
						+ 192, 64, 64), new TextureRegion(flyingRegion
						.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 512, mh
						+ 192, 64, 64), new TextureRegion(flyingRegion
						.getTexture(), mw + 576, mh + 192, 64, 64)

				);

		// skeleton
		mw = 0;
		mh = 0;
		skeletonRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("skelly1").getTexture(), 0, 0, 480, 256);
		skeletonRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		skeletonDownRightAnim = new Animation(0.0333f, new TextureRegion(
				skeletonRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(
						skeletonRegion.getTexture(), mw + 128, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 192,
						mh + 0, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 256, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 320,
						mh + 0, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 448,
						mh + 0, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 512, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 576,
						mh + 0, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 640, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 704,
						mh + 0, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 832,
						mh + 0, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 896, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 0,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 64, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 128,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);
		skeletonUpRightAnim = new Animation(0.0333f, new TextureRegion(
				skeletonRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 896, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 0,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 64, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 128,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		skeletonDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				skeletonRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 896,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 0,
						mh + 320, 64, 64)

		);
		skeletonUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				skeletonRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 896,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 0,
						mh + 448, 64, 64)

		);

		// skellyBow
		mw = 0;
		mh = 512;
		skellyBowRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("skellybow1").getTexture(), 0, 0, 960, 512);
		skellyBowRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		skellyBowDownRightAnim = new Animation(0.0333f, new TextureRegion(
				skellyBowRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 128, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 192,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 256, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 320,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 448,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 512, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 576,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 640, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 704,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 832,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 896, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 0,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 64, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 128,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);
		skellyBowUpRightAnim = new Animation(0.0333f, new TextureRegion(
				skellyBowRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 896, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 0,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 64, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 128,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		skellyBowDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				skellyBowRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 896,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 0,
						mh + 320, 64, 64)

		);
		skellyBowUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				skellyBowRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 896,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 0,
						mh + 448, 64, 64)

		);

		// behemot
		mw = 0;
		mh = 0;
		behemotRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("behmot1").getTexture(), 0, 0, 480, 256);
		behemotRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		behemotDownRightAnim = new Animation(0.0333f, new TextureRegion(
				behemotRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(behemotRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 256,
						mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 320, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 384,
						mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 448, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 512,
						mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 640,
						mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 704, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 768,
						mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 832, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 896,
						mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(behemotRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);
		behemotUpRightAnim = new Animation(0.0333f, new TextureRegion(
				behemotRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 896, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 0,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 64, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 128,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		behemotDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				behemotRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 896,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 0,
						mh + 320, 64, 64)

		);
		behemotUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				behemotRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 896,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 0,
						mh + 448, 64, 64)

		);

		// bandit
		mw = 0;
		mh = 512;
		banditRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("bandit1").getTexture(), 0, 0, 480, 256);
		banditRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		banditDownRightAnim = new Animation(0.0333f, new TextureRegion(
				banditRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(banditRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 256,
						mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 320, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 384,
						mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 448, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 512,
						mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 640,
						mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 704, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 768,
						mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 832, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 896,
						mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(banditRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);
		banditUpRightAnim = new Animation(0.0333f, new TextureRegion(
				banditRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(banditRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 192, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 256,
						mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 320, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 384,
						mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 448, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 512,
						mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 576, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 640,
						mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 704, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 768,
						mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 832, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 896,
						mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 64, mh + 192,
						64, 64), new TextureRegion(banditRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		banditDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				banditRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 896,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 0,
						mh + 320, 64, 64)
		);
		banditUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				banditRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 896,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 0,
						mh + 448, 64, 64)

		);

		// banditLeader
		mw = 0;
		mh = 0;
		banditLeaderRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("warrior0").getTexture(), 0, 0, 480, 256);
		banditLeaderRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		banditLeaderDownRightAnim = new Animation(0.0333f, new TextureRegion(
				banditLeaderRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(banditLeaderRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 192, mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 448, mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 576, mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 704, mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 832, mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 896, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 0, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 64, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 256, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 384, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 512, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 640, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 768, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 832, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 896, mh + 64, 64, 64)

		);
		banditLeaderUpRightAnim = new Animation(0.0333f, new TextureRegion(
				banditLeaderRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(banditLeaderRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 832, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 896, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 0, mh + 192, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 64, mh + 192, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 832, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 896, mh + 192,
						64, 64)

		);
		banditLeaderDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				banditLeaderRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(banditLeaderRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 64, mh + 256, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 0, mh + 256, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 896, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 832, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 64, mh + 320, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 0, mh + 320, 64, 64)

		);
		banditLeaderUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				banditLeaderRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(banditLeaderRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 64, mh + 384, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 0, mh + 384, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 896, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 832, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 64, mh + 448, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 0, mh + 448, 64, 64)

		);

		// monk
		mw = 0;
		mh = 0;
		monkRegion = new TextureAtlas.AtlasRegion(atlas.findRegion("monk0")
				.getTexture(), 0, 0, 480, 256);
		monkRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		monkDownRightAnim = new Animation(0.05f, new TextureRegion(
				monkRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 64, mh + 0, 64,
						64), new TextureRegion(monkRegion.getTexture(), mw
						+ 128, mh + 0, 64, 64), new TextureRegion(monkRegion
						.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 448, mh + 0,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 512, mh + 0, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 0, mh + 64, 64,
						64), new TextureRegion(monkRegion.getTexture(), mw + 64,
						mh + 64, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 128, mh + 64, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 192, mh + 64,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 256, mh + 64, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 384, mh + 64,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 448, mh + 64, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 512, mh + 64, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 576, mh + 64,
						64, 64)

		);
		monkUpRightAnim = new Animation(0.05f, new TextureRegion(
				monkRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 192, mh + 128, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 256, mh + 128,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 320, mh + 128, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 448, mh + 128,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 512, mh + 128, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 576, mh + 128, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 0, mh + 192,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 64, mh + 192, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 128, mh + 192, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 192, mh + 192,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 256, mh + 192, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 384, mh + 192,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 448, mh + 192, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 512, mh + 192, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 576, mh + 192,
						64, 64)

		);
		monkDownLeftAnim = new Animation(0.05f, new TextureRegion(
				monkRegion.getTexture(), mw + 576, mh + 256, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 512, mh + 256,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 448, mh + 256, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 320, mh + 256,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 256, mh + 256, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 192, mh + 256, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 128, mh + 256,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 64, mh + 256, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 576, mh + 320,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 512, mh + 320, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 384, mh + 320,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 320, mh + 320, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 256, mh + 320, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 192, mh + 320,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 128, mh + 320, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 0, mh + 320,
						64, 64)

		);
		monkUpLeftAnim = new Animation(0.05f, new TextureRegion(
				monkRegion.getTexture(), mw + 576, mh + 384, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 512, mh + 384,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 448, mh + 384, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 320, mh + 384,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 256, mh + 384, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 192, mh + 384, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 128, mh + 384,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 64, mh + 384, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 576, mh + 448,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 512, mh + 448, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 384, mh + 448,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 320, mh + 448, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 256, mh + 448, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 192, mh + 448,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 128, mh + 448, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 0, mh + 448,
						64, 64)

		);

		// frostGiant
		mw = 0;
		mh = 384;
		frostGiantRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("frostGiant3").getTexture(), 0, 0, 480, 256);
		frostGiantRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		frostGiantDownRightAnim = new Animation(0.04f, new TextureRegion(
				frostGiantRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 128, mh + 0, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 192,
						mh + 0, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 256, mh + 0, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 320,
						mh + 0, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 448,
						mh + 0, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 512, mh + 0, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 576,
						mh + 0, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 64,
						mh + 64, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 128, mh + 64, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 192,
						mh + 64, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 256, mh + 64, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 320,
						mh + 64, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 448,
						mh + 64, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 512, mh + 64, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 576,
						mh + 64, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 256, mh + 128, 64, 64)

		);
		frostGiantUpRightAnim = new Animation(0.04f, new TextureRegion(
				frostGiantRegion.getTexture(), mw + 320, mh + 128, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 384,
						mh + 128, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 448, mh + 128, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 512, mh + 128, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 576, mh + 128, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 0, mh + 192, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 64, mh + 192, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 192, mh + 192, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 256, mh + 192, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 320, mh + 192, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 384, mh + 192, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 448, mh + 192, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 512, mh + 192, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 576, mh + 192, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 0, mh + 256, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 64, mh + 256, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 128, mh + 256, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 192, mh + 256, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 256, mh + 256, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 320, mh + 256, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 384, mh + 256, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 448, mh + 256, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 512, mh + 256, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 576, mh + 256, 64,
						64)

		);
		frostGiantDownLeftAnim = new Animation(0.04f, new TextureRegion(
				frostGiantRegion.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 0,
						mh + 320, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 576, mh + 384, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 512,
						mh + 384, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 448, mh + 384, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 384,
						mh + 384, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 320, mh + 384, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 256,
						mh + 384, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 192, mh + 384, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 128,
						mh + 384, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 64, mh + 384, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 0,
						mh + 384, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 320, mh + 448, 64, 64)

		);
		frostGiantUpLeftAnim = new Animation(0.04f, new TextureRegion(
				frostGiantRegion.getTexture(), mw + 256, mh + 448, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 192,
						mh + 448, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 128, mh + 448, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 64,
						mh + 448, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 0, mh + 448, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 576,
						mh + 512, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 512, mh + 512, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 448,
						mh + 512, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 384, mh + 512, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 320,
						mh + 512, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 256, mh + 512, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 192,
						mh + 512, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 128, mh + 512, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 64,
						mh + 512, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 0, mh + 512, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 576,
						mh + 576, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 512, mh + 576, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 448,
						mh + 576, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 384, mh + 576, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 320,
						mh + 576, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 256, mh + 576, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 192,
						mh + 576, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 128, mh + 576, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 64,
						mh + 576, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 0, mh + 576, 64, 64)

		);

		// fatGoblin
		mw = 0;
		mh = 512;
		fatGoblinRegion = new TextureAtlas.AtlasRegion(atlas.findRegion(
				"fatgoblin1").getTexture(), 0, 0, 960, 512);
		fatGoblinRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		fatGoblinDownRightAnim = new Animation(0.0333f, new TextureRegion(
				fatGoblinRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 128, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 192,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 256, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 320,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 448,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 512, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 576,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 640, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 704,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 832,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 896, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 0,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 64, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 128,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);
		fatGoblinUpRightAnim = new Animation(0.0333f, new TextureRegion(
				fatGoblinRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 896, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 0,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 64, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 128,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		fatGoblinDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				fatGoblinRegion.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 0,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 896,
						mh + 320, 64, 64)

		);
		fatGoblinUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				fatGoblinRegion.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 0,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 896,
						mh + 448, 64, 64)
		);

	}

	public static void load2() {
		// mw/mh: pixel offset of the current figure's frames within its texture
		int mw = 0;
		int mh = 640;

		figureEvilkRegion = new AtlasRegion(atlas.findRegion("evilk_anim").getTexture(), 0, 640, 640, 192);
		figureEvilkRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureEvilkGuardAnim = new Animation(0.100f,
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 0, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 256, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 320, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 384, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 448, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 512, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 576, mh + 128, 64, 64));
		figureEvilkSwipAnim = new Animation(0.050f,
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 448, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 512, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 576, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 448, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 512, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 576, mh + 64, 64, 64));

		mw = 0;
		mh = 0;

		figureBarbarianRegion = new AtlasRegion(atlas.findRegion("barbarian_anim").getTexture(), 0, 576, 640, 320);
		figureBarbarianRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureBarbarianGuardAnim = new Animation(0.100f,
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 256, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 320, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 384, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 448, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 512, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 576, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 0, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 64, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 128, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 192, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 256, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 320, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 384, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 448, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 512, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 576, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 0, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 64, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 128, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 192, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 256, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 320, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 384, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 448, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 512, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 576, mh + 256, 64, 64));
		figureBarbarianSwipAnim = new Animation(0.050f,
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 448, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 512, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 576, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 448, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 512, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 576, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 0, mh + 128, 64, 64));
			
		mw = 0;
		mh = 0;

		figureNecroRegion = new AtlasRegion(atlas.findRegion("necro3").getTexture(), 0, 256, 640, 320);
		figureNecroRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureNecroGuardAnim = new Animation(0.050f,
			new TextureRegion(figureNecroRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 448, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 512, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 576, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 448, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 512, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 576, mh + 64, 64, 64));
		figureNecroSwipAnim = new Animation(0.033f,
			new TextureRegion(figureNecroRegion.getTexture(), mw + 0, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 256, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 320, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 384, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 448, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 512, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 576, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 0, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 64, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 128, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 192, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 256, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 320, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 384, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 448, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 512, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 576, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 0, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 64, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 128, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 192, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 256, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 320, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 384, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 448, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 512, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 576, mh + 256, 64, 64));
		
		mw = 0;
		mh = 0;

		figureVampireRegion = new AtlasRegion(atlas.findRegion("vampire").getTexture(), 0, 850, 640, 128);
		figureVampireRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureVampireGuardAnim = new Animation(0.080f,
			new TextureRegion(figureVampireRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 448, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 512, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 576, mh + 0, 64, 64));
		figureVampireSwipAnim = new Animation(0.080f,
			new TextureRegion(figureVampireRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 448, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 512, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 576, mh + 64, 64, 64));

		mw = 384;
		mh = 832;

		figureWitchRegion = new AtlasRegion(atlas.findRegion("witch2").getTexture(), 0, 266, 448, 192);
		figureWitchRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureWitchGuardAnim = new Animation(0.080f,
			new TextureRegion(figureWitchRegion.getTexture(), mw + 0, mh + 0, 64, 64));
		figureWitchSwipAnim = new Animation(0.080f,
			new TextureRegion(figureWitchRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 0, mh + 128, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 256, mh + 128, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 320, mh + 128, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 384, mh + 128, 64, 64));
		
		mw = 640;
		mh = 192;
		
		figureArcherRegion = new AtlasRegion(atlas.findRegion("archer2").getTexture(), 640, 650, 320, 320);
		figureArcherRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureArcherGuardAnim = new Animation(0.080f,
			new TextureRegion(figureArcherRegion.getTexture(), mw + 0, mh + 192, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 64, mh + 192, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 128, mh + 192, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 192, mh + 192, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 256, mh + 192, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 0, mh + 256, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 64, mh + 256, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 128, mh + 256, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 192, mh + 256, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 256, mh + 256, 64, 64));
		figureArcherBowAnim = new Animation(0.080f,
			new TextureRegion(figureArcherRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 0, mh + 128, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 256, mh + 128, 64, 64));
	
	
		mw = 0;
		mh = 448;

		figureRangerRegion = new AtlasRegion(atlas.findRegion("ranger2").getTexture(), 0, 522, 640, 192);
		figureRangerRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureRangerBowAnim = new Animation(0.080f,
			new TextureRegion(figureRangerRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 448, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 512, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 576, mh + 0, 64, 64));
		figureRangerGuardAnim = new Animation(0.080f,
			new TextureRegion(figureRangerRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 448, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 512, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 576, mh + 64, 64, 64));
		figureRangerSwipAnim = new Animation(0.080f,
			new TextureRegion(figureRangerRegion.getTexture(), mw + 0, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 256, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 320, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 384, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 448, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 512, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 576, mh + 128, 64, 64));
	
		mw = 0;
		mh = 256;

		figureRisenRegion = new AtlasRegion(atlas.findRegion("skellyDefend2").getTexture(), 0, 448, 640, 192);
		figureRisenRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureRisenGuardAnim = new Animation(0.100f,
			new TextureRegion(figureRisenRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 448, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 512, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 576, mh + 0, 64, 64));
		figureRisenSwipAnim = new Animation(0.050f,
			new TextureRegion(figureRisenRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 448, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 512, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 576, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 0, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 256, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 320, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 384, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 448, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 512, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 576, mh + 128, 64, 64));
			

		unitsPart1 = manager.get("images/unitsPart1.png", Texture.class);
		unitsPart2 = manager.get("images/unitsPart2.png", Texture.class);
		unitsPart3 = manager.get("images/unitsPart3.png", Texture.class);

		for (int i = 0; i < defenderUnitTypes.length; i++) {
			defenderUnitTypes[i] = new Unit();
		}

		timeline = 0;
	}

	public static void playSound(Sound sound) {
	}
}
