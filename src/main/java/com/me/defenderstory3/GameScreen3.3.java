/*
 * Runs each frame of a tower-defense game screen built on libGDX. When paused, it only redraws and
 * animates the sprites already on screen. Otherwise it ticks spell cooldowns, greys or restores
 * the shop icons by gold, checks for a won level, and applies mine, fire and shield effects. It
 * then rewards kills, picks walking frames, lets shamans heal, and runs every defender's attacks
 * with criticals, poison, slows, teleports and gem drops. State lives in parallel arrays indexed
 * by attacker slot (300) or defender slot (50), plus static Assets fields such as healthEnemies.
 * Health in -800..0 means "just died", and -1000 means "already rewarded".
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import java.util.Random;

/****
 * extends AbstractScreen
 * context for the game
 ****/
public class GameScreen3 extends AbstractScreen implements InputProcessor {
	
	//this is index of the currently selected defender slot
	int nbSelected= -1;
	//keep a count of knights to adjust defense bonus of mosquetaires
	int nbKnights1=0;
	/**
	 * Copy of nbKnights1 capped at 5, recomputed every unpaused frame. Every damage formula adds
	 * maxKnights*0.1*(1+ability of defender type 2). For example, 3 knights with that ability at 1
	 * add 0.6.
	 */
	int maxKnights=0;
	//messages at the top of the screen sometimes are hints
	float messagecounter=0;
	/**
	 * While any of these flags is set, messagecounter drops by one per frame, so it counts frames,
	 * not seconds. When it reaches 0 with the message visible, all three labels are emptied and
	 * the flags reset.
	 */
	boolean bmessage1=false;
	boolean bmessage2=false;
	boolean bmessage3=false;
	//message messageWindow
	boolean bImagemessage=false;
	Label message; //top line
	Label message2; //the subtitle
	Label message3;
	Image imageMessage;//the line under message - for icons or images
	Table messageTable;
	/**
	 * Shown by the one-time hint action, which first fills messageTable with the hint rows.
	 */
	Window messageWindow;
	/**
	 * cam drives the tile map and shape renderer, and stagecam moves with it. Zooming changes both
	 * by the same step so the map and actors stay aligned.
	 */
	OrthographicCamera cam,stagecam;
	Image risenImage,heroImage,barbarianImage,knightImage,necroImage,vampireImage,witchImage,rangerImage,archerImage,farmerImage,firespellImageI,icespellImageI,plasmaspellImageI;
	/**
	 * matrix is the transform for topRenderer (range circles and health bars) and matrix2 for the
	 * tile map renderer. Both are set again each frame before drawing.
	 */
	final Matrix4 matrix = new Matrix4();
	final Matrix4 matrix2 = new Matrix4();
	final Stage gamestage;
	TextButton healthLabel,nbWavesLabel,XpLabel,GoldLabel;
	Label redNb,blueNb,yellowNb;
	/**
	 * One splash image per attacker slot, although the defender passes index it by the running
	 * splashNb counter instead of the attacker index.
	 */
	Image bloodSplash[] = new Image[300];
	/**
	 * The path action sequence of each attacker. Slow and teleport effects wrap this sequence in a
	 * TimeScaleAction1 and add the wrapper to the attacker actor.
	 */
	Action actionsSeq[] = new Action[300];
	/**
	 * Held flags for zooming; each unpaused frame steps the zoom by 0.01 while one is set.
	 */
	boolean zoomInDown=false,zoomOutDown=false;
	/**
	 * When true, render takes the reduced branch and returns early. The hint action sets it, and
	 * only this flag selects the branch.
	 */
	boolean pause=false;
	/**
	 * All 300-long arrays are parallel and indexed by attacker slot: image, current frame,
	 * drawable, poison, slow flags, type and motion direction.
	 */
	Attacker goblinImages[] = new Attacker[300];
	TextureRegion[] keyFrame = new TextureRegion[300];
	TextureRegionDrawable[] goblintex = new TextureRegionDrawable[300];
	/**
	 * Remaining poison ticks per attacker, set to 400*(1+ability) by a type 0 poison hit. It is
	 * decremented in the defender pass, once in the damage step and once in the green-bar step.
	 */
	int[] poisonedCounter = new int[300];
	/**
	 * slowed and Cslowed make each slow effect apply at most once per attacker, so scale actions
	 * do not stack every frame.
	 */
	boolean[] slowed = new boolean[300];
	boolean[] Cslowed = new boolean[300];
	/**
	 * Set on the first teleport so an attacker is sent back to the start at most once.
	 */
	boolean[] teletransported = new boolean[300];
	Image[] defenderImages = new Image[50];
	TextureRegion[] defenderFrame = new TextureRegion [50];
	TextureRegionDrawable[] defendertex = new TextureRegionDrawable[50];
	/**
	 * Animation clock of each defender, wrapped back to 0 once it passes 1 second.
	 */
	float[] defenderTimers= new float[50]; 
	/**
	 * Attack clock of each defender, reset to 0 when it passes 0.5-speed*0.05 seconds. Damage
	 * lands only on frames where it equals 0, so speed 4 gives a hit about every 0.3 s.
	 */
	float[] defenderSpeeds= new float[50]; //to slow down permenant defenders without changing animation speed
	/**
	 * Recomputed every frame; true if the defender has a target this frame, which selects the
	 * swing animation over the guard animation.
	 */
	boolean[] defenderAttack= new boolean[50];
	/**
	 * Index into Assets.defenderUnitTypes, from 0 to 10. Types 3 and 7 use the 3-unit range check;
	 * every type uses the 1.5-unit melee check.
	 */
	int[] defenderType= new int[50];
	/**
	 * Targets hit by each defender this frame, capped at multiple+1 of its unit type. It is reset
	 * to 0 at the start of each defender's pass.
	 */
	int[] nbAttacked=new int[50];
	/**
	 * Grows by one on about half of a type 4 defender's kills. Each hit then removes
	 * vampireFeedCounter*0.02*ability extra health.
	 */
	int[] vampireFeedCounter=new int[50];
	/**
	 * raisedDeadMax grows on type 3 kills up to that unit's ability. countRisen is compared to it
	 * to decide whether the risen icon is enabled.
	 */
	int raisedDeadMax=0;
	int countRisen=0;
	/**
	 * One-shot flags consumed by render to swap the risen icon between its enabled and disabled
	 * drawables.
	 */
	boolean raisable=false;
	boolean notraisable=false;
	boolean defenderAbled=true;
	/**
	 * True while gold is at least 20, the threshold render uses to grey or restore the shop icons.
	 */
	boolean enoughGold=true;
	int[] typeAttacker = new int[300];
	/**
	 * Only the first nbDefenders slots of the defender arrays are iterated.
	 */
	int nbDefenders=0;
	/**
	 * Incremented when a kill is rewarded and when a teleported attacker finishes its path. The
	 * level is won once it exceeds the [1] entry of the level's last wave.
	 */
	int countAttackersGone=0;
	/**
	 * Scratch probability reused by every random roll in render. It is assigned just before each
	 * comparison.
	 */
	float probCritical=0;
	ShapeRenderer topRenderer;
	/**
	 * firespellTimer runs the one-second fireball animation. plasmaspellTimer is a 0..1 s clock
	 * shared by the mine and shield animations.
	 */
	private float firespellTimer=0;
	private float plasmaspellTimer=0;
	/**
	 * While true, the fireball animation plays. After one second the flag clears and the image is
	 * hidden.
	 */
	boolean fireSpellOn=false;
	Image firespellImage;
	TextureRegion firespellFrame;
	TextureRegionDrawable firespelltex;
	/**
	 * Five slots per gem colour. A drop takes the first slot whose visible flag is false, and is
	 * lost if all five are in use.
	 */
	Image[] mediumRedJewelImage=new Image[5];
	Image[] mediumBlueJewelImage=new Image[5];
	Image[] mediumYellowJewelImage=new Image[5];
	boolean[] redVisible=new boolean[5];
	boolean[] blueVisible=new boolean[5];
	boolean[] yellowVisible=new boolean[5];
	Image[] plasmaspellImage=new Image[10];
	TextureRegion[] plasmaspellFrame=new TextureRegion[10];
	TextureRegionDrawable[] plasmaspelltex=new TextureRegionDrawable[10];
	/**
	 * Up to 10 mines. A mine stays armed until the first attacker comes within 0.2 units of it.
	 */
	boolean[] plasmaOn=new boolean[]{false,false,false,false,false,false,false,false,false,false};
	/**
	 * Position of each mine; set to -100,-100 when the mine is used up.
	 */
	int[][] plasmaPos=new int[10][2];
	Image[] shieldspellImage=new Image[8];
	TextureRegion[] shieldspellFrame=new TextureRegion[8];
	TextureRegionDrawable[] shieldspelltex=new TextureRegionDrawable[8];
	/**
	 * Each set entry plays the shield frame once, adds 5 to the player's health and clears itself.
	 */
	boolean[] shieldOn=new boolean[]{false,false,false,false,false,false,false,false};
	/**
	 * Set the first time a visible type 16 attacker coincides with a change of successfulAttacker.
	 * render never clears it.
	 */
	boolean monkeffect=false;
	//spell cooldown timers
	float iceSpellCnt=0,fireSpellCnt=0,mineSpellCnt=0;
	/**
	 * Set true whenever the matching cooldown counter reads exactly 0, and the spell icon is
	 * restored at the same time.
	 */
	boolean iceSpellActive=true,fireSpellActive=true,mineSpellActive=true;
	/**
	 * Indexed by attacker type (20 types). It is the full-health denominator of the health bars.
	 */
	float presentHealthAttackers[]= new float[20];
	/**
	 * Perk flags, each read only in render. charliesAngels adds a second slow to type 6 hits.
	 * georgeRRomero lowers the attack threshold base from 0.5 to 0.475. threeMousquetaires
	 * multiplies damage by 1.05. goodBadUgly adds 1 gold per kill. baldIsBeautiful adds 3 xp per
	 * kill. hellHathNoFury takes 24 s off spell cooldowns.
	 */
	boolean charliesAngels=false;
	boolean georgeRRomero=false;
	boolean threeMousquetaires=false;
	boolean goodBadUgly=false;
	boolean baldIsBeautiful=false;
	boolean hellHathNoFury=false;
	String level="";
	
	
	
	
	//the motion value is stored in an array : 
	//1 for leftdown, 2 left up, 3 right down , 4 right up
	int[] motionDirection = new int[300]; 
	/**
	 * When successfulAttacker moves away from previousSuccessfulAttacker while a type 16 attacker
	 * is visible, the player loses one health once; the two are then made equal.
	 */
	int successfulAttacker=0,previousSuccessfulAttacker=0;
	
	
	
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
			for (int cnt=0;cnt<10;cnt++){
				if(plasmaOn[cnt])
				{
					plasmaspellImage[cnt].setVisible(true);
					plasmaspellFrame[cnt]=Assets.plasmaAnim.getKeyFrame(plasmaspellTimer);
					plasmaspelltex[cnt].setRegion(plasmaspellFrame[cnt]);
					plasmaspellImage[cnt].setDrawable(plasmaspelltex[cnt]);
					
				}
			}
		
			
			// Mines still trigger while paused. An attacker within 0.2 units takes 5 damage and
			// disarms the mine.
			for(int i=0;i<goblinImages.length;i++)
			{
				for (int cntP=0;cntP<10;cntP++){
					if(plasmaOn[cntP])
					{
						if(goblinImages[i].isVisible()&& Math.sqrt(
								(goblinImages[i].getX()-plasmaspellImage[cntP].getX())*
								(goblinImages[i].getX()-plasmaspellImage[cntP].getX())+
								(goblinImages[i].getY()-plasmaspellImage[cntP].getY())*
								(goblinImages[i].getY()-plasmaspellImage[cntP].getY()))<0.2){
							Assets.healthEnemies[i]-=5;
							plasmaOn[cntP]=false;
							plasmaspellImage[cntP].setVisible(false);
						}
						if(Assets.healthEnemies[i]>0&&goblinImages[i].isVisible()&&(Assets.healthEnemies[i]<=0 && Assets.healthEnemies[i]>=-800))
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
			for(int shieldIndex=0; shieldIndex<8; shieldIndex++)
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
								splashNb++;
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
								topRenderer.begin(ShapeRenderer.ShapeType.FilledRectangle);
								float level=0.5f;
								if(Assets.healthEnemies[i]<=0)
									level=0;
								else
									level=(Assets.healthEnemies[i]/presentHealthAttackers[typeAttacker[i]])*0.75f;
								topRenderer.filledRect(goblinImages[i].getX(), goblinImages[i].getY()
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
						Label txt3 = new Label("",getSkin());;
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
	        	heroImage.setDrawable(new TextureRegionDrawable(Assets.IconEKnight2));       	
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
	        	heroImage.setDrawable(new TextureRegionDrawable(Assets.IconEKnight1));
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
        for (int cnt=0;cnt<10;cnt++){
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
		for(int i=0;i<goblinImages.length-1;i++)
	    {
			// Every armed mine is tested against every attacker slot except the last one.
			for (int cntP=0;cntP<10;cntP++){
				if(plasmaOn[cntP])
				{
					// A mine cuts an attacker's health to 40%, or to 15% for types 3, 5, 10, 11
					// and 17. For example, 100 becomes 40 or 15. The mine is then disarmed, hidden
					// and parked at -100,-100.
					if(Math.sqrt((goblinImages[i].getX()-plasmaspellImage[cntP].getX())*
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
					if(Assets.healthEnemies[i]>0&&goblinImages[i].isVisible()&&(Assets.healthEnemies[i]<=0 && Assets.healthEnemies[i]>=-800))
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
			for(int shieldIndex=0; shieldIndex<8; shieldIndex++)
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
							topRenderer.begin(ShapeRenderer.ShapeType.Circle);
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
								topRenderer.begin(ShapeRenderer.ShapeType.FilledRectangle);
								float level=0.5f;
								if(Assets.healthEnemies[i]<=0)
									level=0;
								else
								level=(Assets.healthEnemies[i]/presentHealthAttackers[typeAttacker[i]])*0.75f;
								if(poisonedCounter[i]>0)
									topRenderer.filledRect(goblinImages[i].getX(), goblinImages[i].getY()
											, level, 0.1f, Color.GREEN, Color.GREEN, Color.GREEN, Color.GREEN);
								else
									topRenderer.filledRect(goblinImages[i].getX(), goblinImages[i].getY()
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
										
										probCritical=(1+(float)Assets.defenderUnitTypes[defenderType[j]].ability)*0.080f;;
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
										
										probCritical=(1+(float)Assets.defenderUnitTypes[defenderType[j]].ability)*0.010f;;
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
								    				TimeScaleAction1 actionS = Actions.action(TimeScaleAction1.class);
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
											probCritical=(1+(float)Assets.defenderUnitTypes[defenderType[j]].ability)*0.02f;;
												  rd=new Random().nextFloat(); 	
										}else{
											probCritical=(1+(float)Assets.defenderUnitTypes[defenderType[j]].ability)*0.04f;;
											  rd=new Random().nextFloat(); 	
										}
										if(rd<=probCritical)
										{
											if(!slowed[i]){
							    				TimeScaleAction1 action = Actions.action(TimeScaleAction1.class);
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
												TimeScaleAction1 action1 = Actions.action(TimeScaleAction1.class);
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
						          		probCritical=(1+(float)Assets.defenderUnitTypes[defenderType[j]].ability)*0.020f;;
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
									topRenderer.begin(ShapeRenderer.ShapeType.FilledRectangle);
									float level=0.5f;
									if(Assets.healthEnemies[i]<=0)
										level=0;
									else
									level=(Assets.healthEnemies[i]/presentHealthAttackers[typeAttacker[i]])*0.75f;
									if(poisonedCounter[i]>0)
										topRenderer.filledRect(goblinImages[i].getX(), goblinImages[i].getY()
												, level, 0.1f, Color.GREEN, Color.GREEN, Color.GREEN, Color.GREEN);
									else
										topRenderer.filledRect(goblinImages[i].getX(), goblinImages[i].getY()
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
	
	
	
}
