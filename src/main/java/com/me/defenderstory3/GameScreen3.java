/*
 * Holds the whole state of one game screen as plain fields: per-kind counters, pools of actors and
 * flags kept in parallel fixed-size arrays, spell timers and cooldown flags, UI widgets, two
 * cameras, and vectors for picking and touch tracking. The constructor only builds the stage,
 * sized to the window at that moment. Every other field starts at its declared initial value or
 * the Java default. Slots in different arrays that share an index describe the same attacker,
 * defender, splash or spell instance, so their lengths must stay in step.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Plane;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.text.DecimalFormat;

/**
 * Because it implements InputProcessor, this one object can act both as the screen and as a
 * receiver of input events.
 */
public class GameScreen3 extends AbstractScreen implements InputProcessor {
	
	/**
	 * Starts at -1, a value outside every array index, while all the other counters start at zero.
	 */
	int nbSelected = -1;
	int nbRangers = 0;
	int nbArchers = 0;
	int nbRisen  = 0;
	int nbKnights1 = 0;
	int maxKnights = 0;
	int nbEKnights = 0;
	int nbVampires = 0;
	int nbWitches = 0;
	int nbNecromancers = 0;
	int nbBarbarians = 0;
	int nbArlong = 0;
	
	float messagecounter = 0;
	
	boolean bmessage1 = false;
	boolean bmessage2 = false;
	boolean bmessage3 = false;
	boolean bImagemessage = false;
	
	Label message;
	Label message2;
	Label message3;
	Image imageMessage;
	Texture texture;
	Image backgroundImage;
	Texture texture2;
	Texture texture3;
	Table messageTable;
	Image icespellAnim;
		
	ScrollPane pane;
	
	Texture selectedgrid;
				
	Window optionsWindow;
	Window messageWindow;
	Window levellingWindow;
	
	OrthographicCamera cam;    
	
	boolean gameover = false ;
	
	OrthographicCamera stagecam;
		
	Image risenImage;
			
	String defenderTypeSelected;
	
	Image heroImage; 
 	Image barbarianImage;  
 	Image knightImage;
 	Image necroImage; 
 	Image vampireImage; 
 	Image witchImage; 
 	Image rangerImage;
 	Image archerImage; 
 	Image farmerImage;
	
 	Image redJewelIconImage;  
 	Image blueJewelIconImage;  
 	Image yellowJewelIconImage;  
 	
 	Image firespellImageI;
 	Image shieldspellImageI;
 	Image icespellImageI;
 	Image plasmaspellImageI;
	
	/**
	 * One sprite and one image per cell of a 16 by 16 grid. The arrays are final, but every
	 * element is null until something fills it.
	 */
	final Sprite[][] sprites = new Sprite[16][16]; 
	final Image[][] images = new  Image[16][16]; 
	final Matrix4 matrix = new Matrix4();
	final Matrix4 matrix2 = new Matrix4();
	/**
	 * The normal (0, 1, 0) with distance 0 gives the plane y = 0, which is the XZ plane through
	 * the origin. The intersection vector is kept as a reusable output so that no new vector has
	 * to be allocated.
	 */
	final Plane xzPlane = new Plane(new Vector3(0, 1, 0), 0);
	final Vector3 intersection = new Vector3();
	Sprite lastSelectedTile = null;
	final Vector3 curr = new Vector3();
	/**
	 * Starts at (-1, -1, -1), so it differs from curr, which starts at (0, 0, 0).
	 */
	final Vector3 last = new Vector3(-1, -1, -1);
	final Vector3 delta = new Vector3();
	final Stage gamestage;
	
	boolean uiTouchDown = false;
	Actor touchedDown = new Actor();
	
	TextButton healthLabel; 
	TextButton nbWavesLabel;
	TextButton XpLabel;
	Label titleXp;
	Label titleWaves;
	
	TextButton GoldLabel;
	Label titleGold;
	
	Label redNb;
	Label blueNb;
	Label yellowNb;
	
	/**
	 * Prints at most two decimals and drops trailing zeros: 3.456 becomes "3.46", 2.5 stays "2.5"
	 * and 4.0 becomes "4".
	 */
	DecimalFormat df = new DecimalFormat("###.##");
	
	/**
	 * These three arrays of 300 are parallel: bloodSplash[i], bloodSplashBusy[i] and actionsSeq[i]
	 * all belong to the same splash slot.
	 */
	Image [] bloodSplash = new Image[300];
    boolean [] bloodSplashBusy = new boolean[300];
    Action [] actionsSeq = new Action [300]; 
	
	boolean zoomInDown = false;
	boolean zoomOutDown = false;
	boolean pause = false;
	
	/**
	 * Attacker state is spread over arrays of 300 that share an index, together with typeAttacker,
	 * poisonedCounter, slowed, Cslowed, teletransported and motionDirection.
	 */
	Attacker [] goblinImages = new Attacker[300];   
	TextureRegion [] keyFrame = new TextureRegion[300];
	TextureRegionDrawable [] goblintex = new TextureRegionDrawable[300];   
	
	int [] poisonedCounter = new int [300];
	
	boolean [] slowed = new boolean[300];
	boolean [] Cslowed = new boolean[300];
	boolean [] teletransported = new boolean[300];
	
	/**
	 * Defender state lives in parallel arrays of 50. defenderPos[i] holds two ints and
	 * defenderJewels[i] holds three ints for the defender in slot i.
	 */
	Image [] defenderHalos = new Image [50];
	Image [] defenderImages = new Image[50];
	TextureRegion [] defenderFrame = new TextureRegion [50];
	TextureRegionDrawable [] defendertex = new TextureRegionDrawable[50];
    int [] healthDefenders = new int[50] ;
    
    float [] defenderTimers = new float[50];
    float [] defenderSpeeds = new float[50];
    
    boolean [] defenderAttack = new boolean[50];  
    int [] defenderType = new int[50]; 
    int [] nbAttacked = new int[50];
    int [] vampireFeedCounter = new int[50]; 
    int [][] defenderPos = new int[50][2];
     
    int [][] defenderJewels = new int[50][3];
                   
    int nbKnights = 0;
    
	int raisedDeadMax = 0;
	int countRisen = 0;

	boolean raisable = false;
	boolean notraisable = false;
	boolean defenderAbled = true;
	boolean enoughGold = true; 
	
	int [] typeAttacker = new int[300];   
	
	float speedFigure = 0;
	/**
	 * The cast is needed because 0.4 is a double literal.
	 */
	float speed1 = (float) 0.4; 
	int nbDefenders = 0;
	int countAttackersGone = 0;	
		
	float probCritical = 0;
	
	ShapeRenderer topRenderer; 
	
	float initialPosX = 15.0F; 
	float initialPosY = 8.0F; 
	
	private float scrollTimer = 0f;
	private float firespellTimer = 0f;
	private float plasmaspellTimer = 0f;
	
	boolean firstTime = true;
	boolean fireSpellOn = false;
	Image firespellImage;
	TextureRegion firespellFrame;
	TextureRegionDrawable firespelltex;  
		
	/**
	 * Five slots for each jewel colour, each paired with the visibility flag at the same index.
	 */
	Image [] mediumRedJewelImage = new Image [5] ;
	Image [] mediumBlueJewelImage = new Image [5] ;
	Image [] mediumYellowJewelImage = new Image [5] ;
	
	boolean [] redVisible = new boolean [5];
	boolean [] blueVisible = new boolean [5];
	boolean [] yellowVisible = new boolean [5];
	
	int jewelRedPickCount = 0;
	int jewelBluePickCount = 0;
	int jewelYellowPickCount = 0;
	
	/**
	 * Each of the 50 defender slots has room for two small images of each colour.
	 */
	Image [][] smallRedJewelImage = new Image[50][2];
	Image [][] smallBlueJewelImage = new Image[50][2];
	Image [][] smallYellowJewelImage = new Image[50][2];
		
	/**
	 * Ten plasma slots share their index with plasmaOn and plasmaPos, and the eight shield slots
	 * below follow the same pattern.
	 */
	Image [] plasmaspellImage = new Image[10] ;
	TextureRegion [] plasmaspellFrame = new TextureRegion [10];
	TextureRegionDrawable [] plasmaspelltex = new TextureRegionDrawable [10];  
	
	boolean [] plasmaOn = new boolean[10];   
	int counterPlasma = 0;	
	int [][] plasmaPos = new int [10][2];
	
	Image [] shieldspellImage = new Image[8] ;
	TextureRegion [] shieldspellFrame = new TextureRegion [8];
	TextureRegionDrawable [] shieldspelltex = new TextureRegionDrawable [8];
	
	boolean [] shieldOn = new boolean[8];  
	int counterShield = 0;
	int [][] shieldPos = new int [8][2];
			
	boolean monkeffect = false;
	boolean arlongPresent = false;
	
	float iceSpellCnt = 0;
	float fireSpellCnt = 0;
	float shieldSpellCnt = 0;
	float mineSpellCnt = 0;
	
	boolean iceSpellActive = true;
	boolean fireSpellActive = true;
	boolean shieldSpellActive = true;
	boolean mineSpellActive = true;
	
	/**
	 * Has only 20 entries, far fewer than the 300 attacker slots.
	 */
	float presentHealthAttackers[] = new float [20]; 
	
	boolean charliesAngels = false;
	boolean georgeRRomero = false;
	boolean threeMousquetaires = false;
	boolean goodBadUgly = false;	
	boolean baldIsBeautiful = false;
	boolean hellHathNoFury = false;
	
	Label comboText;
	
	String level = "";
	
	/**
	 * Because gamestage is final, it must be assigned exactly once, here. The third argument asks
	 * the old libGDX Stage constructor to keep the aspect ratio.
	 */
	public GameScreen3(DefenderGame game) {
		super(game);
		gamestage = new Stage(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true); 
		
	}
	
	/**
	 * Java runs all instance field initialisers after super(game) and before the rest of the
	 * constructor body, whatever their textual position, so these fields declared below the
	 * constructor are ready inside it.
	 */
	int [] motionDirection = new int[300]; 
	
	int successfulAttacker = 0; 
	int previousSuccessfulAttacker = 0;
    
	/**
	 * Number of fingers, their pointer ids and the last measured distance together support
	 * tracking a two-finger gesture.
	 */
	int numberOfFingers = 0;

	int fingerOnePointer;
	int fingerTwoPointer;

	float lastDistance = 0;

	Vector3 fingerOne = new Vector3(); // Current position of the principal finger.
	Vector3 fingerTwo = new Vector3();

}
