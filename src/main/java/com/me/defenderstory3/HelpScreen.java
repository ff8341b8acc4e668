/*
 * Shows a three-page help text (game basics, allied units, enemies) in a vertically scrolling
 * table, with Previous, Next and Main Menu buttons in a row beneath it. Each page is one row of
 * helpText, and each string on it becomes one table row: on the left an empty cell, a unit icon,
 * or an enemy sprite drawn over a halo image, and on the right a wrapped label taken from a shared
 * pool. show() fills the text, makes the labels and halos, builds the first page and wires the
 * buttons. presentPage, textTable, text1, compositeImage and whiteCircle are the state that show()
 * shares with the button listeners. Previous and Next move presentPage within 0 to 2 and rebuild
 * textTable from scratch, Main Menu switches to a new main menu screen, and render() advances and
 * draws the stage each frame.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class HelpScreen extends AbstractScreen{

	/**
	 * The field initializers below, including the three getSkin() calls, run only after
	 * super(game) returns, so getSkin() is called on an object whose base constructor has already
	 * finished.
	 */
	public HelpScreen(DefenderGame game) {
		super(game);
		
	}

	/**
	 * Root layout, filled in show(): one tall row holding the scroll pane, then a row with the
	 * three buttons.
	 */
	Table table = new Table();
	
	/**
	 * choice1 steps back one page, choice2 steps forward and choice3 leaves for the main menu;
	 * their listeners are attached in show().
	 */
	TextButton choice1 = new TextButton("Previous", getSkin());
	TextButton choice2 = new TextButton("Next", getSkin());
	TextButton choice3 = new TextButton("Main Menu", getSkin());

	SequenceAction[] storyactions;
	
	float timeDelay = 0;
	/**
	 * Index into helpText of the page on screen; the Previous and Next listeners only move it
	 * within 0 to 2.
	 */
	int presentPage = 0;
	
	/**
	 * Table inside the scroll pane that holds the rows of the current page; it is cleared and
	 * refilled whenever the page changes.
	 */
	Table textTable; 
	/**
	 * Scroll pane placed in the root table; it wraps textTable so pages longer than the screen can
	 * be scrolled.
	 */
	ScrollPane pane;
	
	// Image to be displayed
	Image storypic;

	Image char1pic;
	Image char2pic;

	// Image to be displayed
	Texture story;
	Texture arlong;
	Texture character;

	/**
	 * Page texts, one row per page. show() replaces the 30-slot rows with arrays of exactly 4, 18
	 * and 21 strings, and every build loop runs to the row's length, so that length is the number
	 * of table rows the page gets.
	 */
	String[][] helpText = new String[3][30];
	
	/**
	 * Label pool, used in order from index 0 on every build. The longest page has 21 strings, so
	 * no build uses more than text1[0] to text1[20] of the 42 labels.
	 */
	Label[] text1 = new Label[42];
	/**
	 * Enemy page sprites: row i of page 2, for i from 1 to 20, uses compositeImage[i-1] and
	 * whiteCircle[i-1], so 20 of each cover exactly those rows.
	 */
	Stack[] compositeImage = new Stack[20];
	Image[] whiteCircle = new Image[20];
	
	/**
	 * Builds the buttons, labels and first page each time the screen is shown. The fields keep
	 * their values, so presentPage from an earlier visit picks the page that is built first.
	 */
	@Override
	public void show() {
		super.show();

		choice1.setText("Previous");
		choice2.setText("Next");
		choice3.setText("Main Menu");

		// Fresh halo images and stacks are made on every show. Each halo is 164 by 164 and later
		// becomes the bottom layer of an enemy's Stack, because a Stack draws its children in the
		// order they were added.
		for (int i=0;i<20; i++) {
			whiteCircle[i] = new Image();
			whiteCircle[i].setDrawable(new TextureRegionDrawable(
					Assets.HaloArlong));
			whiteCircle[i].setWidth(164);
			whiteCircle[i].setHeight(164);
			compositeImage[i] = new Stack();
		}

		for (int i = 0; i < text1.length; i++) {
			// The smaller font is chosen only when both sides fit within 800 by 480. An 800x480
			// screen gets fontC20, while 854x480 fails the width test and gets fontC25, as does
			// 1280x720.
			if (Gdx.graphics.getHeight() <= 480
					&& Gdx.graphics.getWidth() <= 800) {
				Label.LabelStyle style = new Label.LabelStyle(Assets.fontC20,
						Color.WHITE);
				// The text is a placeholder: each label is given its page string with setText
				// before it is added to a table.
				text1[i] = new Label("Points", style);
			}

			else {
				Label.LabelStyle style = new Label.LabelStyle(Assets.fontC25,
						Color.WHITE);
				text1[i] = new Label("Points", style);
			}

			// Wrapping lets long strings break over several lines inside the fixed 80%-width cell
			// instead of widening the table past the screen.
			text1[i].setWrap(true);
		}
		// Stage units equal screen pixels and the aspect ratio is not kept, so every width and
		// height below taken from Gdx.graphics is a size in pixels.
		stage.setViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(),
				false);

		storypic = new Image();
		storypic.setWidth(Gdx.graphics.getWidth() / 2.0f);
		storypic.setHeight(Gdx.graphics.getHeight() / 2.0f);
		
			
			// The page text must be filled in before the first page is built further down. That
			// build reads helpText[presentPage] and would otherwise find the 30 empty slots.
			helpText[0] = new String[4];
			helpText[0][0] = " Defender Story is a tower defense game with RPG elements. Throughout your journey, you must prevent enemies from reaching the places your hero protects.";			
			helpText[0][1] = "Every enemy that manages to go through you will deplete your hero health. When you health level has reached zero, the game is over.";
			helpText[0][2] = "Your hero can recruit allied soldiers to help him to defeat waves of enemies.";
			helpText[0][3] = " Every time an enemy dies, you gain  experience points, money and gems. Money can be used to buy farmers, while gems are used to transform them into units with special abilities.  Experience points  can be used to level up your hero and allied units. \n During the game, you make story choices that will result in being granted access to different allied units, but also prestige points in ruthlessness and in empathy. If you have enough empathy or ruthlessness points, you will be able to access different spells that will have protective or destructive effects.";

			// Units page: index 0 is the intro, 1 to 10 describe one unit each and get that unit's
			// icon, and 11 to 17 are the combo texts, which get empty icon cells.
			helpText[1] = new String[18];
			helpText[1][0] = "Every allied unit (except the farmers) can be leveled-up at the cost of experience points so as to improve damages, speed, and simultaneous number of strikes on enemies. Some units have special abilities that can be very powerful when upgraded. \n The different types of units you can have at your side are as follows:";			
			helpText[1][1] = "Arlong: a single sword slashing unit that can be placed on the map for free. No specific ability. Small radius of attack.";
			helpText[1][2] = "Archers: obtained by dropping 3 Yellow gems on a farmer. They damage enemies with bow and arrows. They have a very long range. They possess the Critical ability - they have a chance to inflict critical damages to the enemy.";
			helpText[1][3] = "Necromancers: obtained by dropping x2 Blue + 1 Red gems on a farmer. They damage enemies with magic. They have a long range. They possess the rise undead ability - they have a chance to add a risen unit to the stack of available units every time they kill an opponent. They can raise up to 5 undead.";
			helpText[1][4] = "Risen: they are undead made available by the necromancer at no cost. They use slashing attacks and have a small radius of effect. They have no particular ability.";
			helpText[1][5] = "Knights: obtained by dropping 1 Yellow + 1 Blue + 1 Red gems on a farmer. These virtuous paladins are slashing units with a small radius of attack. They have the Inspire ability - they can increase other units damages. This ability can be stacked. The more knights the more damages other units do. Knights do extra damages against undead.";
			helpText[1][6] = "Black Guards: obtained by dropping 1 Blue + 2 Red gems on a farmer. These feared inquisitors of the church are slashing units with a small radius of attack. They have the Poison ability - they can poison enemy units for a limited time, taking away a percentage of their health. Snake people and undead are immune to poison.";
			helpText[1][7] = "Witches: obtained by dropping 3 Blue gems on a farmer. They damage enemies through magic. They have a small radius of attack. They have the Portal ability - they have a chance to teleport enemies back to the beginning of the level.";
			helpText[1][8] = "Barbarians: obtained by dropping 1 Red + 2 Yellow gems on a farmer. They are slashing units with a small radius of attack. They have the Plunder ability - every unit they kill will bring back more gold. Barbarians can't use plunder on animals and insects (animals don't transport gold with them). Barbarians's plunder works better on undead (undead wear valuable antiques weapons, armors, etc... ).";
			helpText[1][9] = "Vampires: obtained by dropping 3 Red gems on a farmer. They are slashing units with a small radius of attack. They have the Feed ability - there is a chance that their damage is increased every time they kill a unit. They can become very powerful, but vampires can't feed on undead.";			
			helpText[1][10] = "Rangers:  obtained by dropping 2 Red + 1 Yellow gems on a farmer. They are slashing units with a small radius of attack. They have the Trap ability - they have a chance to slow down units. Ranger cannot trap flying units. Ranger trap works better on giant units (trap is twice likely to work).";
			helpText[1][11] = "If you place different units near each other, you can get Combo effect that give you bonuses:";
			helpText[1][12] = "The \"three mousquetaires\" (which were in fact 4) combo: (3 knights + arlong in game) - all units in game deal an extra 5% damage";
			helpText[1][13] = "The \"Bald is Beautiful\" combo: (4 necromancers in game) - extra 3 point of xp gained for each unit killed in game ";
			helpText[1][14] = "The \"Charlie's Angels\" combo: (ranger, vampire, witches in game) a sexy combo that automatically slows down (dazzled) all enemies that get near rangers by 5%";
			helpText[1][15] = "The \"The Good, the bad and the ugly\" combo: (knight, black guard, barbarian in game) a troubled trio that gives +1 gold for each unit killed in game";
			helpText[1][16] = "The \"george R romero\" combo: (4 risen undead in game) - feeding frenzy - the speed of attack of all is raised by 5%";
			helpText[1][17] = "The \"Hell hath no fury\" combo: (4 witches concentrated in game) -20% time for spell casting";

			
			// Enemies page: index 0 is the intro, and 1 to 20 each pair with the enemy sprite that
			// the page build creates for the same index.
			helpText[2] = new String[21];
			helpText[2][0] = "Enemies : \n Armored opponents are less vulnerable to sword and arrow but more vulnerable to magic. Non armored opponents more vulnerable to sword and arrows but more resilient to magic (the archer critical ability apply the same way in both cases, though). The different types of enemies are:";
			helpText[2][1] = " 1. Goblins. Not armored. ";
			helpText[2][2] = " 2. Giant Goblins. Not armored."; 
			helpText[2][3] = " 3. Goblin Shamans. Not armored.";
			helpText[2][4] = " 4. Bandits. Armored.";
			helpText[2][5] = " 5. Bandit Leaders. Not armored.";
			helpText[2][6] = " 6. Monks. Not armored.";
			helpText[2][7] = " 7. Behemots. Armored.";
			helpText[2][8] = " 8. Undead swordman. Not armored.";
			helpText[2][9] = " 9. Undead archer. Not armored.";
			helpText[2][10] = " 10. Undead armored knight. Armored.";
			helpText[2][11] = " 11. Golems. Armored.";
			helpText[2][12] = " 12. Frost Giants. Armored.";
			helpText[2][13] = " 13. Minotaurs. Not armored.";
			helpText[2][14] = " 14. Sword Demons. Not armored.";
			helpText[2][15] = " 15. Flying nuisances. Not armored.";
			helpText[2][16] = " 16. Dragons. Not armored.";
			helpText[2][17] = " 17. Spiders. Not armored.";
			helpText[2][18] = " 18. Antlions. Not armored.";
			helpText[2][19] = " 19. Snake Men. Not armored.";
			helpText[2][20] = " 20. Snake Women. Not armored.";
		
		textTable = new Table();
		
		// Touches are routed to the stage, which passes them to the buttons' listeners; without
		// this the buttons receive no input.
		Gdx.input.setInputProcessor(stage);
		
		// Previous plays the click sound, then steps back one page and rebuilds textTable, but
		// only when it is not already on the first page; on page 0 a click only plays the sound.
		choice1.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				
									
					Assets.click.play();
					// Guard that keeps presentPage from going below 0, so helpText[presentPage]
					// below is always a valid row.
					if (presentPage > 0) {
						presentPage--;

				// clear() removes every cell and actor from the page table, so the new page does
				// not pile up below the old rows and the pooled labels can be added again.
				textTable.clear();
				// The label index restarts at 0 on each rebuild and advances once per row, so the
				// units page uses text1[0] to text1[17].
				int cntlabel=0;
				for (int i=0; i< helpText[presentPage].length; i++) {
					// Each string starts a new row whose cells expand to share spare space. The
					// left cell is added before the label, so icons sit at the row's left edge.
					textTable.row().expand();
					// Page 0 has no pictures: each row gets an empty cell a tenth of the screen
					// wide, which acts as an indent.
					if (presentPage == 0) {
						textTable.add().width(
								Gdx.graphics.getWidth() * 0.1f).top()
								.left();
					}
					// Units page: row 0 (the intro) and rows 11 to 17 (the combos) get empty
					// cells, and rows 1 to 10 get the icon of the unit that the same row's string
					// describes.
					if (presentPage==1) {
						if (i==0)
						textTable.add().width(
								Gdx.graphics.getWidth() * 0.1f).top()
								.left();
						// Icon cells use the same 10% width as the empty cells, so the text column
						// starts at the same x on every row.
						if (i==1) 
							textTable.add(new Image(Assets.IconArlong)).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						if (i==2) 
							textTable.add(new Image(Assets.IconArcher1)).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						if (i==3) 
							textTable.add(new Image(Assets.IconNecromancer1)).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						if (i==4) 
							textTable.add(new Image(Assets.IconSkelly1)).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						if (i==5) 
							textTable.add(new Image(Assets.IconKnight1)).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						if (i==6) 
							textTable.add(new Image(Assets.IconEKnight1)).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						if (i==7) 
							textTable.add(new Image(Assets.IconWitch1)).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						if (i==8) 
							textTable.add(new Image(Assets.IconBarbarian1)).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();		
						if (i==9) 
							textTable.add(new Image(Assets.IconVampire1)).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();		
						if (i==10) 
							textTable.add(new Image(Assets.IconRanger1)).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();		
						// Combo rows have no picture of their own and get the same empty indent as
						// the rows of page 0.
						if (i==11) 
							textTable.add().width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						if (i==12) 
							textTable.add().width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						if (i==13) 
							textTable.add().width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						if (i==14) 
							textTable.add().width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						if (i==15) 
							textTable.add().width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						if (i==16) 
							textTable.add().width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						if (i==17) 
							textTable.add().width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
					}
					if (presentPage==2) {

						textTable.setColor(1,1,1,1f);
						
						if (i==0)
						textTable.add().width(
								Gdx.graphics.getWidth() * 0.1f).top()
								.left();
						if (i==1) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.goblinDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						}
						if (i==2) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.fatGoblinDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();
						}
						if (i==3) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.shamanDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();			
						}
						if (i==4) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.banditDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();		
						}
						if (i==5)	 {	
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.banditLeaderDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();		
						}
						if (i==6) 	{
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.monkDownLeftAnim.getKeyFrame(0)));	
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();		
						}
						if (i==7) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.behemotDownLeftAnim.getKeyFrame(0)));	
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();			
						}
						if (i==8) {



							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.skeletonDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();					
	

						}
						if (i==9)			{
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.skellyBowDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();		
						}
						if (i==10) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.armoredSkellyDownLeftAnim.getKeyFrame(0)));	
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();	
						}
						if (i==11) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.golemDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();		
						}
						if (i==12) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.frostGiantDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();			
						}
						if (i==13) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.minotaurDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();			
				}
				
						if (i==14) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.demonDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();			
				}
						if (i==15) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.flyingDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();			
					}
				
						if (i==16) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.dragonDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();										
				}
				
						if (i==17) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.spiderDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();			
				}
				
						if (i==18)	 {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.antlionDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();			
				}			
						if (i==19) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.snakeManDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();				
				}
				
						if (i==20) {
							compositeImage[i-1] = new Stack();
							compositeImage[i-1].add(whiteCircle[i-1]);
							compositeImage[i-1].add(new Image(Assets.snakeWomanDownLeftAnim.getKeyFrame(0)));
							textTable.add(compositeImage[i-1]).width(
									Gdx.graphics.getWidth() * 0.1f).top()
									.left();							
				}
			}
					// Every row, whatever its left cell holds, ends with the next pooled label set
					// to this page's string in a cell 0.8 of the screen wide. On an 800-pixel
					// screen that is 80 + 640 = 720 pixels per row.
					text1[cntlabel].setText(helpText[presentPage][i]);
					textTable.add(text1[cntlabel++])
							.width(
									Gdx.graphics.getWidth()
											* 0.8f).top().left();
				}												
					}
				
			}

		});

		// Next mirrors Previous but moves forward only while presentPage is below 2. From page 1 a
		// click moves to the enemies page and builds its 21 rows; on page 2 a click only plays the
		// sound.
		choice2.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

					Assets.click.play();
					// Upper bound that matches the three rows of helpText, so presentPage never
					// indexes past helpText[2].
					if (presentPage < 2) {
						presentPage++;

						// The page table is emptied first, as in Previous, so the rows of the old
						// page do not stay above the new ones.
						textTable.clear();
						int cntlabel=0;
						for (int i=0; i< helpText[presentPage].length; i++) {
							textTable.row().expand();
							if (presentPage == 0)
							{
								textTable.add().width(
										Gdx.graphics.getWidth() * 0.1f).top()
										.left();
							}
							// Same icon layout as Previous builds for page 1, so the units page
							// looks the same whichever button led to it.
							if (presentPage==1) {
								if (i==0)
								textTable.add().width(
										Gdx.graphics.getWidth() * 0.1f).top()
										.left();
								// Rows 1 to 10 hold image cells with the unit icons; all other
								// rows of this page get empty 10% cells.
								if (i==1) 
									textTable.add(new Image(Assets.IconArlong)).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								if (i==2) 
									textTable.add(new Image(Assets.IconArcher1)).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								if (i==3) 
									textTable.add(new Image(Assets.IconNecromancer1)).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								if (i==4) 
									textTable.add(new Image(Assets.IconSkelly1)).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								if (i==5) 
									textTable.add(new Image(Assets.IconKnight1)).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								if (i==6) 
									textTable.add(new Image(Assets.IconEKnight1)).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								if (i==7) 
									textTable.add(new Image(Assets.IconWitch1)).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								if (i==8) 
									textTable.add(new Image(Assets.IconBarbarian1)).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();		
								if (i==9) 
									textTable.add(new Image(Assets.IconVampire1)).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();		
								if (i==10) 
									textTable.add(new Image(Assets.IconRanger1)).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();		
								if (i==11) 
									textTable.add().width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								if (i==12) 
									textTable.add().width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								if (i==13) 
									textTable.add().width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								if (i==14) 
									textTable.add().width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								if (i==15) 
									textTable.add().width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								if (i==16) 
									textTable.add().width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								if (i==17) 
									textTable.add().width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
							}
							// Enemies page: row 0 gets an empty cell, and each row from 1 to 20
							// gets a new Stack with the halo underneath and the first frame of
							// that enemy's down-left animation on top.
							if (presentPage==2) {

								
								if (i==0)
								textTable.add().width(
										Gdx.graphics.getWidth() * 0.1f).top()
										.left();
								if (i==1) {
									// A scene2d actor has one parent, so adding the same halo to a
									// new Stack on a later rebuild moves it out of the Stack built
									// on the previous visit to this page.
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									// getKeyFrame(0) returns the animation's frame at time zero,
									// giving a still picture of the enemy for the icon column.
									compositeImage[i-1].add(new Image(Assets.goblinDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								}
								if (i==2) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.fatGoblinDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();
								}
								if (i==3) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.shamanDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();				
								}
								if (i==4) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.banditDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();			
								}
								if (i==5)	 {	
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.banditLeaderDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();							
								}
								if (i==6) 	{
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.monkDownLeftAnim.getKeyFrame(0)));	
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();				
								}
								if (i==7) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.behemotDownLeftAnim.getKeyFrame(0)));	
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();				
								}
								if (i==8) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.skeletonDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();			
								}
								if (i==9)			{
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.skellyBowDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();							
								}
								if (i==10) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.armoredSkellyDownLeftAnim.getKeyFrame(0)));	
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();									
								}
								if (i==11) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.golemDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();						
								}
								if (i==12) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.frostGiantDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();							
								}
								if (i==13) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.minotaurDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();							
						}
						
								if (i==14) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.demonDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();							
						}
								if (i==15) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.flyingDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();			
							}
						
								if (i==16) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.dragonDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();										
						}
						
								if (i==17) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.spiderDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();					
						}
						
								if (i==18)	 {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.antlionDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();							
						}			
								if (i==19) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.snakeManDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();					
						}
						
								if (i==20) {
									compositeImage[i-1] = new Stack();
									compositeImage[i-1].add(whiteCircle[i-1]);
									compositeImage[i-1].add(new Image(Assets.snakeWomanDownLeftAnim.getKeyFrame(0)));
									textTable.add(compositeImage[i-1]).width(
											Gdx.graphics.getWidth() * 0.1f).top()
											.left();								
						}
					}														
							// The label count follows the row count, so the enemies page fills
							// text1[0] to text1[20], well inside the 42-label pool.
							text1[cntlabel].setText(helpText[presentPage][i]);
							textTable.add(text1[cntlabel++])
									.width(
											Gdx.graphics.getWidth()
													* 0.8f).top().left();
						}
					}
									
			}

		});

		// Main Menu plays the click, creates a new main menu screen, stores it in the static
		// DefenderGame.mainMenuScreen and makes it the game's current screen.
		choice3.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				
					Assets.click.play();

					// The static field is set before setScreen, so it already refers to the new
					// screen when the switch takes place.
					DefenderGame.mainMenuScreen = new MainMenuScreen(game);
					game.setScreen(DefenderGame.mainMenuScreen);
				
			}

		});

		// The root table takes the stage's full size and aligns its content to the top-left
		// corner.
		table.setFillParent(true);
		table.left().top();

		// The pane's row is the full screen width and 90% of its height, for example 800 by 432 on
		// an 800x480 screen, which leaves the remaining 10% for the button row.
		table.row().width(Gdx.graphics.getWidth())
				.height((Gdx.graphics.getHeight() * 0.90f)).expand();
		
		 // The listeners read the textTable field when they are clicked, not when they were
		 // created, so they clear and refill this table, the one that goes into the pane.
		 textTable = new Table();
			
			int cntlabel=0;
			// The first page always gets an empty icon column, even when presentPage points at
			// the units or enemies page. Icons only appear after Previous or Next rebuilds the
			// table.
			for (int i=0; i< helpText[presentPage].length; i++) {
				textTable.row().expand();
						
				// Same 10% and 80% columns that the listeners use, so pages built later line up
				// with this first one.
				textTable.add().width(
						Gdx.graphics.getWidth() * 0.1f).top()
						.left();

				text1[cntlabel].setText(helpText[presentPage][i]);
				textTable.add(text1[cntlabel++])
						.width(
								Gdx.graphics.getWidth()
										* 0.8f).top().left();
				
			}

			// The pane wraps textTable using the skin's scroll style; textTable can grow taller
			// than the pane's 90%-height cell and is scrolled inside it.
			pane = new ScrollPane(textTable, getSkin());

			// Horizontal scrolling is turned off and vertical scrolling is left on; the wrapped
			// labels keep the content within the screen width.
			pane.setScrollingDisabled(true, false);
			pane.setScrollPercentY(100);
			
					
			// Scroll bars stay visible instead of fading out when no scrolling is going on.
			pane.setFadeScrollBars(false);
		
			
			// colspan(3) lets the pane span all three button columns of the row below, so it is as
			// wide as the whole button row.
			table.add(pane).top().left().colspan(3);
			

		// The buttons go in a new row under the pane, each in a cell a third of the screen wide,
		// about 266.7 pixels on an 800-pixel screen.
		table.row();

		table.add(choice1).width(Gdx.graphics.getWidth() / 3.0f);
		table.add(choice2).width(Gdx.graphics.getWidth() / 3.0f);
		table.add(choice3).width(Gdx.graphics.getWidth() / 3.0f);

		// Adding the root table to the stage puts the whole layout where render() acts on and
		// draws it.
		stage.addActor(table);

		
			
		
			// Replaces the three rows with new arrays of the same text. The listeners index
			// helpText only when clicked, so they read these arrays, while the labels already in
			// the first page keep the text they were given.
			helpText[0] = new String[4];
			helpText[0][0] = " Defender Story is a tower defense game with RPG elements. Throughout your journey, you must prevent enemies from reaching the places your hero protects.";			
			helpText[0][1] = "Every enemy that manages to go through you will deplete your hero health. When you health level has reached zero, the game is over.";
			helpText[0][2] = "Your hero can recruit allied soldiers to help him to defeat waves of enemies.";
			helpText[0][3] = " Every time an enemy dies, you gain  experience points, money and gems. Money can be used to buy farmers, while gems are used to transform them into units with special abilities.  Experience points  can be used to level up your hero and allied units. \n During the game, you make story choices that will result in being granted access to different allied units, but also prestige points in ruthlessness and in empathy. If you have enough empathy or ruthlessness points, you will be able to access different spells that will have protective or destructive effects.";

			helpText[1] = new String[18];
			helpText[1][0] = "Every allied unit (except the farmers) can be leveled-up at the cost of experience points so as to improve damages, speed, and simultaneous number of strikes on enemies. Some units have special abilities that can be very powerful when upgraded. \n The different types of units you can have at your side are as follows:";			
			helpText[1][1] = "Arlong: a single sword slashing unit that can be placed on the map for free. No specific ability. Small radius of attack.";
			helpText[1][2] = "Archers: obtained by dropping 3 Yellow gems on a farmer. They damage enemies with bow and arrows. They have a very long range. They possess the Critical ability - they have a chance to inflict critical damages to the enemy.";
			helpText[1][3] = "Necromancers: obtained by dropping x2 Blue + 1 Red gems on a farmer. They damage enemies with magic. They have a long range. They possess the rise undead ability - they have a chance to add a risen unit to the stack of available units every time they kill an opponent. They can raise up to 5 undead.";
			helpText[1][4] = "Risen: they are undead made available by the necromancer at no cost. They use slashing attacks and have a small radius of effect. They have no particular ability.";
			helpText[1][5] = "Knights: obtained by dropping 1 Yellow + 1 Blue + 1 Red gems on a farmer. These virtuous paladins are slashing units with a small radius of attack. They have the Inspire ability - they can increase other units damages. This ability can be stacked. The more knights the more damages other units do. Knights do extra damages against undead.";
			helpText[1][6] = "Black Guards: obtained by dropping 1 Blue + 2 Red gems on a farmer. These feared inquisitors of the church are slashing units with a small radius of attack. They have the Poison ability - they can poison enemy units for a limited time, taking away a percentage of their health. Snake people and undead are immune to poison.";
			helpText[1][7] = "Witches: obtained by dropping 3 Blue gems on a farmer. They damage enemies through magic. They have a small radius of attack. They have the Portal ability - they have a chance to teleport enemies back to the beginning of the level.";
			helpText[1][8] = "Barbarians: obtained by dropping 1 Red + 2 Yellow gems on a farmer. They are slashing units with a small radius of attack. They have the Plunder ability - every unit they kill will bring back more gold. Barbarians can't use plunder on animals and insects (animals don't transport gold with them). Barbarians's plunder works better on undead (undead wear valuable antiques weapons, armors, etc... ).";
			helpText[1][9] = "Vampires: obtained by dropping 3 Red gems on a farmer. They are slashing units with a small radius of attack. They have the Feed ability - there is a chance that their damage is increased every time they kill a unit. They can become very powerful, but vampires can't feed on undead.";			
			helpText[1][10] = "Rangers:  obtained by dropping 2 Red + 1 Yellow gems on a farmer. They are slashing units with a small radius of attack. They have the Trap ability - they have a chance to slow down units. Ranger cannot trap flying units. Ranger trap works better on giant units (trap is twice likely to work).";
			helpText[1][11] = "If you place different units near each other, you can get Combo effect that give you bonuses:";
			helpText[1][12] = "The \"three mousquetaires\" (which were in fact 4) combo: (3 knights + arlong in game) - all units in game deal an extra 5% damage";
			helpText[1][13] = "The \"Bald is Beautiful\" combo: (4 necromancers in game) - extra 3 point of xp gained for each unit killed in game ";
			helpText[1][14] = "The \"Charlie's Angels\" combo: (ranger, vampire, witches in game) a sexy combo that automatically slows down (dazzled) all enemies that get near rangers by 5%";
			helpText[1][15] = "The \"The Good, the bad and the ugly\" combo: (knight, black guard, barbarian in game) a troubled trio that gives +1 gold for each unit killed in game";
			helpText[1][16] = "The \"george R romero\" combo: (4 risen undead in game) - feeding frenzy - the speed of attack of all is raised by 5%";
			helpText[1][17] = "The \"Hell hath no fury\" combo: (4 witches concentrated in game) -20% time for spell casting";

			
			helpText[2] = new String[21];
			helpText[2][0] = "Enemies : \n Armored opponents are less vulnerable to sword and arrow but more vulnerable to magic. Non armored opponents more vulnerable to sword and arrows but more resilient to magic (the archer critical ability apply the same way in both cases, though). The different types of enemies are:";
			helpText[2][1] = " 1. Goblins. Not armored. ";
			helpText[2][2] = " 2. Giant Goblins. Not armored."; 
			helpText[2][3] = " 3. Goblin Shamans. Not armored.";
			helpText[2][4] = " 4. Bandits. Armored.";
			helpText[2][5] = " 5. Bandit Leaders. Not armored.";
			helpText[2][6] = " 6. Monks. Not armored.";
			helpText[2][7] = " 7. Behemots. Armored.";
			helpText[2][8] = " 8. Undead swordman. Not armored.";
			helpText[2][9] = " 9. Undead archer. Not armored.";
			helpText[2][10] = " 10. Undead armored knight. Armored.";
			helpText[2][11] = " 11. Golems. Armored.";
			helpText[2][12] = " 12. Frost Giants. Armored.";
			helpText[2][13] = " 13. Minotaurs. Not armored.";
			helpText[2][14] = " 14. Sword Demons. Not armored.";
			helpText[2][15] = " 15. Flying nuisances. Not armored.";
			helpText[2][16] = " 16. Dragons. Not armored.";
			helpText[2][17] = " 17. Spiders. Not armored.";
			helpText[2][18] = " 18. Antlions. Not armored.";
			helpText[2][19] = " 19. Snake Men. Not armored.";
			helpText[2][20] = " 20. Snake Women. Not armored.";
	}

	/**
	 * Each frame advances the stage's actors and actions by delta, clears the screen to opaque
	 * black and then draws the stage, so the frame shows the state that was just updated.
	 */
	@Override
	public void render(float delta) {
		stage.act(delta);

		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		stage.draw();
		// Draws table debug lines for any table on the stage that has debug turned on.
		Table.drawDebug(stage);
	}



}
