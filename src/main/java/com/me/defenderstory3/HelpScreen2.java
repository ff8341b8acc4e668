/*
 * Shows a three-page help screen: a scrollable two-column table of wrapped text rows, each with an
 * optional picture, above Previous, Next and Game Screen buttons. Each time the screen is shown,
 * show() creates the halo images and labels, fills the page text into helpText, attaches the
 * button listeners and builds the layout for the page at presentPage. The Previous and Next
 * listeners move presentPage between 0 and 2, clear textTable and refill it row by row. The refill
 * reuses the shared text1 labels and whiteCircle halos and builds new enemy portrait stacks.
 * render() advances the stage and draws it on a black background each frame.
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

/**
 * The stage, getSkin() and game used throughout are inherited from AbstractScreen. Nothing is laid
 * out until show() runs.
 */
public class HelpScreen2 extends AbstractScreen{
	
	/**
	 * Outer layout table that fills the stage. Its first row holds the scroll pane spanning three
	 * columns, and its second row holds the three buttons, one per column.
	 */
	Table table = new Table();
	TextButton choice1 = new TextButton("Previous", getSkin());
	TextButton choice2 = new TextButton("Next", getSkin());
	TextButton choice3 = new TextButton("Game Screen", getSkin());

	SequenceAction[] storyactions; 
	
	
	float timeDelay = 0;
	/**
	 * Index into helpText of the page on display, kept in 0 to 2 by the two listeners. show()
	 * never resets it, so it keeps its value between showings of the screen.
	 */
	int presentPage = 0;
	Table textTable;
	ScrollPane pane;
	Image storypic;
	Image char1pic;
	Image char2pic;
	Texture story;
	Texture arlong; 
	Texture character;
	/**
	 * One inner array per page. show() replaces each inner array with one of exactly 4, 18 or 21
	 * strings. Every page loop runs to the inner array's length, so the inner size given here is
	 * never what is iterated.
	 */
	String[][] helpText = new String[3][30];
	
	/**
	 * Pool of labels shared by all pages. Row r of whichever page is built uses text1[r], so the
	 * largest page (21 rows) must fit within these 36 labels.
	 */
	Label[] text1 = new Label[36];
	
	// enemy portraits drawn over a halo
	Stack[] compositeImage = new Stack[20];
	/**
	 * One halo image per enemy row of page 2. Enemy row r (1 to 20) uses index r-1 here and in
	 * compositeImage, so adding an enemy row needs both arrays to grow.
	 */
	Image[] whiteCircle = new Image[20];
	
	/**
	 * Only hands game to the superclass. All actors, text and listeners are created later in
	 * show().
	 */
	public HelpScreen2 (DefenderGame game) {
		super(game);

	}


	/**
	 * Builds the labels, page text, button listeners and layout each time the screen is shown,
	 * then lays out the page at presentPage.
	 */
	@Override
	public void show() {
		super.show();
		// The button captions are set again on every showing, not only at construction.
		choice1.setText("Previous");
		choice2.setText("Next");
		choice3.setText("Game Screen");
		
		// Creates the 20 halo images, all drawing the same Assets.HaloArlong region at 164 by 164.
		// It also creates empty placeholder stacks, which the page-2 build replaces with new ones.
		for (int i=0; i<20; i++) {
			whiteCircle[i] = new Image();
			whiteCircle[i].setDrawable(new TextureRegionDrawable(Assets.HaloArlong));
			whiteCircle[i].setWidth(164);
			whiteCircle[i].setHeight(164);
			compositeImage[i] = new Stack();
		}
		
		// smaller font up to 800x480, larger font above
		for (int i=0; i<text1.length; i++) {
			
			// Both dimensions must be within 800x480 for the small font. For example, 800x480 and
			// 480x320 get fontC20, while 1024x600 and a portrait 480x800 (height 800 > 480) get
			// fontC25.
			if (Gdx.graphics.getHeight() <= 480 && Gdx.graphics.getWidth() <=800){
				Label.LabelStyle labelStyleC20 = new Label.LabelStyle(Assets.fontC20, Color.WHITE);
				text1[i] = new Label("Points", labelStyleC20);
			}
			// Every other size, 854 x 480 included, gets the 25 font.
			else {
				Label.LabelStyle labelStyleC25 = new Label.LabelStyle(Assets.fontC25, Color.WHITE);
				text1[i] = new Label("Points", labelStyleC25); 
			}
			// With wrapping on, each label breaks its text into lines to fit the width its table
			// cell gives it, 80% of the screen. It does not stretch the row to fit one long line.
			text1[i].setWrap(true);
		}

		// Sets the stage's units to screen pixels, so the widths computed below as fractions of
		// Gdx.graphics.getWidth() are stage sizes too.
		stage.setViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), false);
		storypic = new Image();
		storypic.setWidth(Gdx.graphics.getWidth()/2.0f);
		storypic.setHeight(Gdx.graphics.getHeight()/2.0f);

		// Page 0 has four general paragraphs. Every row built for it gets an empty picture cell.
		helpText[0] = new String[4];
		helpText[0][0] = " Defender Story is a tower defense game with RPG elements. " +
				"Throughout your journey, you must prevent enemies from reaching " +
				"the places your hero protects.";
		helpText[0][1] = "Every enemy that manages to go through you will deplete your " +
				"hero health. When you health level has reached zero, the game is over.";
		helpText[0][2] = "Your hero can recruit allied soldiers to help him to defeat " +
				"waves of enemies.";	
		helpText[0][3] = " Every time an enemy dies, you gain  experience points, money " +
				"and gems. Money can be used to buy farmers, while gems are used to transform " +
				"them into units with special abilities.  Experience points  can be used to " +
				"level up your hero and allied units. \n " +
				"During the game, you make story choices that will result in being granted access to " +
				"different allied units, but also prestige points in ruthlessness and in empathy. " +
				"If you have enough empathy or ruthlessness points, you will be able to access different " +
				"spells that will have protective or destructive effects.";	
		
		
		// Page 1 layout: row 0 is the introduction, rows 1 to 10 describe units and are matched by
		// the same index to unit icons in the listeners, and rows 11 to 17 describe combos with no
		// icon.
		helpText[1] = new String[18];
		helpText[1][0] = "Every allied unit (except the farmers) can be leveled-up at the cost " +
		"of experience points so as to improve damages, speed, and simultaneous number " +
		"of strikes on enemies. Some units have special abilities that can be very " +
		"powerful when upgraded. \n " +
		"The different types of units you can have at your side are as follows:";
		helpText[1][1] = "Arlong: a single sword slashing unit that can be placed on the map for free." +
		" No specific ability. Small radius of attack.";
		helpText[1][2] = "Archers: obtained by dropping 3 Yellow gems on a farmer." +
		" They damage enemies with bow and arrows. They have a very long range." +
		" They possess the Critical ability - they have a chance to inflict critical " +
		"damages to the enemy.";
		helpText[1][3] = "Necromancers: obtained by dropping x2 Blue + 1 Red gems on a farmer. They" +
		" damage enemies with magic. They have a long range. They possess the rise undead ability - " +
		"they have a chance to add a risen unit to the stack of available units every time they " +
		"kill an opponent. They can raise up to 5 undead.";
		helpText[1][4] = "Risen: they are undead made available by the necromancer at no cost. " +
		"They use slashing attacks and have a small radius of effect. " +
		"They have no particular ability.";
		helpText[1][5] = "Knights: obtained by dropping 1 Yellow + 1 Blue + 1 Red gems on a farmer." +
		" These virtuous paladins" +
		" are slashing units with a small radius of attack. They have the Inspire ability - " +
		"they can increase other units damages. This ability can be stacked. The more knights " +
		"the more damages other units do. Knights do extra damages against undead.";
		helpText[1][6] = "Black Guards: obtained by dropping 1 Blue + 2 Red gems on a farmer. " +
		"These feared inquisitors of the church " +
		"are slashing units with a small radius of attack. They have the Poison ability - " +
		"they can poison enemy units for a limited time, taking away a percentage of their health. " +
		"Snake people and undead are immune to poison.";
		helpText[1][7] = "Witches: obtained by dropping 3 Blue gems on a farmer. " +
		"They damage enemies through magic. They have a small radius of attack. " +
		"They have the Portal ability - they have a chance to teleport enemies back to " +
		"the beginning of the level.";
		helpText[1][8] = "Barbarians: obtained by dropping 1 Red + 2 Yellow gems on a farmer. " +
		"They are slashing units with a small radius of attack. " +
		"They have the Plunder ability - every unit they kill will bring back more gold. " +
		"Barbarians can't use plunder on animals and insects (animals don't transport " +
		"gold with them). Barbarians's plunder works better on undead (undead wear valuable antiques " +
		"weapons, armors, etc... ).";
		helpText[1][9] = "Vampires: obtained by dropping 3 Red gems on a farmer. " +
		"They are slashing units with a small radius of attack. " +
		"They have the Feed ability - there is a chance that their damage is increased " +
		"every time they kill a unit. They can become very powerful, " +
		"but vampires can't feed on undead.";
		helpText[1][10] = "Rangers:  obtained by dropping 2 Red + 1 Yellow gems on a farmer. " +
		"They are slashing units with a small radius of attack. " +
		"They have the Trap ability - they have a chance to slow down units. " +
		"Ranger cannot trap flying units. Ranger trap works better on " +
		"giant units (trap is twice likely to work).";
		helpText[1][11] = "If you place different units near each other, you can get Combo " +
		"effect that give you bonuses:";
		helpText[1][12] = "The \"three mousquetaires\" (which were in fact 4) combo: " +
		"(3 knights + arlong in game) - all units in game deal an extra 5% damage";
		helpText[1][13] = "The \"Bald is Beautiful\" combo: (4 necromancers in game) -" +
		" extra 3 point of xp gained for each unit killed in game ";
		helpText[1][14] = "The \"Charlie's Angels\" combo: (ranger, vampire, witches in game) " +
		"a sexy combo that automatically slows down (dazzled) all enemies that get near rangers by 5%";
		helpText[1][15] = "The \"The Good, the bad and the ugly\" combo: (knight, black guard, " +
		"barbarian in game) a troubled trio that gives +1 gold for each unit killed in game";
		helpText[1][16] = "The \"george R romero\" combo: (4 risen undead in game) " +
		"- feeding frenzy - the speed of attack of all is raised by 5%";
		helpText[1][17] = "The \"Hell hath no fury\" combo: (4 witches concentrated in game) -20% time for spell casting";
		
		// Page 2 layout: row 0 is the introduction and rows 1 to 20 list enemies. The number
		// printed in each line equals its row index, which is also the index the listeners use to
		// pick that enemy's portrait.
		helpText[2] = new String[21];
		helpText[2][0] = "Enemies : \n Armored opponents are less vulnerable to sword and " +
		"arrow but more vulnerable to magic. Non armored opponents more vulnerable to sword " +
		"and arrows but more resilient to magic (the archer critical ability apply " +
		"the same way in both cases, though)." +
		" The different types of enemies are:";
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
		
		
		
		// The listeners read the textTable field when a button is tapped, not when they are
		// attached. They therefore act on whichever table the field holds at that time, which is
		// the table created further down and wrapped in the scroll pane.
		textTable = new Table();
		// Routes touch input to the stage. Without it the button listeners below would never
		// receive taps.
		Gdx.input.setInputProcessor(stage); 
		
		// Previous button: on release it steps back one page and rebuilds textTable from scratch
		// for the new presentPage.
		choice1.addListener(new DefaultInputListener(){
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				
				// The click sound plays on every tap, even on page 0, where nothing else happens.
				Assets.click.play();
				
				// At page 0 there is no earlier page, so the table is left unchanged.
				if (presentPage > 0){
					presentPage--;				
					// Removes every row and cell of the old page. Without this the new rows would
					// be appended below the old ones. The removed labels and halos can then be
					// added again.
					textTable.clear();

					// Advanced once per row, so it always equals i. Row i shows its text in
					// text1[i].
					int cntlabel = 0;
					for (int i=0; i<helpText[presentPage].length; i++) {
						
						// Each help string gets its own row. expand() lets the rows share any
						// spare space in the table.
						textTable.row().expand();

						// Page 0 has no pictures. An empty cell 10% of the screen wide keeps the
						// text in the same column as on the pages with icons; at 800 px that is an
						// 80 px gap before a 640 px text cell.
						if (presentPage == 0) {
							textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
						}
						// Reached when stepping back from page 2. Rows 1 to 10 get the icon of the
						// unit described in that row, while the introduction row and combo rows 11
						// to 17 get empty cells of the same width.
						if (presentPage == 1) {
							if ( i == 0) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 1) {
								textTable.add(new Image(Assets.IconArlong)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 2) {
								textTable.add(new Image(Assets.IconArcher1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 3) {
								textTable.add(new Image(Assets.IconNecromancer1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 4) {
								textTable.add(new Image(Assets.IconSkelly1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 5) {
								textTable.add(new Image(Assets.IconKnight1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 6) {
								textTable.add(new Image(Assets.IconEKnight1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 7) {
								textTable.add(new Image(Assets.IconWitch1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 8) {
								textTable.add(new Image(Assets.IconBarbarian1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 9) {
								textTable.add(new Image(Assets.IconVampire1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 10) {
								textTable.add(new Image(Assets.IconRanger1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 11) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 12) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 13) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 14) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 15) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 16) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 17) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
						}
						if (presentPage == 2) {
							
							textTable.setColor(1, 1, 1, 1);
							if ( i == 0) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 1) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.goblinDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 2) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.fatGoblinDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 3) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.shamanDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 4) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.banditDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 5) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.banditLeaderDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 6) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.monkDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 7) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.behemotDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 8) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.skeletonDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 9) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.skellyBowDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 10) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.armoredSkellyDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 11) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.golemDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 12) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.frostGiantDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 13) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.minotaurDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 14) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.demonDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 15) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.flyingDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 16) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.dragonDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 17) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.spiderDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 18) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.antlionDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 19) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.snakeManDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 20) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.snakeWomanDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
						}
						
						
						
						// The shared label is given this row's text in place. It keeps that text
						// until a later rebuild assigns it another.
						text1[cntlabel].setText(helpText[presentPage][i]);

						// The text column takes 80% of the width, so with the 10% picture column
						// each row spans 90% of the screen. On an 800 px screen that is 80 + 640 =
						// 720 px.
						textTable.add(text1[cntlabel++]).width(Gdx.graphics.getWidth() * 0.8f).top().left();		
					}
					

				}
			}});
		
		// Next button: the same rebuild as Previous, moving one page forward instead.
		choice2.addListener(new DefaultInputListener(){
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				
				Assets.click.play();
				
				// From page 0 it goes to 1, and from 1 to 2. At page 2 only the click sound plays.
				if (presentPage < 2){
					presentPage++;				
					// Clearing first keeps the new page from being appended under the old rows.
					textTable.clear();

					int cntlabel = 0;
					for (int i=0; i<helpText[presentPage].length; i++) {
						
						textTable.row().expand();
						
						if (presentPage == 0) {
							textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
						}
						// Example: tapping Next on page 0 sets presentPage to 1. Row 3 then shows
						// IconNecromancer1 next to helpText[1][3], the necromancer text, and row 0
						// gets a blank cell.
						if (presentPage == 1) {
							if ( i == 0) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 1) {
								textTable.add(new Image(Assets.IconArlong)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 2) {
								textTable.add(new Image(Assets.IconArcher1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 3) {
								textTable.add(new Image(Assets.IconNecromancer1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 4) {
								textTable.add(new Image(Assets.IconSkelly1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 5) {
								textTable.add(new Image(Assets.IconKnight1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 6) {
								textTable.add(new Image(Assets.IconEKnight1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 7) {
								textTable.add(new Image(Assets.IconWitch1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 8) {
								textTable.add(new Image(Assets.IconBarbarian1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 9) {
								textTable.add(new Image(Assets.IconVampire1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 10) {
								textTable.add(new Image(Assets.IconRanger1)).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 11) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 12) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 13) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 14) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 15) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 16) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 17) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
						}
						// Page 2 rows 1 to 20 get an enemy picture and row 0 gets a blank cell,
						// matching the numbered enemy list in helpText[2].
						if (presentPage == 2) {

							
							if ( i == 0) {
								textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							// A new Stack is built on every rebuild for row i in slot i-1. For row
							// 1 that is compositeImage[0] with whiteCircle[0] and the goblin
							// picture. Adding the halo moves it out of its previous stack, because
							// an actor has only one parent. The portrait is frame 0 of the
							// down-left animation, so it stays still.
							if ( i == 1) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.goblinDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 2) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.fatGoblinDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 3) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.shamanDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 4) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.banditDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 5) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.banditLeaderDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 6) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.monkDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 7) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.behemotDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 8) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.skeletonDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 9) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.skellyBowDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 10) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.armoredSkellyDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 11) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.golemDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 12) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.frostGiantDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 13) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.minotaurDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 14) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.demonDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 15) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.flyingDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 16) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.dragonDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 17) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.spiderDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 18) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.antlionDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 19) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.snakeManDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
							if ( i == 20) {
								compositeImage[i-1] = new Stack();
								compositeImage[i-1].add(whiteCircle[i-1]);
								compositeImage[i-1].add(new Image (Assets.snakeWomanDownLeftAnim.getKeyFrame(0)));
								textTable.add(compositeImage[i-1]).width(Gdx.graphics.getWidth() * 0.1f).top().left();
							}
						}
						
						
						// As on the other pages, the reused label for this row takes the row's
						// text.
						text1[cntlabel].setText(helpText[presentPage][i]);
						
						// The text cell is 80% of the screen wide, beside the 10% picture cell
						// added above.
						textTable.add(text1[cntlabel++]).width(Gdx.graphics.getWidth() * 0.8f).top().left();		
					}
					
				}
			}});
		
		// Game Screen button: plays the click and switches the game to DefenderGame.gameScreen.
		// presentPage is left as it is for the next time this screen is shown.
		choice3.addListener(new DefaultInputListener(){
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				
				Assets.click.play();
				game.setScreen(DefenderGame.gameScreen);
				
			}});
		
		
		// The table is sized to the whole stage, and its content is aligned to the top-left corner
		// instead of being centred.
		table.setFillParent(true);
		table.left().top();
		// Defaults for the pane row: full screen width and 90% of its height. On an 800x480 screen
		// that is 800x432, leaving 48 px for the button row.
		table.row().width(Gdx.graphics.getWidth()).height(Gdx.graphics.getHeight()*0.9f).expand();

		// This table replaces the one created earlier in show(). It is the table placed in the
		// scroll pane, so it is the one the listeners clear and refill.
		textTable = new Table();
		int cntlabel = 0;
		// The first build shows the page at presentPage with an empty icon cell on every row.
		// That value is 0 when the screen is first shown.
		for (int i=0; i<helpText[presentPage].length; i++) {
			
			// The first build gives every row a blank 10% cell and an 80% text cell, whatever page
			// presentPage names.
			textTable.row().expand();
			textTable.add().width(Gdx.graphics.getWidth() * 0.1f).top().left();
			// Row i uses label text1[i], as in the listeners.
			text1[cntlabel].setText(helpText[presentPage][i]);
			textTable.add(text1[cntlabel++]).width(Gdx.graphics.getWidth() * 0.8f).top().left();				
		}

		// The pane lets pages taller than the 90% area, such as page 1's 18 rows or page 2's 21
		// rows, be scrolled.
		pane = new ScrollPane(textTable, getSkin());
		// Horizontal scrolling is turned off and vertical scrolling stays on. Row widths are fixed
		// by the cell widths, so only height can overflow.
		pane.setScrollingDisabled(true, false);
		pane.setScrollPercentY(100);
		// Scroll bars stay visible instead of fading out when idle.
		pane.setFadeScrollBars(false);
		// Spans the pane across the three columns that the buttons occupy in the next row.
		table.add(pane).top().left().colspan(3);
		
		table.row();
		// Each button takes a third of the screen width, about 266.67 px each on an 800 px screen.
		table.add(choice1).width(Gdx.graphics.getWidth()/3.0f);
		table.add(choice2).width(Gdx.graphics.getWidth()/3.0f);
		table.add(choice3).width(Gdx.graphics.getWidth()/3.0f);

		// The finished layout becomes visible once the table is added to the stage.
		stage.addActor(table);
		

		
		// The page arrays are assigned again with the same text. Because the listeners read
		// helpText each time they are tapped, these arrays are the ones later rebuilds draw from.
		helpText[0] = new String[4];
		helpText[0][0] = " Defender Story is a tower defense game with RPG elements. " +
				"Throughout your journey, you must prevent enemies from reaching " +
				"the places your hero protects.";
		helpText[0][1] = "Every enemy that manages to go through you will deplete your " +
				"hero health. When you health level has reached zero, the game is over.";
		helpText[0][2] = "Your hero can recruit allied soldiers to help him to defeat " +
				"waves of enemies.";	
		helpText[0][3] = " Every time an enemy dies, you gain  experience points, money " +
				"and gems. Money can be used to buy farmers, while gems are used to transform " +
				"them into units with special abilities.  Experience points  can be used to " +
				"level up your hero and allied units. \n " +
				"During the game, you make story choices that will result in being granted access to " +
				"different allied units, but also prestige points in ruthlessness and in empathy. " +
				"If you have enough empathy or ruthlessness points, you will be able to access different " +
				"spells that will have protective or destructive effects.";	
		
		
		helpText[1] = new String[18];
		helpText[1][0] = "Every allied unit (except the farmers) can be leveled-up at the cost " +
		"of experience points so as to improve damages, speed, and simultaneous number " +
		"of strikes on enemies. Some units have special abilities that can be very " +
		"powerful when upgraded. \n " +
		"The different types of units you can have at your side are as follows:";
		helpText[1][1] = "Arlong: a single sword slashing unit that can be placed on the map for free." +
		" No specific ability. Small radius of attack.";
		helpText[1][2] = "Archers: obtained by dropping 3 Yellow gems on a farmer." +
		" They damage enemies with bow and arrows. They have a very long range." +
		" They possess the Critical ability - they have a chance to inflict critical " +
		"damages to the enemy.";
		helpText[1][3] = "Necromancers: obtained by dropping x2 Blue + 1 Red gems on a farmer. They" +
		" damage enemies with magic. They have a long range. They possess the rise undead ability - " +
		"they have a chance to add a risen unit to the stack of available units every time they " +
		"kill an opponent. They can raise up to 5 undead.";
		helpText[1][4] = "Risen: they are undead made available by the necromancer at no cost. " +
		"They use slashing attacks and have a small radius of effect. " +
		"They have no particular ability.";
		helpText[1][5] = "Knights: obtained by dropping 1 Yellow + 1 Blue + 1 Red gems on a farmer." +
		" These virtuous paladins" +
		" are slashing units with a small radius of attack. They have the Inspire ability - " +
		"they can increase other units damages. This ability can be stacked. The more knights " +
		"the more damages other units do. Knights do extra damages against undead.";
		helpText[1][6] = "Black Guards: obtained by dropping 1 Blue + 2 Red gems on a farmer. " +
		"These feared inquisitors of the church " +
		"are slashing units with a small radius of attack. They have the Poison ability - " +
		"they can poison enemy units for a limited time, taking away a percentage of their health. " +
		"Snake people and undead are immune to poison.";
		helpText[1][7] = "Witches: obtained by dropping 3 Blue gems on a farmer. " +
		"They damage enemies through magic. They have a small radius of attack. " +
		"They have the Portal ability - they have a chance to teleport enemies back to " +
		"the beginning of the level.";
		helpText[1][8] = "Barbarians: obtained by dropping 1 Red + 2 Yellow gems on a farmer. " +
		"They are slashing units with a small radius of attack. " +
		"They have the Plunder ability - every unit they kill will bring back more gold. " +
		"Barbarians can't use plunder on animals and insects (animals don't transport " +
		"gold with them). Barbarians's plunder works better on undead (undead wear valuable antiques " +
		"weapons, armors, etc... ).";
		helpText[1][9] = "Vampires: obtained by dropping 3 Red gems on a farmer. " +
		"They are slashing units with a small radius of attack. " +
		"They have the Feed ability - there is a chance that their damage is increased " +
		"every time they kill a unit. They can become very powerful, " +
		"but vampires can't feed on undead.";
		helpText[1][10] = "Rangers:  obtained by dropping 2 Red + 1 Yellow gems on a farmer. " +
		"They are slashing units with a small radius of attack. " +
		"They have the Trap ability - they have a chance to slow down units. " +
		"Ranger cannot trap flying units. Ranger trap works better on " +
		"giant units (trap is twice likely to work).";
		helpText[1][11] = "If you place different units near each other, you can get Combo " +
		"effect that give you bonuses:";
		helpText[1][12] = "The \"three mousquetaires\" (which were in fact 4) combo: " +
		"(3 knights + arlong in game) - all units in game deal an extra 5% damage";
		helpText[1][13] = "The \"Bald is Beautiful\" combo: (4 necromancers in game) -" +
		" extra 3 point of xp gained for each unit killed in game ";
		helpText[1][14] = "The \"Charlie's Angels\" combo: (ranger, vampire, witches in game) " +
		"a sexy combo that automatically slows down (dazzled) all enemies that get near rangers by 5%";
		helpText[1][15] = "The \"The Good, the bad and the ugly\" combo: (knight, black guard, " +
		"barbarian in game) a troubled trio that gives +1 gold for each unit killed in game";
		helpText[1][16] = "The \"george R romero\" combo: (4 risen undead in game) " +
		"- feeding frenzy - the speed of attack of all is raised by 5%";
		helpText[1][17] = "The \"Hell hath no fury\" combo: (4 witches concentrated in game) -20% time for spell casting";
		
		// Page 2 again has the introduction plus 20 enemy rows, so its length of 21 matches the 20
		// halos used by rows 1 to 20.
		helpText[2] = new String[21];
		helpText[2][0] = "Enemies : \n Armored opponents are less vulnerable to sword and " +
		"arrow but more vulnerable to magic. Non armored opponents more vulnerable to sword " +
		"and arrows but more resilient to magic (the archer critical ability apply " +
		"the same way in both cases, though)." +
		" The different types of enemies are:";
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

	@Override
	public void render(float delta) {
		// Stage actions and scroll-pane movement are updated before drawing, so each frame shows
		// the current state.
		stage.act(delta);
		// The screen is cleared to opaque black first, so nothing from the previous frame shows
		// behind the table.
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		stage.draw();
		// Draws layout debug lines over the stage for any tables that have debugging switched on.
		Table.drawDebug(stage);

	}

}
