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
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Plane;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.actions.TimeScaleAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.text.DecimalFormat;
import java.util.Random;

/**
 * Because it implements InputProcessor, this one object can act both as the screen and as a
 * receiver of input events.
 */
public class GameScreen3 extends AbstractScreen implements InputProcessor {
	
	/**
	 * Starts at -1, a value outside every array index, while all the other counters start at zero.
	 */
	//this is index of the currently selected defender slot
	/**
	 * Index into defenderType/defenderPos of the defender last shown in the stat panel; -1 until a
	 * defender tile is touched.
	 */
	int nbSelected = -1;
	/**
	 * Number of visible defenders of each type code. They are rebuilt from zero only when a new
	 * defender is committed, in the recount near the end of touchUp. The jewel-upgrade branches
	 * read them as they stood after that last recount, so a unit that was just transformed is not
	 * yet included.
	 */
	int nbRangers = 0;
	int nbArchers = 0;
	int nbRisen  = 0;
	//keep a count of knights to adjust defense bonus of mosquetaires
	/**
	 * Type codes behind the counters: nbEKnights 0, nbBarbarians 1, nbKnights1 2, nbNecromancers
	 * 3, nbVampires 4, nbWitches 5, nbRangers 6, nbArchers 7, nbArlong 8, nbRisen 9. The nbKnights
	 * field further down is a separate counter with its own update rule.
	 */
	int nbKnights1 = 0;
	/**
	 * Copy of nbKnights1 capped at 5, recomputed every unpaused frame. Every damage formula adds
	 * maxKnights*0.1*(1+ability of defender type 2). For example, 3 knights with that ability at 1
	 * add 0.6.
	 */
	/**
	 * Used in the displayed damage bonus: each unit adds 10 percent, scaled by the ability of unit
	 * type 2.
	 */
	int maxKnights = 0;
	int nbEKnights = 0;
	int nbVampires = 0;
	int nbWitches = 0;
	int nbNecromancers = 0;
	int nbBarbarians = 0;
	int nbArlong = 0;
	
	//messages at the top of the screen sometimes are hints
	//Message Label Information
	//Vars
	/**
	 * Every message that touchUp shows sets this to 300 along with the matching flag. bmessage1
	 * goes with message (combo title), bmessage2 with message2 (unit name or combo effect) and
	 * bImagemessage with imageMessage (unit icon).
	 */
	float messagecounter = 0;
	
	/**
	 * While any of these flags is set, messagecounter drops by one per frame, so it counts frames,
	 * not seconds. When it reaches 0 with the message visible, all three labels are emptied and
	 * the flags reset.
	 */
	boolean bmessage1 = false;
	/**
	 * Set to true, along with message2's text and messagecounter = 300, whenever a drag lands on a
	 * defender whose jewel pair names an available unit.
	 */
	boolean bmessage2 = false;
	boolean bmessage3 = false;
	//message messageWindow
	boolean bImagemessage = false;
	
	Label message;
	/**
	 * Receives unit names such as "Knight Unit (Inspire)"; the text is replaced, not appended, so
	 * the last matching check in a drag wins.
	 */
	Label message2;
	Label message3;
	/**
	 * Starts hidden with the archer icon and sits next to the message label in the heads-up table.
	 */
	Image imageMessage;
	/**
	 * texture backs the full-map background, texture2 backs every grid square, and texture3 is the
	 * level map fetched through Assets.manager; all get linear filtering.
	 */
	Texture texture;
	Image backgroundImage;
	/**
	 * texture2 is the plain cell texture every sprite gets back at the start of each preview;
	 * selectedgrid marks the cells the pending placement would cover.
	 */
	/**
	 * Texture given to each tile sprite that touchUp highlights. touchUp only sets it and never
	 * puts back a tile's earlier texture.
	 */
	Texture texture2;
	Texture texture3;
	/**
	 * Holds the rows of the message window's scrolling text; show rebuilds it on every call.
	 */
	Table messageTable;
	Image icespellAnim;
		
	ScrollPane pane;
	
	Texture selectedgrid;
				
	/**
	 * optionsWindow is opened by the options button and hidden again by its continue button.
	 * messageWindow is created anew on every call to show, outside the first-time block.
	 */
	Window optionsWindow;
	/**
	 * Shown by the one-time hint action, which first fills messageTable with the hint rows.
	 */
	Window messageWindow;
	Window levellingWindow;
	
	/**
	 * Both cameras are built alike; stagecam becomes the map stage's camera and is then spun about
	 * the X axis.
	 */
	/**
	 * cam drives the tile map and shape renderer, and stagecam moves with it. Zooming changes both
	 * by the same step so the map and actors stay aligned.
	 */
	//Camera Vars
	/**
	 * Camera that builds the pick ray mapping the screen touch to world coordinates on the board.
	 */
	/**
	 * Kept at the same zoom as stagecam, because scrolled always changes both by the same step.
	 */
	OrthographicCamera cam;    
	
	boolean gameover = false ;
	
	/**
	 * Zoomed and panned together with cam so the stage stays aligned with the grid; see the axis
	 * swap in the pan branch.
	 */
	OrthographicCamera stagecam;
		
	Image risenImage;
			
	/**
	 * Reset to the empty string each time the screen is shown.
	 */
	//Defender Vars
	/**
	 * Key of the tool in use, compared case-insensitively, such as archerPin, firespell or redPin.
	 * touchUp sets it to an empty string after committing a defender, so no pin branch matches
	 * again until another tool is picked. If it is null, the first equalsIgnoreCase call throws
	 * and the catch-all in touchUp ends the handler.
	 */
	String defenderTypeSelected;
	
	Image evilKnightImage; 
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
 	
	/**
	 * Spell buttons. Casting a spell swaps the button drawable to Assets.IconFireSpell2 or
	 * Assets.IconMineSpell2.
	 */
 	Image firespellImageI;
 	Image shieldspellImageI;
 	Image icespellImageI;
 	Image plasmaspellImageI;
	
	/**
	 * One sprite and one image per cell of a 16 by 16 grid. The arrays are final, but every
	 * element is null until something fills it.
	 */
	/**
	 * Indexed [x][z]; show places the cell at (x, z) with a size of one world unit, so the grid
	 * spans 16x16 units, the same area as the background images.
	 */
	/**
	 * One sprite and one image per cell, indexed [x][z] with both in 0..15; the preview changes
	 * sprite textures and image colors together.
	 */
	/**
	 * One sprite per board tile, indexed [x][z] by the same tile coordinates mx and mz that
	 * touchUp derives, both in 0..15.
	 */
	final Sprite[][] sprites = new Sprite[16][16]; 
	final Image[][] images = new  Image[16][16]; 
	/**
	 * show rotates both matrices 90 degrees about the X axis, and matrix2 is also scaled to 0.2 on
	 * every axis.
	 */
	/**
	 * matrix is the transform for topRenderer (range circles and health bars) and matrix2 for the
	 * tile map renderer. Both are set again each frame before drawing.
	 */
	final Matrix4 matrix = new Matrix4();
	final Matrix4 matrix2 = new Matrix4();
	/**
	 * The normal (0, 1, 0) with distance 0 gives the plane y = 0, which is the XZ plane through
	 * the origin. The intersection vector is kept as a reusable output so that no new vector has
	 * to be allocated.
	 */
	/**
	 * Normal (0,1,0) at distance 0 is the ground plane y = 0, where the board tiles lie.
	 */
    /**
     * Ground plane y = 0 with an upward normal; every pick ray is intersected with it, so hit
     * points always have a y of 0.
     */
	/**
	 * Ground plane with normal (0, 1, 0) through the origin, that is y = 0. The pick ray's hit on
	 * it supplies the world x and z used as tile coordinates.
	 */
	final Plane xzPlane = new Plane(new Vector3(0, 1, 0), 0);
	/**
	 * Reused for every pick so that a touch does not allocate a new vector.
	 */
    /**
     * Reused outputs for ray hits, so no new vector is made per drag event.
     */
	/**
	 * Reused buffer for the ray hit, so no vector is allocated on each touch.
	 */
	final Vector3 intersection = new Vector3();
	Sprite lastSelectedTile = null;
	final Vector3 curr = new Vector3();
	/**
	 * Starts at (-1, -1, -1), so it differs from curr, which starts at (0, 0, 0).
	 */
    /**
     * (-1,-1,-1) means no previous drag position exists yet; last.set stores z as 0, so after the
     * first pan step the sentinel stops matching until last is set back to it.
     */
	/**
	 * Set to (-1, -1, -1) at the start of every touchUp; nothing in touchUp reads it.
	 */
	final Vector3 last = new Vector3(-1, -1, -1);
	final Vector3 delta = new Vector3();
	/**
	 * Final with no initializer, so Java requires a constructor to assign it; show uses it from
	 * the start without creating it.
	 */
	final Stage gamestage;
	
    /**
     * Chooses between the two drag behaviours: true previews placement, false pans the camera.
     */
	/**
	 * Gates every game action in touchUp: while it is false a tap only highlights tiles. touchUp
	 * clears it, and sets touchedDown to null, at the end of any run that throws nothing.
	 */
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
	/**
	 * Formats stat values with at most two decimals, e.g. 3.3333 shows as "3.33" and 4.3 as "4.3".
	 */
	DecimalFormat df = new DecimalFormat("###.##");
	
	/**
	 * These three arrays of 300 are parallel: bloodSplash[i], bloodSplashBusy[i] and actionsSeq[i]
	 * all belong to the same splash slot.
	 */
	/**
	 * A pool of 300 splash images, each paired by index with a busy flag that show clears.
	 */
	/**
	 * One splash image per attacker slot, although the defender passes index it by the running
	 * splashNb counter instead of the attacker index.
	 */
	/**
	 * bloodSplash, goblinImages and typeAttacker are parallel arrays indexed by enemy slot, the
	 * same index used for Assets.healthEnemies.
	 */
	/**
	 * Parallel to goblinImages: index i is the splash for enemy i, and typeAttacker[i] and
	 * Assets.healthEnemies[i] describe the same enemy.
	 */
	Image [] bloodSplash = new Image[300];
    boolean [] bloodSplashBusy = new boolean[300];
	/**
	 * The path action sequence of each attacker. Slow and teleport effects wrap this sequence in a
	 * TimeScaleAction and add the wrapper to the attacker actor.
	 */
	/**
	 * Holds the sequence queued for each slot, so it can still be reached after it has been added
	 * to its actor.
	 */
    Action [] actionsSeq = new Action [300]; 
	
	/**
	 * zoomInDown and zoomOutDown stay true only while their button is held. pause is toggled by
	 * the pause button, set by the options button and the tutorial, and cleared by the continue
	 * and return buttons.
	 */
	/**
	 * Held flags for zooming; each unpaused frame steps the zoom by 0.01 while one is set.
	 */
	boolean zoomInDown = false;
	boolean zoomOutDown = false;
	/**
	 * When true, render takes the reduced branch and returns early. The hint action sets it, and
	 * only this flag selects the branch.
	 */
	boolean pause = false;
	
	/**
	 * Attacker state is spread over arrays of 300 that share an index, together with typeAttacker,
	 * poisonedCounter, slowed, Cslowed, teletransported and motionDirection.
	 */
	/**
	 * Attacker slot arrays of 300 share one index with motionDirection, keyFrame, goblintex,
	 * poisonedCounter, the slowed flags, teletransported, typeAttacker and the Assets health and
	 * position arrays.
	 */
	/**
	 * All 300-long arrays are parallel and indexed by attacker slot: image, current frame,
	 * drawable, poison, slow flags, type and motion direction.
	 */
	/**
	 * Enemy actors. The fire spell treats their x and y as board coordinates, in the same space as
	 * mx and mz.
	 */
	/**
	 * Every slot from firstAttacker to lastAttacker must hold an actor before makeAttackerWave
	 * runs, because the method calls setters on these entries directly.
	 */
	Attacker [] goblinImages = new Attacker[300];   
	TextureRegion [] keyFrame = new TextureRegion[300];
	TextureRegionDrawable [] goblintex = new TextureRegionDrawable[300];   
	
	/**
	 * Remaining poison ticks per attacker, set to 400*(1+ability) by a type 0 poison hit. It is
	 * decremented in the defender pass, once in the damage step and once in the green-bar step.
	 */
	int [] poisonedCounter = new int [300];
	
	/**
	 * slowed and Cslowed make each slow effect apply at most once per attacker, so scale actions
	 * do not stack every frame.
	 */
	boolean [] slowed = new boolean[300];
	boolean [] Cslowed = new boolean[300];
	/**
	 * Set on the first teleport so an attacker is sent back to the start at most once.
	 */
	boolean [] teletransported = new boolean[300];
	
	/**
	 * Defender state lives in parallel arrays of 50. defenderPos[i] holds two ints and
	 * defenderJewels[i] holds three ints for the defender in slot i.
	 */
	/**
	 * Defender slot arrays of 50 share one index. show starts each slot at type -10, position
	 * (-100, -100), speed 0.4 and all three gem entries at -1.
	 */
	/**
	 * Defender slots 0..49 share one index across defenderHalos, defenderImages, defenderType,
	 * defenderPos, defenderJewels and the small jewel images. Slot s means the same unit in every
	 * one of these arrays.
	 */
	Image [] defenderHalos = new Image [50];
	Image [] defenderImages = new Image[50];
	TextureRegion [] defenderFrame = new TextureRegion [50];
	TextureRegionDrawable [] defendertex = new TextureRegionDrawable[50];
    int [] healthDefenders = new int[50] ;
    
	/**
	 * Animation clock of each defender, wrapped back to 0 once it passes 1 second.
	 */
    float [] defenderTimers = new float[50];
	/**
	 * Attack clock of each defender, reset to 0 when it passes 0.5-speed*0.05 seconds. Damage
	 * lands only on frames where it equals 0, so speed 4 gives a hit about every 0.3 s.
	 */
    float [] defenderSpeeds = new float[50];
    
	/**
	 * Recomputed every frame; true if the defender has a target this frame, which selects the
	 * swing animation over the guard animation.
	 */
    boolean [] defenderAttack = new boolean[50];  
	/**
	 * Index into Assets.defenderUnitTypes, from 0 to 10. Types 3 and 7 use the 3-unit range check;
	 * every type uses the 1.5-unit melee check.
	 */
	/**
	 * defenderType and defenderPos hold up to 50 placed defenders; only the first nbDefenders
	 * entries are searched, and defenderPos[i] stores the tile as {x, z}.
	 */
    /**
     * Parallel arrays keyed by defender slot: defenderPos holds [x, z] cell coordinates, and
     * defenderJewels is compared here only on entries 0 and 1, each against 0, 1 or 2.
     */
	/**
	 * Type code per slot. Codes 0..9 are the ones counted above, and 10 is the jewel-socket unit
	 * placed with farmerPin.
	 */
    int [] defenderType = new int[50]; 
	/**
	 * Targets hit by each defender this frame, capped at multiple+1 of its unit type. It is reset
	 * to 0 at the start of each defender's pass.
	 */
    int [] nbAttacked = new int[50];
	/**
	 * Grows by one on about half of a type 4 defender's kills. Each hit then removes
	 * vampireFeedCounter*0.02*ability extra health.
	 */
    int [] vampireFeedCounter = new int[50]; 
	/**
	 * [slot][0] and [slot][1] hold the two grid coordinates of a defender; -100 keeps an unplaced
	 * slot off the 0..15 grid.
	 */
	/**
	 * Tile of each slot as {x, z}. The pickaxe writes {-100, -100}, which no tile can match, so
	 * removed slots drop out of the occupancy and jewel lookups.
	 */
    int [][] defenderPos = new int[50][2];
     
	/**
	 * Three sockets per slot. touchUp reads -1 as empty, 0 as red, 1 as blue and 2 as yellow.
	 * Sockets 0 and 1 take any colour. Socket 2 is filled only when the pair in sockets 0 and 1,
	 * together with the third colour, forms a recipe whose unit is unlocked.
	 */
    int [][] defenderJewels = new int[50][3];
                   
	/**
	 * Raised whenever knightPin writes a type into a free slot. This happens before the occupancy
	 * check, so it counts picks that a taken tile later rejects. It is kept apart from nbKnights1.
	 */
    int nbKnights = 0;
    
	/**
	 * raisedDeadMax grows on type 3 kills up to that unit's ability. countRisen is compared to it
	 * to decide whether the risen icon is enabled.
	 */
	/**
	 * countRisen must be below raisedDeadMax for the risenPin preview to light anything.
	 */
	/**
	 * Cap and current count of risen (type 9) units. risenPin highlights and places only while
	 * countRisen is below raisedDeadMax, and the pickaxe gives one place back.
	 */
	int raisedDeadMax = 0;
	int countRisen = 0;

	/**
	 * One-shot flags consumed by render to swap the risen icon between its enabled and disabled
	 * drawables.
	 */
	boolean raisable = false;
	boolean notraisable = false;
	boolean defenderAbled = true;
	/**
	 * True while gold is at least 20, the threshold render uses to grey or restore the shop icons.
	 */
	boolean enoughGold = true; 
	
	/**
	 * Attacker kind for each enemy index; the fire spell uses it to choose the damage factor.
	 */
	int [] typeAttacker = new int[300];   
	
	float speedFigure = 0;
	/**
	 * The cast is needed because 0.4 is a double literal.
	 */
	float speed1 = (float) 0.4; 
	/**
	 * Only the first nbDefenders slots of the defender arrays are iterated.
	 */
	/**
	 * Number of slots used, which is also the index of the next free one. Removal never lowers it,
	 * so a removed slot is not handed out again by touchUp.
	 */
	int nbDefenders = 0;
	/**
	 * Incremented when a kill is rewarded and when a teleported attacker finishes its path. The
	 * level is won once it exceeds the [1] entry of the level's last wave.
	 */
	int countAttackersGone = 0;	
		
	/**
	 * Scratch probability reused by every random roll in render. It is assigned just before each
	 * comparison.
	 */
	float probCritical = 0;
	
	ShapeRenderer topRenderer; 
	
	float initialPosX = 15.0F; 
	float initialPosY = 8.0F; 
	
	private float scrollTimer = 0f;
	/**
	 * firespellTimer runs the one-second fireball animation. plasmaspellTimer is a 0..1 s clock
	 * shared by the mine and shield animations.
	 */
	/**
	 * Set to zero, together with fireSpellOn = true, at each fire cast; touchUp does not read
	 * either value afterwards.
	 */
	private float firespellTimer = 0f;
	private float plasmaspellTimer = 0f;
	
	boolean firstTime = true;
	/**
	 * While true, the fireball animation plays. After one second the flag clears and the image is
	 * hidden.
	 */
	boolean fireSpellOn = false;
	Image firespellImage;
	TextureRegion firespellFrame;
	TextureRegionDrawable firespelltex;  
		
	/**
	 * Five slots for each jewel colour, each paired with the visibility flag at the same index.
	 */
	/**
	 * Five hidden medium gems of each colour, parked at (-1000, -1000), with a visible flag per
	 * colour and index.
	 */
	/**
	 * Five slots per gem colour. A drop takes the first slot whose visible flag is false, and is
	 * lost if all five are in use.
	 */
	/**
	 * Five jewel slots per colour; each image array is read in step with the matching visible-flag
	 * array below, by the same index.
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
	/**
	 * Two small gem images per colour for each of the 50 defender slots, sized 0.2 world units.
	 */
	Image [][] smallRedJewelImage = new Image[50][2];
	Image [][] smallBlueJewelImage = new Image[50][2];
	Image [][] smallYellowJewelImage = new Image[50][2];
		
	/**
	 * Ten plasma slots share their index with plasmaOn and plasmaPos, and the eight shield slots
	 * below follow the same pattern.
	 */
	/**
	 * Plasma (10) and shield (8) pools: each slot has an image, a frame and drawable to fill
	 * later, an on flag and a position that starts at (-100, -100).
	 */
	/**
	 * Up to ten mine slots, with visibility, image and tile arrays kept in parallel. counterPlasma
	 * holds the last slot written.
	 */
	Image [] plasmaspellImage = new Image[10] ;
	TextureRegion [] plasmaspellFrame = new TextureRegion [10];
	TextureRegionDrawable [] plasmaspelltex = new TextureRegionDrawable [10];  
	
	/**
	 * Up to 10 mines. A mine stays armed until the first attacker comes within 0.2 units of it.
	 */
	boolean [] plasmaOn = new boolean[10];   
	int counterPlasma = 0;	
	/**
	 * Position of each mine; set to -100,-100 when the mine is used up.
	 */
	int [][] plasmaPos = new int [10][2];
	
	/**
	 * Shield slots on the same pattern as the mines, with eight entries and counterShield as the
	 * last slot written.
	 */
	Image [] shieldspellImage = new Image[8] ;
	TextureRegion [] shieldspellFrame = new TextureRegion [8];
	TextureRegionDrawable [] shieldspelltex = new TextureRegionDrawable [8];
	
	/**
	 * Each set entry plays the shield frame once, adds 5 to the player's health and clears itself.
	 */
	boolean [] shieldOn = new boolean[8];  
	int counterShield = 0;
	int [][] shieldPos = new int [8][2];
			
	/**
	 * Set the first time a visible type 16 attacker coincides with a change of successfulAttacker.
	 * render never clears it.
	 */
	boolean monkeffect = false;
	/**
	 * Set when arlongface writes type 8 into a free slot, which limits the board to one such unit.
	 * The pickaxe never removes type 8.
	 */
	boolean arlongPresent = false;
	
	//spell cooldown timers
	float iceSpellCnt = 0;
	float fireSpellCnt = 0;
	float shieldSpellCnt = 0;
	float mineSpellCnt = 0;
	
	/**
	 * Set true whenever the matching cooldown counter reads exactly 0, and the spell icon is
	 * restored at the same time.
	 */
	/**
	 * Starts true and is set false on the first cast, so the ice spell can be used once per screen
	 * instance.
	 */
	boolean iceSpellActive = true;
	/**
	 * Each spell can be cast only while its flag is true. A cast clears it, and nothing in touchUp
	 * sets it back.
	 */
	boolean fireSpellActive = true;
	boolean shieldSpellActive = true;
	boolean mineSpellActive = true;
	
	/**
	 * Has only 20 entries, far fewer than the 300 attacker slots.
	 */
	/**
	 * The first 20 entries of Assets.maxHealthAttackers, scaled by the level in show.
	 */
	/**
	 * Indexed by attacker type (20 types). It is the full-health denominator of the health bars.
	 */
	/**
	 * Holds a starting health for each type, indexed by type. Its size of 20 matches the type
	 * branches 0 to 19 in makeAttackerWave.
	 */
	float presentHealthAttackers[] = new float [20]; 
	
	/**
	 * Perk flags, each read only in render. charliesAngels adds a second slow to type 6 hits.
	 * georgeRRomero lowers the attack threshold base from 0.5 to 0.475. threeMousquetaires
	 * multiplies damage by 1.05. goodBadUgly adds 1 gold per kill. baldIsBeautiful adds 3 xp per
	 * kill. hellHathNoFury takes 24 s off spell cooldowns.
	 */
	/**
	 * One-time combo flags. Each is set whenever its unit-count condition holds, but its title and
	 * effect text are shown only the first time.
	 */
	boolean charliesAngels = false;
	boolean georgeRRomero = false;
	boolean threeMousquetaires = false;
	boolean goodBadUgly = false;	
	boolean baldIsBeautiful = false;
	boolean hellHathNoFury = false;
	
	Label comboText;
	
	/**
	 * Asset path of the level map, kept so the same key is used to load and to get the texture.
	 */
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
	//the motion value is stored in an array : 
	//1 for leftdown, 2 left up, 3 right down , 4 right up
	/**
	 * The facing code for each slot. It is updated by the running sequence just before each path
	 * segment starts, not when the wave is built.
	 */
	int [] motionDirection = new int[300]; 
	
	/**
	 * When successfulAttacker moves away from previousSuccessfulAttacker while a type 16 attacker
	 * is visible, the player loses one health once; the two are then made equal.
	 */
	int successfulAttacker = 0; 
	int previousSuccessfulAttacker = 0;
    
	/**
	 * Number of fingers, their pointer ids and the last measured distance together support
	 * tracking a two-finger gesture.
	 */
	/**
	 * Incremented on every touchDown; fingerOne and fingerTwo store the screen positions of the
	 * first two touches and lastDistance their gap, as a starting value for a two-finger gesture.
	 */
	/**
	 * numberOfFingers must be exactly 2 for pinch zoom; the two pointer ids decide which drag
	 * events update fingerOne and fingerTwo.
	 */
	/**
	 * Both are reset at every touchUp, so any multi-finger gesture state ends when a finger lifts.
	 */
	int numberOfFingers = 0;

	int fingerOnePointer;
	int fingerTwoPointer;

	/**
	 * Finger distance from the previous drag event, compared with the new distance to pick the
	 * zoom direction.
	 */
	float lastDistance = 0;

	Vector3 fingerOne = new Vector3(); // Current position of the principal finger.
	Vector3 fingerTwo = new Vector3();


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


	/*
	 * The screen is itself an InputProcessor and is placed last in the multiplexer, so it only sees
	 * input that neither the heads-up stage nor the map stage consumed.
	 */

	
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
				bloodSplash[i] = new Image(Assets.bloodSplashRegion[(int) (Math.random()*Assets.bloodSplashRegion.length)]);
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
				Assets.positionsUnits[i][1] = 8.0F;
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
			message3.setName("m3");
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
			evilKnightImage = new Image(Assets.IconEKnight1);
			evilKnightImage.setName("evilkPin");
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
			
				table.row().height(iconsSize/320F*Gdx.graphics.getHeight());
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
		// returns; the window of the previous show leaves the stage.
		if (messageWindow != null) messageWindow.remove();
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

	/*
	 * Runs each frame of a tower-defense game screen built on libGDX. When paused, it only redraws and
	 * animates the sprites already on screen. Otherwise it ticks spell cooldowns, greys or restores
	 * the shop icons by gold, checks for a won level, and applies mine, fire and shield effects. It
	 * then rewards kills, picks walking frames, lets shamans heal, and runs every defender's attacks
	 * with criticals, poison, slows, teleports and gem drops. State lives in parallel arrays indexed
	 * by attacker slot (300) or defender slot (50), plus static Assets fields such as healthEnemies.
	 * Health in -800..0 means "just died", and -1000 means "already rewarded".
	 */


	/*
	 * extends AbstractScreen
	 * context for the game
	 ****/
	
	
	
/******
*SCREEN-WISE METHODS
*******/
	
	@Override
	public void render(float delta) {
		
		// Paused branch. Only stage is acted; gamestage is drawn but not acted, and its frame
		// clocks mostly stand still, so the scene holds in place.
		if (pause){ 
			stage.act(delta);
            Gdx.gl.glClearColor(0, 0, 0, 1);
            Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
			this.cam.update();
			this.stagecam.update();
			
			
			// plasmaspellTimer is not advanced in this branch, so armed mines keep showing the
			// same frame.
			for (int cnt=0;cnt<plasmaOn.length;cnt++){
				if(plasmaOn[cnt])
				{
					plasmaspellImage[cnt].setVisible(true);
					plasmaspellFrame[cnt]=Assets.plasmaAnim.getKeyFrame(plasmaspellTimer);
					plasmaspelltex[cnt].setRegion(plasmaspellFrame[cnt]);
					plasmaspellImage[cnt].setDrawable(plasmaspelltex[cnt]);
					
				}
			}
		
			
			// Mines still trigger while paused. A living attacker within 0.2 units takes 5 damage
			// and disarms the mine.
			for(int i=0;i<goblinImages.length;i++)
			{
				for (int cntP=0;cntP<plasmaOn.length;cntP++){
					if(plasmaOn[cntP])
					{
						if(Assets.healthEnemies[i]>0&&goblinImages[i].isVisible()&& Math.sqrt(
								(goblinImages[i].getX()-plasmaspellImage[cntP].getX())*
								(goblinImages[i].getX()-plasmaspellImage[cntP].getX())+
								(goblinImages[i].getY()-plasmaspellImage[cntP].getY())*
								(goblinImages[i].getY()-plasmaspellImage[cntP].getY()))<0.2){
							Assets.healthEnemies[i]-=5;
							plasmaOn[cntP]=false;
							plasmaspellImage[cntP].setVisible(false);
						}
						if(goblinImages[i].isVisible()&&(Assets.healthEnemies[i]<=0 && Assets.healthEnemies[i]>=-800))
						{
							bloodSplash[i].setPosition(goblinImages[i].getX(),goblinImages[i].getY());
							bloodSplash[i].setVisible(true);			
							SequenceAction action = Actions.action(SequenceAction.class);
				    		action.addAction(Actions.delay(4));
				    		action.addAction(Actions.fadeOut(0.75f));
				    		action.addAction(Actions.delay(0.75f));
				    		final int tmp=i;
				    		action.addAction(Actions.run(new Runnable() {
								@Override
								public void run() {
									bloodSplash[tmp].setVisible(false);
								}
							}));
				    		bloodSplash[i].addAction(action);
						}
					}
					
				}
			}
		/**
		 * shield updating etc
		 */
			for(int shieldIndex=0; shieldIndex<shieldOn.length; shieldIndex++)
			{
				// Shields are consumed here too. Each adds 5 health and updates the label at once,
				// so a shield is never applied twice.
				if(shieldOn[shieldIndex])
				{
					shieldspellImage[shieldIndex].setVisible(true);
					shieldspellFrame[shieldIndex]=Assets.shieldAnim.getKeyFrame(plasmaspellTimer);
					shieldspelltex[shieldIndex].setRegion(shieldspellFrame[shieldIndex]);
					shieldspellImage[shieldIndex].setDrawable(shieldspelltex[shieldIndex]);
					// The bonus is a flat 5 per shield activation; for example, health 10 with two
					// active shields becomes 20 in one frame.
					Assets.presentHealth+=5;
					healthLabel.setText(""+Assets.presentHealth);
					shieldOn[shieldIndex]=false;
				}
			}
			
			
			
			// Counts the hits found this frame and is used as the index into bloodSplash.
			int splashNb=0;
			
			 // Paused defender pass. defenderSpeeds still advances but defenderTimers does not, so
			 // each defender keeps its current animation frame. This pass does no damage.
			 for (int j=0;j<nbDefenders;j++){
				 
				 defenderAttack[j]=false;
				 //adjust speed so high speed defender hits fast - 0.5 should be center
				 defenderSpeeds[j]+=Gdx.graphics.getDeltaTime();
				 if (defenderTimers[j]>1){
					 	defenderTimers[j]=0;
					 } 
				 // Example: a unit type with speed 4 resets after 0.5-0.2 = 0.3 s.
				 if (defenderSpeeds[j]>0.5-(Assets.defenderUnitTypes[defenderType[j]].speed*0.05)){
					 	defenderSpeeds[j]=0;
					 } 
					if(defenderImages[j].isVisible())
					{
						
						for(int i=0;i<goblinImages.length;i++)
						{
							goblinImages[i].attacked=false;
							// Melee range is a Euclidean distance under 1.5 map units. Only living
							// attackers, with positive health, count as targets.
							if(goblinImages[i].isVisible()&&
								Math.sqrt((goblinImages[i].getX()-defenderImages[j].getX())*
								(goblinImages[i].getX()-defenderImages[j].getX())+
								(goblinImages[i].getY()-defenderImages[j].getY())*
								(goblinImages[i].getY()-defenderImages[j].getY()))<1.5
								&&Assets.healthEnemies[i]>0)
							{
								defenderAttack[j]=true;
								
								goblinImages[i].attacked=true;
								if(splashNb<bloodSplash.length-1) splashNb++;
							}
							if(Assets.healthEnemies[i]<=0 && Assets.healthEnemies[i]>=-800)
							{
								bloodSplash[splashNb].setPosition(goblinImages[i].getX(),goblinImages[i].getY());
								bloodSplash[splashNb].setVisible(true);
							}
							if(goblinImages[i].attacked)
							{
								// Bar width is health/full-health*0.75. For example, 30 out of 60
								// gives 0.375 units, and 0 or less gives an empty bar.
								topRenderer.begin(ShapeRenderer.ShapeType.Filled);
								float level=0.5f;
								if(Assets.healthEnemies[i]<=0)
									level=0;
								else
									level=(Assets.healthEnemies[i]/presentHealthAttackers[typeAttacker[i]])*0.75f;
								topRenderer.rect(goblinImages[i].getX(), goblinImages[i].getY()
										, level, 0.1f, Color.RED, Color.RED, Color.RED, Color.RED);
								topRenderer.end();
								
							}
						}
					}
					
					// Every defender type from 0 to 10 has a swing and a guard animation. Both are
					// indexed by defenderTimers, which wraps at 1 s.
					if(defenderAttack[j]){
						if(defenderType[j]==0){defenderFrame[j]=Assets.figureEvilkSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==1){defenderFrame[j]=Assets.figureBarbarianSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==2){defenderFrame[j]=Assets.figureBladeSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==3){defenderFrame[j]=Assets.figureNecroSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==4){defenderFrame[j]=Assets.figureVampireSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==5){defenderFrame[j]=Assets.figureWitchSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==6){defenderFrame[j]=Assets.figureRangerSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==7){defenderFrame[j]=Assets.figureArcherBowAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==9){defenderFrame[j]=Assets.figureRisenSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==8){defenderFrame[j]=Assets.arlongBladeSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==10){defenderFrame[j]=Assets.farmerBladeSwipAnim.getKeyFrame(defenderTimers[j]);}
					 
					}
					else{if(defenderType[j]==0){defenderFrame[j]=Assets.figureEvilkGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==1){defenderFrame[j]=Assets.figureBarbarianGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==2){defenderFrame[j]=Assets.figureBladeGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==3){defenderFrame[j]=Assets.figureNecroGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==4){defenderFrame[j]=Assets.figureVampireGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==5){defenderFrame[j]=Assets.figureWitchGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==6){defenderFrame[j]=Assets.figureRangerGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==7){defenderFrame[j]=Assets.figureArcherGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==9){defenderFrame[j]=Assets.figureRisenGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==8){defenderFrame[j]=Assets.arlongBladeGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==10){defenderFrame[j]=Assets.farmerGuardAnim.getKeyFrame(defenderTimers[j]);}
					 
					}
					 
					// The drawable is reused: only its region is replaced before it is set on the
					// image again.
					defendertex[j].setRegion(defenderFrame[j]);
					defenderImages[j].setDrawable(defendertex[j]);
				 }
			
			
			// The gem and gold counts are refreshed while paused because mines and shields can
			// still change state.
			redNb.setText(":"+Assets.presentRed);
			blueNb.setText(":"+Assets.presentBlue);
			yellowNb.setText(":"+Assets.presentYellow);
			GoldLabel.setText(""+Assets.presentGold);
			// Draw order: gamestage, then the tile map layer for presentLevel, then stage on top.
			// topRenderer only receives its matrices here.
			gamestage.draw();
			int[] layers={Assets.presentLevel};
			Assets.tileMapRenderer2.getProjectionMatrix().set(cam.combined);
			Assets.tileMapRenderer2.getTransformMatrix().set(matrix2);
			Assets.tileMapRenderer2.render(cam, layers);
			topRenderer.setProjectionMatrix(cam.combined);
			topRenderer.setTransformMatrix(matrix);
			stage.draw();
			// Return so none of the live game logic runs while paused.
			return;
 }
		
		// Example: 7 knights give maxKnights 5, and 3 knights give 3.
		if(nbKnights1<=5){maxKnights=nbKnights1;}
		if(nbKnights1>5){maxKnights=5;}
		/**
		 * messages etc.
		 */
		
		if(Assets.presentHealth==4&&(Assets.presentLevel==0) &&Assets.firstTimeMessage[1])
		 {
			// One-time hint on level 0 when health reaches 4. After a 1 s delay the action pauses
			// the game, fills the table and shows the window. It then clears firstTimeMessage[1]
			// and saves the profile so the hint stays off later.
			SequenceAction actionMessage = Actions.action(SequenceAction.class);
			actionMessage.addAction(Actions.delay(1));
			actionMessage.addAction(Actions.run(new Runnable() {
				@Override
				public void run() {
						if(!pause){
						pause = !pause;}
						Label txt1 = new Label("",getSkin());
						Label txt2 = new Label("",getSkin());
						Label txt3 = new Label("",getSkin());
						Label.LabelStyle style =new Label.LabelStyle(Assets.fontC20,Color.WHITE);
						// fontC25 is used only when the screen is taller than 480 and wider than
						// 800. Every other size keeps fontC20.
						if(Gdx.graphics.getHeight()<=480 && Gdx.graphics.getWidth()<=800){
							style = new Label.LabelStyle(Assets.fontC20,Color.WHITE);
						}
						 if(Gdx.graphics.getHeight()>480 && Gdx.graphics.getWidth()>800){
							style = new Label.LabelStyle(Assets.fontC25,Color.WHITE);

						 }
						 txt1=new Label("If you struggle to prevail, here is a piece of advice: " +
						 		"\n Level up your character as soon as you have enough xp - it makes a huge difference." , style);
						 txt2=new Label("Place unit with a short range of attacks in corners so as to maximise the exposition of ennemies to their fire.", style);
						 txt3=new Label("Place unit with a long range of attacks at the center of circular or u-shaped road patterns, so as to also maximise the exposition of ennemies to their fire.", style);
						 txt1.setWrap(true);
						 txt2.setWrap(true);
						 txt3.setWrap(true);
						 
						// Each row holds a text column at 60% of the screen width, an icon at 10%
						// and an empty spacer at 5%.
						messageTable.clear();
						messageTable.row();
						messageTable.add(txt1).left().top().width(Gdx.graphics.getWidth()*0.6f) ;
						messageTable.add(new Image(Assets.optionsRegion)).left().top().width(Gdx.graphics.getWidth()*0.1f);
						messageTable.add().width(Gdx.graphics.getWidth()*0.05f);
						messageTable.row();
						messageTable.add(txt2).left().top().width(Gdx.graphics.getWidth()*0.6f) ;
						messageTable.add(new Image(Assets.IconCorner1)).left().top().width(Gdx.graphics.getWidth()*0.1f);
						messageTable.add().width(Gdx.graphics.getWidth()*0.05f);
						messageTable.row();
						messageTable.add(txt3).left().top().width(Gdx.graphics.getWidth()*0.6f) ;
						messageTable.add(new Image(Assets.IconCorner2)).left().top().width(Gdx.graphics.getWidth()*0.1f);
						messageTable.add().width(Gdx.graphics.getWidth()*0.05f);
						
						messageWindow.setVisible(true);
						Assets.firstTimeMessage[1]=false;
						//now we persist
						game.profileManager.profile.getHero().firstTimeMessage[1]=Assets.firstTimeMessage[1];
						game.profileManager.persist();
					}
				}));
			actionMessage.addAction(Actions.removeActor());
			stage.addAction(actionMessage);

		 }
		// A message stays up for as many frames as messagecounter was set to.
		if(bmessage1||bmessage2||bmessage3)
		messagecounter-=1;
		if(bImagemessage)
		{
			if(!imageMessage.isVisible())
				imageMessage.setVisible(true);
		}
		// Checking message.isVisible() keeps the reset from running when the message is hidden.
		if(messagecounter<=0 && message.isVisible())
		{
			imageMessage.setVisible(false);
			message.setText("");
			message2.setText("");
			message3.setText("");
			bImagemessage=false;
			bmessage1=false;
			bmessage2=false;
			bmessage3=false;
			messagecounter=0;
		}
			
        //spell cooldowns
        
        int timeReduction=0;
        // Cooldown length is 120-ruthlessness/10-timeReduction seconds. For example, ruthlessness
        // 200 with the perk gives 120-20-24 = 76 s. Each counter runs only while its spell is
        // accessible.
        if(hellHathNoFury){timeReduction=24;}
        if(Assets.spellAcessible[1]){
        	fireSpellCnt+=Gdx.graphics.getDeltaTime();
        	if (fireSpellCnt >120-(Assets.ruthlessness/10)-timeReduction) {
				  fireSpellCnt=0;
			 }
        }

        if(Assets.spellAcessible[2]){
        	iceSpellCnt+=Gdx.graphics.getDeltaTime();
        	if (iceSpellCnt >120-(Assets.ruthlessness/10)-timeReduction) {
				  iceSpellCnt=0;
			 }
        }
        if(Assets.spellAcessible[3]){
        	mineSpellCnt+=Gdx.graphics.getDeltaTime();
        	if (mineSpellCnt >120-(Assets.ruthlessness/10)-timeReduction) {
				  mineSpellCnt=0;
			 }
        }
        // A counter reads exactly 0 only at the start or right after a reset, so that is the
        // moment the spell becomes active again. A spell that is not accessible keeps its counter
        // at 0.
        if(fireSpellCnt==0){
        	fireSpellActive=true;
        	firespellImageI.setDrawable(new TextureRegionDrawable(Assets.IconFireSpell));
        }
        if(iceSpellCnt==0){
        	iceSpellActive=true;
        	icespellImageI.setDrawable(new TextureRegionDrawable(Assets.IconIceSpell));
        }
        if(mineSpellCnt==0){
        	mineSpellActive=true;
        	plasmaspellImageI.setDrawable(new TextureRegionDrawable(Assets.IconMineSpell));
        }
        
        //is there enough moolah to buy from the defender list?
        if(Assets.presentGold<20){ 
        	enoughGold=false;
        	if(defenderAbled){
	        	farmerImage.setDrawable(new TextureRegionDrawable(Assets.IconFarmer2));
	        	evilKnightImage.setDrawable(new TextureRegionDrawable(Assets.IconEKnight2));       	
	        	barbarianImage.setDrawable(new TextureRegionDrawable(Assets.IconBarbarian2));
	        	knightImage.setDrawable(new TextureRegionDrawable(Assets.IconKnight2));
	        	necroImage.setDrawable(new TextureRegionDrawable(Assets.IconNecromancer2));
	        	vampireImage.setDrawable(new TextureRegionDrawable(Assets.IconVampire2));
	        	witchImage.setDrawable(new TextureRegionDrawable(Assets.IconWitch2));
	        	rangerImage.setDrawable(new TextureRegionDrawable(Assets.IconRanger2));
	        	archerImage.setDrawable(new TextureRegionDrawable(Assets.IconArcher2));
	        	defenderAbled=false;
        	}
        	}
        
       // At 20 gold or more the normal icons come back, again only on the transition.
       if( Assets.presentGold>=20){ 
    	   enoughGold=true;
       		if(!defenderAbled){
	        	farmerImage.setDrawable(new TextureRegionDrawable(Assets.IconFarmer1));
	        	evilKnightImage.setDrawable(new TextureRegionDrawable(Assets.IconEKnight1));
	        	barbarianImage.setDrawable(new TextureRegionDrawable(Assets.IconBarbarian1));
	        	knightImage.setDrawable(new TextureRegionDrawable(Assets.IconKnight1));
	        	necroImage.setDrawable(new TextureRegionDrawable(Assets.IconNecromancer1));
	        	vampireImage.setDrawable(new TextureRegionDrawable(Assets.IconVampire1));
	        	witchImage.setDrawable(new TextureRegionDrawable(Assets.IconWitch1));
	        	rangerImage.setDrawable(new TextureRegionDrawable(Assets.IconRanger1));
	        	archerImage.setDrawable(new TextureRegionDrawable(Assets.IconArcher1));
	        	defenderAbled=true;
        	}
        	}
       
        // The risen icon is enabled only while fewer units have risen than raisedDeadMax allows.
        if(raisable&&countRisen<raisedDeadMax)
        {
        	risenImage.setDrawable(new TextureRegionDrawable(Assets.IconSkelly1));
        	raisable=false;
        }
        // Reaching the cap sets the disabled icon on the same frame and clears notraisable right
        // away.
        if(countRisen>=raisedDeadMax)
        {
        	notraisable=true;
        }
        if(notraisable){
        	risenImage.setDrawable(new TextureRegionDrawable(Assets.IconSkelly2));
        	notraisable=false;
        }
        
        // Game clock in seconds of unpaused play.
        Assets.timeline+=delta;

      	// Live branch, taken while the player has health left; otherwise render falls through to
      	// the game-over code.
      	if(Assets.presentHealth>0){
		  // tell the cameras to update their matrices.
      	    this.cam.update();
      	    this.stagecam.update();
                stage.act(delta);
                gamestage.act(delta);

            // clear the screen with black
            Gdx.gl.glClearColor(0, 0, 0, 1);
            Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		
		 // Level won once more attackers are gone than the [1] entry of the last wave of this
		 // level. After 2 s the action resets the wave, saves xp and opens LevelWonScreen.
		 if( 
				 countAttackersGone>Assets.attackingWaves[Assets.presentLevel][Assets.attackingWaves[Assets.presentLevel].length-1][1]
				 ){
				 SequenceAction action = Actions.action(SequenceAction.class);
		        	action.addAction(Actions.delay(2));
		        	action.addAction(Actions.run(new Runnable() {
						
						@Override
						public void run() {
							  Assets.presentWave=0;	 
						      //now we persist
						      game.profileManager.profile.getHero().xp = Assets.presentXp;
						      game.profileManager.persist();
							game.setScreen(new LevelWonScreen(game));	
						}
					}));

		        	stage.addAction(action);
				 }
		// Shows the wave progress, for example "3/10" for wave 3 of 10.
		nbWavesLabel.setText(Assets.presentWave+"/"+Assets.attackingWaves[Assets.presentLevel].length);	
				
		// The shared clock for mines and shields wraps at 1 s, matching the animation lengths
		// these fields index.
		plasmaspellTimer+=Gdx.graphics.getDeltaTime();
        if (plasmaspellTimer >1) {
 		  plasmaspellTimer=0;
 	  }
        for (int cnt=0;cnt<plasmaOn.length;cnt++){
			if(plasmaOn[cnt])
			{
				plasmaspellImage[cnt].setVisible(true);
				plasmaspellFrame[cnt]=Assets.plasmaAnim.getKeyFrame(plasmaspellTimer);
				plasmaspelltex[cnt].setRegion(plasmaspellFrame[cnt]);
				plasmaspellImage[cnt].setDrawable(plasmaspelltex[cnt]);
				
			}
		}
		/**
		 * mine spells hit the attackers that walk over them
		 */
		for(int i=0;i<goblinImages.length;i++)
	    {
			// Every armed mine is tested against every living attacker in sight.
			for (int cntP=0;cntP<plasmaOn.length;cntP++){
				if(plasmaOn[cntP])
				{
					// A mine cuts an attacker's health to 40%, or to 15% for types 3, 5, 10, 11
					// and 17. For example, 100 becomes 40 or 15. The mine is then disarmed, hidden
					// and parked at -100,-100.
					if(Assets.healthEnemies[i]>0&&goblinImages[i].isVisible()&&Math.sqrt((goblinImages[i].getX()-plasmaspellImage[cntP].getX())*
							(goblinImages[i].getX()-plasmaspellImage[cntP].getX())+
							(goblinImages[i].getY()-plasmaspellImage[cntP].getY())*
							(goblinImages[i].getY()-plasmaspellImage[cntP].getY()))<0.2){
						if(typeAttacker[i]!=3&&typeAttacker[i]!=5&&typeAttacker[i]!=10&&typeAttacker[i]!=11&&typeAttacker[i]!=17)
						{Assets.healthEnemies[i]=Assets.healthEnemies[i]*0.400f;}
						else{Assets.healthEnemies[i]=Assets.healthEnemies[i]*0.150f;}
						plasmaOn[cntP]=false;
						plasmaspellImage[cntP].setVisible(false);
						plasmaPos[cntP][0]=-100;
						plasmaPos[cntP][1]=-100;
					}
					if(goblinImages[i].isVisible()&&(Assets.healthEnemies[i]<=0 && Assets.healthEnemies[i]>=-800))
					{
						bloodSplash[i].setPosition(goblinImages[i].getX(),goblinImages[i].getY());
						bloodSplash[i].setVisible(true);
						SequenceAction action = Actions.action(SequenceAction.class);
						action.addAction(Actions.delay(4));
						action.addAction(Actions.fadeOut(0.75f));
						action.addAction(Actions.delay(0.75f));
						final int tmp=i;
						action.addAction(Actions.run(new Runnable() {
							@Override
							public void run() {
								bloodSplash[tmp].setVisible(false);
							}
						}));
						bloodSplash[i].addAction(action);
					}
				}
				
			}
	    }
			// The fireball image plays for one second from firespellTimer. The flag and image are
			// cleared when it wraps.
			if(fireSpellOn){ 
				firespellTimer+=Gdx.graphics.getDeltaTime();
		        if (firespellTimer >1) {
		        	firespellTimer=0;
					fireSpellOn= false;
					firespellImage.setVisible(false);
				}
				firespellFrame=Assets.fireBallAnim.getKeyFrame(firespellTimer);
				firespelltex.setRegion(firespellFrame );
				firespellImage.setDrawable(	firespelltex);
			}
			// XP earned this frame, added to presentXp in one step after the attacker pass.
			int myxp=0;
			for(int i=0;i<goblinImages.length;i++)
	    {
				// The health loss is guarded by monkeffect, so it happens at most once even if the
				// condition holds again.
				if(typeAttacker[i]==16 && goblinImages[i].isVisible() && successfulAttacker!=previousSuccessfulAttacker){
					previousSuccessfulAttacker=successfulAttacker;
					if(!monkeffect){
						monkeffect=true;
						Assets.presentHealth--;
					}
				}
				
			 // A health value of -800..0 marks a kill not yet rewarded. The attacker's actions are
			 // replaced by a 0.5 s fade and removal. Health is set to -1000 so the kill is counted
			 // only once.
			 if(Assets.healthEnemies[i]<=0 && Assets.healthEnemies[i]>=-800)
	    	{	
				goblinImages[i].getActions().clear();
				goblinImages[i].addAction(Actions.sequence(Actions.fadeOut(0.5f),Actions.removeActor()));
			    countAttackersGone++;
				// Perk bonuses added to every row of the table below. For example, type 7 with
				// both perks gives 24+3 = 27 xp and 9+1 = 10 gold.
				int extraGold=0;if(goodBadUgly){extraGold=1;}
				int extraXP=0;if(baldIsBeautiful){extraXP=3;}
				Assets.healthEnemies[i]=-1000;
			if(typeAttacker[i]==0){myxp+=5+extraXP;
				Assets.presentGold+=3+extraGold;}
			if(typeAttacker[i]==1){myxp+=12+extraXP;
				Assets.presentGold+=5+extraGold;}
			if(typeAttacker[i]==2){myxp+=12+extraXP;
				Assets.presentGold+=5+extraGold;}
			if(typeAttacker[i]==3){myxp+=12+extraXP;
				Assets.presentGold+=5+extraGold;}
			if(typeAttacker[i]==4){myxp+=12+extraXP;
				Assets.presentGold+=5+extraGold;}
			if(typeAttacker[i]==5){myxp+=14+extraXP;
				Assets.presentGold+=8+extraGold;}
			if(typeAttacker[i]==6){myxp+=12+extraXP;
				Assets.presentGold+=5+extraGold;}
			if(typeAttacker[i]==7){myxp+=24+extraXP;
				Assets.presentGold+=9+extraGold;}
			if(typeAttacker[i]==8){myxp+=12+extraXP;
				Assets.presentGold+=13+extraGold;}
			if(typeAttacker[i]==9){myxp+=16+extraXP;
				Assets.presentGold+=13+extraGold;}
			if(typeAttacker[i]==10){myxp+=14+extraXP;
				Assets.presentGold+=5+extraGold;}
			if(typeAttacker[i]==11){myxp+=17+extraXP;
				Assets.presentGold+=5+extraGold;}
			if(typeAttacker[i]==12){myxp+=18+extraXP;
				Assets.presentGold+=5+extraGold;}
			if(typeAttacker[i]==13){myxp+=13+extraXP;
				Assets.presentGold+=5+extraGold;}
			if(typeAttacker[i]==14){myxp+=21+extraXP;
				Assets.presentGold+=11+extraGold;}
			if(typeAttacker[i]==15){myxp+=16+extraXP;
				Assets.presentGold+=8+extraGold;}
			if(typeAttacker[i]==16){myxp+=16+extraXP;
				Assets.presentGold+=5+extraGold;}
			if(typeAttacker[i]==17){myxp+=15+extraXP;
				Assets.presentGold+=8+extraGold;}
			if(typeAttacker[i]==18){myxp+=12+extraXP;
				Assets.presentGold+=5+extraGold;}
			if(typeAttacker[i]==19){myxp+=19+extraXP;
				Assets.presentGold+=10+extraGold;}

			
	    	}

	    	// Per-attacker animation clock, wrapped at 1 s and used to pick the walking frame.
	    	Assets.timerDiffEnemies[i]+=Gdx.graphics.getDeltaTime();
	        if (Assets.timerDiffEnemies[i] > 1) {
	    		  Assets.timerDiffEnemies[i] = 0;
	    	}
	        
	        
			//the motion direction is set by the path actions of each attacker
	        if(typeAttacker[i]==0){
	    	if(motionDirection[i]==1){keyFrame[i] =Assets.goblinDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	    	if(motionDirection[i]==2){keyFrame[i] =Assets.goblinUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	    	if(motionDirection[i]==3){keyFrame[i] =Assets.goblinDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	    	if(motionDirection[i]==4){keyFrame[i] =Assets.goblinUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==1){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.fatGoblinDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.fatGoblinUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.fatGoblinDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.fatGoblinUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==2){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.skeletonDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.skeletonUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.skeletonDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.skeletonUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==3){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.banditDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.banditUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.banditDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.banditUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==4){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.banditLeaderDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.banditLeaderUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.banditLeaderDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.banditLeaderUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==5){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.behemotDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.behemotUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.behemotDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.behemotUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==6){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.skellyBowDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.skellyBowUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.skellyBowDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.skellyBowUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==7){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.demonDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.demonUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.demonDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.demonUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==8){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.snakeManDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.snakeManUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.snakeManDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.snakeManUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==9){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.snakeWomanDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.snakeWomanUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.snakeWomanDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.snakeWomanUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==10){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.armoredSkellyDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.armoredSkellyUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.armoredSkellyDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.armoredSkellyUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==11){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.golemDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.golemUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.golemDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.golemUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==12){
	        	// Types 12 and 13 pair 2 with the DownLeft animation and 1 with the UpLeft one.
	        	// Likewise 4 goes with DownRight and 3 with UpRight.
	        	if(motionDirection[i]==2){keyFrame[i] =Assets.minotaurDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==1){keyFrame[i] =Assets.minotaurUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.minotaurDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.minotaurUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==13){
	        	if(motionDirection[i]==2){keyFrame[i] =Assets.spiderDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==1){keyFrame[i] =Assets.spiderUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.spiderDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.spiderUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==14){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.dragonDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.dragonUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.dragonDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.dragonUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==15){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.flyingDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.flyingUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.flyingDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.flyingUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==16){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.monkDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.monkUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.monkDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.monkUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	        if(typeAttacker[i]==17){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.frostGiantDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.frostGiantUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.frostGiantDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.frostGiantUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	      //shamans heal the attackers around them
	        if(typeAttacker[i]==18){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.shamanDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.shamanUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.shamanDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.shamanUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	// Each living visible attacker within 2 units of a living shaman, including the
		    	// shaman itself, gains 0.2% of its missing health per frame. For example, max 100
		    	// and health 50 gives +0.1.
		    	for (int j=0;j<goblinImages.length;j++)
		    		//some healing
		    		 if (goblinImages[i].isVisible()&&goblinImages[j].isVisible()&&Assets.healthEnemies[j]>0&&Assets.healthEnemies[i]>0&&Math.sqrt(
		    					(goblinImages[i].getX()-goblinImages[j].getX())*
								(goblinImages[i].getX()-goblinImages[j].getX())+
								(goblinImages[i].getY()-goblinImages[j].getY())*
								(goblinImages[i].getY()-goblinImages[j].getY()))<2){
		    				 Assets.healthEnemies[j]=Assets.healthEnemies[j]+
		    				 		(Assets.maxHealthAttackers[typeAttacker[j]]-Assets.healthEnemies[j])*0.002f;
		    					
		    		 }
	        }
	        if(typeAttacker[i]==19){
	        	if(motionDirection[i]==1){keyFrame[i] =Assets.antlionDownLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==2){keyFrame[i] =Assets.antlionUpLeftAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==3){keyFrame[i] =Assets.antlionDownRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
		    	if(motionDirection[i]==4){keyFrame[i] =Assets.antlionUpRightAnim.getKeyFrame(Assets.timerDiffEnemies[i]);}
	        }
	    	// The drawable is reused, so only the region changes before it is set on the image
	    	// again.
	    	goblintex[i].setRegion(keyFrame[i]);
	    	goblinImages[i].setDrawable(goblintex[i]);
	    }
			
			// Shields are applied here as in the paused branch, but the health label is only
			// refreshed further down.
			for(int shieldIndex=0; shieldIndex<shieldOn.length; shieldIndex++)
			{
				if(shieldOn[shieldIndex])
				{
					shieldspellImage[shieldIndex].setVisible(true);
					shieldspellFrame[shieldIndex]=Assets.shieldAnim.getKeyFrame(plasmaspellTimer);
					shieldspelltex[shieldIndex].setRegion(shieldspellFrame[shieldIndex]);
					shieldspellImage[shieldIndex].setDrawable(shieldspelltex[shieldIndex]);
					
					Assets.presentHealth+=5;
					shieldOn[shieldIndex]=false;
				}
			}
			
			
			// myxp is reset after use; it is a local variable, so this only affects the rest of
			// this frame.
			Assets.presentXp+=myxp;
			XpLabel.setText(""+Assets.presentXp);
			myxp=0;
			healthLabel.setText(""+Assets.presentHealth);
			GoldLabel.setText(""+Assets.presentGold);
			redNb.setText(":"+Assets.presentRed);
			blueNb.setText(":"+Assets.presentBlue);
			yellowNb.setText(":"+Assets.presentYellow);
			// Draws table layout debug lines on both stages. Only tables with debug turned on show
			// anything.
			Table.drawDebug(stage);
			Table.drawDebug(gamestage);
			// Zoom changes by 0.01 per frame. Zooming out stops once zoom passes 2.949, so it tops
			// out near 2.96. Zooming in stops below 1.01, so it bottoms out near 1.0.
			if(zoomOutDown&&this.cam.zoom<=2.949){ this.cam.zoom+=0.01; this.stagecam.zoom+=0.01;}
			if(zoomInDown&&this.cam.zoom>=1.01){ this.cam.zoom-=0.01; this.stagecam.zoom-=0.01;}
			
			
			// Same draw order as the paused branch: gamestage, map layer, then stage. The update
			// call comes between the map and stage.draw.
			gamestage.draw();
			//set up tileMapRenderer
			Assets.tileMapRenderer2.getProjectionMatrix().set(cam.combined);
			Assets.tileMapRenderer2.getTransformMatrix().set(matrix2);
			int[] layers=new int[]{Assets.presentLevel};
			//draw the map
			Assets.tileMapRenderer2.render(cam, layers);
			//set up the shape renderer for range circles and health bars
			topRenderer.setProjectionMatrix(cam.combined);
			topRenderer.setTransformMatrix(matrix);
			
			//update the game state
          	update(delta);

            stage.draw();
			this.checkTileTouched();
			// Hit counter reused as the bloodSplash index in the defender pass below.
			int splashNb=0;
			//defenders attack the attackers in range
			 for (int j=0;j<nbDefenders;j++){
				 // Target count and attack flag are cleared for each defender before its pass.
				 // Both clocks advance by the frame time.
				 nbAttacked[j]=0;	 
				 
				 defenderAttack[j]=false;
				 defenderTimers[j]+=Gdx.graphics.getDeltaTime(); 
				 defenderSpeeds[j]+=Gdx.graphics.getDeltaTime(); 
				 if (defenderTimers[j]>1){
					 	defenderTimers[j]=0;
					 }
				 // With this perk the threshold base is 0.475 instead of 0.5. Speed 4 then resets
				 // at 0.275 s instead of 0.3 s.
				 if(georgeRRomero)
				 {
					 if (defenderSpeeds[j]>0.475f-(Assets.defenderUnitTypes[defenderType[j]].speed*0.05)){
						 	defenderSpeeds[j]=0;
						 } 
				 }
				 else{ 
					 if (defenderSpeeds[j]>0.5-(Assets.defenderUnitTypes[defenderType[j]].speed*0.05)){
					 	defenderSpeeds[j]=0;
					 } 
				}
				
					
					if(defenderImages[j].isVisible())
					{
						// While bmessage3 is up and a defender is selected, its range circle is
						// drawn with 12 segments. The radius is 3 for types 7 and 3 and 1.5 for
						// all others.
						if(bmessage3&&nbSelected>=0){
							topRenderer.begin(ShapeRenderer.ShapeType.Line);
							//show the attack range of the selected defender
							if(defenderType[nbSelected]!=7&&defenderType[nbSelected]!=3){
								topRenderer.circle(defenderImages[nbSelected].getX(), defenderImages[nbSelected].getY(), 1.5f, 12);
							}else{
								topRenderer.circle(defenderImages[nbSelected].getX(), defenderImages[nbSelected].getY(), 3f, 12);
							}
							topRenderer.end();
						}
						for(int i=0;i<goblinImages.length;i++)
						{
							if(goblinImages[i].isVisible())
							{
							//poison damage
							if(poisonedCounter[i]>0&&Assets.healthEnemies[i]>0)
							{
								// Poison removes health*0.00006*ability per pass, using the unit
								// type of defender slot 0. This step runs once for each visible
								// defender, so more defenders mean faster poison. Ability 5 takes
								// 0.03% per pass.
								Assets.healthEnemies[i]=Assets.healthEnemies[i]-
										(Assets.healthEnemies[i]*(0.000060f*Assets.defenderUnitTypes[defenderType[0]].ability));
								poisonedCounter[i]--;
							}
							goblinImages[i].attacked=false;
							//if poisoned
							if(poisonedCounter[i]>0){
								topRenderer.begin(ShapeRenderer.ShapeType.Filled);
								float level=0.5f;
								if(Assets.healthEnemies[i]<=0)
									level=0;
								else
								level=(Assets.healthEnemies[i]/presentHealthAttackers[typeAttacker[i]])*0.75f;
								if(poisonedCounter[i]>0)
									topRenderer.rect(goblinImages[i].getX(), goblinImages[i].getY()
											, level, 0.1f, Color.GREEN, Color.GREEN, Color.GREEN, Color.GREEN);
								else
									topRenderer.rect(goblinImages[i].getX(), goblinImages[i].getY()
											, level, 0.1f, Color.RED, Color.RED, Color.RED, Color.RED);
								
								topRenderer.end();
								poisonedCounter[i]--;
							}
							
							
							// The 3-unit check serves only types 7 and 3. Both still count toward
							// the same multiple+1 target cap.
							if(goblinImages[i].isVisible()&&
								Math.sqrt((goblinImages[i].getX()-defenderImages[j].getX())*
								(goblinImages[i].getX()-defenderImages[j].getX())+
								(goblinImages[i].getY()-defenderImages[j].getY())*
								(goblinImages[i].getY()-defenderImages[j].getY()))<3)
							{
								if(defenderType[j]==7&&Assets.healthEnemies[i]>0&&nbAttacked[j]<(Assets.defenderUnitTypes[defenderType[j]].multiple+1))
								{
									defenderAttack[j]=true;
									// Each attacker counts once toward the cap, even if a later
									// check in the same pass hits it again.
									if(!goblinImages[i].attacked){nbAttacked[j]++;};
									goblinImages[i].attacked=true;
									splashNb++;
									if(defenderSpeeds[j]==0)
									{
										float rd;

										//critical hit
							          	probCritical=(1+(float)Assets.defenderUnitTypes[defenderType[j]].ability)*0.010f;
							          	rd=new Random().nextFloat();
							          	if(rd<=probCritical)
							          	{
							          	if(typeAttacker[i]!=2&&typeAttacker[i]!=6&&typeAttacker[i]!=10) {
							          	Assets.healthEnemies[i]=Assets.healthEnemies[i]*
							         (1-(Assets.defenderUnitTypes[defenderType[j]].ability*0.050f)*1.0f);}
							          	}
										
										// Type 7 damage is a base plus the knight bonus plus
										// damage*factor. Types 2, 6 and 10 take base 1.0 with
										// damage*0.1, and types 3, 5, 10, 11 and 17 take 1.0 with
										// damage*1.0. Others take 1.15 with damage*1.5; for
										// example, 2 knights, type 2 ability 1 and damage 4 give
										// 1.15+0.4+6 = 7.55, or 7.93 with the 1.05 perk.
										if(typeAttacker[i]!=2&&typeAttacker[i]!=6&&typeAttacker[i]!=10)
										{  if(typeAttacker[i]!=3&&typeAttacker[i]!=5&&typeAttacker[i]!=10&&typeAttacker[i]!=11&&typeAttacker[i]!=17)
											{  if(threeMousquetaires){
												Assets.healthEnemies[i]-=
												(1.150f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1*1.5)*1.050f;
																				
										}
											 if(!threeMousquetaires){
															Assets.healthEnemies[i]-=
												(1.150f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1*1.5);
																				
										}									
									}
										else{
											if(threeMousquetaires){
											Assets.healthEnemies[i]-=
											(1.000f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1.0f)*1.050f;
																			
											}
											if(!threeMousquetaires){
												Assets.healthEnemies[i]-=
												(1.000f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1.0f);
																				
											}
									}
									}
										else{
												if(threeMousquetaires){
												
											Assets.healthEnemies[i]-=
												(1.000f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*0.100f)*1.05;
												}
												if(!threeMousquetaires){
													Assets.healthEnemies[i]-=
													(1.000f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*0.100f);
													}
										}
									}
								}
								
								// Type 7's reduced list is reversed here: types 3, 5, 10, 11 and
								// 17 take 1.15+damage*0.75. All other targets take 1.0+damage*1.0.
								if(defenderType[j]==3&&Assets.healthEnemies[i]>0&&nbAttacked[j]<(Assets.defenderUnitTypes[defenderType[j]].multiple+1))
								{
									defenderAttack[j]=true;
									if(!goblinImages[i].attacked){nbAttacked[j]++;};
									goblinImages[i].attacked=true;
									splashNb++;
									if(defenderSpeeds[j]==0)
									{				
										if(typeAttacker[i]!=3&&typeAttacker[i]!=5&&typeAttacker[i]!=10&&typeAttacker[i]!=11&&typeAttacker[i]!=17)
										{
											if(threeMousquetaires){
												Assets.healthEnemies[i]-=
												(1.000f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1.0)*1.050f;
																				
										}
											 if(!threeMousquetaires){
															Assets.healthEnemies[i]-=
												(1.000f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1.0);
																				
										}									
									}
										else{
											if(threeMousquetaires){
																
												Assets.healthEnemies[i]-=
																(1.150f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*0.5*1.5)*1.050f;
																				
																}
											if(!threeMousquetaires){
												Assets.healthEnemies[i]-=
												(1.150f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*0.5*1.5);
																				
																}
									}
									}
								}
							}
							
							// Melee check, made for every defender type. An attacker already
							// counted by the 3-unit check does not use up another slot of the cap.
							if(goblinImages[i].isVisible()&&
									Math.sqrt((goblinImages[i].getX()-defenderImages[j].getX())*
									(goblinImages[i].getX()-defenderImages[j].getX())+
									(goblinImages[i].getY()-defenderImages[j].getY())*
									(goblinImages[i].getY()-defenderImages[j].getY()))<1.5
									&&Assets.healthEnemies[i]>0&&nbAttacked[j]<(Assets.defenderUnitTypes[defenderType[j]].multiple+1))
								{
									defenderAttack[j]=true;
									if(!goblinImages[i].attacked){nbAttacked[j]++;};
									goblinImages[i].attacked=true;
									splashNb++;
									//this is basic damage and the poisoning logic
									if(defenderSpeeds[j]==0)
									{
										// Plain melee damage for every type except 3 and 5. Type 3
										// does nothing more here, and type 5 is handled separately
										// below.
										if(defenderType[j]==0||defenderType[j]==1||defenderType[j]==2||
												defenderType[j]==4||defenderType[j]==6||defenderType[j]==7||
												defenderType[j]==8||defenderType[j]==9||defenderType[j]==10){
										if(typeAttacker[i]!=3&&typeAttacker[i]!=5&&typeAttacker[i]!=10&&typeAttacker[i]!=11&&typeAttacker[i]!=17)
										{  
											// Type 2 against types 2 and 6 uses base 2.15 with
											// damage*3.1. For example, damage 5 with no knights
											// gives 17.65. Other normal targets take
											// 2.15+damage*1.5.
											if(defenderType[j]==2&&(typeAttacker[i]==2||typeAttacker[i]==6))
											{
												if(threeMousquetaires){
												
												Assets.healthEnemies[i]-=
												(2.150f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1*3.1)*1.050f;
																			
												}
												if(!threeMousquetaires){Assets.healthEnemies[i]-=
														(2.150f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1*3.1);
																			
												}
											}
											else{
												if(threeMousquetaires){
													Assets.healthEnemies[i]-=
													(2.150f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1*1.5)*1.050f;
																				
											}
										if(!threeMousquetaires){
												Assets.healthEnemies[i]-=
												(2.150f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1*1.5);
																			
												}
									}
								}
										else if(defenderType[j]==2&&(typeAttacker[i]==10))
										{
											if(threeMousquetaires){
												
												Assets.healthEnemies[i]-=
												(2.000f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1*3.1)*1.050f;
																			
												}
												if(!threeMousquetaires){Assets.healthEnemies[i]-=
														(2.000f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1*3.1);
																			
												}
										}
										else{
											if(threeMousquetaires){
											
											Assets.healthEnemies[i]-=
												(2.000f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1.0)*1.050f;
																
											}
											if(!threeMousquetaires){Assets.healthEnemies[i]-=
													(2.000f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1.0);
																
											}
										}
									}
									// Type 5 deals 2.0+damage*1.0 to normal targets. Types 3, 5,
									// 10, 11 and 17 take 2.15+damage*0.75.
									if(defenderType[j]==5){
										if(typeAttacker[i]!=3&&typeAttacker[i]!=5&&typeAttacker[i]!=10&&typeAttacker[i]!=11&&typeAttacker[i]!=17)
										{
										if(threeMousquetaires){
												
											Assets.healthEnemies[i]-=
												(2.000f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1.0)*1.050f;
															
											}
										if(!threeMousquetaires){Assets.healthEnemies[i]-=
												(2.000f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*1.0);
															
										}
									}
										else{
											if(threeMousquetaires){
												Assets.healthEnemies[i]-=
													(2.150f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*0.5*1.5)*1.050f;
															
											}
											if(!threeMousquetaires){
												Assets.healthEnemies[i]-=
													(2.150f+(((float)maxKnights)*0.100f*(1+Assets.defenderUnitTypes[2].ability)) + Assets.defenderUnitTypes[defenderType[j]].damage*0.5*1.5);
															
											}
										}
									}
									// Type 0 poison chance is (1+ability)*8%, rolled on the hit
									// frame only. It sets 400*(1+ability) ticks, so ability 2
									// gives a 24% chance of 1200 ticks. The listed attacker types
									// cannot be poisoned.
									if(defenderType[j]==0&&typeAttacker[i]!=2&&typeAttacker[i]!=6&&typeAttacker[i]!=10
											&&typeAttacker[i]!=8&&typeAttacker[i]!=9&&typeAttacker[i]!=7&&typeAttacker[i]!=11)
									{
										float rd;
										
										probCritical=(1+(float)Assets.defenderUnitTypes[defenderType[j]].ability)*0.080f;
							          	rd=new Random().nextFloat(); 		
										if(rd<=probCritical)
										{
											poisonedCounter[i]=400*(1+Assets.defenderUnitTypes[defenderType[j]].ability);
										}
									}
									// Extra type 4 damage on every hit frame: feed
									// count*0.02*ability. For example, 10 feeds at ability 3
									// remove 0.6 more.
									if(defenderType[j]==4&&typeAttacker[i]!=2&&typeAttacker[i]!=6&&typeAttacker[i]!=10)
									{
										//vampire burnout
										Assets.healthEnemies[i]=Assets.healthEnemies[i]-
												(float)vampireFeedCounter[j]*
												(0.02f*Assets.defenderUnitTypes[defenderType[j]].ability);
									
									}
									// Type 5 teleport chance is (1+ability)*1% per hit frame, at
									// most once per attacker. The old sequence is detached from
									// the actor. A new one replays path stream 0 from its first
									// waypoint.
									if(defenderType[j]==5){
										float rd;
										
										probCritical=(1+(float)Assets.defenderUnitTypes[defenderType[j]].ability)*0.010f;
							          	rd=new Random().nextFloat();
										//sends the attacker back to the start of its path
									    if(rd<=probCritical)
									    {
												if(!teletransported[i])
												{
													teletransported[i]=true;
												 int pathStream=0;
									    			actionsSeq[i].setActor(null);
									    			final int tmp=i;
									    			SequenceAction action = Actions.action(SequenceAction.class);
									    			// Each waypoint holds x, y and the move duration in
									    			// entries 0 to 2, the arguments of moveTo. Entry 3
									    			// is the motion direction set just before that leg.
									    			action.addAction(Actions.moveTo(Assets.attackerPaths[Assets.presentLevel][pathStream][0][0],Assets.attackerPaths[Assets.presentLevel][pathStream][0][1],Assets.attackerPaths[Assets.presentLevel][pathStream][0][2]));

									    			for(int pathIndex=1;pathIndex<Assets.attackerPaths[Assets.presentLevel][pathStream].length;pathIndex++)
									    	     	   {
									    			// Final copies are needed because the Runnable
									    			// captures them. They hold the values of this loop
									    			// pass, not whatever the loop variables become
									    			// later.
									    			final int levelIndex=Assets.presentLevel;
									    			final int streamIndex=pathStream;
									    			final int stepIndex=pathIndex;
									    			action.addAction(Actions.run(new Runnable() {
									    				@Override
									    				public void run() {
									    					motionDirection[tmp]=Assets.attackerPaths[levelIndex][streamIndex][stepIndex][3];
									    				}
									    			}));	
									    				action.addAction(Actions.moveTo(Assets.attackerPaths[Assets.presentLevel][pathStream][pathIndex][0],Assets.attackerPaths[Assets.presentLevel][pathStream][pathIndex][1],Assets.attackerPaths[Assets.presentLevel][pathStream][pathIndex][2]));
									    				
									    				}
									    			// At the end of the replayed path the attacker fades
									    			// out, counts as gone and is hidden and removed,
									    			// without giving a kill reward.
									    			action.addAction(Actions.fadeOut(0.5f));
									    			action.addAction(Actions.run(new Runnable() {
									    				@Override
									    				public void run() {
									    					countAttackersGone++;
									    					goblinImages[tmp].setVisible(false);
									    				}
									    				}));
									    			action.addAction(Actions.removeActor());
									    			
									    			// The new sequence replaces actionsSeq[i], so a
									    			// later slow wraps the teleported path and not the
									    			// old one.
									    			actionsSeq[tmp]=action;
								    				TimeScaleAction actionS = Actions.action(TimeScaleAction.class);
								    				actionS.setScale(0);
								    				  actionS.setAction(actionsSeq[i]);
								    				  goblinImages[i].addAction(actionS);
								                 	}

										}
									}
									// Type 6 slow chance is (1+ability)*2%, doubled to 4% against
									// types 1, 5, 7 and 17. Types 14 and 15 are never slowed. For
									// example, ability 3 gives 8% or 16%.
									if(defenderType[j]==6&&typeAttacker[i]!=14&&typeAttacker[i]!=15)
									{
										float rd;
										if(typeAttacker[i]!=1&&typeAttacker[i]!=5&&typeAttacker[i]!=7&&typeAttacker[i]!=17)
										{
											probCritical=(1+(float)Assets.defenderUnitTypes[defenderType[j]].ability)*0.02f;
												  rd=new Random().nextFloat(); 	
										}else{
											probCritical=(1+(float)Assets.defenderUnitTypes[defenderType[j]].ability)*0.04f;
											  rd=new Random().nextFloat(); 	
										}
										if(rd<=probCritical)
										{
											if(!slowed[i]){
							    				TimeScaleAction action = Actions.action(TimeScaleAction.class);
												action.setScale(-.5f);
												  action.setAction(actionsSeq[i]);
												  goblinImages[i].addAction(action);
												  slowed[i]=true;
											}
										}
										// With this perk every type 6 hit also adds a -0.05 scale
										// wrapper, once per attacker through Cslowed. It needs no
										// roll.
										if(charliesAngels){
											if(!Cslowed[i]){
												TimeScaleAction action1 = Actions.action(TimeScaleAction.class);
												action1.setScale(-.05f);
												 action1.setAction(actionsSeq[i]);
												 goblinImages[i].addAction(action1);
												 Cslowed[i]=true;
											}
										}
									}
							       
								}
								}
								//perk resurrection
								if(Assets.healthEnemies[i]<=0 && Assets.healthEnemies[i]>=-800){
									// This block runs for every visible defender over every
									// freshly dead attacker, in range or not, until the next
									// reward pass sets health to -1000. Type 3 rolls
									// (1+ability)*2% to raise raisedDeadMax, which stops at the
									// unit's ability.
									if(defenderType[j]==3){
										float rd;
						          		probCritical=(1+(float)Assets.defenderUnitTypes[defenderType[j]].ability)*0.020f;
							          	rd=new Random().nextFloat();
										if(rd<=probCritical)
										{	
											if(raisedDeadMax<Assets.defenderUnitTypes[defenderType[j]].ability)
											{
												raisedDeadMax++;
												
												raisable=true;
											}
										}
									}
									// Type 4 has a 50% chance per kill to raise its feed counter,
									// except against types 2, 6 and 10.
									if(defenderType[j]==4&&typeAttacker[i]!=2&&typeAttacker[i]!=6&&typeAttacker[i]!=10){
										float rd;
						          		probCritical=0.50f;
							          	rd=new Random().nextFloat();
										if(rd<=probCritical)
										{	
												vampireFeedCounter[j]++;
										}
									}
									// The splash uses the running hit count as its slot, not the
									// attacker index.
									bloodSplash[splashNb].setPosition(goblinImages[i].getX(),goblinImages[i].getY());
									bloodSplash[splashNb].setVisible(true);	
									//a chance to drop a gem
									
									probCritical 	=0.05f;
									// Gem chance is 5% by default. A type 1 defender raises it to
									// 15% and adds ability*2 gold. Against types 2, 6 and 10 it
									// gives 10% and ability*4 gold. Types 13, 15 and 19 get
									// neither bonus.
									if(defenderType[j]==1&&typeAttacker[i]!=13&&typeAttacker[i]!=15&&typeAttacker[i]!=19)
									{
										if(typeAttacker[i]!=2&&typeAttacker[i]!=6&&typeAttacker[i]!=10){
										probCritical=0.150f;
										Assets.presentGold+=Assets.defenderUnitTypes[defenderType[j]].ability*2;}
										else{
											Assets.presentGold+=Assets.defenderUnitTypes[defenderType[j]].ability*4;
											probCritical=0.100f;
										}
												
										//reward based on ability
										
									}
									float rd;	
							          rd=new Random().nextFloat();
									if(rd<=probCritical)
									{
										// Colour is picked uniformly from 0 to 2. The gem takes
										// the first free slot of that colour; once stops the
										// search there, and with all five slots full nothing
										// drops.
										int mcolor=new Random().nextInt( 3);
										if(mcolor==0)
										{
											boolean once=true;
											for(int slot=0;slot<redVisible.length;slot++){
												if(!redVisible[slot]&&once){
													mediumRedJewelImage[slot].setPosition(goblinImages[i].getX(),goblinImages[i].getY());
													mediumRedJewelImage[slot].setVisible(true);
													redVisible[slot]=true;
													once=false;
												}
											}
										}
										else if(mcolor==1)
										{
											boolean once=true;
											for(int slot=0;slot<blueVisible.length;slot++){
												if(!blueVisible[slot]&&once){
													mediumBlueJewelImage[slot].setPosition(goblinImages[i].getX(),goblinImages[i].getY());
													mediumBlueJewelImage[slot].setVisible(true);
													blueVisible[slot]=true;
													once=false;
												}
											}
										}
										else if(mcolor==2)
										{
											boolean once=true;
											for(int slot=0;slot<yellowVisible.length;slot++){
												if(!yellowVisible[slot]&&once){
													mediumYellowJewelImage[slot].setPosition(goblinImages[i].getX(),goblinImages[i].getY());
													mediumYellowJewelImage[slot].setVisible(true);
													yellowVisible[slot]=true;
													once=false;
												}
											}
										}
									}
								}
								// Attacked attackers get a bar scaled as in the paused branch,
								// green while poisoned and red otherwise.
								if(goblinImages[i].attacked)
								{
									topRenderer.begin(ShapeRenderer.ShapeType.Filled);
									float level=0.5f;
									if(Assets.healthEnemies[i]<=0)
										level=0;
									else
									level=(Assets.healthEnemies[i]/presentHealthAttackers[typeAttacker[i]])*0.75f;
									if(poisonedCounter[i]>0)
										topRenderer.rect(goblinImages[i].getX(), goblinImages[i].getY()
												, level, 0.1f, Color.GREEN, Color.GREEN, Color.GREEN, Color.GREEN);
									else
										topRenderer.rect(goblinImages[i].getX(), goblinImages[i].getY()
												, level, 0.1f, Color.RED, Color.RED, Color.RED, Color.RED);
									topRenderer.end();
								}
							}
						}
						
					}
					
					// Swing or guard frame from defenderTimers, as in the paused branch but with
					// the clock now advancing.
					if(defenderAttack[j]){
						if(defenderType[j]==0){defenderFrame[j]=Assets.figureEvilkSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==1){defenderFrame[j]=Assets.figureBarbarianSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==2){defenderFrame[j]=Assets.figureBladeSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==3){defenderFrame[j]=Assets.figureNecroSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==4){defenderFrame[j]=Assets.figureVampireSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==5){defenderFrame[j]=Assets.figureWitchSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==6){defenderFrame[j]=Assets.figureRangerSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==7){defenderFrame[j]=Assets.figureArcherBowAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==9){defenderFrame[j]=Assets.figureRisenSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==8){defenderFrame[j]=Assets.arlongBladeSwipAnim.getKeyFrame(defenderTimers[j]);}
						if(defenderType[j]==10){defenderFrame[j]=Assets.farmerBladeSwipAnim.getKeyFrame(defenderTimers[j]);}
					}
					else{if(defenderType[j]==0){defenderFrame[j]=Assets.figureEvilkGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==1){defenderFrame[j]=Assets.figureBarbarianGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==2){defenderFrame[j]=Assets.figureBladeGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==3){defenderFrame[j]=Assets.figureNecroGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==4){defenderFrame[j]=Assets.figureVampireGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==5){defenderFrame[j]=Assets.figureWitchGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==6){defenderFrame[j]=Assets.figureRangerGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==7){defenderFrame[j]=Assets.figureArcherGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==9){defenderFrame[j]=Assets.figureRisenGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==8){defenderFrame[j]=Assets.arlongBladeGuardAnim.getKeyFrame(defenderTimers[j]);}
					if(defenderType[j]==10){defenderFrame[j]=Assets.farmerGuardAnim.getKeyFrame(defenderTimers[j]);}
					}
					 
				
					defendertex[j].setRegion(defenderFrame[j]);
					defenderImages[j].setDrawable(defendertex[j]);
				 }
			// Return so the game-over code below runs only once health is gone.
			return;
		}
      //game over: save the xp earned
      	game.profileManager.profile.getHero().xp=Assets.presentXp;
        // Game over: hero xp is saved to the profile before the screen changes, so xp earned in a
        // lost level is kept.
        game.profileManager.persist();
		// A new GameOverScreen is created on each call.
		game.setScreen(new GameOverScreen(game));
	}

	/*
	 * Handles touch input for a game screen whose board is a 16 by 16 grid on the ground plane, seen
	 * through a camera, with a UI stage on top. Each touch first counts fingers for a two-finger
	 * gesture, then hit-tests the stage, where an actor named "icespell" casts a one-time spell that
	 * cuts the health of every visible enemy and shows blood splashes for those it kills. Then it
	 * casts a ray from the camera to find the grid tile under the finger, which either shows a stat
	 * panel for the defender standing there or collects any jewel lying there. Enemy health, unit
	 * stats, level data and jewel counts live in static Assets fields, shared with code that reads
	 * them elsewhere, and update scrolls the crystal texture region once per frame.
	 */
	
	/**
	 * Advances scrollTimer by 0.03 per second of frame time and wraps it to 0 once it passes 1, so
	 * one scroll cycle takes about 33 seconds.
	 */
	public void update(float deltaTime) {
		 scrollTimer+=Gdx.graphics.getDeltaTime()*.03f;
		  if(scrollTimer>1){
		   scrollTimer = 0;
		  }
		  // With timer t, U runs from t down to t-1 and V from t up to t+1, so the region always
		  // spans one full texture width and height while its start slides; for example t = 0.25
		  // gives U 0.25 to -0.75 and V 0.25 to 1.25.
		  Assets.crystalsRegion.setU(scrollTimer);
		  Assets.crystalsRegion.setU2(scrollTimer-1);

		  Assets.crystalsRegion.setV(scrollTimer);
		  Assets.crystalsRegion.setV2(scrollTimer+1);
	}
	
	/**
	 * Scans every entry of the current level's wave table and returns true if any row has nb in
	 * column 1; there is no early exit, so the cost is always one pass over the whole table.
	 */
	public boolean isLast(int nb){
		boolean result = false;
		for(int i = 0; i < Assets.attackingWaves[Assets.presentLevel].length; i++){
			if(Assets.attackingWaves[Assets.presentLevel][i][1] == nb){
				result = true;
			}
		}
		
		return result;
	}
	
	private void checkTileTouched(){
		Gdx.input.justTouched();
	}

	
	/**
	 * The key callbacks return false, so key events are reported as not handled.
	 */
	@Override
	public boolean keyDown(int keycode) {
		return false;
	}
	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		
		// The first touch fixes finger one and the second fixes finger two and records their
		// starting distance.
		numberOfFingers++;
		
		if(numberOfFingers == 1){
			fingerOnePointer = pointer;
			fingerOne.set(x, y, 0);
		}
		if(numberOfFingers == 2){
			fingerTwoPointer = pointer;
			fingerTwo.set(x, y, 0);
			
			lastDistance = fingerOne.dst(fingerTwo);
		}
		
		Vector2 stageCoord = new Vector2();
		// Uses the current input position rather than x and y, converted into stage coordinates
		// for the UI hit test.
		stage.screenToStageCoordinates(stageCoord.set(Gdx.input.getX(), Gdx.input.getY()));
		Actor actor = stage.hit(stageCoord.x, stageCoord.y, true);
		if (actor != null) uiTouchDown = true;
		
		touchedDown = actor;
		
		// When no actor is hit, getName throws and the name from the previous touch is kept.
		try {
			defenderTypeSelected = actor.getName();
		} catch (Exception e) {
		}
		try{
			// If defenderTypeSelected is null, equalsIgnoreCase throws and the catch below skips
			// the spell, so no exception reaches the caller.
			if(defenderTypeSelected.equalsIgnoreCase("icespell")){
				if(iceSpellActive){
					iceSpellActive = false;
					icespellImageI.setDrawable(new TextureRegionDrawable(Assets.IconIceSpell2));	
					
					// The effect image is shown, fades in for 0.55 s, holds for 2 s, fades out for
					// 0.55 s and is then hidden.
					SequenceAction icespellAnimThing = Actions.action(SequenceAction.class);
					icespellAnimThing.addAction(Actions.run(new Runnable(){public void run(){icespellAnim.setVisible(true);}}));
					icespellAnimThing.addAction(Actions.fadeIn(0.55f));	
					icespellAnimThing.addAction(Actions.delay(2f));
					icespellAnimThing.addAction(Actions.fadeOut(0.55f));	
					icespellAnimThing.addAction(Actions.run(new Runnable(){public void run(){icespellAnim.setVisible(false);}}));
					icespellAnim.addAction(icespellAnimThing);
					
					// Only enemies with positive health whose image is visible are damaged.
					for(int i = 0; i < goblinImages.length; i++){
						if(Assets.healthEnemies[i] > 0 && goblinImages[i].isVisible()){
							
							// Enemy types 2, 6 and 10 take reduced damage: health 100 becomes
							// 0.866*100-2 = 84.6.
							if(typeAttacker[i] == 2 || typeAttacker[i] == 6 || typeAttacker[i] == 10){
								Assets.healthEnemies[i] = .866f*(Assets.healthEnemies[i])-2;
							}
							else if(typeAttacker[i] == 17){
								// Type 17 is restored to its maximum health instead of being
								// damaged.
								Assets.healthEnemies[i] = Assets.maxHealthAttackers[typeAttacker[i]];
							}
							else if(typeAttacker[i] == 3 || typeAttacker[i] == 5 || typeAttacker[i] == 11){
								// Types 3, 5 and 11 keep 60 percent minus 3, so 100 becomes 57.
								Assets.healthEnemies[i] = .6f*(Assets.healthEnemies[i])-3;
							}
							else{
								//Full freeze damage
								Assets.healthEnemies[i] = 0.5f*(Assets.healthEnemies[i]);
								// All other types are halved and then lose 2 more, so 100 becomes
								// 48.
								Assets.healthEnemies[i] = 1.f*(Assets.healthEnemies[i])-2;	
								
							}
						}
						// Runs for every slot whose health is between -800 and 0, not only those
						// damaged above; the splash appears at the enemy's position, waits 4 s,
						// fades over 0.75 s and is hidden 0.75 s later.
						if(Assets.healthEnemies[i] <= 0 && Assets.healthEnemies[i] >= -800){
							
							bloodSplash[i].setPosition(goblinImages[i].getX(), goblinImages[i].getY());
							bloodSplash[i].setVisible(true);
							
							SequenceAction bloodScreenFade = Actions.action(SequenceAction.class);
							bloodScreenFade.addAction(Actions.delay(4.0f));
							bloodScreenFade.addAction(Actions.fadeOut(0.75f));
							bloodScreenFade.addAction(Actions.delay(0.75f));
							// The loop index is copied into a final local so the anonymous
							// Runnable can capture it.
							final int tmp = i;
							bloodScreenFade.addAction(Actions.run(new Runnable(){public void run(){bloodSplash[tmp].setVisible(false);}}));
							bloodSplash[i].addAction(bloodScreenFade);
								
						}
					}
					// Clearing the name keeps a later touch on empty space from reusing the spell
					// selection.
					defenderTypeSelected = "";
					Assets.crystalSound.play();
				}
			}
		} catch(Exception e){
		}
		
		// Casts a ray through the touched pixel and finds where it meets the ground plane; the hit
		// point's x and z are the board coordinates.
		Ray ray = cam.getPickRay(Gdx.input.getX(), Gdx.input.getY());
		Intersector.intersectRayPlane(ray, xzPlane, intersection);

		// Rounding down gives the tile, so x = 3.7 gives tile 3 and x = -0.4 gives -1, which fails
		// the bounds check.
		int mx = (int)Math.floor(intersection.x);
		int mz = (int)Math.floor(intersection.z);
		
		if(mx >= 0 && mx < 16 && mz >= 0 && mz < 16){
			for(int i = 0; i < nbDefenders; i++){
				if(defenderPos[i][0] == mx && defenderPos[i][1] == mz){
					// Every branch fills the same panel: icon, name line and a stats line with
					// damage = base + maxKnights*0.1*(1 + unit type 2 ability) + unit damage,
					// speed = 1/(0.5 - speed*0.05) and strikes = multiple + 1; e.g. maxKnights 2,
					// ability 0.5, damage 3 and speed 4 show "Base Damage:4.3 Speed:3.33
					// Strikes:..."; messagecounter is reset to 300 on each selection.
					if(defenderType[i] == 0){
						 imageMessage  .setDrawable(new TextureRegionDrawable(Assets.IconEKnight1));		
						 bImagemessage = true;
						 message2.setText("Black Guard Unit (Poison)");
						 bmessage2 = true;
						 message3 .setText("Base Damage:" + (df.format((1f+(1f*maxKnights*.1f)*(1f+Assets.defenderUnitTypes[2].ability)) 
								 										+ (1.0*(float)Assets.defenderUnitTypes[defenderType[i]].damage))) + 
								 		" Speed:" + (df.format(1.0/(.5-((float)Assets.defenderUnitTypes[defenderType[i]].speed*.05))))+ 
								 		" Strikes:" + (Assets.defenderUnitTypes[defenderType[i]].multiple+1));
						 bmessage3 = true;
						 nbSelected = i;
						 messagecounter = 300;

					}
					if(defenderType[i] == 1){
						 imageMessage  .setDrawable(new TextureRegionDrawable(Assets.IconBarbarian1));		
						 bImagemessage = true;
						 message2.setText("Barbarian Unit (Plunder)");
						 bmessage2 = true;
						 message3 .setText("Base Damage:" + (df.format((1f+(1f*maxKnights*.1f)*(1f+Assets.defenderUnitTypes[2].ability)) 
								 										+ (1.0*(float)Assets.defenderUnitTypes[defenderType[i]].damage))) + 
								 		" Speed:" + (df.format(1.0/(.5-((float)Assets.defenderUnitTypes[defenderType[i]].speed*.05))))+ 
								 		" Strikes:" + (Assets.defenderUnitTypes[defenderType[i]].multiple+1));
						 bmessage3 = true;
						 nbSelected = i;
						 messagecounter = 300;
					}
					if(defenderType[i] == 2){
						 imageMessage  .setDrawable(new TextureRegionDrawable(Assets.IconKnight1));		
						 bImagemessage = true;
						 message2.setText("Knight Unit (Inspire)");
						 bmessage2 = true;
						 message3 .setText("Base Damage:" + (df.format((1f+(1f*maxKnights*.1f)*(1f+Assets.defenderUnitTypes[2].ability)) 
								 										+ (1.0*(float)Assets.defenderUnitTypes[defenderType[i]].damage))) + 
								 		" Speed:" + (df.format(1.0/(.5-((float)Assets.defenderUnitTypes[defenderType[i]].speed*.05))))+ 
								 		" Strikes:" + (Assets.defenderUnitTypes[defenderType[i]].multiple+1));
						 bmessage3 = true;
						 nbSelected = i;
						 messagecounter = 300;
					}
					if(defenderType[i] == 3){
						 imageMessage  .setDrawable(new TextureRegionDrawable(Assets.IconNecromancer1));		
						 bImagemessage = true;
						 message2.setText("Necromancer Unit (Raise Undead)");
						 bmessage2 = true;
						 message3 .setText("Base Damage:" + (df.format((1f+(1f*maxKnights*.1f)*(1f+Assets.defenderUnitTypes[2].ability)) 
								 										+ (1.0*(float)Assets.defenderUnitTypes[defenderType[i]].damage))) + 
								 		" Speed:" + (df.format(1.0/(.5-((float)Assets.defenderUnitTypes[defenderType[i]].speed*.05))))+ 
								 		" Strikes:" + (Assets.defenderUnitTypes[defenderType[i]].multiple+1));
						 bmessage3 = true;
						 nbSelected = i;
						 messagecounter = 300;
					}
					if(defenderType[i] == 4){
						 imageMessage  .setDrawable(new TextureRegionDrawable(Assets.IconVampire1));		
						 bImagemessage = true;
						 message2.setText("Vampire Unit (Feed).");
						 bmessage2 = true;
						 message3 .setText("Base Damage:" + (df.format((1f+(1f*maxKnights*.1f)*(1f+Assets.defenderUnitTypes[2].ability)) 
								 										+ (1.0*(float)Assets.defenderUnitTypes[defenderType[i]].damage))) + 
								 		" Speed:" + (df.format(1.0/(.5-((float)Assets.defenderUnitTypes[defenderType[i]].speed*.05))))+ 
								 		" Strikes:" + (Assets.defenderUnitTypes[defenderType[i]].multiple+1));
						 bmessage3 = true;
						 nbSelected = i;
						 messagecounter = 300;
					}
					if(defenderType[i] == 5){
						 imageMessage  .setDrawable(new TextureRegionDrawable(Assets.IconWitch1));		
						 bImagemessage = true;
						 message2.setText("Witch Unit (Portal)");
						 bmessage2 = true;
						 // Witch units use a base of 2 instead of 1 in the displayed damage.
						 message3 .setText("Base Damage:" + (df.format((2f+(1f*maxKnights*.1f)*(1f+Assets.defenderUnitTypes[2].ability)) 
								 										+ (1.0*(float)Assets.defenderUnitTypes[defenderType[i]].damage))) + 
								 		" Speed:" + (df.format(1.0/(.5-((float)Assets.defenderUnitTypes[defenderType[i]].speed*.05))))+ 
								 		" Strikes:" + (Assets.defenderUnitTypes[defenderType[i]].multiple+1));
						 bmessage3 = true;
						 nbSelected = i;
						 messagecounter = 300;
					}
					if(defenderType[i] == 6){
						 imageMessage  .setDrawable(new TextureRegionDrawable(Assets.IconRanger1));		
						 bImagemessage = true;
						 message2.setText("Ranger Unit (Trap)");
						 bmessage2 = true;
						 message3 .setText("Base Damage:" + (df.format((1f+(1f*maxKnights*.1f)*(1f+Assets.defenderUnitTypes[2].ability)) 
								 										+ (1.0*(float)Assets.defenderUnitTypes[defenderType[i]].damage))) + 
								 		" Speed:" + (df.format(1.0/(.5-((float)Assets.defenderUnitTypes[defenderType[i]].speed*.05))))+ 
								 		" Strikes:" + (Assets.defenderUnitTypes[defenderType[i]].multiple+1));
						 bmessage3 = true;
						 nbSelected = i;
						 messagecounter = 300;
					}
					if(defenderType[i] == 7){
						 imageMessage  .setDrawable(new TextureRegionDrawable(Assets.IconArcher1));		
						 bImagemessage = true;
						 message2.setText("Archer Unit (Critical)");
						 bmessage2 = true;
						 message3 .setText("Base Damage:" + (df.format((1f+(1f*maxKnights*.1f)*(1f+Assets.defenderUnitTypes[2].ability)) 
								 										+ (1f*Assets.defenderUnitTypes[defenderType[i]].damage))) + 
								 		" Speed:" + (df.format(1.0/(.5-((float)Assets.defenderUnitTypes[defenderType[i]].speed*.05))))+ 
								 		" Strikes:" + (Assets.defenderUnitTypes[defenderType[i]].multiple+1));
						 bmessage3 = true;
						 nbSelected = i;
						 messagecounter = 300;
					}
					if(defenderType[i] == 8){
						 imageMessage  .setDrawable(new TextureRegionDrawable(Assets.IconArlong));		
						 bImagemessage = true;
						 message2.setText("Arlong - no ability");
						 bmessage2 = true;
						 message3 .setText("Base Damage:" + (df.format((1f+(1f*maxKnights*.1f)*(1f+Assets.defenderUnitTypes[2].ability)) 
								 										+ (1.0*(float)Assets.defenderUnitTypes[defenderType[i]].damage))) + 
								 		" Speed:" + (df.format(1.0/(.5-((float)Assets.defenderUnitTypes[defenderType[i]].speed*.05))))+ 
								 		" Strikes:" + (Assets.defenderUnitTypes[defenderType[i]].multiple+1));
						 bmessage3 = true;
						 nbSelected = i;
						 messagecounter = 300;
					}
					if(defenderType[i] == 9){
						 imageMessage  .setDrawable(new TextureRegionDrawable(Assets.IconSkelly1));		
						 bImagemessage = true;
						 message2.setText("Risen Unit - no ability");
						 bmessage2 = true;
						 message3 .setText("Base Damage:" + (df.format((1f+(1f*maxKnights*.1f)*(1f+Assets.defenderUnitTypes[2].ability)) 
								 										+ (1.0*(float)Assets.defenderUnitTypes[defenderType[i]].damage))) + 
								 		" Speed:" + (df.format(1.0/(.5-((float)Assets.defenderUnitTypes[defenderType[i]].speed*.05))))+ 
								 		" Strikes:" + (Assets.defenderUnitTypes[defenderType[i]].multiple+1));
						 bmessage3 = true;
						 nbSelected = i;
						 messagecounter = 300;
					}
				}
			}
			for(int i = 0; i < redVisible.length; i++){
				// Jewel images are placed in board units, so the image's x and y are compared with
				// the tile's x and z; a jewel counts as touched when both differences are under
				// one tile.
				if(Math.abs(mediumRedJewelImage[i].getX() - mx) < 1 &&
				   Math.abs(mediumRedJewelImage[i].getY() - mz) < 1){
					if(redVisible[i]){
						// The jewel is moved far off the board and its flag cleared, so the same
						// jewel can never be counted twice.
						mediumRedJewelImage[i].setPosition(-1000, -1000);
						Assets.presentRed++;
						mediumRedJewelImage[i].setVisible(false);
						redVisible[i] = false;
					}
					
				}
			}
			for(int i = 0; i < blueVisible.length; i++){
				if(Math.abs(mediumBlueJewelImage[i].getX() - mx) < 1 &&
				   Math.abs(mediumBlueJewelImage[i].getY() - mz) < 1){
					if(blueVisible[i]){
						mediumBlueJewelImage[i].setPosition(-1000, -1000);
						Assets.presentBlue++;
						mediumBlueJewelImage[i].setVisible(false);
						blueVisible[i] = false;
					}
					
				}
			}
			for(int i = 0; i < yellowVisible.length; i++){
				if(Math.abs(mediumYellowJewelImage[i].getX() - mx) < 1 &&
				   Math.abs(mediumYellowJewelImage[i].getY() - mz) < 1){
					if(yellowVisible[i]){
						mediumYellowJewelImage[i].setPosition(-1000, -1000);
						Assets.presentYellow++;
						mediumYellowJewelImage[i].setVisible(false);
						yellowVisible[i] = false;
					}
					
				}
			}
		
			// Touches are always reported as handled, whether or not they land on the board.
			return true;
			
		}else return true;
	}

	/*
	 * Handles drag input over a 16 by 16 ground grid seen through an orthographic camera, with a
	 * second camera for the UI stage kept in step with it. Each drag first changes the zoom of both
	 * cameras when two tracked fingers pinch. It then either previews where the selected defender
	 * would go or pans the view. The preview casts a pick ray onto the y = 0 plane and turns the hit
	 * into a grid cell. It resets every cell sprite, relights the cells the chosen pin covers and, for
	 * colored pins over an existing defender, posts a unit message.
	 */


	/*
	 * Grid state is indexed [x][z] throughout, matching the integer cell under the pick ray; defender
	 * data lives in parallel arrays of 50 slots, of which only the first nbDefenders are read.
	 */

	//Screen Drag
	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		
		//Two Pointer Logic
		if(pointer==fingerOnePointer)
		    fingerOne.set(x,y,0);
		// Each event moves only the finger whose pointer id matches, so the distance below always
		// pairs one fresh position with the other finger's last known one.
		if(pointer == fingerTwoPointer)
			fingerTwo.set(x,y,0);

		// Measured in screen pixels on x and y, since both vectors keep z at 0.
		float mdistance = fingerOne.dst(fingerTwo);

		// Fingers closing together raise zoom, which on an orthographic camera shows more of the
		// world; each event changes zoom by a fixed 0.02, however far the fingers moved.
		if(lastDistance > mdistance && numberOfFingers == 2)
		{
		    // The check comes before the increment, so zoom can reach about 2.969: 2.949 passes
		    // and becomes 2.969, which fails the next check.
		    if(cam.zoom<=2.949)
		    {
		    	//Zoom Logic
		    	cam.zoom+= 0.02; 
		    	stagecam.zoom+=0.02;
		    }
		}
		else if(lastDistance < mdistance && numberOfFingers == 2)
		{
			// Matching lower bound: 1.01 passes and drops to 0.99, after which shrinking stops, so
			// zoom stays roughly between 0.99 and 2.97.
			if(cam.zoom>=1.01)
			{   
				cam.zoom-=0.02;   
				stagecam.zoom-=0.02;
			}
		}
		// Updated on every drag, even with one finger, so the next comparison is always against
		// the latest distance.
		lastDistance=mdistance;
		//////////////////ZOOM CODE ENDS //////////////////////////////
		
		try
		{
			// Any exception thrown in this block or the pan branch is caught below and ignored;
			// the method returns false either way.
			if (uiTouchDown) 
			{
				 // Gdx.input.getX() and getY() give the first pointer's position, not this event's
				 // x and y, so the preview follows pointer 0 even when another finger raised the
				 // event.
				 Ray pickRay = cam.getPickRay(Gdx.input.getX(), Gdx.input.getY());		    	   
				 Intersector.intersectRayPlane(pickRay, xzPlane, intersection);
		
				 // Rounding down gives the column, so a hit at x = -0.4 maps to -1 and fails the
				 // range check below.
				 int mx = ((int) Math.floor(intersection.x));
				 int mz = ((int) Math.floor(intersection.z));
		
				 // Every sprite is reset to texture2 before any highlight, so a drag that lands
				 // off the grid leaves no highlighted sprites; image colors are not reset here.
				 for(int i=0;i<16;i++)
					 for(int j=0;j<16;j++)
						 sprites[i][j].setTexture(texture2);
		
				 // All indexing with mx and mz below relies on this check; each neighbour offset
				 // is bounds-checked on its own.
				 if (mx >= 0 && mx < 16 && mz >= 0 && mz < 16) 
				 {
					 //Defender Selection View Logic
					 if(defenderTypeSelected.equalsIgnoreCase("redPin"))
					 {
						 // Every defender with defenderType 10 at the touched cell is checked; a
						 // later matching defender overwrites an earlier one's message.
						 for(int s=0;s<nbDefenders;s++)
						 {
							 // Red pairs: (0,0) Vampire, (1,1) Necromancer, (1,2) or (2,1) Knight,
							 // (0,2) or (2,0) Ranger, (0,1) or (1,0) Black Guard, (2,2) Barbarian;
							 // each also needs presentRed above 0 and its unitAcessible slot above
							 // 0.
							 if(defenderPos[s][0] == mx && defenderPos[s][1] == mz && defenderType[s] == 10)
							 {
								//Vampire  
								if(defenderJewels[s][0]==0 && defenderJewels[s][1]==0)
									if(Assets.presentRed>0 && Assets.unitAcessible[4] > 0)
									{
										message2.setText("Vampire Unit (Feed).");
										bmessage2=true;
										// The same three assignments follow every matching check
										// in this method.
										messagecounter=300;
									}
									
								//Necromancer  
								if(defenderJewels[s][0]==1 && defenderJewels[s][1]==1)
									if(Assets.presentRed>0 && Assets.unitAcessible[3] > 0 )
									{
										message2.setText("Necromancer Unit (Raise Undead)");
										bmessage2=true;
										messagecounter=300;
									}
								
								//Knight  
								if((defenderJewels[s][0]==1 && defenderJewels[s][1]==2) || (defenderJewels[s][0]==2 && defenderJewels[s][1]==1))
									if(Assets.presentRed>0 && Assets.unitAcessible[2] > 0)
									{
										message2.setText("Knight Unit (Inspire)");
										bmessage2=true;
										messagecounter=300;
									}
								
								//Ranger  
								if((defenderJewels[s][0]==0 && defenderJewels[s][1]==2) || (defenderJewels[s][0]==2 && defenderJewels[s][1]==0))
									if(Assets.presentRed>0 && Assets.unitAcessible[6] > 0)
									{	message2.setText("Ranger Unit (Trap)");
									bmessage2=true;
									messagecounter=300;
									}
								
								//Black Guard  
								if((defenderJewels[s][0]==0 && defenderJewels[s][1]==1) || (defenderJewels[s][0]==1 && defenderJewels[s][1]==0))
									if(Assets.presentRed>0 && Assets.unitAcessible[0] > 0)
									{
										message2.setText("Black Guard Unit (Poison)");
										bmessage2=true;
										messagecounter=300;
									}
								
								//Barbarian  
								if(defenderJewels[s][0]==2 && defenderJewels[s][1]==2)
									if(Assets.presentRed>0 && Assets.unitAcessible[1] > 0)
									{
										message2.setText("Barbarian Unit (Plunder)");
										bmessage2=true;
										messagecounter=300;
									}
			
							 }
						
						 }
					 
					 }
					 // Blue pairs: (1,1) Witch, (0,1) or (1,0) Necromancer, (0,2) or (2,0) Knight,
					 // (0,0) Black Guard, (2,2) Barbarian, (1,2) or (2,1) Risen; all need
					 // presentBlue above 0.
					 if(defenderTypeSelected.equalsIgnoreCase("bluePin"))
					 {
						 for(int s=0;s<nbDefenders;s++)
						 {
							 if(defenderPos[s][0] == mx && defenderPos[s][1] == mz && defenderType[s] == 10)
							 {
								//Witch  
								if(defenderJewels[s][0]==1 && defenderJewels[s][1]==1)
									if(Assets.presentBlue>0 && Assets.unitAcessible[5] > 0)
									{
										message2.setText("Witch Unit (Portal)");
										bmessage2=true;
										messagecounter=300;
									}
									
								//Necromancer  
								if((defenderJewels[s][0]==1 && defenderJewels[s][1]==0) || (defenderJewels[s][0]==0 && defenderJewels[s][1]==1))
									if(Assets.presentBlue>0 && Assets.unitAcessible[3] > 0 )
									{
										message2.setText("Necromancer Unit (Raise Undead)");
										bmessage2=true;
										messagecounter=300;
									}
								
								//Knight  
								if((defenderJewels[s][0]==0 && defenderJewels[s][1]==2) || (defenderJewels[s][0]==2 && defenderJewels[s][1]==0))
									if(Assets.presentBlue>0 && Assets.unitAcessible[2] > 0)
									{message2.setText("Knight Unit (Inspire)");
									bmessage2=true;
									messagecounter=300;
									}
								
								//Black Guard  
								if(defenderJewels[s][0]==0 && defenderJewels[s][1]==0)
									if(Assets.presentBlue>0 && Assets.unitAcessible[0] > 0)
									{message2.setText("Black Guard Unit (Poison)");
									bmessage2=true;
									messagecounter=300;
									}
								
								//Barbarian  
								if(defenderJewels[s][0]==2 && defenderJewels[s][1]==2)
									if(Assets.presentBlue>0 && Assets.unitAcessible[1] > 0)
									{
										message2.setText("Barbarian Unit (Plunder)");
										bmessage2=true;
										messagecounter=300;
									}
			
								//Risen  
								if((defenderJewels[s][0]==1 && defenderJewels[s][1]==2) || (defenderJewels[s][0]==2 && defenderJewels[s][1]==1))
									if(Assets.presentBlue>0 && Assets.unitAcessible[3] > 0 )
									{
										// Risen is gated by unitAcessible slot 3, the same slot as
										// the Necromancer check.
										message2.setText("Risen Unit");
										bmessage2=true;
										messagecounter=300;
									}
			
							 }
						
						 }
					 
					 }
					 // Yellow pairs: (2,2) Archer, (0,1) or (1,0) Knight, (0,0) Ranger, (0,2) or
					 // (2,0) Barbarian, (1,2) or (2,1) Risen; no yellow check matches (1,1), so
					 // that pair posts no message.
					 if(defenderTypeSelected.equalsIgnoreCase("yellowPin"))
					 {
						 for(int s=0;s<nbDefenders;s++)
						 {
							 if(defenderPos[s][0] == mx && defenderPos[s][1] == mz && defenderType[s] == 10)
							 {
								//Archer  
								if(defenderJewels[s][0]==2 && defenderJewels[s][1]==2)
									if(Assets.presentYellow>0 && Assets.unitAcessible[7] > 0)
									{
										message2.setText("Archer Unit (Critical)");
										bmessage2=true;
										messagecounter=300;
									}
									
								//Knight  
								if((defenderJewels[s][0]==1 && defenderJewels[s][1]==0) || (defenderJewels[s][0]==0 && defenderJewels[s][1]==1))
									if(Assets.presentYellow>0 && Assets.unitAcessible[2] > 0 )
									{
										message2.setText("Knight Unit (Inspire)");
										bmessage2=true;
										messagecounter=300;
									}
								
								//Ranger  
								if(defenderJewels[s][0]==0 && defenderJewels[s][1]==0)
									if(Assets.presentYellow>0 && Assets.unitAcessible[6] > 0)
									{message2.setText("Ranger Unit (Trap)");
									bmessage2=true;
									messagecounter=300;
									}
								
								//Barbarian  
								if((defenderJewels[s][0]==0 && defenderJewels[s][1]==2) || (defenderJewels[s][0]==2 && defenderJewels[s][1]==0))
									if(Assets.presentYellow>0 && Assets.unitAcessible[1] > 0)
									{message2.setText("Barbarian Unit (Plunder)");
									bmessage2=true;
									messagecounter=300;
									}
								
								//Risen  
								if((defenderJewels[s][0]==2 && defenderJewels[s][1]==1) || (defenderJewels[s][0]==1 && defenderJewels[s][1]==2))
									if(Assets.presentYellow>0 && Assets.unitAcessible[3] > 0)
									{
										message2.setText("Risen Unit");
										bmessage2=true;
										messagecounter=300;
									}

							 }
						
						 }
					 
					 }
					 
					 // Three footprint rules follow: risenPin lights a 3 by 3 block only while
					 // countRisen is below raisedDeadMax, archerPin and necroPin light a 5 by 5
					 // reach, and every other pin, colored ones included, lights the 3 by 3 block.
					 if(!defenderTypeSelected.equalsIgnoreCase("archerPin") && !defenderTypeSelected.equalsIgnoreCase("necroPin"))
					 {
						 if(defenderTypeSelected.equalsIgnoreCase("risenPin"))
						 {
							// When countRisen has reached raisedDeadMax nothing is lit, so the
							// reset at the top of the preview leaves the grid plain.
							if(countRisen<raisedDeadMax )
							{
								// The map row is flipped against z: mz = 0 reads row 15 and mz =
								// 15 reads row 0, so mx = 3, mz = 4 looks up tiles[11][3] in the
								// layer for Assets.presentLevel.
								int tileId = Assets.tileMapRenderer2.getMap().layers.get(Assets.presentLevel).tiles[15-mz][mx];
								
								// A tile id of 0 lets the full footprint show in black; a positive
								// id marks only the touched cell red below.
								if(tileId == 0)
								{
								    	sprites[mx][mz].setTexture(selectedgrid);
								    	images[mx][mz].setColor(Color.BLACK);
								    	
								    	// mx+1 >= 0 always holds after the range check, so only
								    	// the upper bound matters; the diagonals on this side are
								    	// nested here so their column stays valid.
								    	if(mx+1 >= 0 && mx+1 < 16)
								    	{
								    		sprites[mx+1][mz].setTexture(selectedgrid);
								    		images[mx+1][mz].setColor(Color.BLACK);
								    		
								    		if(mz+1 >= 0 && mz+1 < 16)
								    		{			    		
								    			sprites[mx+1][mz+1].setTexture(selectedgrid);
								    			images[mx+1][mz+1].setColor(Color.BLACK);
								    		
								    		}
								    		if(mz-1 >= 0 && mz-1 < 16)
								    		{			    		
								    			sprites[mx+1][mz-1].setTexture(selectedgrid);
								    			images[mx+1][mz-1].setColor(Color.BLACK);
								    		
								    		}
								    	}
								    	if(mz+1 >= 0 && mz+1 < 16)
								    	{			    		
								    		sprites[mx][mz+1].setTexture(selectedgrid);
								    		images[mx][mz+1].setColor(Color.BLACK);
								    	
								    	}
								    	// Only the lower bound can fail here, since mx-1 is at
								    	// most 14; with mx = 0 this whole column, diagonals
								    	// included, is skipped.
								    	if(mx-1 >= 0 && mx-1 < 16)
								    	{			    		
								    		sprites[mx-1][mz].setTexture(selectedgrid);
								    		images[mx-1][mz].setColor(Color.BLACK);
								    		if(mz-1 >= 0 && mz-1 < 16)
								    		{		    		
								    			sprites[mx-1][mz-1].setTexture(selectedgrid);
								    			images[mx-1][mz-1].setColor(Color.BLACK);
								    		}
								    		if(mz+1 >= 0 && mz+1 < 16)
								    		{		    		
								    			sprites[mx-1][mz+1].setTexture(selectedgrid);
								    			images[mx-1][mz+1].setColor(Color.BLACK);
								    		}
								    	
								    	}
								    	if(mz-1 >= 0 && mz-1 < 16)
								    	{			    		
								    		sprites[mx][mz-1].setTexture(selectedgrid);
								    		images[mx][mz-1].setColor(Color.BLACK);
								    	
								    	}				    	
							    }
							     // Runs after the tileId == 0 branch rather than as its else; the
							     // two tests exclude each other, and a negative id lights nothing.
							     if(tileId>0)
							       {
							    	   sprites[mx][mz].setTexture(selectedgrid);
							    	   images[mx][mz].setColor(Color.RED);
							       }
							}
						 }
						 else
						 {
							 // Same flipped lookup and 3 by 3 footprint as the risenPin case,
							 // without the countRisen limit.
							 int tileId = Assets.tileMapRenderer2.getMap().layers.get(Assets.presentLevel).tiles[15-mz][mx];
							 if(tileId==0)
							 {	
									 sprites[mx][mz].setTexture(selectedgrid);
								    	images[mx][mz].setColor(Color.BLACK);
								    	if(mx+1 >= 0 && mx+1 < 16)
								    	{
								    		sprites[mx+1][mz].setTexture(selectedgrid);
								    		images[mx+1][mz].setColor(Color.BLACK);
								    		
								    		if(mz+1 >= 0 && mz+1 < 16)
								    		{			    		
								    			sprites[mx+1][mz+1].setTexture(selectedgrid);
								    			images[mx+1][mz+1].setColor(Color.BLACK);
								    		
								    		}
								    		if(mz-1 >= 0 && mz-1 < 16)
								    		{			    		
								    			sprites[mx+1][mz-1].setTexture(selectedgrid);
								    			images[mx+1][mz-1].setColor(Color.BLACK);
								    		
								    		}
								    	}
								    	
								    	if(mz+1 >= 0 && mz+1 < 16)
								    	{			    		
								    		sprites[mx][mz+1].setTexture(selectedgrid);
								    		images[mx][mz+1].setColor(Color.BLACK);
								    	
								    	}
								    	if(mx-1 >= 0 && mx-1 < 16)
								    	{			    		
								    		sprites[mx-1][mz].setTexture(selectedgrid);
								    		images[mx-1][mz].setColor(Color.BLACK);
								    		if(mz-1 >= 0 && mz-1 < 16)
								    		{		    		
								    			sprites[mx-1][mz-1].setTexture(selectedgrid);
								    			images[mx-1][mz-1].setColor(Color.BLACK);
								    		}
								    		if(mz+1 >= 0 && mz+1 < 16)
								    		{		    		
								    			sprites[mx-1][mz+1].setTexture(selectedgrid);
								    			images[mx-1][mz+1].setColor(Color.BLACK);
								    		}
								    	
								    	}
								    	
								    	if(mz-1 >= 0 && mz-1 < 16)
								    	{			    		
								    		sprites[mx][mz-1].setTexture(selectedgrid);
								    		images[mx][mz-1].setColor(Color.BLACK);
								    	
								    	}				    	

								}
							   if(tileId>0)
							   {
							    	   sprites[mx][mz].setTexture(selectedgrid);
							    	   images[mx][mz].setColor(Color.RED);
							   }
							}
					 
					 }
					 else{//Archer / Necromancer
						
						 // With every offset inside the grid, the branches below together light
						 // each cell from mx-2 to mx+2 and mz-2 to mz+2, 25 cells in all.
						 int tileId = Assets.tileMapRenderer2.getMap().layers.get(Assets.presentLevel).tiles[15-mz][mx];
					 		if(tileId==0)
					 		{
					 			// A cell set twice just gets the same texture and color again, so
					 			// the repeated assignments in this branch change nothing further.
					 			sprites[mx][mz].setTexture(selectedgrid);
							    	images[mx][mz].setColor(Color.BLACK);
					 			
					 			sprites[mx][mz].setTexture(selectedgrid);
						    	images[mx][mz].setColor(Color.BLACK);
						    							 				
						    	if(mx+1 >= 0 && mx+1 < 16)
						    	{
						    		sprites[mx+1][mz].setTexture(selectedgrid);
						    		images[mx+1][mz].setColor(Color.BLACK);
						    		
						    		if(mz+1 >= 0 && mz+1 < 16)
						    		{			    		
						    			sprites[mx+1][mz+1].setTexture(selectedgrid);
						    			images[mx+1][mz+1].setColor(Color.BLACK);
						    		
						    		}
						    		if(mz-1 >= 0 && mz-1 < 16)
						    		{			    		
						    			sprites[mx+1][mz-1].setTexture(selectedgrid);
						    			images[mx+1][mz-1].setColor(Color.BLACK);
						    		
						    		}
						    	}
						    	if(mz+1 >= 0 && mz+1 < 16)
						    	{			    		
						    		sprites[mx][mz+1].setTexture(selectedgrid);
						    		images[mx][mz+1].setColor(Color.BLACK);
						    	
						    	}
						    	if(mx-1 >= 0 && mx-1 < 16)
						    	{			    		
						    		sprites[mx-1][mz].setTexture(selectedgrid);
						    		images[mx-1][mz].setColor(Color.BLACK);
						    		if(mz-1 >= 0 && mz-1 < 16)
						    		{		    		
						    			sprites[mx-1][mz-1].setTexture(selectedgrid);
						    			images[mx-1][mz-1].setColor(Color.BLACK);
						    		}
						    		if(mz+1 >= 0 && mz+1 < 16)
						    		{		    		
						    			sprites[mx-1][mz+1].setTexture(selectedgrid);
						    			images[mx-1][mz+1].setColor(Color.BLACK);
						    		}
						    	
						    	}
						    	
						    	if(mz-1 >= 0 && mz-1 < 16)
						    	{			    		
						    		sprites[mx][mz-1].setTexture(selectedgrid);
						    		images[mx][mz-1].setColor(Color.BLACK);
						    	
						    	}
						    	
						    	
								// Each two-step branch lights the far cell and the cells between
								// it and the centre, then its nested checks fill the 2 by 2 corner
								// on that side; the in-between column is already inside the grid
								// because mx+2 is.
								if(mx+2 >= 0 && mx+2 < 16)
						    	{			    		
						    		sprites[mx+2][mz].setTexture(selectedgrid);
						    		images[mx+2][mz].setColor(Color.BLACK);
						    		//2 successive
						    		sprites[mx+1][mz].setTexture(selectedgrid);
						    		images[mx+1][mz].setColor(Color.BLACK);
						    		sprites[mx][mz].setTexture(selectedgrid);
						    		images[mx][mz].setColor(Color.BLACK);						    	
						    		
						    		if(mz+2 >= 0 && mz+2 < 16)
						    		{	
						    			//2 by 2
						    			sprites[mx+2][mz+2].setTexture(selectedgrid);
							    		images[mx+2][mz+2].setColor(Color.BLACK);
							    		//2 successive
							    		sprites[mx+1][mz+2].setTexture(selectedgrid);
							    		images[mx+1][mz+2].setColor(Color.BLACK);
							    		sprites[mx+2][mz+1].setTexture(selectedgrid);
							    		images[mx+2][mz+1].setColor(Color.BLACK);				    							    		
							    		sprites[mx][mz+2].setTexture(selectedgrid);
							    		images[mx][mz+2].setColor(Color.BLACK);
							    		//2 successive
							    		sprites[mx+2][mz].setTexture(selectedgrid);
							    		images[mx+2][mz].setColor(Color.BLACK);
							    		
							    	
						    		}
						    		// Example: mx = 5, mz = 7 lights (6,5), (6,6), (6,7), (7,5),
						    		// (7,6) and (7,7); (5,6) comes from the 3 by 3 part and (5,5)
						    		// from the lone mz-2 branch further down.
						    		if(mz-2 >= 0 && mz-2 < 16)
						    		{		
						    			//2 by 2
						    			sprites[mx+2][mz-2].setTexture(selectedgrid);
							    		images[mx+2][mz-2].setColor(Color.BLACK);
							    		//2 successive
							    		sprites[mx+2][mz-1].setTexture(selectedgrid);
							    		images[mx+2][mz-1].setColor(Color.BLACK);
							    		sprites[mx+2][mz-1].setTexture(selectedgrid);
							    		images[mx+2][mz-1].setColor(Color.BLACK);				    							    		
							    		sprites[mx+2][mz].setTexture(selectedgrid);
							    		images[mx+2][mz].setColor(Color.BLACK);
							    		//2 successive
							    		sprites[mx+1][mz-2].setTexture(selectedgrid);
							    		images[mx+1][mz-2].setColor(Color.BLACK);
							    		sprites[mx+1][mz-1].setTexture(selectedgrid);
							    		images[mx+1][mz-1].setColor(Color.BLACK);
							    		sprites[mx+1][mz-1].setTexture(selectedgrid);
							    		images[mx+1][mz-1].setColor(Color.BLACK);
							    		sprites[mx+1][mz].setTexture(selectedgrid);
							    		images[mx+1][mz].setColor(Color.BLACK);
							    					
							    		
						    		}
						    	}
						    	// A straight line along z at the centre column, with no nested
						    	// corner fill, since the corners on this side come from the mx+2
						    	// and mx-2 branches.
						    	if(mz+2 >= 0 && mz+2 < 16)
						    	{			    		
						    		sprites[mx][mz+2].setTexture(selectedgrid);
						    		images[mx][mz+2].setColor(Color.BLACK);
						    		//2 successive
						    		sprites[mx][mz+1].setTexture(selectedgrid);
						    		images[mx][mz+1].setColor(Color.BLACK);
						    		sprites[mx][mz].setTexture(selectedgrid);
						    		images[mx][mz].setColor(Color.BLACK);				    
						    		
						    	}
						    	if(mx-2 >= 0 && mx-2 < 16)
						    	{			    		
						    		sprites[mx-2][mz].setTexture(selectedgrid);
						    		images[mx-2][mz].setColor(Color.BLACK);
						    		//2 successive
						    		sprites[mx-1][mz].setTexture(selectedgrid);
						    		images[mx-1][mz].setColor(Color.BLACK);
						    		sprites[mx][mz].setTexture(selectedgrid);
						    		images[mx][mz].setColor(Color.BLACK);				    	
						    		
						    		if(mz-2 >= 0 && mz-2 < 16)
						    		{		
						    			//2 by 2
						    			sprites[mx-2][mz-2].setTexture(selectedgrid);
							    		images[mx-2][mz-2].setColor(Color.BLACK);
							    		//2 successive
							    		sprites[mx-2][mz-1].setTexture(selectedgrid);
							    		images[mx-2][mz-1].setColor(Color.BLACK);
							    		sprites[mx-2][mz].setTexture(selectedgrid);
							    		images[mx-2][mz].setColor(Color.BLACK);				    							    		
							    		//2 successive
							    		sprites[mx-1][mz-2].setTexture(selectedgrid);
							    		images[mx-1][mz-2].setColor(Color.BLACK);
							    		sprites[mx-1][mz-1].setTexture(selectedgrid);
							    		images[mx-1][mz-1].setColor(Color.BLACK);
							    		sprites[mx-1][mz].setTexture(selectedgrid);
							    		images[mx-1][mz].setColor(Color.BLACK);
							    					
							    		
						    		}
						    		if(mz+2 >= 0 && mz+2 < 16)
						    		{		
						    			//2 by 2
						    			sprites[mx-2][mz+2].setTexture(selectedgrid);
							    		images[mx-2][mz+2].setColor(Color.BLACK);
							    		//2 successive
							    		sprites[mx-2][mz+1].setTexture(selectedgrid);
							    		images[mx-2][mz+1].setColor(Color.BLACK);
							    		sprites[mx-2][mz].setTexture(selectedgrid);
							    		images[mx-2][mz].setColor(Color.BLACK);				    							    		
							    		//2 successive
							    		sprites[mx-1][mz+2].setTexture(selectedgrid);
							    		images[mx-1][mz+2].setColor(Color.BLACK);
							    		sprites[mx-1][mz+1].setTexture(selectedgrid);
							    		images[mx-1][mz+1].setColor(Color.BLACK);
							    		sprites[mx-1][mz].setTexture(selectedgrid);
							    		images[mx-1][mz].setColor(Color.BLACK);
							    					
							    		
						    		}
						    	
						    	}
						    	if(mz-2 >= 0 && mz-2 < 16)
						    	{			    		
						    		sprites[mx][mz-2].setTexture(selectedgrid);
						    		images[mx][mz-2].setColor(Color.BLACK);
						    		//2 successive
						    		sprites[mx][mz-1].setTexture(selectedgrid);
						    		images[mx][mz-1].setColor(Color.BLACK);
						    		sprites[mx][mz].setTexture(selectedgrid);
						    		images[mx][mz].setColor(Color.BLACK);
								    	
						    	}
						    	
						}
					        // As in the other footprints, a positive tile id lights only the
					        // centre cell red.
					        if(tileId>0)
					        {
					        	sprites[mx][mz].setTexture(selectedgrid);
					        	images[mx][mz].setColor(Color.RED);
					        }
					 }
					
				 }
		
			}
			else {
				// Panning uses this event's x and y, unlike the preview, which reads pointer 0.
				Ray pickRay = cam.getPickRay(x, y);
		           Intersector.intersectRayPlane(pickRay, xzPlane, curr); 
		           if (!(last.x == -1 && last.y == -1 && last.z == -1)) {
		               pickRay = cam.getPickRay(last.x, last.y);
		               Intersector.intersectRayPlane(pickRay, xzPlane, delta);
		               // delta becomes the previous ground point minus the current one; for
		               // example, if the point under the finger goes from x = 4 to x = 5, delta.x
		               // is -1 and the camera moves 1 unit toward -x, putting x = 4 back under the
		               // finger.
		               delta.sub(curr);
		               
		               cam.position.add(delta.x, delta.y, delta.z);
		               // Components are reordered: ground movement on z goes to the stage camera's
		               // y, and delta.y, always 0 on the y = 0 plane, goes to its z.
		               stagecam.position.add(delta.x, delta.z, delta.y);
		       }
		      // Stored in screen coordinates, because the next event casts a new pick ray from it
		      // rather than reusing a world point.
		      last.set(x, y, 0);   
			}
			
		}
	    catch(Exception e)
	    {	}
		
		// Returns false on every path, so this method never marks the drag as handled.
		return false;
	}	

	/*
	 * Turns the end of a touch on a 16 by 16 tile board into game actions. touchUp casts a camera pick
	 * ray onto the ground plane y = 0 and truncates the hit point to a tile (mx, mz). It then lights a
	 * block of tile sprites around that tile. When uiTouchDown is set, it also applies the tool named
	 * by defenderTypeSelected: a fire, plasma or shield spell, placing a defender, removing one with
	 * the pickaxe, or socketing red, blue or yellow jewels into a type 10 unit, which changes type
	 * once its third socket is filled. Defenders live in parallel arrays indexed by slot, with
	 * nbDefenders as the next free slot, and per-type counts recomputed on placement drive one-time
	 * combo flags and on-screen messages.
	 */


	/*
	 * touchUp returns false on every path, so the input framework never sees the touch as consumed
	 * by this screen.
	 */

    /**
     * Handles the end of a touch. It reads the live pointer position from Gdx.input and ignores
     * the x and y arguments. In order, it finds the tile, highlights around it, and then, only
     * when uiTouchDown is set, runs the selected tool. Everything sits in one try with an empty
     * catch, so a throw anywhere ends the handler early and skips the final reset of touchedDown
     * and uiTouchDown.
     */
    @Override
    public boolean touchUp(int x, int y, int pointer, int button) {
        numberOfFingers = 0;
        lastDistance = 0;

        try {
            last.set(-1, -1, -1);
            // Ray from the camera through the current touch position on screen.
            final Ray pickRay = cam.getPickRay(Gdx.input.getX(), Gdx.input.getY());
            // The boolean result is ignored. If the ray misses the plane, intersection keeps the
            // point from an earlier touch.
            Intersector.intersectRayPlane(pickRay, xzPlane, intersection);

            // Rounding down gives the tile, so a hit at x = 3.7 gives tile 3 and a point just past
            // the low edge, at x = -0.4, gives -1, off the board.
            int mx = (int) Math.floor(intersection.x);
            int mz = (int) Math.floor(intersection.z);

            // All later work, spells and placement included, happens only for a tile inside the 16
            // by 16 board.
            if(mx >= 0 && mx < 16 && mz >= 0 && mz < 16) {
                // Archers and necromancers light a 5 by 5 square. Each check on a +2 or -2 offset
                // also covers the ±1 tiles set inside it, because mx and mz are already within
                // 0..15. Near an edge the shape is clipped: at mx = 15, mz = 7, columns 16 and 17
                // are skipped and the 15 tiles of columns 13 to 15, rows 5 to 9, are lit.
                if(defenderTypeSelected.equalsIgnoreCase("archerPin") || defenderTypeSelected.equalsIgnoreCase("necroPin")) {
                    // archers and necromancers highlight a 5x5 area
                    sprites[mx][mz].setTexture(texture2);
                    // Inner 3 by 3 ring: the centre is already lit, and each neighbour is lit only
                    // if both its indices stay inside 0..15.
                    if(mx+1 >= 0 && mx+1 < 16) {
                        sprites[mx+1][mz].setTexture(texture2);
                        if(mz+1 >= 0 && mz+1 < 16) {
                            sprites[mx+1][mz+1].setTexture(texture2);
                        }
                        if(mz-1 >= 0 && mz-1 < 16) {
                            sprites[mx+1][mz-1].setTexture(texture2);
                        }
                    }
                    if(mz+1 >= 0 && mz+1 < 16) {
                        sprites[mx][mz+1].setTexture(texture2);
                    }
                    if(mx-1 >= 0 && mx-1 < 16) {
                        sprites[mx-1][mz].setTexture(texture2);
                        if(mz-1 >= 0 && mz-1 < 16) {
                            sprites[mx-1][mz-1].setTexture(texture2);
                        }
                        if(mz+1 >= 0 && mz+1 < 16) {
                            sprites[mx-1][mz+1].setTexture(texture2);
                        }
                    }
                    if(mz-1 >= 0 && mz-1 < 16) {
                        sprites[mx][mz-1].setTexture(texture2);
                    }
                    // Outer ring, right side: column mx+2, plus the column mx+1 tiles in rows mz±2
                    // and their diagonal neighbours, each row pair guarded by its ±2 bound.
                    if(mx+2 >= 0 && mx+2 < 16) {
                        sprites[mx+2][mz].setTexture(texture2);
                        sprites[mx+1][mz].setTexture(texture2);
                        if(mz+2 >= 0 && mz+2 < 16) {
                            sprites[mx+2][mz+2].setTexture(texture2);
                            sprites[mx+2][mz+1].setTexture(texture2);
                            sprites[mx+1][mz+2].setTexture(texture2);
                            sprites[mx+1][mz+1].setTexture(texture2);
                        }
                        if(mz-2 >= 0 && mz-2 < 16) {
                            sprites[mx+2][mz-2].setTexture(texture2);
                            sprites[mx+2][mz-1].setTexture(texture2);
                            sprites[mx+1][mz-2].setTexture(texture2);
                            sprites[mx+1][mz-1].setTexture(texture2);
                        }
                    }
                    // Outer ring above the centre: row mz+2, with mz+1 set again because that
                    // bound implies it.
                    if(mz+2 >= 0 && mz+2 < 16) {
                        sprites[mx][mz+2].setTexture(texture2);
                        sprites[mx][mz+1].setTexture(texture2);
                    }
                    // Outer ring, left side, mirroring the right-side block with mx-2 and mx-1.
                    if(mx-2 >= 0 && mx-2 < 16) {
                        sprites[mx-2][mz].setTexture(texture2);
                        sprites[mx-1][mz].setTexture(texture2);
                        if(mz-2 >= 0 && mz-2 < 16) {
                            sprites[mx-2][mz-2].setTexture(texture2);
                            sprites[mx-2][mz-1].setTexture(texture2);
                            sprites[mx-1][mz-2].setTexture(texture2);
                            sprites[mx-1][mz-1].setTexture(texture2);
                        }
                        if(mz+2 >= 0 && mz+2 < 16) {
                            sprites[mx-2][mz+2].setTexture(texture2);
                            sprites[mx-2][mz+1].setTexture(texture2);
                            sprites[mx-1][mz+2].setTexture(texture2);
                            sprites[mx-1][mz+1].setTexture(texture2);
                        }
                    }
                    // Outer ring below the centre: row mz-2, with mz-1 set again.
                    if(mz-2 >= 0 && mz-2 < 16) {
                        sprites[mx][mz-2].setTexture(texture2);
                        sprites[mx][mz-1].setTexture(texture2);
                    }
                }
                else {
                    // Risen units use the 3 by 3 pattern, but once countRisen has reached
                    // raisedDeadMax the tap lights no tiles at all.
                    if(defenderTypeSelected.equalsIgnoreCase("risenPin")) {
                        if(countRisen < raisedDeadMax) {
                            sprites[mx][mz].setTexture(texture2);
                            if(mx+1 >= 0 && mx+1 < 16) {
                                sprites[mx+1][mz].setTexture(texture2);
                                if(mz+1 >= 0 && mz+1 < 16) {
                                    sprites[mx+1][mz+1].setTexture(texture2);
                                }
                                if(mz-1 >= 0 && mz-1 < 16) {
                                    sprites[mx+1][mz-1].setTexture(texture2);
                                }
                            }
                            if(mz+1 >= 0 && mz+1 < 16) {
                                sprites[mx][mz+1].setTexture(texture2);
                            }
                            if(mx-1 >= 0 && mx-1 < 16) {
                                sprites[mx-1][mz].setTexture(texture2);
                                if(mz-1 >= 0 && mz-1 < 16) {
                                    sprites[mx-1][mz-1].setTexture(texture2);
                                }
                                if(mz+1 >= 0 && mz+1 < 16) {
                                    sprites[mx-1][mz+1].setTexture(texture2);
                                }
                            }
                            if(mz-1 >= 0 && mz-1 < 16) {
                                sprites[mx][mz-1].setTexture(texture2);
                            }
                        }
                    }
                    else {
                        // Every other tool, spells and jewels included, lights the 3 by 3 block
                        // around the tile. At corner (0, 0) only the four tiles (0,0), (1,0),
                        // (0,1) and (1,1) light.
                        sprites[mx][mz].setTexture(texture2);
                        if(mx+1 >= 0 && mx+1 < 16) {
                            sprites[mx+1][mz].setTexture(texture2);
                            if(mz+1 >= 0 && mz+1 < 16) {
                                sprites[mx+1][mz+1].setTexture(texture2);
                            }
                            if(mz-1 >= 0 && mz-1 < 16) {
                                sprites[mx+1][mz-1].setTexture(texture2);
                            }
                        }
                        if(mz+1 >= 0 && mz+1 < 16) {
                            sprites[mx][mz+1].setTexture(texture2);
                        }
                        if(mx-1 >= 0 && mx-1 < 16) {
                            sprites[mx-1][mz].setTexture(texture2);
                            if(mz-1 >= 0 && mz-1 < 16) {
                                sprites[mx-1][mz-1].setTexture(texture2);
                            }
                            if(mz+1 >= 0 && mz+1 < 16) {
                                sprites[mx-1][mz+1].setTexture(texture2);
                            }
                        }
                        if(mz-1 >= 0 && mz-1 < 16) {
                            sprites[mx][mz-1].setTexture(texture2);
                        }
                    }
                }

                // Game actions run only when the touch began on a UI control. The spell, pin and
                // jewel branches below each compare defenderTypeSelected against their own key.
                if(uiTouchDown) {
                    // Fire spell, cast once per flag and aimed at the tapped tile.
                    if(defenderTypeSelected.equalsIgnoreCase("firespell") && fireSpellActive) {
                        // The flag is cleared and the button icon swapped before any damage is
                        // dealt, so the cast is spent even when no enemy is in range.
                        fireSpellActive = false;
                        firespellImageI.setDrawable(new TextureRegionDrawable(Assets.IconFireSpell2));
                        firespellImage.setVisible(true);
                        // A 5 by 5 effect image whose lower-left corner lies two tiles below and
                        // to the left of the tapped tile corner, so that tile sits in the middle
                        // of it.
                        firespellImage.setBounds(mx-2,mz-2, 5,5);
                        fireSpellOn = true;
                        firespellTimer = 0;
                        // Every enemy index is scanned. Only enemies with health above zero, that
                        // are visible and lie within 2.75 units of the tile corner (mx, mz) are
                        // hit. An enemy at (mx + 2, mz + 1.5) is 2.5 away and is hit; one at (mx +
                        // 2, mz + 2) is about 2.83 away and is missed.
                        for(int i = 0; i < goblinImages.length; i++) {
                            if(Assets.healthEnemies[i] > 0 && goblinImages[i].isVisible() && Math.sqrt((goblinImages[i].getX()-mx)*(goblinImages[i].getX()-mx) + (goblinImages[i].getY()-mz)*(goblinImages[i].getY()-mz)) < 2.75) {
                                // Damage scales current health instead of subtracting a fixed
                                // amount. Kinds 2, 6, 10 and 17 keep 10%, kinds 3, 5 and 11 keep
                                // 60%, and all others keep 40%. Starting from 50 health, that
                                // leaves 5, 30 or 20.
                                if(typeAttacker[i] == 2 || typeAttacker[i] == 6 || typeAttacker[i] == 10 || typeAttacker[i] == 17) {
                                    Assets.healthEnemies[i] = Assets.healthEnemies[i]*0.1f;
                                } else {
                                    if(typeAttacker[i] == 3 || typeAttacker[i] == 5 || typeAttacker[i] == 11) {
                                        Assets.healthEnemies[i] = Assets.healthEnemies[i]*0.6f;
                                    } else {
                                        Assets.healthEnemies[i] = Assets.healthEnemies[i]*0.4f;
                                    }
                                }

                                if(Assets.healthEnemies[i] <= 0 && Assets.healthEnemies[i] >= -800) {
                                    bloodSplash[i].setPosition(goblinImages[i].getX(), goblinImages[i].getY());
                                    bloodSplash[i].setVisible(true);
                                    // Splash sequence: wait 4 s, fade over 0.75 s, wait another
                                    // 0.75 s, then hide, about 5.5 s in all. The index is copied
                                    // into the final tmp so that the anonymous Runnable can
                                    // capture it.
                                    SequenceAction action = Actions.action(SequenceAction.class);
                                    action.addAction(Actions.delay(4));
                                    action.addAction(Actions.fadeOut(.75f));
                                    action.addAction(Actions.delay(0.75f));
                                    final int tmp = i;
                                    action.addAction(Actions.run(new Runnable() {
                                        public void run() {
                                            bloodSplash[tmp].setVisible(false);
                                        }
                                    }));
                                    bloodSplash[i].addAction(action);
                                }
                            }
                        }
                        // Plays once per cast, after the damage pass, whether or not anything was
                        // hit.
                        Assets.fireSound.play();
                    }
                    // Plasma mine. The flag is cleared and the icon swapped before the duplicate
                    // check, so tapping a tile that already holds a mine still spends the cast.
                    if(defenderTypeSelected.equalsIgnoreCase("plasmaspell") && mineSpellActive) {
                        mineSpellActive = false;
                        plasmaspellImageI.setDrawable(new TextureRegionDrawable(Assets.IconMineSpell2));
                        boolean isPresent = false;
                        // Searches all ten mine slots, used or not, for one already placed on this
                        // tile.
                        for(int s = 0; s < plasmaOn.length; s++) {
                            if(plasmaPos[s][0] == mx && plasmaPos[s][1] == mz) {
                                isPresent = true;
                            }
                        }
                        if(!isPresent) {
                            // counterPlasma is raised before use and stops at 8. The first mine
                            // fills slot 1 and the eighth fills slot 8; every later mine rewrites
                            // slot 8 with its own tile.
                            if(counterPlasma < 8) {
                                counterPlasma++;
                            }
                            plasmaspellImage[counterPlasma].setVisible(true);
                            plasmaspellImage[counterPlasma].setBounds(mx, mz, 1, 1);
                            plasmaOn[counterPlasma] = true;
                            plasmaPos[counterPlasma][0] = mx;
                            plasmaPos[counterPlasma][1] = mz;
                        }
                    }
                    // Shield. No cast flag limits it; it goes only on a tile whose tile property
                    // arrival equals "1".
                    if(defenderTypeSelected.equalsIgnoreCase("shieldspell")) {
                        if(mx >= 0 && mx < 16 && mz >= 0 && mz < 16) {
                            // Layer rows are read as 15 - mz because rows run opposite to z: z = 0
                            // reads row 15 and z = 15 reads row 0. Columns map straight to mx.
                            int mtileId = Assets.tileMapRenderer2.getMap().layers.get(Assets.presentLevel).tiles[15-mz][mx];
                            // Any exception from the property lookup is caught here, so the
                            // tile-id check and the placement code below still run for this touch.
                            try {
                                if(Assets.tileMapRenderer2.getMap().getTileProperty(mtileId,"arrival").equalsIgnoreCase("1")) {
                                    boolean isPresent = false;
                                    // Duplicate check over all eight shield slots, the same way as
                                    // for mines.
                                    for(int s = 0; s < shieldOn.length; s++) {
                                        if(shieldPos[s][0] == mx && shieldPos[s][1] == mz) {
                                            isPresent = true;
                                        }
                                    }
                                    if(!isPresent) {
                                        // Same scheme as the mines, with a cap of 7. Shields fill
                                        // slots 1 to 7, and once the counter is 7 each new shield
                                        // rewrites slot 7.
                                        if(counterShield < 7) {
                                            counterShield++;
                                        }
                                        shieldspellImage[counterShield].setVisible(true);
                                        shieldspellImage[counterShield].setBounds(mx, mz, 1, 1);
                                        shieldOn[counterShield] = true;
                                        shieldPos[counterShield][0] = mx;
                                        shieldPos[counterShield][1] = mz;
                                    }
                                }
                            }
                            catch(Exception e) {
                            }
                        }
                    }
                    // Placement, removal and jewels act only on cells whose id in the current
                    // level's layer is 0, read with the same row flip as above. Every other cell
                    // skips this whole block.
                    int tileId = Assets.tileMapRenderer2.getMap().layers.get(Assets.presentLevel).tiles[15-mz][mx];
                    if(tileId == 0) {
                        // Each pin writes its type code into the next free slot, provided a slot
                        // remains and, for paid units, at least 20 gold is held. Gold is only
                        // checked here. The 20 is deducted when the slot is committed further
                        // down, and only if the tile is not already taken.
                        if(defenderTypeSelected.equalsIgnoreCase("evilkPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 0;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("barbarPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 1;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("knightPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 2;
                            // Counted as soon as the knight type is written, before the occupancy
                            // check further down.
                            nbKnights++;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("necroPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 3;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("vampirePin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 4;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("witchPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 5;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("rangerPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 6;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("archerPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 7;
                        }
                        // Risen units need a free risen place instead of gold. countRisen is
                        // raised here, before the occupancy check.
                        if(defenderTypeSelected.equalsIgnoreCase("risenPin") && countRisen < raisedDeadMax && nbDefenders < defenderImages.length) {
                            defenderType[nbDefenders] = 9;
                            countRisen++;
                        }
                        // Type 8 costs nothing and is allowed once. arlongPresent is set here,
                        // before the occupancy check.
                        if(defenderTypeSelected.equalsIgnoreCase("arlongface") && nbDefenders < defenderImages.length && !arlongPresent) {
                            defenderType[nbDefenders] = 8;
                            arlongPresent = true;
                        }
                        // farmerPin places type 10, the only type the jewel branches accept.
                        if(defenderTypeSelected.equalsIgnoreCase("farmerPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 10;
                        }
                        // Pickaxe. It removes every slot on this tile except type 8: it hides the
                        // unit and its halo, moves the slot to (-100, -100) and refunds 10 gold,
                        // half the price of a paid unit, for any unit but the free risen. The slot
                        // still counts in nbDefenders.
                        if(defenderTypeSelected.equalsIgnoreCase("pickaxePin")) {
                            for(int s = 0; s < nbDefenders; s++) {
                                if(defenderPos[s][0] == mx && defenderPos[s][1] == mz && defenderType[s] != 8) {
                                    defenderPos[s][0] = -100;
                                    defenderPos[s][1] = -100;
                                    defenderImages[s].setVisible(false);
                                    defenderHalos[s].setVisible(false);
                                    // Removing a risen frees a place under raisedDeadMax; removing
                                    // a type 2 lowers nbKnights1.
                                    if(defenderType[s] == 9) countRisen--;
                                    if(defenderType[s] == 2) nbKnights1--;
                                    smallRedJewelImage[s][0].setVisible(false);
                                    smallRedJewelImage[s][1].setVisible(false);
                                    smallRedJewelImage[s][0].setVisible(false);
                                    smallBlueJewelImage[s][0].setVisible(false);
                                    smallBlueJewelImage[s][1].setVisible(false);
                                    smallBlueJewelImage[s][0].setVisible(false);
                                    smallYellowJewelImage[s][0].setVisible(false);
                                    smallYellowJewelImage[s][1].setVisible(false);
                                    smallYellowJewelImage[s][0].setVisible(false);
                                    if(defenderType[s] != 9) Assets.presentGold += 10;
                                }
                            }
                        }
                        // Red jewel on a type 10 unit standing on this tile. It fills the first
                        // empty socket of 0 and 1, each shown as a small image offset 0.1 or 0.3
                        // down and left of the tile corner. Every jewel placed takes one from
                        // Assets.presentRed, and nothing happens once that stock is zero.
                        if(defenderTypeSelected.equalsIgnoreCase("redPin")) {
                            for(int s = 0; s < nbDefenders; s++) {
                                if(defenderPos[s][0] == mx && defenderPos[s][1] == mz && defenderType[s] == 10) {
                                    if(defenderJewels[s][0] == -1 && Assets.presentRed > 0) {
                                        defenderJewels[s][0] = 0;
                                        Assets.presentRed--;
                                        smallRedJewelImage[s][0].setPosition(mx-0.1f, mz-0.1f);
                                        smallRedJewelImage[s][0].setVisible(true);
                                    }
                                    else if(defenderJewels[s][1] == -1 && Assets.presentRed > 0) {
                                        defenderJewels[s][1] = 0;
                                        Assets.presentRed--;
                                        smallRedJewelImage[s][1].setPosition(mx-0.3f, mz-0.3f);
                                        smallRedJewelImage[s][1].setVisible(true);
                                    }
                                    else if(defenderJewels[s][2] == -1 && Assets.presentRed > 0) {
                                        // The recipe checks are separate ifs rather than else-ifs,
                                        // but each tests a different socket pair, so at most one
                                        // of them runs. A match fills socket 2, takes the jewel,
                                        // changes the type and halo, hides both small images of
                                        // every colour, and shows the new unit's icon and name.
                                        if(defenderJewels[s][0] == 0 && defenderJewels[s][1] == 0 && Assets.unitAcessible[4] > 0) {
                                            defenderJewels[s][2] = 0;
                                            Assets.presentRed--;
                                            defenderType[s] = 4;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloVampire));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconVampire1));
                                            bImagemessage = true;
                                            message2.setText("Vampire Unit (Feed)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            // Combo tests here use the counts from the last
                                            // recount, so the unit just upgraded is not among
                                            // them. The combo text overwrites the unit name in
                                            // message2, and both title and text appear only while
                                            // the flag is still false.
                                            if(nbRangers >= 1 && nbWitches >= 1) {
                                                if(!charliesAngels) {
                                                    message.setText(" Combo: Charlie's Angels");
                                                    bmessage1 = true;
                                                    message2.setText("dazzles enemies that get near rangers (-5% speed)");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                charliesAngels = true;
                                            }
                                        }
                                        // A red third jewel on a red-blue pair gives type 0, gated
                                        // by Assets.unitAcessible[0].
                                        if((defenderJewels[s][0] == 0 && defenderJewels[s][1] == 1 ||
                                                defenderJewels[s][0] == 1 && defenderJewels[s][1] == 0)
                                                && Assets.unitAcessible[0] > 0) {
                                            defenderJewels[s][2] = 0;
                                            Assets.presentRed--;
                                            defenderType[s] = 0;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloEKnight));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconEKnight1));
                                            bImagemessage = true;
                                            message2.setText("Black Guard Unit (Poison)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            // Needs at least one counted type 2 and one type 1.
                                            if(nbKnights1 >= 1 && nbBarbarians >= 1) {
                                                if(!goodBadUgly) {
                                                    message.setText(" Combo: The Good, the bad and the Ugly");
                                                    bmessage1 = true;
                                                    message2.setText("+1 gold for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                goodBadUgly = true;
                                            }
                                        }
                                        // A red third jewel on a blue-blue pair gives type 3. Its
                                        // combo needs three type 3 units already counted.
                                        if(defenderJewels[s][0] == 1 && defenderJewels[s][1] == 1 && Assets.unitAcessible[3] > 0) {
                                            defenderJewels[s][2] = 0;
                                            Assets.presentRed--;
                                            defenderType[s] = 3;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloNecromancer));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconNecromancer1));
                                            bImagemessage = true;
                                            message2.setText("Necromancer Unit (Raise Undead)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            if(nbNecromancers >= 3) {
                                                if(!baldIsBeautiful) {
                                                    message.setText(" Combo: Bald is Beautiful");
                                                    bmessage1 = true;
                                                    message2.setText("+3 xp for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                baldIsBeautiful = true;
                                            }
                                        }
                                        // A red third jewel on a blue-yellow pair gives type 2,
                                        // gated by Assets.unitAcessible[2].
                                        if((defenderJewels[s][0] == 1 && defenderJewels[s][1] == 2 ||
                                                defenderJewels[s][0] == 2 && defenderJewels[s][1] == 1)
                                                && Assets.unitAcessible[2] > 0) {
                                            defenderJewels[s][2] = 0;
                                            Assets.presentRed--;
                                            defenderType[s] = 2;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloKnight));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconKnight1));
                                            bImagemessage = true;
                                            message2.setText("Knight Unit (Inspire)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            // Needs two counted type 2 units and exactly one type
                                            // 8.
                                            if(nbKnights1 >= 2 && nbArlong == 1) {
                                                if(!threeMousquetaires) {
                                                    Gdx.app.log(DefenderGame.LOG,  " 3 mousquetaires:");
                                                    message.setText(" Combo: The Three Mousquetaires");
                                                    bmessage1 = true;
                                                    message2.setText("+5% damage to all units");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                threeMousquetaires = true;
                                            }
                                            if(nbEKnights >= 1 && nbBarbarians >= 1) {
                                                if(!goodBadUgly) {
                                                    message.setText(" Combo: The Good, the bad and the Ugly");
                                                    bmessage1 = true;
                                                    message2.setText("+1 gold for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                goodBadUgly = true;
                                            }
                                        }
                                        // A red third jewel on a red-yellow pair gives type 6,
                                        // gated by Assets.unitAcessible[6].
                                        if((defenderJewels[s][0] == 0 && defenderJewels[s][1] == 2 ||
                                                defenderJewels[s][0] == 2 && defenderJewels[s][1] == 0)
                                                && Assets.unitAcessible[6] > 0) {
                                            defenderJewels[s][2] = 0;
                                            Assets.presentRed--;
                                            defenderType[s] = 6;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloRanger));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconRanger1));
                                            bImagemessage = true;
                                            message2.setText("Ranger Unit (Trap)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            if(nbVampires >= 1 && nbWitches >= 1) {
                                                if(!charliesAngels) {
                                                    message.setText(" Combo: Charlie's Angels");
                                                    bmessage1 = true;
                                                    message2.setText("dazzles enemies that get near rangers (-5% speed)");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                charliesAngels = true;
                                            }
                                        }
                                        // A red third jewel on a yellow-yellow pair gives type 1,
                                        // gated by Assets.unitAcessible[1].
                                        if(defenderJewels[s][0] == 2 && defenderJewels[s][1] == 2 && Assets.unitAcessible[1] > 0) {
                                            defenderJewels[s][2] = 0;
                                            Assets.presentRed--;
                                            defenderType[s] = 1;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloBarbarian));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconBarbarian1));
                                            bImagemessage = true;
                                            message2.setText("Barbarian Unit (Plunder)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            if(nbEKnights >= 1 && nbKnights1 >= 1) {
                                                if(!goodBadUgly) {
                                                    message.setText(" Combo: The Good, the bad and the Ugly");
                                                    bmessage1 = true;
                                                    message2.setText("+1 gold for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                goodBadUgly = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Blue jewel. It follows the same socket rules as red but is paid from
                        // Assets.presentBlue. As the third jewel: blue+blue gives 5, red+red 0,
                        // red+yellow 2, red+blue 3, blue+yellow 9, in either order.
                        if(defenderTypeSelected.equalsIgnoreCase("bluePin")) {
                            for(int s = 0; s < nbDefenders; s++) {
                                if(defenderPos[s][0] == mx && defenderPos[s][1] == mz && defenderType[s] == 10) {
                                    if(defenderJewels[s][0] == -1 && Assets.presentBlue > 0) {
                                        defenderJewels[s][0] = 1;
                                        Assets.presentBlue--;
                                        smallBlueJewelImage[s][0].setPosition(mx-0.1f, mz-0.1f);
                                        smallBlueJewelImage[s][0].setVisible(true);
                                    } else if(defenderJewels[s][1] == -1 && Assets.presentBlue > 0) {
                                        defenderJewels[s][1] = 1;
                                        Assets.presentBlue--;
                                        smallBlueJewelImage[s][1].setPosition(mx-0.3f, mz-0.3f);
                                        smallBlueJewelImage[s][1].setVisible(true);
                                    } else if(defenderJewels[s][2] == -1 && Assets.presentBlue > 0) {
                                        // A blue-blue pair with a blue third jewel gives type 5,
                                        // gated by Assets.unitAcessible[5].
                                        if(defenderJewels[s][0] == 1 && defenderJewels[s][1] == 1 && Assets.unitAcessible[5] > 0) {
                                            defenderJewels[s][2] = 1;
                                            Assets.presentBlue--;
                                            defenderType[s] = 5;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloWitch));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconWitch1));
                                            bImagemessage = true;
                                            message2.setText("Witch Unit (Portal)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            // This combo test asks for exactly one type 6 and one
                                            // type 4, where the red and yellow branches ask for at
                                            // least one of each of their pair.
                                            if(nbRangers == 1 && nbVampires == 1) {
                                                if(!charliesAngels) {
                                                    message.setText(" Combo: Charlie's Angels");
                                                    bmessage1 = true;
                                                    message2.setText("dazzles enemies that get near rangers (-5% speed)");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                charliesAngels = true;
                                            }

                                            // Three type 5 units must already be counted; the
                                            // witch just made is not among them.
                                            if(nbWitches >= 3) {
                                                if(!hellHathNoFury) {
                                                    message.setText(" Combo: Hell hath no fury");
                                                    bmessage1 = true;
                                                    message2.setText("-20% time for spell casting");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                hellHathNoFury = true;
                                            }
                                        }
                                        // A red-red pair with a blue third jewel gives type 0.
                                        if(defenderJewels[s][0] == 0 && defenderJewels[s][1] == 0 && Assets.unitAcessible[0] > 0) {
                                            defenderJewels[s][2] = 1;
                                            Assets.presentBlue--;
                                            defenderType[s] = 0;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloEKnight));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconEKnight1));
                                            bImagemessage = true;
                                            message2.setText("Black Guard Unit (Poison)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            if(nbKnights1 >= 1 && nbBarbarians >= 1) {
                                                if(!goodBadUgly) {
                                                    message.setText(" Combo: The Good, the bad and the Ugly");
                                                    bmessage1 = true;
                                                    message2.setText("+1 gold for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                goodBadUgly = true;
                                            }
                                        }
                                        // A red-yellow pair with a blue third jewel gives type 2;
                                        // the combo tests that follow are the same as in the red
                                        // branch.
                                        if((defenderJewels[s][0] == 0 && defenderJewels[s][1] == 2 ||
                                                defenderJewels[s][0] == 2 && defenderJewels[s][1] == 0)
                                                && Assets.unitAcessible[2] > 0) {
                                            defenderJewels[s][2] = 1;
                                            Assets.presentBlue--;
                                            defenderType[s] = 2;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloKnight));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconKnight1));
                                            bImagemessage = true;
                                            message2.setText("Knight Unit (Inspire)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            if(nbKnights1 >= 2 && nbArlong == 1) {
                                                if(!threeMousquetaires) {
                                                    Gdx.app.log(DefenderGame.LOG,  " 3 mousquetaires:");
                                                    message.setText(" Combo: The Three Mousquetaires");
                                                    bmessage1 = true;
                                                    message2.setText("+5% damage to all units");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                threeMousquetaires = true;
                                            }
                                            if(nbEKnights >= 1 && nbBarbarians >= 1) {
                                                if(!goodBadUgly) {
                                                    message.setText(" Combo: The Good, the bad and the Ugly");
                                                    bmessage1 = true;
                                                    message2.setText("+1 gold for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                goodBadUgly = true;
                                            }
                                        }
                                        // A red-blue pair with a blue third jewel gives type 3.
                                        if((defenderJewels[s][0] == 1 && defenderJewels[s][1] == 0 ||
                                                defenderJewels[s][0] == 0 && defenderJewels[s][1] == 1) &&
                                                Assets.unitAcessible[3] > 0) {
                                            defenderJewels[s][2] = 1;
                                            Assets.presentBlue--;
                                            defenderType[s] = 3;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloNecromancer));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconNecromancer1));
                                            bImagemessage = true;
                                            message2.setText("Necromancer Unit (Raise Undead)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            if(nbNecromancers >= 3) {
                                                if(!baldIsBeautiful) {
                                                    message.setText(" Combo: Bald is Beautiful");
                                                    bmessage1 = true;
                                                    message2.setText("+3 xp for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                baldIsBeautiful = true;
                                            }
                                        }
                                        // A blue-yellow pair with a blue third jewel gives type 9.
                                        // It is gated by the Assets.unitAcessible[3] entry and
                                        // leaves countRisen unchanged.
                                        if((defenderJewels[s][0] == 1 && defenderJewels[s][1] == 2 ||
                                                defenderJewels[s][0] == 2 && defenderJewels[s][1] == 1) &&
                                                Assets.unitAcessible[3] > 0) {
                                            defenderJewels[s][2] = 1;
                                            Assets.presentBlue--;
                                            defenderType[s] = 9;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloRisen));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconSkelly1));
                                            bImagemessage = true;
                                            message2.setText("Risen Unit");
                                            bmessage2 = true;
                                            messagecounter=300;
                                        }
                                    }
                                }
                            }
                        }
                        // Yellow jewel, paid from Assets.presentYellow. It is written with nested
                        // else blocks but fills sockets in the same order as red and blue. As the
                        // third jewel: yellow+yellow gives 7, red+blue 2, red+red 6, red+yellow 1,
                        // blue+blue 9.
                        if(defenderTypeSelected.equalsIgnoreCase("yellowPin")) {
                            for(int s = 0; s < nbDefenders; s++) {
                                if(defenderPos[s][0] == mx && defenderPos[s][1] == mz && defenderType[s] == 10) {
                                    if(defenderJewels[s][0] == -1 && Assets.presentYellow > 0) {
                                        defenderJewels[s][0] = 2;
                                        Assets.presentYellow--;
                                        smallYellowJewelImage[s][0].setPosition(mx-0.1f, mz-0.1f);
                                        smallYellowJewelImage[s][0].setVisible(true);
                                    } else {
                                        if(defenderJewels[s][1] == -1 && Assets.presentYellow > 0) {
                                            defenderJewels[s][1] = 2;
                                            Assets.presentYellow--;
                                            smallYellowJewelImage[s][1].setPosition(mx-0.3f, mz-0.3f);
                                            smallYellowJewelImage[s][1].setVisible(true);
                                        } else {
                                            // Worked example: sockets holding red then blue,
                                            // tapped with yellow while unitAcessible[2] is
                                            // positive, become type 2 with the knight halo, and
                                            // socket 2 becomes 2.
                                            if(defenderJewels[s][2] == -1 && Assets.presentYellow > 0) {
                                                // A yellow-yellow pair with a yellow third jewel
                                                // gives type 7, gated by Assets.unitAcessible[7].
                                                if(defenderJewels[s][0] == 2 && defenderJewels[s][1] == 2
                                                        && Assets.unitAcessible[7] > 0) {
                                                    defenderJewels[s][2] = 2;
                                                    Assets.presentYellow--;
                                                    defenderType[s] = 7;
                                                    defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloArcher));
                                                    defenderHalos[s].setBounds(mx, mz, 1, 1);
                                                    defenderHalos[s].setVisible(true);
                                                    for(int sm = 0; sm < 2; sm++) {
                                                        smallRedJewelImage[s][sm].setVisible(false);
                                                        smallBlueJewelImage[s][sm].setVisible(false);
                                                        smallYellowJewelImage[s][sm].setVisible(false);
                                                    }
                                                    imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconArcher1));
                                                    bImagemessage = true;
                                                    message2.setText("Archer Unit (Critical)");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                // Here the pair test comes first and the unlock test
                                                // is nested inside it, with the same result as the
                                                // combined conditions used elsewhere.
                                                if(defenderJewels[s][0] == 0 && defenderJewels[s][1] == 1 ||
                                                        defenderJewels[s][0] == 1 && defenderJewels[s][1] == 0) {
                                                    if(Assets.unitAcessible[2] > 0) {
                                                        defenderJewels[s][2] = 2;
                                                        Assets.presentYellow--;
                                                        defenderType[s] = 2;
                                                        defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloKnight));
                                                        defenderHalos[s].setBounds(mx, mz, 1, 1);
                                                        defenderHalos[s].setVisible(true);
                                                        for(int sm = 0; sm < 2; sm++) {
                                                            smallRedJewelImage[s][sm].setVisible(false);
                                                            smallBlueJewelImage[s][sm].setVisible(false);
                                                            smallYellowJewelImage[s][sm].setVisible(false);
                                                        }
                                                        imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconKnight1));
                                                        bImagemessage = true;
                                                        message2.setText("Knight Unit (Inspire)");
                                                        bmessage2 = true;
                                                        messagecounter=300;

                                                        if(nbKnights1 >= 2 && nbArlong == 1) {
                                                            if(!threeMousquetaires) {
                                                                Gdx.app.log(DefenderGame.LOG,  " 3 mousquetaires:");
                                                                message.setText(" Combo: The Three Mousquetaires");
                                                                bmessage1 = true;
                                                                message2.setText("+5% damage to all units");
                                                                bmessage2 = true;
                                                                messagecounter=300;
                                                            }
                                                            threeMousquetaires = true;
                                                        }
                                                        if(nbEKnights >= 1 && nbBarbarians >= 1) {
                                                            if(!goodBadUgly) {
                                                                message.setText(" Combo: The Good, the bad and the Ugly");
                                                                bmessage1 = true;
                                                                message2.setText("+1 gold for each unit killed in game");
                                                                bmessage2 = true;
                                                                messagecounter=300;
                                                            }
                                                            goodBadUgly = true;
                                                        }
                                                    }
                                                }
                                                // A red-red pair with a yellow third jewel gives
                                                // type 6.
                                                if(defenderJewels[s][0] == 0 && defenderJewels[s][1] == 0 &&
                                                        Assets.unitAcessible[6] > 0) {
                                                    defenderJewels[s][2] = 2;
                                                    Assets.presentYellow--;
                                                    defenderType[s] = 6;
                                                    defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloRanger));
                                                    defenderHalos[s].setBounds(mx, mz, 1, 1);
                                                    defenderHalos[s].setVisible(true);
                                                    for(int sm = 0; sm < 2; sm++) {
                                                        smallRedJewelImage[s][sm].setVisible(false);
                                                        smallBlueJewelImage[s][sm].setVisible(false);
                                                        smallYellowJewelImage[s][sm].setVisible(false);
                                                    }
                                                    imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconRanger1));
                                                    bImagemessage = true;
                                                    message2.setText("Ranger Unit (Trap)");
                                                    bmessage2 = true;
                                                    messagecounter=300;

                                                    if(nbVampires >= 1 && nbWitches >= 1) {
                                                        if(!charliesAngels) {
                                                            message.setText(" Combo: Charlie's Angels");
                                                            bmessage1 = true;
                                                            message2.setText("dazzles enemies that get near rangers (-5% speed)");
                                                            bmessage2 = true;
                                                            messagecounter=300;
                                                        }
                                                        charliesAngels = true;
                                                    }
                                                }
                                                // A red-yellow pair with a yellow third jewel gives
                                                // type 1.
                                                if((defenderJewels[s][0] == 0 && defenderJewels[s][1] == 2 ||
                                                        defenderJewels[s][0] == 2 && defenderJewels[s][1] == 0)
                                                        && Assets.unitAcessible[1] > 0) {
                                                    defenderJewels[s][2] = 2;
                                                    Assets.presentYellow--;
                                                    defenderType[s] = 1;
                                                    defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloBarbarian));
                                                    defenderHalos[s].setBounds(mx, mz, 1, 1);
                                                    defenderHalos[s].setVisible(true);
                                                    for(int sm = 0; sm < 2; sm++) {
                                                        smallRedJewelImage[s][sm].setVisible(false);
                                                        smallBlueJewelImage[s][sm].setVisible(false);
                                                        smallYellowJewelImage[s][sm].setVisible(false);
                                                    }
                                                    imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconBarbarian1));
                                                    bImagemessage = true;
                                                    message2.setText("Barbarian Unit (Plunder)");
                                                    bmessage2 = true;
                                                    messagecounter=300;

                                                    if(nbEKnights >= 1 && nbKnights1 >= 1) {
                                                        if(!goodBadUgly) {
                                                            message.setText(" Combo: The Good, the bad and the Ugly");
                                                            bmessage1 = true;
                                                            message2.setText("+1 gold for each unit killed in game");
                                                            bmessage2 = true;
                                                            messagecounter=300;
                                                        }
                                                        goodBadUgly = true;
                                                    }
                                                }
                                                // A blue-blue pair with a yellow third jewel gives
                                                // type 9, gated by the Assets.unitAcessible[3]
                                                // entry.
                                                if(defenderJewels[s][0] == 1 && defenderJewels[s][1] == 1
                                                        && Assets.unitAcessible[3] > 0) {
                                                    defenderJewels[s][2] = 2;
                                                    Assets.presentYellow--;
                                                    defenderType[s] = 9;
                                                    defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloRisen));
                                                    defenderHalos[s].setBounds(mx, mz, 1, 1);
                                                    defenderHalos[s].setVisible(true);
                                                    for(int sm = 0; sm < 2; sm++) {
                                                        smallRedJewelImage[s][sm].setVisible(false);
                                                        smallBlueJewelImage[s][sm].setVisible(false);
                                                        smallYellowJewelImage[s][sm].setVisible(false);
                                                    }
                                                    imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconSkelly1));
                                                    bImagemessage = true;
                                                    message2.setText("Risen Unit");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Commit step. Slot nbDefenders is filled with whatever type code it now
                        // holds, unless a slot below it already sits on this tile.
                        if(nbDefenders < defenderImages.length && defenderType[nbDefenders] != -10) {
                            boolean isPresent = false;
                            // Removed slots sit at (-100, -100), so they never block a tile.
                            for(int s = 0; s < nbDefenders; s++) {
                                if(defenderPos[s][0] == mx && defenderPos[s][1] == mz) {
                                    isPresent = true;
                                }
                            }
                            if(!isPresent) {
                                // Types 8 and 9 are free. Every other type costs 20, which was
                                // checked when its pin wrote the type.
                                if(defenderType[nbDefenders] != 8 && defenderType[nbDefenders] != 9) {
                                    Assets.presentGold -= 20;
                                }
                                // Halo drawable chosen by type code; type 10 is given none here.
                                if(defenderType[nbDefenders] == 0) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloEKnight));
                                }
                                if(defenderType[nbDefenders] == 1) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloBarbarian));
                                }
                                if(defenderType[nbDefenders] == 2) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloKnight));
                                }
                                if(defenderType[nbDefenders] == 3) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloNecromancer));
                                }
                                if(defenderType[nbDefenders] == 4) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloVampire));
                                }
                                if(defenderType[nbDefenders] == 5) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloWitch));
                                }
                                if(defenderType[nbDefenders] == 6) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloRanger));
                                }
                                if(defenderType[nbDefenders] == 7) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloArcher));
                                }
                                if(defenderType[nbDefenders] == 8) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloArlong));
                                }
                                if(defenderType[nbDefenders] == 9) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloRisen));
                                }
                                // The halo covers exactly the tile. The unit image starts at the
                                // same corner but is taller than the tile: 1 by 1.84 for most
                                // types and 1.2 by 2.04 for type 10.
                                defenderHalos[nbDefenders].setBounds(mx, mz, 1, 1);
                                defenderHalos[nbDefenders].setVisible(true);
                                if(defenderType[nbDefenders] == 10) {
                                    defenderImages[nbDefenders].setBounds(mx, mz, 1.2f, 2.04f);
                                } else {
                                    defenderImages[nbDefenders].setBounds(mx, mz, 1, 1.84f);
                                }
                                defenderImages[nbDefenders].setVisible(true);
                                // The tile recorded here is what the pickaxe, the jewel branches
                                // and later occupancy checks match against.
                                defenderPos[nbDefenders][0] = mx;
                                defenderPos[nbDefenders][1] = mz;

                                // Recount from zero over the slots below nbDefenders whose image
                                // is visible. Removed slots are skipped because the pickaxe hid
                                // them. The slot being committed is not counted, because
                                // nbDefenders is raised only after the combo checks below.
                                nbRangers = 0;
                                nbArchers = 0;
                                nbRisen = 0;
                                nbKnights1 = 0;
                                nbEKnights = 0;
                                nbVampires = 0;
                                nbWitches = 0;
                                nbNecromancers = 0;
                                nbBarbarians = 0;
                                nbArlong = 0;
                                for(int d = 0; d < nbDefenders; d++) {
                                    if(defenderImages[d].isVisible()) {
                                        if(defenderType[d] == 0) nbEKnights++;
                                        if(defenderType[d] == 1) nbBarbarians++;
                                        if(defenderType[d] == 2) nbKnights1++;
                                        if(defenderType[d] == 3) nbNecromancers++;
                                        if(defenderType[d] == 4) nbVampires++;
                                        if(defenderType[d] == 5) nbWitches++;
                                        if(defenderType[d] == 6) nbRangers++;
                                        if(defenderType[d] == 7) nbArchers++;
                                        if(defenderType[d] == 8) nbArlong++;
                                        if(defenderType[d] == 9) nbRisen++;
                                    }
                                }
                                // Committing a type 8 while exactly three type 2 units are already
                                // counted shows this combo once.
                                if(defenderType[nbDefenders] == 8 && nbKnights1 == 3) {
                                    if(!threeMousquetaires) {
                                        Gdx.app.log(DefenderGame.LOG,  " 3 mousquetaires:");
                                        message.setText(" Combo: The Three Mousquetaires");
                                        bmessage1 = true;
                                        message2.setText("+5% damage to all units");
                                        bmessage2 = true;
                                        messagecounter=300;
                                    }
                                    threeMousquetaires = true;
                                }
                                // Committing a type 9 while exactly three type 9 units are already
                                // counted shows this combo once.
                                if(defenderType[nbDefenders] == 9 && nbRisen == 3) {
                                    if(!georgeRRomero) {
                                        message.setText(" Combo: The George R Romero");
                                        bmessage1 = true;
                                        message2.setText("feeding grenzy (+5% attack speed all units)");
                                        bmessage2 = true;
                                        messagecounter=300;
                                    }
                                    georgeRRomero = true;
                                }
                                // The slot counts as used only now, after the recount and the
                                // combo checks. Clearing the selection means placing again needs
                                // the tool picked again.
                                nbDefenders++;
                                defenderTypeSelected = "";
                            } else {
                                // A drop on a taken tile places nothing, leaves no unit pending and
                                // gives back the free Arlong or risen place that its pin took.
                                if(defenderType[nbDefenders] == 8) arlongPresent = false;
                                if(defenderType[nbDefenders] == 9) countRisen--;
                                defenderType[nbDefenders] = -10;
                            }
                        }
                    }
                }
            }
            // Reached only when nothing above threw.
            touchedDown = null;
            uiTouchDown = false;
        }
        catch(Exception e) {
        }
        // false on every path, including after a caught exception.
        return false;
    }

	/*
	 * Builds and plays enemy waves on a game stage, and zooms two cameras together on mouse scroll.
	 * Each enemy has a slot index from 0 to 299, and the parallel arrays actionsSeq, goblinImages,
	 * typeAttacker and motionDirection all share that index. makeAttackerWave sizes each slot's actor
	 * for its type and gives it a health value. It then queues one action sequence per slot that
	 * waits, shows the actor, walks it through the waypoints of a path and removes it at the end. The
	 * running actions write back into the shared counters, into motionDirection and into the static
	 * fields on Assets.
	 */

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(int amount) {
		// zooming with mouse scroll

		if (amount == -1) {
			if (cam.zoom >= 1.01) {
				cam.zoom -= 0.04;
				stagecam.zoom -= 0.04;
			}
		}
		if (amount == 1) {
			if (cam.zoom <= 2.949) {
				cam.zoom += 0.04;
				stagecam.zoom += 0.04;
			}
		}

		return false;

	}

	/**
	 * Loops over slots firstAttacker to lastAttacker, both included. The path rows it reads hold
	 * x, y, move duration and facing code, in that order.
	 */
	public void makeAttackerWave(final int firstAttacker,
			final int lastAttacker, int delayStart, final int type,
			int typePath, int pathStream) {
		for (int i = firstAttacker; i <= lastAttacker; i++) {

			// A final copy of the loop index, so the Runnables below can capture it.
			final int tmp = i;
			typeAttacker[i] = type;
			// Gives each slot a random timer offset between 0 and 1.
			Assets.timerDiffEnemies[i] = (float) Math.random();

			// A random value between 0 and 1/3. Only types 0, 1 and 13 use it to vary their size,
			// so type 0 ends up between about 0.67 and 1 wide.
			float diff = (float) Math.random() / 3;

			if (type == 0) {

				goblinImages[i].setWidth(1f - diff);
				goblinImages[i].setHeight(1f - diff);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2,
						goblinImages[i].getHeight() / 2);
				// rotate adds to the actor's current rotation, so calling this twice on the same
				// actor turns it 270 degrees in total.
				goblinImages[i].rotate(135);
				// If the type is 20 or more, no branch matches, so the actor keeps its old size
				// and health is left unchanged.
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 1) {
				goblinImages[i].setWidth(2f - diff);
				goblinImages[i].setHeight(2f - diff);

				// Every type except 0 puts its origin at 40% of the width and 25% of the height,
				// not at the center.
				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 2) {
				goblinImages[i].setWidth(1.8f);
				goblinImages[i].setHeight(1.8f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 3) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 4) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 5) {
				goblinImages[i].setWidth(2f);
				goblinImages[i].setHeight(2f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 6) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 7) {
				goblinImages[i].setWidth(2.5f);
				goblinImages[i].setHeight(2.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 8) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 9) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 10) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 11) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 12) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 13) {
				goblinImages[i].setWidth(1.5f + diff);
				goblinImages[i].setHeight(1.5f + diff);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 14) {
				goblinImages[i].setWidth(2.5f);
				goblinImages[i].setHeight(2.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 15) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 16) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 17) {
				goblinImages[i].setWidth(2f);
				goblinImages[i].setHeight(2f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 18) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 19) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}

			// Takes a pooled SequenceAction, so each step below runs only after the one before it
			// finishes.
			SequenceAction action = Actions.action(SequenceAction.class);

			// Moves the actor to the first waypoint, taking the duration stored in that path row.
			action.addAction(Actions.moveTo( // moves to the first point
					Assets.attackerPaths[typePath][pathStream][0][0],
					Assets.attackerPaths[typePath][pathStream][0][1],
					Assets.attackerPaths[typePath][pathStream][0][2]));

			// Each slot waits one second more than the slot before it, plus up to half a second of
			// jitter. For example, with delayStart 5, firstAttacker 10 and i 12, the wait is 7 to
			// 7.5 seconds. Because the jitter stays under one second, the last slot always appears
			// after the others.
			action.addAction(Actions.delay(delayStart - firstAttacker + i
					+ (float) Math.random() / 2));
			action.addAction(Actions.run(new Runnable() {

				public void run() {
					goblinImages[tmp].setVisible(true);
					// The wave counter goes up only when the last slot of the wave becomes
					// visible.
					if (tmp == lastAttacker) {
						Assets.presentWave++;

					}
				}

			}));

			// Starts at row 1, because row 0 was used for the first move.
			for (int cnt = 1; cnt < Assets.attackerPaths[typePath][pathStream].length; cnt++) {
				final int tp = typePath;
				final int ps = pathStream;
				final int tcnt = cnt;

				// update the facing direction before moving along this segment
				action.addAction(Actions.run(new Runnable() {
					public void run() {
						motionDirection[tmp] = Assets.attackerPaths[tp][ps][tcnt][3];
					}
				}));
				action.addAction(Actions.moveTo(
						Assets.attackerPaths[typePath][pathStream][cnt][0],
						Assets.attackerPaths[typePath][pathStream][cnt][1],
						Assets.attackerPaths[typePath][pathStream][cnt][2]));

			}

			// These steps run only once the actor has reached the last waypoint. It fades over
			// half a second, then the counters and the health total are updated once per actor,
			// and finally the actor is taken off the stage.
			action.addAction(Actions.fadeOut(0.5f));
			action.addAction(Actions.run(new Runnable() {
				public void run() {
					countAttackersGone++;
					Assets.presentHealth--;
					successfulAttacker++;
					goblinImages[tmp].setVisible(false);
				}
			}));
			action.addAction(Actions.removeActor());

			// Stored in the array and added to the actor under the same slot index.
			actionsSeq[tmp] = action;
			goblinImages[tmp].addAction(actionsSeq[tmp]);

		}

	}

	@Override
	public void pause() {
		// Clears the finger count, so touches that were in progress when the app paused are no
		// longer counted.
		numberOfFingers = 0;
	}

	@Override
	public void hide() {
		// After the first hide, firstTime stays false.
		firstTime = false;

	}

	@Override
	public void dispose() {
		// Unloads from the shared asset manager the entry named by level, then disposes the
		// inherited stage and the game stage.
		Gdx.app.log(DefenderGame.LOG, "Disposing screen: " + getName());
		Assets.manager.unload(level);
		stage.dispose();
		gamestage.dispose();
	}
}
