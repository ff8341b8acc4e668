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
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Plane;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.text.DecimalFormat;

public class GameScreen3 extends AbstractScreen implements InputProcessor {
	
	OrthographicCamera cam;
	
	/**
	 * Five jewel slots per colour; each image array is read in step with the matching visible-flag
	 * array below, by the same index.
	 */
	Image[] mediumRedJewelImage = new Image[5];
	Image[] mediumBlueJewelImage = new Image[5];
	Image[] mediumYellowJewelImage = new Image[5];

	boolean[] redVisible = new boolean[5];
	boolean[] blueVisible = new boolean[5];
	boolean[] yellowVisible = new boolean[5];
	
	
	Image icespellImageI;
	/**
	 * Starts true and is set false on the first cast, so the ice spell can be used once per screen
	 * instance.
	 */
	boolean iceSpellActive = true;
	Image icespellAnim;
	
	/**
	 * Index into defenderType/defenderPos of the defender last shown in the stat panel; -1 until a
	 * defender tile is touched.
	 */
	int nbSelected = -1;
	/**
	 * Used in the displayed damage bonus: each unit adds 10 percent, scaled by the ability of unit
	 * type 2.
	 */
	int maxKnights = 0;
	
	//Message Label Information
	float messagecounter = 0;
	Label message2;
	boolean bmessage2 = false;
	
	Label message3;
	boolean bmessage3 = false;
	
	Image imageMessage;
	boolean bImagemessage = false;

	/**
	 * Incremented on every touchDown; fingerOne and fingerTwo store the screen positions of the
	 * first two touches and lastDistance their gap, as a starting value for a two-finger gesture.
	 */
	int numberOfFingers = 0;
	int fingerOnePointer;
	int fingerTwoPointer;
	float lastDistance = 0;
	
	Vector3 fingerOne = new Vector3();
	Vector3 fingerTwo = new Vector3();
	
	private float scrollTimer = 0;
	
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
	
	String defenderTypeSelected;
	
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
	
	/**
	 * Normal (0,1,0) at distance 0 is the ground plane y = 0, where the board tiles lie.
	 */
	final Plane xzPlane = new Plane(new Vector3(0, 1, 0), 0);
	/**
	 * Reused for every pick so that a touch does not allocate a new vector.
	 */
	final Vector3 intersection = new Vector3();
	
	boolean uiTouchDown = false;
	
	Actor touchedDown = new Actor();
	
	/**
	 * Formats stat values with at most two decimals, e.g. 3.3333 shows as "3.33" and 4.3 as "4.3".
	 */
	DecimalFormat df = new DecimalFormat("###.##");
	/**
	 * bloodSplash, goblinImages and typeAttacker are parallel arrays indexed by enemy slot, the
	 * same index used for Assets.healthEnemies.
	 */
	Image[] bloodSplash = new Image[300];
	Attacker[] goblinImages = new Attacker[300];
	/**
	 * defenderType and defenderPos hold up to 50 placed defenders; only the first nbDefenders
	 * entries are searched, and defenderPos[i] stores the tile as {x, z}.
	 */
	int[] defenderType = new int[50];
	int[][] defenderPos = new int[50][2];
	int[] typeAttacker = new int[300];
	int nbDefenders = 0;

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
			
			float distance = fingerOne.dst(fingerTwo);
			lastDistance = distance;
		}
		
		Vector2 stageCoord = Vector2.tmp;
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
					icespellImageI.setDrawable(new TextureRegionDrawable(Assets.IconMineSpell2));	
					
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

		// Casting to int truncates toward zero, so x = 3.7 gives tile 3 and x = -0.4 gives tile 0,
		// which passes the bounds check.
		int mx = (int)intersection.x;
		int mz = (int)intersection.z;
		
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
	

	}
