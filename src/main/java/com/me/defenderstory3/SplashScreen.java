/*
 * Shows a fading splash image and a loading-progress label while the asset manager loads, then
 * builds the game's shared state once loading is done. show() sets up the platform and texture
 * flags from the saved profile before Assets.prepare(), and lays out the image and label. render()
 * polls Assets.manager each frame; the first frame that reports completion attaches a one-shot
 * action sequence. After the fade and delay, that sequence copies profile data into Assets, sets
 * the window size, assigns unit images and storyline speakers, creates every screen and switches
 * to the main menu.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.Align;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.text.DecimalFormat;

public class SplashScreen extends AbstractScreen {
     private Image splashImage;
     Table table =super.getTable();
     /**
      * Set once the completion sequence has been attached, so later frames that still see loading
      * finished do not attach it again.
      */
     boolean go = false;
     Label message;
     /**
      * The "###" pattern prints whole numbers only, so the progress label shows no decimals.
      */
     DecimalFormat df = new DecimalFormat("###"); 
     /**
      * Asset manager progress as a fraction from 0 to 1, refreshed every frame in render().
      */
     float progress; 
     
     public SplashScreen (DefenderGame game){
    	 super(game);
     }
     
     public void show(){
    	 super.show();
    	 
    	 TextureAtlas.AtlasRegion splashRegion = getAtlas().findRegion("labouroflove1"); 
    	 splashRegion.getTexture().setFilter( TextureFilter.Linear, TextureFilter.Linear );
         Drawable splashDrawable =  new TextureRegionDrawable(splashRegion); 
         splashImage= new Image(splashDrawable);
         // Starts fully transparent so the fade-in added in render() takes it from invisible to
         // visible.
         splashImage.getColor().a = 0f;
      
         progress = 0;
         message = new Label("Loading progress: "+ progress + " %", getSkin());
         
         if(Gdx.app.getType() == ApplicationType.Android){
        	 Assets.setAndroid(true);
        	 
         }else{Assets.setAndroid(false);}
         
         // The profile must be retrieved before its hero is read for the texture flag here and for
         // all values copied later.
         game.profileManager.retrieveProfile();
         Assets.setTextureDef(game.profileManager.profile.getHero().highDefTextures);
         // On Android the profile's high-definition setting is overridden and forced off.
         if(Assets.androidOn){
        	 
        	 Assets.setTextureDef(false);
         }
         
         // Called only after the Android and texture-definition flags are final.
         Assets.prepare();  
 		
 		 table.setFillParent(true);
 		 
 		 
         table.row(); 
 		 table.add(splashImage).width(480).height(300);
 		 table.row().height(15).align(Align.bottom);
 		 table.add(message).left().expand();
 		 
     }
     
     public void render(float dt){
    	 stage.act(dt);
    	 Gdx.gl.glClearColor(0,0,0,1);
    	 Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
    	 stage.draw();
    	 Table.drawDebug(stage);
    	 
    	
    	// update() runs first on every frame, before go is checked, so loading keeps advancing; go
    	// only stops the action sequence being attached more than once.
    	if(Assets.manager.update() && go == false){
    		 
    		// The custom action runs after a 0.75 s fade-in and a 1 s delay; returning true ends
    		// it after one call.
    		splashImage.addAction(Actions.sequence(Actions.fadeIn(0.75f), Actions.delay(1.0f), new Action(){
    			 public boolean act(float dt){
    				 
    				 Assets.load();
    				 Assets.load2();
    	        	Assets.setLevels();
    	        	Assets.setLevels1_1();
    	        	Assets.setLevels2();
    	        	
    	        	// Copies unit types and flags from the hero into Assets; the fixed bounds of 8
    	        	// and 25 require the hero arrays to have at least that many entries.
    	        	for(int i = 0; i < Assets.defenderUnitTypes.length; i++){
             			
             			Assets.defenderUnitTypes[i] = game.profileManager.profile.getHero().myUnits[i];
             			
             		}
             		
             		for(int i = 0; i< 8; i++){
             			Assets.unitAcessible[i] =  game.profileManager.profile.getHero().unitTypeAvailable[i];
             		}
             		
             		for(int i = 0; i < 25; i++){
             			
             			Assets.firstTimeMessage[i] = game.profileManager.profile.getHero().firstTimeMessage[i];
					}
             		
					for (int i = 0; i < 25; i++) {
						// Each row is a new int[3] filled by value, so the Assets rows are
						// separate arrays from the hero's.
						Assets.choices[i] = new int[3];
						for (int j = 0; j < 3; j++) {
							Assets.choices[i][j] = game.profileManager.profile.getHero().choices[i][j];
						}
					}
					
					
	       			// The spell checks below read the profile's ruthlessness and empathy.
	       			Assets.ruthlessness = game.profileManager.profile.getHero().ruthlessness;
	                Assets.empathy = game.profileManager.profile.getHero().empathy;
	       			// A spell is granted when the choice matches and the stat meets its threshold,
	       			// and revoked when the choice differs; a matching choice below the threshold
	       			// leaves the flag unchanged, for example choices[9][0] of 2 with ruthlessness
	       			// 10 keeps spellAcessible[2] as it was.
	       			if(Assets.choices[9][0] == 2 && Assets.ruthlessness>=15){
	       				Assets.spellAcessible[2] = true;
	       				
	       			}
	       			
	       			if(Assets.choices[9][0] != 2){
	       				
	       				Assets.spellAcessible[2] = false;
	       			}
	       			
	       			if(Assets.choices[12][0] == 1 && Assets.ruthlessness>=20){
	       				Assets.spellAcessible[1] = true;
	       				
	       			}
	       			
	       			if(Assets.choices[12][0] != 1){
	       				
	       				Assets.spellAcessible[1] = false;
	       			}
	       			
	       			// Spells 3 and 0 exclude each other: choice 2 with ruthlessness of at least 30
	       			// grants 3 and removes 0, choice 1 with empathy of at least 30 does the
	       			// reverse, and anything else changes neither.
	       			if(Assets.choices[13][0] == 2 && Assets.ruthlessness>=30){
	       				Assets.spellAcessible[3] = true;
	       				Assets.spellAcessible[0] = false;
	       			}
	       			
	       			if(Assets.choices[13][0] == 1 && Assets.empathy >= 30){
	       				
	       				Assets.spellAcessible[0] = true;
	       				Assets.spellAcessible[3] = false;
	       			}
	             	
	                Assets.musicOn = game.profileManager.profile.getHero().musicOn;
	               
	                Assets.screenSize = game.profileManager.profile.getHero().screenSize;
	                
            	   // Defaults to 800x480, which also applies to any screenSize outside 0 to 5.
            	   int width = 800;
            	   int height = 480;
            	   
            	   if(Assets.screenSize == 0){
            		   width = 480;
            		   height = 320;
            	   }
            	   if(Assets.screenSize == 1){
            		   width = 800;
            		   height = 480;
            	   }
            	   if(Assets.screenSize == 2){
            		   width = 960;
            		   height = 720;
            	   }
            	   if(Assets.screenSize == 3){
            		   width = 1024;
            		   height = 600;
            	   }
            	   if(Assets.screenSize == 4){
            		   width = 1280;
            		   height = 800;
            	   }
            	   if(Assets.screenSize == 5){
            		   width = 1280;
            		   height = 1024;
            	   }
            	   
            	   // The false argument requests a windowed display rather than fullscreen.
            	   Gdx.graphics.setDisplayMode(width, height, false);
	             
                	// Each unit gets a 512x385 tile; unitsPart1 and unitsPart2 are used as 2x2
                	// grids at offsets 0 or 512 across and 0 or 385 down, while unitsPart3 uses
                	// only its top row. The filter is set on the texture, so it covers every
                	// region cut from it.
                	Assets.defenderUnitTypes[0].imageRegion = new TextureRegion(Assets.unitsPart1, 0, 0, 512, 385);
                	Assets.defenderUnitTypes[0].imageRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
                	Assets.defenderUnitTypes[1].imageRegion = new TextureRegion(Assets.unitsPart1, 512, 0, 512, 385);
                	Assets.defenderUnitTypes[1].imageRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
                	Assets.defenderUnitTypes[2].imageRegion = new TextureRegion(Assets.unitsPart2, 512, 385, 512, 385);
                	Assets.defenderUnitTypes[2].imageRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
                	Assets.defenderUnitTypes[3].imageRegion = new TextureRegion(Assets.unitsPart1, 512, 385, 512, 385);
                	Assets.defenderUnitTypes[3].imageRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
                	Assets.defenderUnitTypes[4].imageRegion = new TextureRegion(Assets.unitsPart2, 512, 0, 512, 385);
                	Assets.defenderUnitTypes[4].imageRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
                	Assets.defenderUnitTypes[5].imageRegion = new TextureRegion(Assets.unitsPart2, 0, 0, 512, 385);
                	Assets.defenderUnitTypes[5].imageRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
                	Assets.defenderUnitTypes[6].imageRegion = new TextureRegion(Assets.unitsPart1, 0, 385, 512, 385);
                	Assets.defenderUnitTypes[6].imageRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
                	Assets.defenderUnitTypes[7].imageRegion = new TextureRegion(Assets.unitsPart2, 0, 385, 512, 385);
                	Assets.defenderUnitTypes[7].imageRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
                	Assets.defenderUnitTypes[8].imageRegion = new TextureRegion(Assets.unitsPart3, 0, 0, 512, 385);
                	Assets.defenderUnitTypes[8].imageRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
                	Assets.defenderUnitTypes[9].imageRegion = new TextureRegion(Assets.unitsPart3, 512, 0, 512, 385);
                	Assets.defenderUnitTypes[9].imageRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
                	// Earlier choices choose the speaker prefix for later storyline entries;
                	// storyline[0][0] changes only when Assets.level0 is set, and a choice that
                	// matches no branch leaves the entry unchanged.
                	if(Assets.choices[0][0] == 1 && Assets.level0){
                		
                		Assets.storyline[0][0] = "Arlong:" + " Why did you decide to join me ? \n" +
                        			" Archer:" + " Well, the last harvest was destroyed by the goblins. If we had stayed, the village would have" +
                        			" starved during the next winter. There simply was not enough food for everybody." +
                        			" We do not have any children to feed, so we had to go... \n"+
                        			" Arlong:" + " A fair decision, Torgail. You and your men are masters of the bow, and your help will be most welcomed.";
                	}
                	if(Assets.choices[0][0] == 2 && Assets.level0){
                		
                		Assets.storyline[0][0] = "Inquisitor:";
                	}
                	if(Assets.choices[1][0] == 1){
                		Assets.storyline[2][0] = "Witch:";
                	}
                	if(Assets.choices[1][0] == 2){
                		Assets.storyline[2][0] = "Inquisitor:";
                	}
                	if(Assets.choices[2][0] == 1){
                		Assets.storyline[3][0] = "Barbarian:";
                	}
                	if(Assets.choices[2][0] == 2){
                		Assets.storyline[3][0] = "Ranger:";
                	}
                	if(Assets.choices[3][0] == 1){
                		Assets.storyline[4][0] = "Vampire:";
                	}
                	if(Assets.choices[4][0] == 1){
                		Assets.storyline[5][0] = "Necromancer:";
                	}
                	if(Assets.choices[4][0] == 2){
                		Assets.storyline[5][0] = "Inquisitor:";
                	}
    				// The screens are created only after every Assets field above has been set,
    				// and the main menu is shown last.
    				DefenderGame.storyScreen =  new StoryScreen(game);	
    				DefenderGame.gameScreen = new GameScreen3(game);
    				DefenderGame.levelUpScreen = new LevelUpScreen2(game);
    				DefenderGame.mainMenuScreen = new MainMenuScreen(game);
    				DefenderGame.levelwonScreen = new LevelWonScreen(game);
    				DefenderGame.gameoverScreen = new GameOverScreen(game);
    				DefenderGame.gameMapScreen = new GameMapScreen(game);
    				DefenderGame.choiceScreen = new ChoiceScreen(game);
    				DefenderGame.unitSelection = new UnitSelection(game);
    				DefenderGame.helpScreen = new HelpScreen(game);
    				DefenderGame.helpScreen2 = new HelpScreen2(game);
    				DefenderGame.creditsScreen = new CreditsScreen(game);
    				DefenderGame.mainOptionScreen = new MainOptionScreen(game);
    				
    				game.setScreen(DefenderGame.mainMenuScreen);
    				return true;
    				}
    			}
    		));
    		
    		go = true;
     }
     // The label shows progress as a percentage followed by game.status; for example 0.456 becomes
     // 45.6 and prints as 46.
     progress = Assets.manager.getProgress();
     message.setText("Loading Progress: "+df.format((progress*100))+ " % "+game.status);
     }
}
