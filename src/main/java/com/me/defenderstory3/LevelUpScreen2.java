/*
 * Shows and spends experience on upgrades for one defender unit, chosen by the static index
 * Assets.unitLevelView. show builds a scene2d Table with the unit's name and xp, its image and a
 * side table of rows for damage, speed, number of strikes and either an ability or, for index 8, a
 * spell list. Each add button checks Assets.presentXp against xpCostFromLevel and raises one stat
 * up to a limit that depends on the unit's name. It then copies the xp and that stat into the
 * profile's hero and persists it. render runs every frame after show and rebuilds the labels and
 * bar colours from Assets.defenderUnitTypes, so an upgrade shows on the next frame.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.Align;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class LevelUpScreen2 extends AbstractScreen {

	public LevelUpScreen2(DefenderGame game) {
		super(game);
	}

	/**
	 * Field initializers run after super(game) returns, so this reads whatever getTable gives once
	 * the base constructor has finished; show clears and refills this same table.
	 */
	Table table = super.getTable();
	/**
	 * These labels are created only inside show's build block, and render writes to them every
	 * frame, so render must not run before show has built them once.
	 */
	Label titleChoice, titleXp, unitAbilityLabel, ruthlessnessLabel, damageCost, speedCost,
			multipleCost, abilityCost;
	ScrollPane scrollPane;
	Image unit;
	/**
	 * Each of the eight buttons gets a listener, but only indices 0 to 3 are placed in the layout
	 * and matched in the listener: 0 is damage, 1 speed, 2 strikes and 3 ability.
	 */
	ImageButton[] addButton = new ImageButton[8];
	Group unitGroup = new Group();
	int type; // index of the viewed unit, 8 = Arlong
	/**
	 * The bars form four groups of five: 0 to 4 for damage, 5 to 9 for speed, 10 to 14 for strikes
	 * and 15 to 19 for ability. In each group, a bar is red when its position within the group is
	 * below that stat's level.
	 */
	TextButton[] bars = new TextButton[20];
	Table contentUnit;
	/**
	 * A field rather than a local, so a unit type whose name matches no mapping keeps the ability
	 * name set for the previously viewed unit.
	 */
	String unitAbility = "";

	/**
	 * Gives the xp price of buying the next level from the current one: 0→100, 1→300, 2→600,
	 * 3→1000, 4→1500. Any other level, such as 5 or a negative value, leaves xpCost at 0. For
	 * example, a level of 2 returns 600, which is also what the cost labels display.
	 */
	public int xpCostFromLevel(int level){
		int xpCost = 0;
		if (level==0) {xpCost = 100;}
		if (level==1) {xpCost = 300;}
		if (level==2) {xpCost = 600;}
		if (level==3) {xpCost = 1000;}
		if (level==4) {xpCost = 1500;}
		return xpCost;
		}
	
	boolean firstTime = true;
	
	@Override
	public void show() {
		// The stage must be the input processor, or the add and return buttons receive no touches.
		Gdx.input.setInputProcessor(stage);
		super.show();

		// The widgets and the layout are built on the first show, where hide clears this flag,
		// and again whenever another unit is viewed, since the row layout and the bar count
		// depend on the unit.
		if (firstTime || type != Assets.unitLevelView){
			// Clearing first stops a rebuild for another unit from adding its rows below the
			// previous unit's rows.
			table.clear();
			stage.setViewport(Gdx.graphics.getWidth(),Gdx.graphics.getHeight(),false);
			// Indices below 8 and index 9 take the name stored in defenderUnitTypes, while index 8
			// shows a fixed name. Any other index leaves the title label as it was before.
			if (Assets.unitLevelView<8) {titleChoice = new Label("Unit: "+Assets.defenderUnitTypes[Assets.unitLevelView].type, getSkin());}
			
			if (Assets.unitLevelView==8) {titleChoice = new Label("Unit: Arlong", getSkin());}
			if (Assets.unitLevelView==9) {titleChoice = new Label("Unit: "+Assets.defenderUnitTypes[Assets.unitLevelView].type, getSkin());}
			// These texts are fixed at build time; render refreshes the xp text every frame, but
			// the ruthlessness label keeps the values read here.
			titleXp = new Label("Xp: "+Assets.presentXp, getSkin());
			ruthlessnessLabel = new Label("Ruthlessness: +"+Assets.ruthlessness+" - Empathy: +"+Assets.empathy, getSkin());
			
			// New bar buttons are made on each build, so none carries a colour from an earlier
			// unit. They are disabled so that touching them does nothing.
			for (int i = 0; i<bars.length;i++){
				bars[i] = new TextButton("",Assets.skin2);
				bars[i].setDisabled(true);
			}
			// type must be set before the image and the rows below, because they all index
			// defenderUnitTypes with it. The listeners read this field at touch time rather than a
			// copy.
			type = Assets.unitLevelView;
			unit = new Image(Assets.defenderUnitTypes[type].imageRegion);
			unit.setWidth(Assets.defenderUnitTypes[type].imageRegion.getRegionWidth());
			unit.setHeight(Assets.defenderUnitTypes[type].imageRegion.getRegionHeight());
			
			// Every button is sized to the add texture's pixel size and gets its own listener.
			for (int j = 0; j<addButton.length;j++){
				addButton[j] = new ImageButton(new TextureRegionDrawable(Assets.addRegion));
				addButton[j].setWidth(Assets.addRegion.getRegionWidth());
				addButton[j].setHeight(Assets.addRegion.getRegionHeight());
				// The loop variable cannot be used inside the anonymous listener, so each button
				// keeps its own final copy of its index.
				final int buttonIndex = j;
				addButton[j].addListener(new DefaultInputListener() {
					@Override
					public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
						super.touchUp(event, x, y, pointer, button);
						Assets.click.play();
						// The gate compares xp with the price of the current level. For example, a
						// damage level of 1 needs at least 300 xp.
						if (buttonIndex == 0 && Assets.presentXp>=xpCostFromLevel(Assets.defenderUnitTypes[type].damage)){
									// Only the line whose name matches the unit's type, ignoring
									// case, can act, and only below that unit's cap. After the
									// increase, the price of the old level (the new level minus 1)
									// is subtracted. For example, a Knight at damage 1 with 500 xp
									// goes to damage 2 and 200 xp. A cap of 0, as for Vampire and
									// Archer here, means damage never rises.
									if (Assets.defenderUnitTypes[type].damage < 2 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Black Guard")) {Assets.defenderUnitTypes[type].damage++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].damage-1);}
									if (Assets.defenderUnitTypes[type].damage < 3 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Barbarian")) {Assets.defenderUnitTypes[type].damage++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].damage-1);}
									if (Assets.defenderUnitTypes[type].damage < 1 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Necromancer")) {Assets.defenderUnitTypes[type].damage++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].damage-1);}
									if (Assets.defenderUnitTypes[type].damage < 0 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Vampire")) {Assets.defenderUnitTypes[type].damage++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].damage-1);}
									if (Assets.defenderUnitTypes[type].damage < 3 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Witch")) {Assets.defenderUnitTypes[type].damage++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].damage-1);}
									if (Assets.defenderUnitTypes[type].damage < 1 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Ranger")) {Assets.defenderUnitTypes[type].damage++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].damage-1);}
									if (Assets.defenderUnitTypes[type].damage < 0 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Archer")) {Assets.defenderUnitTypes[type].damage++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].damage-1);}
									if (Assets.defenderUnitTypes[type].damage < 4 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Knight")) {Assets.defenderUnitTypes[type].damage++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].damage-1); }
									if (Assets.defenderUnitTypes[type].damage < 5 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Arlong")) {Assets.defenderUnitTypes[type].damage++;Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].damage-1); }
									if (Assets.defenderUnitTypes[type].damage < 4 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Risen")) {Assets.defenderUnitTypes[type].damage++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].damage-1);}
									//HERE WE SAVE ALL MODIFICATION BY SAVING HERO AND MY UNITS IN PROFILE
									game.profileManager.profile.getHero().xp=Assets.presentXp;
									// Only the damage field of the profile's myUnits entry at the
									// same index is updated. The save runs whenever the xp gate
									// passed, even if the cap blocked the increase, in which case
									// it writes unchanged values.
									game.profileManager.profile.getHero().myUnits[type].damage=Assets.defenderUnitTypes[type].damage;
									game.profileManager.persist();	
						}
						// Same pattern for speed, with its own caps per name. Witch, Archer and
						// Knight have a cap of 0, so their speed never rises.
						if (buttonIndex == 1 && Assets.presentXp>=xpCostFromLevel(Assets.defenderUnitTypes[type].speed)){
							if (Assets.defenderUnitTypes[type].speed < 2 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Black Guard")) {Assets.defenderUnitTypes[type].speed++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].speed-1);}
							if (Assets.defenderUnitTypes[type].speed < 1 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Barbarian")) {Assets.defenderUnitTypes[type].speed++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].speed-1);}
							if (Assets.defenderUnitTypes[type].speed < 1 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Necromancer")) {Assets.defenderUnitTypes[type].speed++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].speed-1);}
							if (Assets.defenderUnitTypes[type].speed < 3 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Vampire")) {Assets.defenderUnitTypes[type].speed++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].speed-1);}
							if (Assets.defenderUnitTypes[type].speed < 0 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Witch")) {Assets.defenderUnitTypes[type].speed++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].speed-1);}
							if (Assets.defenderUnitTypes[type].speed < 1 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Ranger")) {Assets.defenderUnitTypes[type].speed++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].speed-1);}
							if (Assets.defenderUnitTypes[type].speed < 0 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Archer")) {Assets.defenderUnitTypes[type].speed++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].speed-1);}
							if (Assets.defenderUnitTypes[type].speed < 0 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Knight")) {Assets.defenderUnitTypes[type].speed++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].speed-1);}
							if (Assets.defenderUnitTypes[type].speed < 5 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Arlong")) {Assets.defenderUnitTypes[type].speed++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].speed-1);}
							if (Assets.defenderUnitTypes[type].speed < 4 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Risen")) {Assets.defenderUnitTypes[type].speed++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].speed-1);}
							//HERE WE SAVE ALL MODIFICATION BY SAVING HERO AND MY UNITS IN PROFILE
							game.profileManager.profile.getHero().xp=Assets.presentXp;
							game.profileManager.profile.getHero().myUnits[type].speed=Assets.defenderUnitTypes[type].speed;
							game.profileManager.persist();	
						}
						// Same pattern for the number of strikes. Caps run from 1 up to 5, the
						// highest being for Arlong.
						if (buttonIndex == 2 && Assets.presentXp>=xpCostFromLevel(Assets.defenderUnitTypes[type].multiple)){
							if (Assets.defenderUnitTypes[type].multiple < 1 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Black Guard")) {Assets.defenderUnitTypes[type].multiple++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].multiple-1);}
							if (Assets.defenderUnitTypes[type].multiple < 1 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Barbarian")) {Assets.defenderUnitTypes[type].multiple++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].multiple-1);}
							if (Assets.defenderUnitTypes[type].multiple < 2 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Necromancer")) {Assets.defenderUnitTypes[type].multiple++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].multiple-1);}
							if (Assets.defenderUnitTypes[type].multiple < 2 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Vampire")) {Assets.defenderUnitTypes[type].multiple++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].multiple-1);}
							if (Assets.defenderUnitTypes[type].multiple < 2 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Witch")) {Assets.defenderUnitTypes[type].multiple++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].multiple-1);}
							if (Assets.defenderUnitTypes[type].multiple < 3 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Ranger")) {Assets.defenderUnitTypes[type].multiple++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].multiple-1);}
							if (Assets.defenderUnitTypes[type].multiple < 4 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Archer")) {Assets.defenderUnitTypes[type].multiple++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].multiple-1);}
							if (Assets.defenderUnitTypes[type].multiple < 1 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Knight")) {Assets.defenderUnitTypes[type].multiple++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].multiple-1);}
							if (Assets.defenderUnitTypes[type].multiple < 5 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Arlong")) {Assets.defenderUnitTypes[type].multiple++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].multiple-1);}
							if (Assets.defenderUnitTypes[type].multiple < 4 && Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Risen")) {Assets.defenderUnitTypes[type].multiple++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].multiple-1);}
							//HERE WE SAVE ALL MODIFICATION BY SAVING HERO AND MY UNITS IN PROFILE
							game.profileManager.profile.getHero().xp=Assets.presentXp;
							game.profileManager.profile.getHero().myUnits[type].multiple=Assets.defenderUnitTypes[type].multiple;
							game.profileManager.persist();	
						}
						// The ability cap of 5 is shared by every unit, with no name check. For
						// example, at ability 4 the gate needs 1500 xp, and the purchase brings
						// the level to 5, after which no further purchase is possible.
						if (buttonIndex == 3 && Assets.defenderUnitTypes[type].ability<5 && Assets.presentXp>=xpCostFromLevel(Assets.defenderUnitTypes[type].ability)){
							Assets.defenderUnitTypes[type].ability++; Assets.presentXp -= xpCostFromLevel(Assets.defenderUnitTypes[type].ability-1);
							//HERE WE SAVE ALL MODIFICATION BY SAVING HERO AND MY UNITS IN PROFILE
							game.profileManager.profile.getHero().xp=Assets.presentXp;
							game.profileManager.profile.getHero().myUnits[type].ability=Assets.defenderUnitTypes[type].ability;
							game.profileManager.persist();	
							}
					}
				});
			}
			
			// This button is created on each build and added as the last row of the table.
			ImageButton returnGameButton = new ImageButton(new TextureRegionDrawable(Assets.returnRegion));
			returnGameButton.addListener(new DefaultInputListener() {
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					Assets.click.play();
					// Returns to the unit selection screen. Because of firstTime, this screen
					// keeps its widgets when it is shown again for the same unit.
					game.setScreen(DefenderGame.unitSelection);
				}
			});
			
			// Fill the stage and anchor the content at the top left, so rows grow downward from
			// the top edge.
			table.setFillParent(true);
			table.top().left();
			
			// The header row splits the screen width 70/30 between the unit name and the xp.
			table.row().height(25);
			table.add(titleChoice).height(25).center().width(Gdx.graphics.getWidth()*0.7f);
			table.add(titleXp).height(25).center().width(Gdx.graphics.getWidth()*0.3f);
			table.row().top().left();
			
			// The image height is the screen height divided by 1.25 and its width is that height
			// times 1.3298. For example, with a height of 480 the image is 384 tall and about
			// 510.6 wide. Index 8 divides by 1.29 instead, giving about 372 tall.
			if (type != 8) {table.add(unit).top().left().height(Gdx.graphics.getHeight()/1.25f).width(Gdx.graphics.getHeight()/1.25f*1.3298f);}
			if (type == 8) {table.add(unit).top().left().height(Gdx.graphics.getHeight()/(1.29f)).width(Gdx.graphics.getHeight()/(1.29f)*1.3298f);}
			

			//TABLE with choices!
			float rowHeight = 25f;
			// Indices 8 and 9 use shorter rows, 20 instead of 25, presumably to make room for
			// their extra rows.
			if (type == 8 || type == 9) {rowHeight = 20f;}
			if (type <8) {rowHeight = 25f;}
			contentUnit = new Table();
			contentUnit.top().right();
			

			// Each stat takes two rows: a name with its cost label spanning seven columns, then
			// the add button followed by that stat's bars.
			contentUnit.row().height(rowHeight);
			contentUnit.add(new Label("Damage:",getSkin())).left();
			
			damageCost = new Label("(cost: "+xpCostFromLevel(Assets.defenderUnitTypes[type].damage)+") ", getSkin());
			contentUnit.add(damageCost).colspan(7);
			
			contentUnit.row().height(rowHeight);
			// expand lets the add button's cell take the spare width, which pushes the bars to the
			// right.
			contentUnit.add(addButton[0]).expand();

			
			// The number of damage bars added depends on the type index, from 0 up to 5. Bar n
			// turns red when n is below the damage level. For example, index 1 adds bars 0 to 2,
			// and a damage level of 2 makes bars 0 and 1 red.
			if (type==0){
			for (int n = 0; n < 2; n++) {contentUnit.add(bars[n]).right().fill(); if (n < Assets.defenderUnitTypes[type].damage) {bars[n].setColor(Color.RED);}}}
			if (type==1){
				for (int n = 0; n < 3; n++) {contentUnit.add(bars[n]).right().fill(); if (n < Assets.defenderUnitTypes[type].damage) {bars[n].setColor(Color.RED);}}}
			if (type==2){
				for (int n = 0; n < 4; n++) {contentUnit.add(bars[n]).right().fill(); if (n < Assets.defenderUnitTypes[type].damage) {bars[n].setColor(Color.RED);}}}
			if (type==3){
				for (int n = 0; n < 1; n++) {contentUnit.add(bars[n]).right().fill(); if (n < Assets.defenderUnitTypes[type].damage) {bars[n].setColor(Color.RED);}}}
			if (type==4){
				for (int n = 0; n < 0; n++) {contentUnit.add(bars[n]).right().fill(); if (n < Assets.defenderUnitTypes[type].damage) {bars[n].setColor(Color.RED);}}}
			if (type==5){
				for (int n = 0; n < 3; n++) {contentUnit.add(bars[n]).right().fill(); if (n < Assets.defenderUnitTypes[type].damage) {bars[n].setColor(Color.RED);}}}
			if (type==6){
				for (int n = 0; n < 1; n++) {contentUnit.add(bars[n]).right().fill(); if (n < Assets.defenderUnitTypes[type].damage) {bars[n].setColor(Color.RED);}}}
			if (type==7){
				for (int n = 0; n < 0; n++) {contentUnit.add(bars[n]).right().fill(); if (n < Assets.defenderUnitTypes[type].damage) {bars[n].setColor(Color.RED);}}}
			if (type==8){
				for (int n = 0; n < 5; n++) {contentUnit.add(bars[n]).right().fill(); if (n < Assets.defenderUnitTypes[type].damage) {bars[n].setColor(Color.RED);}}}
			if (type==9){
				for (int n = 0; n < 4; n++) {contentUnit.add(bars[n]).right().fill(); if (n < Assets.defenderUnitTypes[type].damage) {bars[n].setColor(Color.RED);}}}
			contentUnit.row().height(rowHeight);
			contentUnit.add(new Label("Speed:",getSkin())).left();
			
			speedCost = new Label("(cost: "+xpCostFromLevel(Assets.defenderUnitTypes[type].speed)+") ", getSkin());
			contentUnit.add(speedCost).colspan(7);

			contentUnit.row().height(rowHeight);
			contentUnit.add(addButton[1]).expand();
			if (type==0){
				// The speed bars start at 5, so n-5 is the position within the group. For example,
				// index 4 adds bars 5 to 7, and a speed level of 1 makes only bar 5 red.
				for (int n = 5; n < 7; n++) {contentUnit.add(bars[n]).right().fill(); if (n-5 < Assets.defenderUnitTypes[type].speed) {bars[n].setColor(Color.RED);}}}
				if (type==1){
					for (int n = 5; n < 6; n++) {contentUnit.add(bars[n]).right().fill(); if (n-5 < Assets.defenderUnitTypes[type].speed) {bars[n].setColor(Color.RED);}}}
				if (type==2){
					for (int n = 5; n < 5; n++) {contentUnit.add(bars[n]).right().fill(); if (n-5 < Assets.defenderUnitTypes[type].speed) {bars[n].setColor(Color.RED);}}}
				if (type==3){
					for (int n = 5; n < 6; n++) {contentUnit.add(bars[n]).right().fill(); if (n-5 < Assets.defenderUnitTypes[type].speed) {bars[n].setColor(Color.RED);}}}
				if (type==4){
					for (int n = 5; n < 8; n++) {contentUnit.add(bars[n]).right().fill(); if (n-5 < Assets.defenderUnitTypes[type].speed) {bars[n].setColor(Color.RED);}}}
				if (type==5){
					for (int n = 5; n < 5; n++) {contentUnit.add(bars[n]).right().fill(); if (n-5 < Assets.defenderUnitTypes[type].speed) {bars[n].setColor(Color.RED);}}}
				if (type==6){
					for (int n = 5; n < 6; n++) {contentUnit.add(bars[n]).right().fill(); if (n-5 < Assets.defenderUnitTypes[type].speed) {bars[n].setColor(Color.RED);}}}
				if (type==7){
					for (int n = 5; n < 5; n++) {contentUnit.add(bars[n]).right().fill(); if (n-5 < Assets.defenderUnitTypes[type].speed) {bars[n].setColor(Color.RED);}}}
				if (type==8){
					for (int n = 5; n < 10; n++) {contentUnit.add(bars[n]).right().fill(); if (n-5 < Assets.defenderUnitTypes[type].speed) {bars[n].setColor(Color.RED);}}}	
				if (type==9){
					for (int n = 5; n < 9; n++) {contentUnit.add(bars[n]).right().fill(); if (n-5 < Assets.defenderUnitTypes[type].speed) {bars[n].setColor(Color.RED);}}}	
					
			contentUnit.row().height(rowHeight);
			contentUnit.add(new Label("Nb strikes:",getSkin())).left();
			
			multipleCost = new Label("(cost: "+xpCostFromLevel(Assets.defenderUnitTypes[type].multiple)+") ", getSkin());
			contentUnit.add(multipleCost).colspan(7);

			contentUnit.row().height(rowHeight);
			contentUnit.add(addButton[2]).expand();
			if (type==0){
				// The strike bars start at 10 and are compared on n-10. Index 8 adds all five,
				// bars 10 to 14.
				for (int n = 10; n < 11; n++) {contentUnit.add(bars[n]).right().fill(); if (n-10 < Assets.defenderUnitTypes[type].multiple) {bars[n].setColor(Color.RED);}}}
				if (type==1){
					for (int n = 10; n < 11; n++) {contentUnit.add(bars[n]).right().fill(); if (n-10 < Assets.defenderUnitTypes[type].multiple) {bars[n].setColor(Color.RED);}}}
				if (type==2){
					for (int n = 10; n < 11; n++) {contentUnit.add(bars[n]).right().fill(); if (n-10 < Assets.defenderUnitTypes[type].multiple) {bars[n].setColor(Color.RED);}}}
				if (type==3){
					for (int n = 10; n < 12; n++) {contentUnit.add(bars[n]).right().fill(); if (n-10 < Assets.defenderUnitTypes[type].multiple) {bars[n].setColor(Color.RED);}}}
				if (type==4){
					for (int n = 10; n < 12; n++) {contentUnit.add(bars[n]).right().fill(); if (n-10 < Assets.defenderUnitTypes[type].multiple) {bars[n].setColor(Color.RED);}}}
				if (type==5){
					for (int n = 10; n < 12; n++) {contentUnit.add(bars[n]).right().fill(); if (n-10 < Assets.defenderUnitTypes[type].multiple) {bars[n].setColor(Color.RED);}}}
				if (type==6){
					for (int n = 10; n < 13; n++) {contentUnit.add(bars[n]).right().fill(); if (n-10 < Assets.defenderUnitTypes[type].multiple) {bars[n].setColor(Color.RED);}}}
				if (type==7){
					for (int n = 10; n < 14; n++) {contentUnit.add(bars[n]).right().fill(); if (n-10 < Assets.defenderUnitTypes[type].multiple) {bars[n].setColor(Color.RED);}}}
				if (type==8){
					for (int n = 10; n < 15; n++) {contentUnit.add(bars[n]).right().fill(); if (n-10 < Assets.defenderUnitTypes[type].multiple) {bars[n].setColor(Color.RED);}}}
				if (type==9){
					for (int n = 10; n < 14; n++) {contentUnit.add(bars[n]).right().fill(); if (n-10 < Assets.defenderUnitTypes[type].multiple) {bars[n].setColor(Color.RED);}}}

			// This row uses a fixed height of 25 rather than rowHeight. The ability name is chosen
			// by the unit's type name, ignoring case.
			contentUnit.row().height(25);
				if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Black Guard")) {unitAbility = "Poison";}
				if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Barbarian")) {unitAbility = "Plunder";}
				if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Knight")) {unitAbility = "Inspire";}
				if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Archer")) {unitAbility = "Critical";}
				if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Ranger")) {unitAbility = "Trap";}
				if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Necromancer")) {unitAbility = "Rise undead";}
				if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Vampire")) {unitAbility = "Feed";}
				if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Witch")) {unitAbility = "Portal";}
				unitAbilityLabel = new Label(unitAbility,getSkin());
				
			// Only indices below 8 get the ability section. In it, the "Ability:" title fills the
			// row opened above, then come the name label and the button with all five ability
			// bars.
			if (type<8) {
				contentUnit.add(new Label("Ability:",getSkin())).left();
				
				contentUnit.row().height(rowHeight);
				contentUnit.add(unitAbilityLabel).colspan(7);
				
				contentUnit.row().height(rowHeight);
				contentUnit.add(addButton[3]).expand();
				// All five ability bars are always added, matching the cap of 5 shared by every
				// unit.
				for (int n = 15; n < 20; n++) {contentUnit.add(bars[n]).right().fill(); if (n-15 < Assets.defenderUnitTypes[type].ability) {bars[n].setColor(Color.RED);}}}

			
			// Index 8 gets a spell list instead of an ability. Each icon appears only when its
			// entry in Assets.spellAcessible is true.
			if (type==8) {
				contentUnit.row().height(rowHeight);
				contentUnit.add(new Label("Spells:",getSkin())).left().expand();	
				contentUnit.row().height(rowHeight+10);
				// Spell slots 0 and 2 share one row and slots 1 and 3 the next. Each icon spans
				// two columns and is rowHeight+10 wide, which is 30 for index 8.
				if (Assets.spellAcessible[0]) {contentUnit.add(new Image(Assets.IconShieldSpell)).right().width(rowHeight+10).colspan(2);}
				if (Assets.spellAcessible[2])contentUnit.add(new Image(Assets.IconIceSpell)).left().width(rowHeight+10).colspan(2);
				contentUnit.row().height(rowHeight+10);
				if (Assets.spellAcessible[1])contentUnit.add(new Image(Assets.IconFireSpell)).right().width(rowHeight+10).colspan(2);
				if (Assets.spellAcessible[3])contentUnit.add(new Image(Assets.IconMineSpell)).left().width(rowHeight+10).colspan(2);}	
			
			// The stat table goes into the same row as the unit image, to its right, aligned to
			// the top.
			table.add(contentUnit).align(Align.left).top();
			
			// The ruthlessness and empathy line is added only for index 8, in its own row below
			// the image.
			if (type==8) {
				table.row();
				Table contentUnit2 = new Table();
				contentUnit2.top().right();			
				
				table.row();
				table.add(ruthlessnessLabel).height(rowHeight);
			}
			// The return button always closes the layout in a final row of its own.
			table.row();
			table.add(returnGameButton).height(30).left().top();
		}

		// This runs on every show, including when the build block was skipped, so the image always
		// shows the current unit's region.
		type = Assets.unitLevelView;
		unit.setDrawable(new TextureRegionDrawable(Assets.defenderUnitTypes[type].imageRegion));
	}

	@Override
	public void render(float delta) {
		// act runs before draw so that input and actions from this frame take effect in what is
		// drawn.
		stage.act(delta);
		// The screen is cleared to opaque black before the stage draws.
		Gdx.gl.glClearColor(0,0,0,1);
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		getBatch().begin();
		getBatch().end();
		

		// Only indices up to 8 are retitled here; index 9 keeps the title text set in show.
		if (Assets.unitLevelView<8) {titleChoice.setText("Unit: "+Assets.defenderUnitTypes[Assets.unitLevelView].type);}
		if (Assets.unitLevelView==8) {titleChoice.setText("Unit: Arlong");}
		
		// The ability name is chosen again each frame by type name, ignoring case, and this choice
		// is what the label shows, because the line below replaces the label text set in show.
		if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Black Guard")) {unitAbility = "Poison";}
		if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Barbarian")) {unitAbility = "Plunder";}
		if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Knight")) {unitAbility = "Zealot";}
		if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Archer")) {unitAbility = "Critical";}
		if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Ranger")) {unitAbility = "Trap";}
		if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Necromancer")) {unitAbility = "Rise undead";}
		if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Vampire")) {unitAbility = "Feed";}
		if (Assets.defenderUnitTypes[type].type.equalsIgnoreCase("Witch")) {unitAbility = "Portal";}
		
		// Costs are recomputed every frame, so after a purchase they show the next level's price.
		// At a level of 5 or more they read 0.
		damageCost.setText("(cost: "+xpCostFromLevel(Assets.defenderUnitTypes[type].damage)+") ");
		speedCost.setText("(cost: "+xpCostFromLevel(Assets.defenderUnitTypes[type].speed)+") ");
		multipleCost.setText("(cost: "+xpCostFromLevel(Assets.defenderUnitTypes[type].multiple)+") ");
		unitAbilityLabel.setText(""+unitAbility+" (cost: "+xpCostFromLevel(Assets.defenderUnitTypes[type].ability)+") ");
		
		// Each bar is reset to gray before it is tested, so its colour depends only on the current
		// level. For example, a damage level of 3 makes bars 0 to 2 red and bars 3 and 4 gray.
		// Bars that are not in the layout are recoloured too, but are never drawn.
		for (int n = 0; n < 5; n++){
			bars[n].setColor(Color.GRAY);
			if (n < Assets.defenderUnitTypes[type].damage) {bars[n].setColor(Color.RED);}
		}
		for (int n = 5; n < 10; n++){
			bars[n].setColor(Color.GRAY);
			if (n-5 < Assets.defenderUnitTypes[type].speed) {bars[n].setColor(Color.RED);}
		}
		for (int n = 10; n <15; n++){
			bars[n].setColor(Color.GRAY);
			if (n-10 < Assets.defenderUnitTypes[type].multiple) {bars[n].setColor(Color.RED);}
		}
		for (int n = 15; n <20; n++){
			bars[n].setColor(Color.GRAY);
			if (n-15 < Assets.defenderUnitTypes[type].ability) {bars[n].setColor(Color.RED);}
		}
		// presentXp is read every frame, so the xp shown drops as soon as a listener spends it.
		titleXp.setText("Xp: "+Assets.presentXp);
		// The stage is drawn after all labels and colours have been updated for this frame.
		stage.draw();
		Table.drawDebug(stage);
	}

	@Override
	public void hide() {
		// Once the screen has been hidden, the next show for the same unit skips the build block
		// and reuses the existing widgets.
		firstTime = false;
	}
}
