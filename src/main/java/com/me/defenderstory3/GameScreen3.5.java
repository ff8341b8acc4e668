/*
 * Handles drag input over a 16 by 16 ground grid seen through an orthographic camera, with a
 * second camera for the UI stage kept in step with it. Each drag first changes the zoom of both
 * cameras when two tracked fingers pinch. It then either previews where the selected defender
 * would go or pans the view. The preview casts a pick ray onto the y = 0 plane and turns the hit
 * into a grid cell. It resets every cell sprite, relights the cells the chosen pin covers and, for
 * colored pins over an existing defender, posts a unit message.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Plane;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

/**
 * Grid state is indexed [x][z] throughout, matching the integer cell under the pick ray; defender
 * data lives in parallel arrays of 50 slots, of which only the first nbDefenders are read.
 */
public class GameScreen3 extends AbstractScreen implements InputProcessor{

	//Vars
	float messagecounter = 0;
	/**
	 * Set to true, along with message2's text and messagecounter = 300, whenever a drag lands on a
	 * defender whose jewel pair names an available unit.
	 */
	boolean bmessage2 = false;
	/**
	 * Receives unit names such as "Knight Unit (Inspire)"; the text is replaced, not appended, so
	 * the last matching check in a drag wins.
	 */
	Label message2;
	/**
	 * texture2 is the plain cell texture every sprite gets back at the start of each preview;
	 * selectedgrid marks the cells the pending placement would cover.
	 */
	Texture texture2,selectedgrid;
	
	//Camera Vars
	OrthographicCamera cam;
	/**
	 * Zoomed and panned together with cam so the stage stays aligned with the grid; see the axis
	 * swap in the pan branch.
	 */
	OrthographicCamera stagecam;

	//Defender Vars
	String defenderTypeSelected;
	
	/**
	 * One sprite and one image per cell, indexed [x][z] with both in 0..15; the preview changes
	 * sprite textures and image colors together.
	 */
	final Sprite sprites[][]=new Sprite[16][16];
	final Image images[][]=new Image[16][16];	
    
    /**
     * Ground plane y = 0 with an upward normal; every pick ray is intersected with it, so hit
     * points always have a y of 0.
     */
    final Plane xzPlane = new Plane(new Vector3(0, 1, 0), 0);
    /**
     * Reused outputs for ray hits, so no new vector is made per drag event.
     */
    final Vector3 intersection = new Vector3();
    final Vector3 curr = new Vector3();
    /**
     * (-1,-1,-1) means no previous drag position exists yet; last.set stores z as 0, so after the
     * first pan step the sentinel stops matching until last is set back to it.
     */
    final Vector3 last = new Vector3(-1,-1,-1);
    final Vector3 delta = new Vector3();
    
    /**
     * Chooses between the two drag behaviours: true previews placement, false pans the camera.
     */
    boolean uiTouchDown = false;    
    
    /**
     * Parallel arrays keyed by defender slot: defenderPos holds [x, z] cell coordinates, and
     * defenderJewels is compared here only on entries 0 and 1, each against 0, 1 or 2.
     */
    int defenderType[]=new int[50];
	int defenderPos[][]=new int[50][2]; 
	int defenderJewels[][]=new int[50][3];
	/**
	 * countRisen must be below raisedDeadMax for the risenPin preview to light anything.
	 */
	int raisedDeadMax = 0;
	int countRisen = 0 , nbDefenders = 0;
	
	/**
	 * numberOfFingers must be exactly 2 for pinch zoom; the two pointer ids decide which drag
	 * events update fingerOne and fingerTwo.
	 */
	int numberOfFingers=0;
	int fingerOnePointer;
	int fingerTwoPointer;
	/**
	 * Finger distance from the previous drag event, compared with the new distance to pick the
	 * zoom direction.
	 */
	float lastDistance=0;
	Vector3 fingerOne=new Vector3();
	Vector3 fingerTwo=new Vector3();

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
		float factor = mdistance/lastDistance;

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
		
				 // The int cast truncates toward zero, so a hit at x = -0.4 still maps to column
				 // 0, while x = -1.2 gives -1 and fails the range check below.
				 int mx = ((int) intersection.x);
				 int mz = ((int) intersection.z);
		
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

}
