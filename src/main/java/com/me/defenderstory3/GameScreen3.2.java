/*
 * Runs one defence battle: on its first showing it works out the starting gold and gems from the
 * level, loads textures and sets up two tilted orthographic cameras. It then fills the map stage
 * with pools of hidden actors, such as blood splashes, gems, defenders, spells and attackers, and
 * a 16x16 grid of squares. It lays out a heads-up table on the screen stage, with a small-screen
 * and a large-screen layout, and queues every attacker wave of the level. Each showing recomputes
 * which spells are open, routes input through both stages before this screen, and rebuilds the
 * message window. The many fixed-size arrays are parallel: one index names one attacker, defender
 * or spell slot across all of them.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * The screen is itself an InputProcessor and is placed last in the multiplexer, so it only sees
 * input that neither the heads-up stage nor the map stage consumed.
 */
public class GameScreen3 extends AbstractScreen implements InputProcessor{
	
	/**
	 * Holds the rows of the message window's scrolling text; show rebuilds it on every call.
	 */
	Table messageTable;
	Label message,
		  message2,
		  message3;
	/**
	 * Starts hidden with the archer icon and sits next to the message label in the heads-up table.
	 */
	Image imageMessage;
	ScrollPane pane;
	Image icespellAnim;
	/**
	 * optionsWindow is opened by the options button and hidden again by its continue button.
	 * messageWindow is created anew on every call to show, outside the first-time block.
	 */
	Window optionsWindow, messageWindow;
	
	/**
	 * texture backs the full-map background, texture2 backs every grid square, and texture3 is the
	 * level map fetched through Assets.manager; all get linear filtering.
	 */
	Texture texture, texture2, texture3, selectedgrid;
	/**
	 * Indexed [x][z]; show places the cell at (x, z) with a size of one world unit, so the grid
	 * spans 16x16 units, the same area as the background images.
	 */
	final Sprite[][] sprites = new Sprite[16][16];
	final Image[][] images = new Image[16][16];
	/**
	 * show rotates both matrices 90 degrees about the X axis, and matrix2 is also scaled to 0.2 on
	 * every axis.
	 */
	final Matrix4 matrix = new Matrix4();
	final Matrix4 matrix2 = new Matrix4();
	/**
	 * Both cameras are built alike; stagecam becomes the map stage's camera and is then spun about
	 * the X axis.
	 */
	OrthographicCamera cam,  stagecam;
	/**
	 * Final with no initializer, so Java requires a constructor to assign it; show uses it from
	 * the start without creating it.
	 */
	final Stage gamestage;
	
	/**
	 * Reset to the empty string each time the screen is shown.
	 */
	String defenderTypeSelected;
	Image risenImage, witchImage, rangerImage, vampireImage, heroImage, barbarianImage, knightImage, necroImage, archerImage, farmerImage;
	
	TextButton healthLabel;
	TextButton nbWavesLabel;
	TextButton XpLabel;
	Label titleXp;
	Label titleWaves;
	TextButton GoldLabel;
	Label titleGold;
	Label redNb, blueNb, yellowNb;
	Image redJewelIconImage, blueJewelIconImage, yellowJewelIconImage;
	Image firespellImageI, shieldspellImageI, icespellImageI, plasmaspellImageI;
	
	/**
	 * A pool of 300 splash images, each paired by index with a busy flag that show clears.
	 */
	Image[] bloodSplash = new Image[300];
	boolean[] bloodSplashBusy = new boolean[300];
	/**
	 * zoomInDown and zoomOutDown stay true only while their button is held. pause is toggled by
	 * the pause button, set by the options button and the tutorial, and cleared by the continue
	 * and return buttons.
	 */
	boolean zoomInDown = false, zoomOutDown = false, pause = false;
	
	/**
	 * Attacker slot arrays of 300 share one index with motionDirection, keyFrame, goblintex,
	 * poisonedCounter, the slowed flags, teletransported, typeAttacker and the Assets health and
	 * position arrays.
	 */
	Attacker[] goblinImages = new Attacker[300];
	int[] motionDirection = new int[300];
	TextureRegion[] keyFrame = new TextureRegion[300];

	TextureRegionDrawable[] goblintex = new TextureRegionDrawable[300];
	
	int[] poisonedCounter = new int[300];
	boolean[] slowed = new boolean[300];
	boolean[] Cslowed = new boolean[300];
	boolean[] teletransported = new boolean[300];
	
	/**
	 * Defender slot arrays of 50 share one index. show starts each slot at type -10, position
	 * (-100, -100), speed 0.4 and all three gem entries at -1.
	 */
	Image[] defenderHalos = new Image[50];
	Image[] defenderImages = new Image[50];
	TextureRegion[] defenderFrame = new TextureRegion[50];
	TextureRegionDrawable[] defendertex = new TextureRegionDrawable[50];
	float[] defenderTimers = new float[50];
	float[] defenderSpeeds = new float[50];
	boolean[] defenderAttack = new boolean[50];
	int[] defenderType = new int[50];
	int[] nbAttacked = new int[50];
	int[] vampireFeedCounter = new int[50];
	/**
	 * [slot][0] and [slot][1] hold the two grid coordinates of a defender; -100 keeps an unplaced
	 * slot off the 0..15 grid.
	 */
	int[][] defenderPos = new int[50][2];
	int[][] defenderJewels = new int[50][3];
	int[] typeAttacker = new int[300];

	
	ShapeRenderer topRenderer;
	
	boolean firstTime = true;
	
	Image firespellImage; 
	TextureRegion firespellFrame; 
	TextureRegionDrawable firespelltex;
	
	/**
	 * Five hidden medium gems of each colour, parked at (-1000, -1000), with a visible flag per
	 * colour and index.
	 */
	Image[] mediumRedJewelImage =  new Image[5];
	Image[] mediumBlueJewelImage = new Image[5];
	Image[] mediumYellowJewelImage =  new Image[5];
	boolean[] redVisible = new boolean[5];
	boolean[] blueVisible = new boolean[5];
	boolean[] yellowVisible = new boolean[5];
	
	/**
	 * Two small gem images per colour for each of the 50 defender slots, sized 0.2 world units.
	 */
	Image[][] smallRedJewelImage = new Image[50][2];
	Image[][] smallBlueJewelImage = new Image[50][2];
	Image[][] smallYellowJewelImage = new Image[50][2];
	
	
	/**
	 * Plasma (10) and shield (8) pools: each slot has an image, a frame and drawable to fill
	 * later, an on flag and a position that starts at (-100, -100).
	 */
	Image[] plasmaspellImage = new Image[10];
	TextureRegion[] plasmaspellFrame = new TextureRegion[10];
	TextureRegionDrawable[] plasmaspelltex = new TextureRegionDrawable[10];
	boolean[] plasmaOn = new boolean[10];
	int[][] plasmaPos = new int[10][2];
	Image[] shieldspellImage = new Image[8];
	TextureRegion[] shieldspellFrame = new TextureRegion[8];
	TextureRegionDrawable[] shieldspelltex = new TextureRegionDrawable[8];
	boolean[] shieldOn = new boolean[8];
	int[][] shieldPos = new int[8][2];
	
	/**
	 * The first 20 entries of Assets.maxHealthAttackers, scaled by the level in show.
	 */
	float[] presentHealthAttackers = new float[20];
	/**
	 * Asset path of the level map, kept so the same key is used to load and to get the texture.
	 */
	String level = "";

	
	/**
	 * The spell rules are evaluated first because the table layout further down reads
	 * Assets.spellAcessible to decide which spell icons get a cell. All heavy setup sits in the
	 * firstTime block, while the input routing, XP reload and message window run on every call.
	 */
	@Override
	public void show() {
	
		// Spell 2 opens when choices[9][0] is 2 and ruthlessness is at least 15. If the choice is
		// 2 but ruthlessness is lower, the flag keeps whatever value it already had.
		if (Assets.choices[9][0]==2) {
			if (Assets.ruthlessness>=15) {
				Assets.spellAcessible[2]=true;
			}
		}
		if (Assets.choices[9][0]!=2) Assets.spellAcessible[2]=false;
		
		// Same pattern for spell 1: choice 1 at index 12 with ruthlessness of 20 or more opens it,
		// and any other choice closes it.
		if (Assets.choices[12][0]==1) {
			if (Assets.ruthlessness>=20) {
				Assets.spellAcessible[1]=true;
			}
		}
		if (Assets.choices[12][0]!=1) Assets.spellAcessible[1]=false;	
		
		// Spells 3 and 0 shut each other out. Choice 2 with ruthlessness of at least 30 opens 3
		// and closes 0, and choice 1 with empathy of at least 30 does the reverse. Any other case
		// leaves both flags unchanged.
		if (Assets.choices[13][0]==2) {
			if (Assets.ruthlessness>=30) {
				Assets.spellAcessible[3]=true;
				Assets.spellAcessible[0]=false;
			}
		}	
		if (Assets.choices[13][0]==1) {
			if (Assets.empathy>=30) {
				Assets.spellAcessible[0]=true;
				Assets.spellAcessible[3]=false;
			}
		}
		
		
		// Order matters: a processor that returns true stops the event, so heads-up buttons take
		// touches before the map stage, and this screen gets only what both stages passed on.
		InputMultiplexer im = new InputMultiplexer(stage, gamestage, this);
		Gdx.input.setInputProcessor(im);
		
		// XP is reloaded from the profile's hero each time. The option buttons write
		// Assets.presentXp back before persisting.
		Assets.presentXp=  game.profileManager.profile.getHero().xp ;
		defenderTypeSelected="";
						
		// Resize the heads-up stage to the window in pixels, keeping the aspect ratio.
		stage.setViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
		if (firstTime) {
			
			// Gems are reset to 1 before the level bonus is added, while gold is added on top of
			// whatever Assets.presentGold already holds.
			Assets.presentRed=1;
			Assets.presentBlue=1;
			Assets.presentYellow=1;
			
			// For level 4: gold grows by 20 + 40 = 60, and each gem count becomes 2 + 1 + 4/3 = 4
			// by integer division. At level 10 this gives +120 gold and 6 of each gem.
			if (Assets.presentLevel<=10) {
				Assets.presentGold = 20 + Assets.presentGold + (Assets.presentLevel*10);
				Assets.presentRed = 2 + Assets.presentRed + Assets.presentLevel/3;
				Assets.presentBlue = 2 + Assets.presentBlue + Assets.presentLevel/3;
				Assets.presentYellow = 2 + Assets.presentYellow + Assets.presentLevel/3;
			}
			
			// For level 12: gold grows by 100 + 24 = 124, and each gem count becomes 1 + 3 = 4.
			if (Assets.presentLevel>10) {
				Assets.presentGold = Assets.presentGold + 100 +  (Assets.presentLevel*2);
				Assets.presentRed = Assets.presentRed +3;
				Assets.presentBlue = Assets.presentBlue +3;
				Assets.presentYellow = Assets.presentYellow +3;
			}
			
			topRenderer = new ShapeRenderer();
			
			texture = new Texture(Gdx.files.internal("images/Arden-Papier-003.png"));
			texture.setFilter(TextureFilter.Linear,TextureFilter.Linear);
			texture2 = new Texture(Gdx.files.internal("images/blanksquare.png"));
			texture2.setFilter(TextureFilter.Linear,TextureFilter.Linear);
			selectedgrid = new Texture(Gdx.files.internal("images/gridsquare.png"));
			selectedgrid.setFilter(TextureFilter.Linear,TextureFilter.Linear);
			// For presentLevel 0 this builds "images/level1-1-medium.png". finishLoading blocks
			// until the queue is empty, so the get on the next line finds the texture loaded.
			level = "images/level" + (Assets.presentLevel+1) + "-1-medium.png"; 
			Assets.manager.load(level,Texture.class);
			Assets.manager.finishLoading();
			texture3 = Assets.manager.get(level, Texture.class);
			texture3.setFilter(TextureFilter.Linear,TextureFilter.Linear);
			
			// Viewport is 10 world units wide, and its height follows the window aspect; an
			// 800x480 window gives 10 by 6. From (10, 10, 10) it looks along (-1, -1, -1) toward
			// the origin, giving a diagonal view.
			cam = new OrthographicCamera(10, 10 * (Gdx.graphics.getHeight() / (float)Gdx.graphics.getWidth()));
			cam.position.set(10, 10, 10);
			cam.direction.set(-1, -1, -1);
			cam.near = 0;
			cam.far = 100;			
			// Both matrices turn 90 degrees about X; matrix2 is then scaled down to a fifth.
			matrix.setToRotation(new Vector3(1, 0, 0), 90);  
			matrix2.setToRotation(new Vector3(1, 0, 0), 90);
			matrix2.scale(0.2f, 0.2f, 0.2f);
			
			// Built the same way as cam so both views share size, position and clip planes before
			// the stage camera is turned.
			stagecam = new OrthographicCamera(10, 10 * (Gdx.graphics.getHeight() / (float)Gdx.graphics.getWidth()));
			stagecam.position.set(10, 10, 10);
			stagecam.direction.set(-1, -1, -1);
			stagecam.near = 0;
			stagecam.far = 100;
			gamestage.setCamera(stagecam);
			// rotateAround turns the camera's position and direction together, by -90 degrees
			// about the X axis through the origin, while the stage's actors stay in its XY plane.
			gamestage.getCamera().rotateAround(new Vector3(0,0,0), new Vector3(1,0,0), -90);
			
			// Actors draw in the order they are added, so this 16x16 background goes first and
			// every later map actor is drawn above it.
			Image scroll= new Image(texture);
			scroll.setBounds(0f, 0f, 16, 16);
			scroll.setName("scroll");
			gamestage.addActor(scroll);
			
			for (int i=0; i<bloodSplash.length; i++) {
				// Math.random() is below 1, so the truncated product picks a region index from 0
				// to 15.
				bloodSplash[i] = new Image(Assets.bloodSplashRegion[(int) (Math.random()*16.0)]);
				bloodSplash[i].setWidth(0.7f);
				bloodSplash[i].setHeight(0.7f);
				// Centring the origin makes later rotation or scaling of a splash pivot about its
				// middle.
				bloodSplash[i].setOrigin(bloodSplash[i].getWidth() / 2, bloodSplash[i].getHeight() / 2);
				bloodSplash[i].setVisible(false);
				bloodSplash[i].setName("bloodsplash");
				gamestage.addActor(bloodSplash[i]);
				bloodSplashBusy[i]=false;
			}
			
			// Each pass creates one gem of each colour; the names "red", "blue" and "yellow" let
			// the stage's actors be told apart by name.
			for (int i=0; i<mediumRedJewelImage.length; i++) {
				
				
				mediumRedJewelImage[i] = new Image(Assets.IconMediumRedJewel);
				mediumRedJewelImage[i].setWidth(1f);
				mediumRedJewelImage[i].setHeight(1f);
				mediumRedJewelImage[i].setVisible(false);
				mediumRedJewelImage[i].setPosition(-1000, -1000);
				mediumRedJewelImage[i].setName("red");
				redVisible[i]=false;
				gamestage.addActor(mediumRedJewelImage[i]);
				
				mediumBlueJewelImage[i] = new Image(Assets.IconMediumBlueJewel);
				mediumBlueJewelImage[i].setWidth(1f);
				mediumBlueJewelImage[i].setHeight(1f);
				mediumBlueJewelImage[i].setVisible(false);
				mediumBlueJewelImage[i].setName("blue");
				mediumBlueJewelImage[i].setPosition(-1000, -1000);
				gamestage.addActor(mediumBlueJewelImage[i]);
				blueVisible[i]=false;
				
				mediumYellowJewelImage[i] = new Image(Assets.IconMediumYellowJewel);
				mediumYellowJewelImage[i].setWidth(1f);
				mediumYellowJewelImage[i].setHeight(1f);
				mediumYellowJewelImage[i].setVisible(false);
				mediumYellowJewelImage[i].setName("yellow");
				mediumYellowJewelImage[i].setPosition(-1000, -1000);
				gamestage.addActor(mediumYellowJewelImage[i]);
				yellowVisible[i]=false;
				
			}
			
			// Every slot gets its actors and state up front, so placing a defender later means
			// filling an existing slot rather than creating actors during play.
			for (int i=0; i<defenderImages.length; i++) {
				defenderHalos[i] = new Image();
				defenderHalos[i].setWidth(1f);
				defenderHalos[i].setHeight(1f);
				defenderHalos[i].setVisible(false);
				gamestage.addActor(defenderHalos[i]);
				
				defenderImages[i] = new Image();
				defenderImages[i].setWidth(1F);
				defenderImages[i].setHeight(1.42F);
				// The pivot sits at mid-width and a third of the height, and the image is then
				// turned 135 degrees around it.
				defenderImages[i].setOrigin(defenderImages[i].getWidth() / 2, defenderImages[i].getHeight() / 3);
				defenderImages[i].rotate(45+90);
				defenderImages[i].setVisible(false);
				// An empty drawable and region per slot, to be pointed at animation frames later.
				defendertex[i] = new TextureRegionDrawable();
				defenderFrame[i] = new TextureRegion();
				gamestage.addActor(defenderImages[i]);
				defenderTimers[i] =0f;
				defenderAttack[i]=false;
				defenderSpeeds[i]=0.4F;
				defenderType[i]=-10;
				nbAttacked[i]=0;
				vampireFeedCounter[i]=0;
				defenderPos[i][0] = -100;
				defenderPos[i][1] = -100;	
				// All three gem entries start at -1.
				defenderJewels[i] = new int[3];
				defenderJewels[i][0]=-1;
				defenderJewels[i][1]=-1;
				defenderJewels[i][2]=-1;

				// Two small images per colour for each defender; the inner loops run exactly twice
				// to match the inner array length.
				smallRedJewelImage[i] = new Image[2];
				for (int nbs=0; nbs<2; nbs++) {
					smallRedJewelImage[i][nbs] = new Image(Assets.IconSmallRedJewel);
					smallRedJewelImage[i][nbs].setWidth(0.2f);
					smallRedJewelImage[i][nbs].setHeight(0.2f);
					smallRedJewelImage[i][nbs].setVisible(false);
					gamestage.addActor(smallRedJewelImage[i][nbs]);
					smallRedJewelImage[i][nbs].setName("sred");
				}
				smallBlueJewelImage[i] = new Image[2];
				for (int nbs=0; nbs<2; nbs++) {
					smallBlueJewelImage[i][nbs] = new Image(Assets.IconSmallBlueJewel);
					smallBlueJewelImage[i][nbs].setWidth(0.2f);
					smallBlueJewelImage[i][nbs].setHeight(0.2f);
					smallBlueJewelImage[i][nbs].setVisible(false);
					smallBlueJewelImage[i][nbs].setName("sblue");
					gamestage.addActor(smallBlueJewelImage[i][nbs]);
				}
				smallYellowJewelImage[i] = new Image[2];
				for (int nbs=0; nbs<2; nbs++) {
					smallYellowJewelImage[i][nbs] = new Image(Assets.IconSmallYellowJewel);
					smallYellowJewelImage[i][nbs].setWidth(0.2f);
					smallYellowJewelImage[i][nbs].setHeight(0.2f);
					smallYellowJewelImage[i][nbs].setVisible(false);
					smallYellowJewelImage[i][nbs].setName("syellow");
					gamestage.addActor(smallYellowJewelImage[i][nbs]);
				}				
			}

			// A single fire-spell actor, hidden, with its own frame and drawable to be filled
			// later.
			firespellImage = new Image();
			firespellImage.setVisible(false);
			firespellFrame = new TextureRegion();
			firespelltex = new TextureRegionDrawable();
			gamestage.addActor(firespellImage);
			
			for (int i=0; i<plasmaspellImage.length; i++) {
				plasmaspellImage[i] = new Image();
				plasmaspellImage[i].setVisible(false);
				plasmaspellFrame[i] = new TextureRegion();
				plasmaspelltex[i] = new TextureRegionDrawable();
				gamestage.addActor(plasmaspellImage[i]);
				plasmaOn[i]=false;
				plasmaPos[i][0] = -100;
				plasmaPos[i][1] = -100;
			}
			for (int i=0; i<shieldspellImage.length; i++) {
				shieldspellImage[i] = new Image();
				shieldspellImage[i].setVisible(false);
				shieldspellFrame[i] = new TextureRegion();
				shieldspelltex[i] = new TextureRegionDrawable();
				gamestage.addActor(shieldspellImage[i]);
				shieldOn[i]=false;
				shieldPos[i][0] = -100;
				shieldPos[i][1] = -100;
			}			
			
			// Runs up to index 299, so Assets.positionsUnits and Assets.healthEnemies must hold at
			// least 300 entries. Each slot's health starts at -1000.
			for (int i=0; i<goblinImages.length; i++) {		
				Cslowed[i]=false;
				slowed[i]=false;
				teletransported[i]=false;
				goblinImages[i] = new Attacker();
				Assets.positionsUnits[i][0] = 15.0F;
				Assets.positionsUnits[i][0] = 8.0F;
				goblinImages[i].setVisible(false);
				gamestage.addActor(goblinImages[i]);
				motionDirection[i] = 2;
				goblintex[i] = new TextureRegionDrawable();
				keyFrame[i] = new TextureRegion();
				Assets.healthEnemies[i] = -1000f;
				typeAttacker[i]=0;
				poisonedCounter[i]=0;
			}			
			
			// Assets.maxHealthAttackers must hold at least 20 entries.
			presentHealthAttackers[0] = Assets.maxHealthAttackers[0];
			presentHealthAttackers[1] = Assets.maxHealthAttackers[1];
			presentHealthAttackers[2] = Assets.maxHealthAttackers[2];
			presentHealthAttackers[3] = Assets.maxHealthAttackers[3];
			presentHealthAttackers[4] = Assets.maxHealthAttackers[4];
			presentHealthAttackers[5] = Assets.maxHealthAttackers[5];
			presentHealthAttackers[6] = Assets.maxHealthAttackers[6];
			presentHealthAttackers[7] = Assets.maxHealthAttackers[7];
			presentHealthAttackers[8] = Assets.maxHealthAttackers[8];
			presentHealthAttackers[9] = Assets.maxHealthAttackers[9];
			presentHealthAttackers[10] = Assets.maxHealthAttackers[10];
			presentHealthAttackers[11] = Assets.maxHealthAttackers[11];
			presentHealthAttackers[12] = Assets.maxHealthAttackers[12];
			presentHealthAttackers[13] = Assets.maxHealthAttackers[13];
			presentHealthAttackers[14] = Assets.maxHealthAttackers[14];
			presentHealthAttackers[15] = Assets.maxHealthAttackers[15];
			presentHealthAttackers[16] = Assets.maxHealthAttackers[16];
			presentHealthAttackers[17] = Assets.maxHealthAttackers[17];
			presentHealthAttackers[18] = Assets.maxHealthAttackers[18];
			presentHealthAttackers[19] = Assets.maxHealthAttackers[19];
			
			// Every entry is multiplied by 1 + modifier * level. With a modifier of 0.1 at level
			// 5, a base of 40 becomes 1.5 * 40 = 60.
			for (int p=0; p<presentHealthAttackers.length; p++) {
				presentHealthAttackers[p] = (1+Assets.maxHealthModifier*Assets.presentLevel) * presentHealthAttackers[p];
			}
			
			// The heads-up counters show the values as they stand right now. The waves label reads
			// "wave/total", where total is the number of wave rows for the level.
			healthLabel = new TextButton(""+Assets.presentHealth,getSkin());
			nbWavesLabel = new TextButton(""+Assets.presentWave + "/" + Assets.attackingWaves[Assets.presentLevel].length,getSkin());
			XpLabel = new TextButton(""+Assets.presentXp,getSkin());
			titleXp = new Label("XP:",getSkin());
			titleWaves = new Label("Waves:",getSkin());
			GoldLabel = new TextButton(""+Assets.presentGold,getSkin());
			titleGold = new Label("Gold:",getSkin());		
			redNb = new Label(":"+Assets.presentRed,getSkin());
			blueNb = new Label(":"+Assets.presentBlue,getSkin());
			yellowNb = new Label(":"+Assets.presentYellow,getSkin());			
			
			// fontC25 is picked only when the height is above 480 and the width above 800. Every
			// other size, such as 1024x480, keeps fontC20.
			Label.LabelStyle mstyle = new Label.LabelStyle(Assets.fontC20, Color.WHITE);
			if (Gdx.graphics.getHeight()<=480 && Gdx.graphics.getWidth()<=800) mstyle = new Label.LabelStyle(Assets.fontC20, Color.WHITE);
			if (Gdx.graphics.getHeight()>480 && Gdx.graphics.getWidth()>800) mstyle = new Label.LabelStyle(Assets.fontC25, Color.WHITE);
			
			message = new Label("",mstyle);
			message.setName("m1");
			message2 = new Label("",mstyle);
			message2.setName("m2");
			message3 = new Label("",mstyle);
			message.setName("m3");
			imageMessage = new Image(Assets.IconArcher1);
			imageMessage.setName("mi");
			imageMessage.setVisible(false);		
			
		
			
			// Added after the background and before the grid, so the level map draws between them.
			Image levelBackground = new Image(texture3);
			levelBackground.setBounds(0f, 0f, 16f, 16f);
			levelBackground.setName("levelBackground");
			gamestage.addActor(levelBackground);				
			
			// z is the outer loop and x the inner one; each image wraps its sprite and is named
			// "square" + x + ":" + z, e.g. "square3:7".
			for (int z=0; z<16; z++) {
				for (int x=0; x<16;x++) {
					sprites[x][z] =  new Sprite(texture2);
					sprites[x][z].setColor(1f, 1f, 1f, 1f);
					sprites[x][z].setPosition(x, z);
					sprites[x][z].setSize(1f, 1f);
					images[x][z] = new Image(sprites[x][z]);
					images[x][z].setWidth(sprites[x][z].getWidth());
					images[x][z].setHeight(sprites[x][z].getHeight());
					images[x][z].setBounds(x, z, images[x][z].getWidth(), images[x][z].getHeight());
					images[x][z].setName("square"+x+":"+z);
					gamestage.addActor(images[x][z]);
				}
			}		
			

			
			optionsWindow = new Window("Options",getSkin());
			// The window is placed at a third of the screen width and height, with a fixed size of
			// 170 by 225 pixels.
			optionsWindow.setBounds((float)Gdx.graphics.getWidth()/3f, (float)Gdx.graphics.getHeight()/3f, 170f, 225f);	
			ImageButton restartGameButton = new ImageButton(new TextureRegionDrawable(Assets.restartRegion));
			// Restart saves XP, resets wave, gold to 40, health to 20 and gems to 1, then builds a
			// fresh screen. That screen's first show adds the level bonus to the 40 gold, so level
			// 2 starts with 40 + 20 + 20 = 80.
			restartGameButton.addListener( new DefaultInputListener() {
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					Assets.click.play();
					
						Assets.presentWave=0;
						Assets.presentGold=40;
						Assets.presentHealth=20;

						Assets.presentBlue=1;
						Assets.presentRed=1;
						Assets.presentYellow=1;
					
					game.profileManager.profile.getHero().xp = Assets.presentXp;
					game.profileManager.persist();
					
					DefenderGame.gameScreen = new GameScreen3(game);
					game.setScreen(DefenderGame.gameScreen);
				}
			});		
			// Save copies XP, the current level and the first 200 of the 300 enemy health slots
			// into the profile, which must hold at least 200 entries, and then persists it.
			ImageButton saveGameButton = new ImageButton(new TextureRegionDrawable(Assets.saveRegion));
			saveGameButton.addListener( new DefaultInputListener() {
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					game.profileManager.profile.getHero().xp = Assets.presentXp;
					game.profileManager.profile.getHero().currentGameLevel = Assets.presentLevel;
					for (int i=0; i<200; i++) game.profileManager.profile.getHero().healthEnemies[i] = Assets.healthEnemies[i];
					game.profileManager.persist();
					Assets.click.play();
				}
			});		
			// Continue hides the options window and resumes play.
			ImageButton continueGameButton = new ImageButton(new TextureRegionDrawable(Assets.continueRegion));
			continueGameButton.addListener( new DefaultInputListener() {
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					Assets.click.play();
					optionsWindow.setVisible(false);
					pause=false;
				}
			});				
			// Saves XP, stops the battle music and resets level, wave and gold to 0, 0 and 40
			// before switching to a new main menu.
			ImageButton mainMenuGameButton = new ImageButton(new TextureRegionDrawable(Assets.mainMenuRegion));
			mainMenuGameButton.addListener( new DefaultInputListener() {
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					Assets.click.play();
					DefenderGame.mainMenuScreen = new MainMenuScreen(game);
					game.profileManager.profile.getHero().xp = Assets.presentXp;
					game.profileManager.persist();
					Assets.battleMusic1.stop();
					Assets.presentLevel=0;
					Assets.presentWave=0;
					Assets.presentGold=40;
					game.setScreen(DefenderGame.mainMenuScreen);	        				
				}
			});	
			// Saves XP before leaving for unit selection, so progress survives the screen change.
			ImageButton levelUpGameButton = new ImageButton(new TextureRegionDrawable(Assets.levelUpRegion));
			levelUpGameButton.addListener( new DefaultInputListener() {
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					Assets.click.play();
					game.profileManager.profile.getHero().xp = Assets.presentXp;
					game.profileManager.persist();
					DefenderGame.unitSelection = new UnitSelection(game);
					game.setScreen(DefenderGame.unitSelection);	        				
				}
			});		
			ImageButton helpGameButton = new ImageButton(new TextureRegionDrawable(Assets.OptionHelpRegion));
			helpGameButton.addListener( new DefaultInputListener() {
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					Assets.click.play();
					DefenderGame.helpScreen2 = new HelpScreen2(game);
					game.setScreen(DefenderGame.helpScreen2);	        				
				}
			});				
			// Five rows of 45 pixels, one button each, stacked in the order they are added.
			optionsWindow.row().height(45f); 	optionsWindow.add(restartGameButton);
			optionsWindow.row().height(45f);	optionsWindow.add(continueGameButton);
			optionsWindow.row().height(45f);	optionsWindow.add(mainMenuGameButton);
			optionsWindow.row().height(45f);	optionsWindow.add(levelUpGameButton);
			optionsWindow.row().height(45f);	optionsWindow.add(helpGameButton);
			optionsWindow.setVisible(false);
			// Belongs to the heads-up stage, so the multiplexer gives it input before the map.
			stage.addActor(optionsWindow);

			Table table = super.getTable();
			
			ImageButton zoomInButton = new ImageButton(new TextureRegionDrawable(Assets.zoomInRegion));
		    // touchDown must return true for scene2d to deliver the matching touchUp. The flag is
		    // therefore true exactly while the button is held.
		    zoomInButton.addListener( new DefaultInputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					super.touchDown(event, x, y, pointer, button);
					zoomInDown=true;
					return true;
				}
		    	@Override
		    	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		    		super.touchUp(event, x, y, pointer, button);
		    		zoomInDown=false;
		    	}
		    });
		    ImageButton zoomOutButton = new ImageButton(new TextureRegionDrawable(Assets.zoomOutRegion));
		    zoomOutButton.addListener( new DefaultInputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					super.touchDown(event, x, y, pointer, button);
					zoomOutDown=true;
					return true;
				}
		    	@Override
		    	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		    		super.touchUp(event, x, y, pointer, button);
		    		zoomOutDown=false;
		    	}
		    });			    
			ImageButton optionsGameButton = new ImageButton(new TextureRegionDrawable(Assets.optionsRegion));
			// Options always leaves the game paused; only the window's continue button clears the
			// pause again.
			optionsGameButton.addListener( new DefaultInputListener() {
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					Assets.click.play();
					if (!pause) pause=true;
					optionsWindow.setVisible(true);
				}
			});
			// The checked drawable shows while the button is toggled on, so the icon switches
			// between pause and unpause images with each click, while the listener flips pause.
			ImageButton.ImageButtonStyle style = new ImageButton.ImageButtonStyle();
			style.up =  new TextureRegionDrawable(Assets.pauseRegion);
			style.checked =  new TextureRegionDrawable(Assets.unpauseRegion);
			final ImageButton pauseButton = new ImageButton(style);
			pauseButton.addListener( new DefaultInputListener() {
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					Assets.click.play();
					if (!pause) pause=true; else pause=false;
				}
			});			
			// Each unit and gem icon gets a name ending in "Pin", by which it can be found among
			// the stage's actors.
			heroImage = new Image(Assets.IconEKnight1);
			heroImage.setName("evilkPin");
			barbarianImage = new Image(Assets.IconBarbarian1);
			barbarianImage.setName("barbarPin");
			knightImage = new Image(Assets.IconKnight1);
			knightImage.setName("knightPin");
			necroImage = new Image(Assets.IconNecromancer1);
			necroImage.setName("necroPin");
			vampireImage = new Image(Assets.IconVampire1);
			vampireImage.setName("vampirePin");
			witchImage = new Image(Assets.IconWitch1);	
			witchImage.setName("witchPin");
			rangerImage = new Image(Assets.IconRanger1);
			rangerImage.setName("rangerPin");		
			archerImage = new Image(Assets.IconArcher1);
			archerImage.setName("archerPin");
			risenImage = new Image(Assets.IconSkelly2);
			risenImage.setName("risenPin");
			farmerImage = new Image(Assets.IconFarmer1);
			farmerImage.setName("farmerPin");
			redJewelIconImage = new Image(Assets.IconBigRedJewel);
			redJewelIconImage.setName("redPin");		
			blueJewelIconImage = new Image(Assets.IconBigBlueJewel);
			blueJewelIconImage.setName("bluePin");	
			yellowJewelIconImage = new Image(Assets.IconBigYellowJewel);
			yellowJewelIconImage.setName("yellowPin");					
			
			Image pickaxeImage = new Image(Assets.pickaxeRegion);
			pickaxeImage.setName("pickaxePin");
			
			Image heart=new Image(Assets.heartRegion);
			heart.setName("heart");
			
			firespellImageI = new Image(Assets.IconFireSpell);
			firespellImageI.setName("firespell");
			shieldspellImageI = new Image(Assets.IconShieldSpell);
			shieldspellImageI.setName("shieldspell");
			icespellImageI = new Image(Assets.IconIceSpell);
			icespellImageI.setName("icespell");
			// A full-screen overlay on the heads-up stage that starts hidden and fully
			// transparent.
			icespellAnim = new Image(Assets.crystalsRegion);
			icespellAnim.setBounds(0f, 0f, Gdx.graphics.getWidth() , Gdx.graphics.getHeight());
			icespellAnim.getColor().a = 0f;
			icespellAnim.setFillParent(true);
			icespellAnim.setVisible(false);
			icespellAnim.setName("icespellAnim");
			stage.addActor(icespellAnim);
			plasmaspellImageI = new Image(Assets.IconMineSpell);
			plasmaspellImageI.setName("plasmaspell");
			Image arlongfaceImage = new Image(Assets.IconArlong);
			arlongfaceImage.setName("arlongface"); 

			table.setFillParent(true);
			float mw; float mh; 
			float myh;
			float iconsSize;
			// The small layout is used only when the height is 600 or less and the width 800 or
			// less; 1024x600 takes the other branch. Icon sizes scale from a 480x320 reference: at
			// 800x480, 47 becomes 78 by 70 pixels after truncation, and myh is 60.
			if (Gdx.graphics.getHeight()<=600 && Gdx.graphics.getWidth()<=800) {
				myh = 0.125f*Gdx.graphics.getHeight();
				iconsSize = 47F;
				table.row().height(myh); 	table.add(zoomInButton).size((int) myh, (int) myh).width(myh).top().left();
				table.add(titleXp).top().right().expand();
				table.add(XpLabel).top().left().expand();
				table.add(titleGold).top().right().expand();
				table.add(GoldLabel).top().left().expand();
				table.add().width(75F);
				table.add(titleWaves).top().right().expand();
				table.add(nbWavesLabel).top().left().expand();
				table.add(heart).size(36F, 29F).expand().top().right();
				table.add(healthLabel).top().left(); 
				
				table.row().height(myh); 	table.add(zoomOutButton).size((int) myh, (int) myh).width(myh).top().left().expand();
				// An empty cell stands in when the unit or spell is unavailable, so later cells
				// keep their columns.
				if (Assets.unitAcessible[3]>0) table.add(risenImage).size( (int)((iconsSize-5F)/480F*Gdx.graphics.getWidth()), (int)(((iconsSize-5F)/(double)320F)*Gdx.graphics.getHeight())).bottom().right().colspan(9); else table.add();
				
				table.row().height(myh); 	table.add(arlongfaceImage).size( (int)(iconsSize/480F*Gdx.graphics.getWidth()), (int)((iconsSize/(double)320F)*Gdx.graphics.getHeight())).top().left();
				table.add(farmerImage).size( (int)(iconsSize/480F*Gdx.graphics.getWidth()), (int)((iconsSize/(double)320F)*Gdx.graphics.getHeight())).top().right().colspan(9);
			
				table.row().height(iconsSize/(float)320F*Gdx.graphics.getHeight());
				// Empty add() calls pad the row so the message label lines up in the same columns
				// whether or not the spell icon is present.
				if (Assets.spellAcessible[0]) table.add(shieldspellImageI).size( (int)(iconsSize/480F*Gdx.graphics.getWidth()), (int)((iconsSize/(double)320F)*Gdx.graphics.getHeight())).top().left(); else table.add();
				table.add();
				table.add();
				table.add(message).colspan(5).right();
				table.add(imageMessage).size( (int)(iconsSize/480F*Gdx.graphics.getWidth()), (int)((iconsSize/(double)320F)*Gdx.graphics.getHeight())).top().right().colspan(2);
				table.row().height(myh); 
				if (Assets.spellAcessible[1]) table.add(firespellImageI).size( (int)(iconsSize/480F*Gdx.graphics.getWidth()), (int)((iconsSize/(double)320F)*Gdx.graphics.getHeight())).top().left(); else table.add();
				table.add();
				table.add();
				table.add();				
				table.add(message2).right().colspan(6);
				
				table.row().height(myh); 
				table.add(pickaxeImage).size( (int)(iconsSize/480F*Gdx.graphics.getWidth()), (int)((iconsSize/(double)320F)*Gdx.graphics.getHeight())).width(iconsSize).top().left();
				table.add();
				table.add();
				table.add();
				table.add(message3).right().colspan(6);
				
				// This row expands to take the spare height and aligns to the bottom, pinning the
				// controls and gem counters to the screen's lower edge.
				table.row().expand().bottom();
				table.add(optionsGameButton).size( (int)(iconsSize/480F*Gdx.graphics.getWidth()), (int)((iconsSize/(double)320F)*Gdx.graphics.getHeight())).width(iconsSize).top().left(); 
				table.add(pauseButton).size( (int)(iconsSize/480F*Gdx.graphics.getWidth()), (int)((iconsSize/(double)320F)*Gdx.graphics.getHeight())).width(iconsSize).top().left().colspan(1);
				if (Assets.spellAcessible[2]) table.add(icespellImageI).size( (int)(iconsSize/480F*Gdx.graphics.getWidth()), (int)((iconsSize/(double)320F)*Gdx.graphics.getHeight())).top().right().colspan(1); else table.add();
				if (Assets.spellAcessible[3]) table.add(plasmaspellImageI).size( (int)(iconsSize/480F*Gdx.graphics.getWidth()), (int)((iconsSize/(double)320F)*Gdx.graphics.getHeight())).top().right().colspan(1); else table.add();
				table.add(redJewelIconImage).size( (int)(iconsSize/480F*Gdx.graphics.getWidth()), (int)((iconsSize/(double)320F)*Gdx.graphics.getHeight())).top().right().colspan(1);
				table.add(redNb).left();
				table.add(blueJewelIconImage).size( (int)(iconsSize/480F*Gdx.graphics.getWidth()), (int)((iconsSize/(double)320F)*Gdx.graphics.getHeight())).top().right().colspan(1);
				table.add(blueNb).left();
				table.add(yellowJewelIconImage).size( (int)(iconsSize/480F*Gdx.graphics.getWidth()), (int)((iconsSize/(double)320F)*Gdx.graphics.getHeight())).top().right().colspan(1);
				table.add(yellowNb).left();
			} else {

				// mw and mh are the screen size itself, so iconsSize / mw * width is just
				// iconsSize. On a 768-pixel-high screen, icons come out at 57 pixels after
				// truncation and rows at 52.5.
				mw = Gdx.graphics.getWidth();
				mh = Gdx.graphics.getHeight();
				myh = (0.068359375f)*Gdx.graphics.getHeight();
				iconsSize = (0.07519531f)*Gdx.graphics.getHeight();
				
				table.row().height(myh); 	
				table.add(titleXp).top().right();
				table.add(XpLabel).top().left();
				table.add().width(75F);
				table.add(titleGold).top().right();
				table.add(GoldLabel).top().left();
				table.add().width(75F);
				table.add(titleWaves).top().right();
				table.add(nbWavesLabel).top().left();
				// The heart has a fixed size of 66 by 59 pixels, whatever the resolution.
				table.add(heart).size(66F, 59F).top().right();
				table.add(healthLabel).top().left();
				
				table.row().height(myh); 	
				table.add(zoomInButton).size((int) myh, (int) myh).width(myh).top().left();
				
				table.row().height(myh); 	
				table.add(zoomOutButton).size((int) myh, (int) myh).width(myh).top().left();
				if (Assets.unitAcessible[3]>0) table.add(risenImage).size( (int)((iconsSize-5F)/mw*Gdx.graphics.getWidth()), (int)(((iconsSize-5F)/mh)*Gdx.graphics.getHeight())).bottom().right().colspan(9); else table.add();
				table.row().height(myh); 	
				table.add(arlongfaceImage).size( (int)(iconsSize/mw*Gdx.graphics.getWidth()), (int)((iconsSize/mh)*Gdx.graphics.getHeight())).top().left();
				table.add(farmerImage).size( (int)(iconsSize/mw*Gdx.graphics.getWidth()), (int)((iconsSize/mh)*Gdx.graphics.getHeight())).top().right().colspan(9);
				
				table.row().height(iconsSize/mh*Gdx.graphics.getHeight()); 	
				if (Assets.spellAcessible[0]) table.add(shieldspellImageI).size( (int)(iconsSize/mw*Gdx.graphics.getWidth()), (int)((iconsSize/mh)*Gdx.graphics.getHeight())).top().left(); else table.add();
				table.add();
				table.add();
				table.add(message).right().colspan(5);
				table.add(imageMessage).size( (int)(iconsSize/mw*Gdx.graphics.getWidth()), (int)((iconsSize/mh)*Gdx.graphics.getHeight())).top().right().colspan(2);
				table.row().height(myh); 
				if (Assets.spellAcessible[1]) table.add(firespellImageI).size( (int)(iconsSize/mw*Gdx.graphics.getWidth()), (int)((iconsSize/mh)*Gdx.graphics.getHeight())).top().left(); else table.add();
				table.add();
				table.add();
				table.add();				
				table.add();				
				table.add(message2).right().colspan(5);
				table.row().height(myh); 
				if (Assets.spellAcessible[2]) table.add(icespellImageI).size( (int)(iconsSize/mw*Gdx.graphics.getWidth()), (int)((iconsSize/mh)*Gdx.graphics.getHeight())).top().left().colspan(1); else table.add();
				table.add();
				table.add();
				table.add();				
				table.add();				
				table.add(message3).right().colspan(5);
				table.row().height(myh); 
				if (Assets.spellAcessible[3]) table.add(plasmaspellImageI).size( (int)(iconsSize/mw*Gdx.graphics.getWidth()), (int)((iconsSize/mh)*Gdx.graphics.getHeight())).top().left().colspan(1); else table.add();
				table.add();
				table.add();
				table.add();				
				table.add();				
				table.add();
				table.add();
				table.add();
				
				table.row().height(myh); 
				table.add(pickaxeImage).size( (int)(iconsSize/mw*Gdx.graphics.getWidth()), (int)((iconsSize/mh)*Gdx.graphics.getHeight())).width(iconsSize).top().left();
				table.add();
				
				table.row().height(myh); 
				table.add(optionsGameButton).size( (int)(iconsSize/mw*Gdx.graphics.getWidth()), (int)((iconsSize/mh)*Gdx.graphics.getHeight())).width(iconsSize).top().left(); 
				table.add();

				// This row expands to take the spare height and aligns its content to the top,
				// pushing the last row of gem counters to the bottom.
				table.row().expand().top();
				table.add(pauseButton).size( (int)(iconsSize/mw*Gdx.graphics.getWidth()), (int)((iconsSize/mh)*Gdx.graphics.getHeight())).width(iconsSize).top().left().colspan(1);
				table.add();
				table.add();
				table.add();				
				table.add();
				table.add();
				table.add();
				table.add();
				table.add();
				
				table.row().bottom();
				table.add();
				table.add();
				table.add(redJewelIconImage).size( (int)(iconsSize/mw*Gdx.graphics.getWidth()), (int)((iconsSize/mh)*Gdx.graphics.getHeight())).top().right().colspan(1);
				table.add(redNb).left();
				table.add(blueJewelIconImage).size( (int)(iconsSize/mw*Gdx.graphics.getWidth()), (int)((iconsSize/mh)*Gdx.graphics.getHeight())).top().right().colspan(1);
				table.add(blueNb).left();
				table.add(yellowJewelIconImage).size( (int)(iconsSize/mw*Gdx.graphics.getWidth()), (int)((iconsSize/mh)*Gdx.graphics.getHeight())).top().right().colspan(1);
				table.add(yellowNb).left();	
				table.add();	
			}

			// Battle music replaces the main theme only when music is enabled.
			if (Assets.musicOn) {
				Assets.mainMusic.stop();
				Assets.battleMusic1.play();
			}
		
			// Each wave row must hold at least five values. Columns 0 to 3 are passed first, then
			// the level, then column 4, in the order makeAttackerWave expects.
			for (int i=0; i<Assets.attackingWaves[Assets.presentLevel].length; i++) {
			makeAttackerWave(
							Assets.attackingWaves[Assets.presentLevel][i][0], 
			        		Assets.attackingWaves[Assets.presentLevel][i][1], 
			        		Assets.attackingWaves[Assets.presentLevel][i][2],
			        		Assets.attackingWaves[Assets.presentLevel][i][3], 
			        		Assets.presentLevel, 
			        		Assets.attackingWaves[Assets.presentLevel][i][4]
			);
			}
		
			// Both cameras zoom out by 0.85. cam shifts along X and Z, while stagecam shifts along
			// X and Y, the plane its stage actors lie in.
			cam.zoom+=0.85;
			stagecam.zoom+=0.85;
			cam.position.add(5, 0, 5);
			stagecam.position.add(5, 5, 0);
		}
		
		// Rebuilt on each show, so the window and its return button are new every time the screen
		// returns.
		messageWindow = new Window("Message window",getSkin());
		ImageButton returnGameButton = new ImageButton(new TextureRegionDrawable(Assets.returnRegion));
		returnGameButton.addListener( new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				messageWindow.setVisible(false);
				pause=false;

			}
		});	
		messageWindow.setName("Message");		
		// The window starts at 15% of the width and 10% of the height and spans 78% of the width
		// and 95% of the height.
		messageWindow.setBounds(Gdx.graphics.getWidth()*0.15f, Gdx.graphics.getHeight()*0.1f, Gdx.graphics.getWidth()*0.78f, Gdx.graphics.getHeight()*0.95f);
		messageWindow.left().top();
		messageWindow.row();
		messageTable = new Table();
		messageTable.setName("Messagetxt");
		messageTable.setFillParent(true);	
		pane = new ScrollPane(messageTable, getSkin());
		// Horizontal scrolling is off and vertical scrolling on, with scroll bars kept visible.
		pane.setScrollingDisabled(true, false);
		pane.setScrollPercentY(100);
		pane.setFadeScrollBars(false);
		pane.setName("mypane");
		messageWindow.add(pane).top().left().height(Gdx.graphics.getHeight()*0.8f);
		messageWindow.row();
		messageWindow.add(returnGameButton).height(Gdx.graphics.getHeight()*0.1f) .bottom().left();
		
		messageWindow.setVisible(false);
		stage.addActor(messageWindow);
		
		// The tutorial appears only on the first level while its flag is set. Clearing the flag
		// and persisting it to the profile keeps it from showing in later sessions.
		if (Assets.presentLevel==0 && Assets.firstTimeMessage[0]) {

			SequenceAction actionMessage = Actions.action(SequenceAction.class);
			// The one-second delay lets the board appear before the game pauses and the tutorial
			// window opens.
			actionMessage.addAction(Actions.delay(1f));
			actionMessage.addAction(Actions.run(new Runnable() {
				public void run() {
							if (!pause) pause=true;
							Label txt1 = new Label("",getSkin());
							Label txt2 = new Label("",getSkin());
							Label txt3 = new Label("",getSkin());
							// Font choice follows the same size rule as the heads-up messages.
							Label.LabelStyle style = new Label.LabelStyle(Assets.fontC20, Color.WHITE);
							if ((Gdx.graphics.getHeight()<=480) && Gdx.graphics.getWidth()<=800) style = new Label.LabelStyle(Assets.fontC20, Color.WHITE);
							if ((Gdx.graphics.getHeight()>480) && Gdx.graphics.getWidth()>800) style = new Label.LabelStyle(Assets.fontC25, Color.WHITE);
							txt1 = new Label("You must prevent enemies from reaching the places your hero protects. To place defensive units on the map, drag and drop arlong or a farmer with the arlong or pitchfork button to the terrain (notice that you cannot place them on roads). Depending on what allied unit are available, by dragging and droping gems of different colors on your farmer, you can transform it into an allied unit with different properties.",style);
							txt2 = new Label("In order to survive, don't forget to level up your units. Click on the cogwheel icon to access the levelup menu.",style);
							txt3 = new Label("You can undo units placed on the map by dragging and dropping the mining pickaxe on them... You get back half the gold.", style);
	
							// Wrapping needs a fixed cell width, supplied by the 60%-of-screen
							// width set on each text cell below.
							txt1.setWrap(true);
							txt2.setWrap(true);
							txt3.setWrap(true);
							// Each row holds the text, a matching icon at 10% of the width and a
							// 5% spacer.
							messageTable.row();
							messageTable.add(txt1).left().top().width(Gdx.graphics.getWidth()*0.6f);
							messageTable.add(new Image(Assets.IconArlong)).left().top().width(Gdx.graphics.getWidth()*0.1f);
							messageTable.add().width(Gdx.graphics.getWidth()*0.05f);
							messageTable.row();
							messageTable.add(txt2).left().top().width(Gdx.graphics.getWidth()*0.6f);
							messageTable.add(new Image(Assets.optionsRegion)).left().top().width(Gdx.graphics.getWidth()*0.1f);
							messageTable.add().width(Gdx.graphics.getWidth()*0.05f);
							messageTable.row();
							messageTable.add(txt3).left().top().width(Gdx.graphics.getWidth()*0.6f);
							messageTable.add(new Image(Assets.pickaxeRegion)).left().top().width(Gdx.graphics.getWidth()*0.1f);
							messageTable.add().width(Gdx.graphics.getWidth()*0.05f);
							messageWindow.setVisible(true);		
							Assets.firstTimeMessage[0]=false;
							
							game.profileManager.profile.getHero().firstTimeMessage[0] =Assets.firstTimeMessage[0] ;
							game.profileManager.persist();							
						}
					}));	
			actionMessage.addAction(Actions.removeActor());
			stage.addAction(actionMessage);	
		}
		
	}
	
}
