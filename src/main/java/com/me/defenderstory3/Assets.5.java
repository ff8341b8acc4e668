package com.me.defenderstory3;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Assets {
	public static AssetManager manager = new AssetManager();

	public static TextureAtlas atlas;
	public static Texture unitsPart1;
	public static Texture unitsPart2;
	public static Texture unitsPart3;
	public static AtlasRegion figureEvilkRegion;
	public static Animation figureEvilkGuardAnim;
	public static Animation figureEvilkSwipAnim;
	public static AtlasRegion figureBarbarianRegion;
	public static Animation figureBarbarianGuardAnim;
	public static Animation figureBarbarianSwipAnim;
	public static AtlasRegion figureVampireRegion;
	public static Animation figureVampireGuardAnim;
	public static Animation figureVampireSwipAnim;
	public static AtlasRegion figureNecroRegion;
	public static Animation figureNecroGuardAnim;
	public static Animation figureNecroSwipAnim;
	public static AtlasRegion figureRangerRegion;
	public static Animation figureRangerGuardAnim;
	public static Animation figureRangerBowAnim;
	public static Animation figureRangerSwipAnim;
	public static AtlasRegion figureArcherRegion;
	public static Animation figureArcherGuardAnim;
	public static Animation figureArcherBowAnim;
	public static AtlasRegion figureWitchRegion;
	public static Animation figureWitchGuardAnim;
	public static Animation figureWitchSwipAnim;
	public static AtlasRegion figureRisenRegion;
	public static Animation figureRisenGuardAnim;
	public static Animation figureRisenSwipAnim;

	public static Unit[] defenderUnitTypes = new Unit[11];
	public static float timeline = 0;

	public static void load2() {
		// mw/mh: pixel offset of the current figure's frames within its texture
		int mw = 0;
		int mh = 640;

		figureEvilkRegion = new AtlasRegion(atlas.findRegion("evilk_anim").getTexture(), 0, 640, 640, 192);
		figureEvilkRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureEvilkGuardAnim = new Animation(0.100f,
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 0, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 256, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 320, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 384, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 448, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 512, mh + 128, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 576, mh + 128, 64, 64));
		figureEvilkSwipAnim = new Animation(0.050f,
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 448, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 512, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 576, mh + 0, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 448, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 512, mh + 64, 64, 64),
			new TextureRegion(figureEvilkRegion.getTexture(), mw + 576, mh + 64, 64, 64));

		mw = 0;
		mh = 0;

		figureBarbarianRegion = new AtlasRegion(atlas.findRegion("barbarian_anim").getTexture(), 0, 576, 640, 320);
		figureBarbarianRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureBarbarianGuardAnim = new Animation(0.100f,
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 256, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 320, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 384, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 448, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 512, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 576, mh + 128, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 0, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 64, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 128, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 192, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 256, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 320, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 384, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 448, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 512, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 576, mh + 192, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 0, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 64, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 128, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 192, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 256, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 320, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 384, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 448, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 512, mh + 256, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 576, mh + 256, 64, 64));
		figureBarbarianSwipAnim = new Animation(0.050f,
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 448, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 512, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 576, mh + 0, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 448, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 512, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 576, mh + 64, 64, 64),
			new TextureRegion(figureBarbarianRegion.getTexture(), mw + 0, mh + 128, 64, 64));
			
		mw = 0;
		mh = 0;

		figureNecroRegion = new AtlasRegion(atlas.findRegion("necro3").getTexture(), 0, 256, 640, 320);
		figureNecroRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureNecroGuardAnim = new Animation(0.050f,
			new TextureRegion(figureNecroRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 448, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 512, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 576, mh + 0, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 448, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 512, mh + 64, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 576, mh + 64, 64, 64));
		figureNecroSwipAnim = new Animation(0.033f,
			new TextureRegion(figureNecroRegion.getTexture(), mw + 0, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 256, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 320, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 384, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 448, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 512, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 576, mh + 128, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 0, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 64, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 128, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 192, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 256, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 320, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 384, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 448, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 512, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 576, mh + 192, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 0, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 64, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 128, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 192, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 256, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 320, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 384, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 448, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 512, mh + 256, 64, 64),
			new TextureRegion(figureNecroRegion.getTexture(), mw + 576, mh + 256, 64, 64));
		
		mw = 0;
		mh = 0;

		figureVampireRegion = new AtlasRegion(atlas.findRegion("vampire").getTexture(), 0, 850, 640, 128);
		figureVampireRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureVampireGuardAnim = new Animation(0.080f,
			new TextureRegion(figureVampireRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 448, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 512, mh + 0, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 576, mh + 0, 64, 64));
		figureVampireSwipAnim = new Animation(0.080f,
			new TextureRegion(figureVampireRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 448, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 512, mh + 64, 64, 64),
			new TextureRegion(figureVampireRegion.getTexture(), mw + 576, mh + 64, 64, 64));

		mw = 384;
		mh = 832;

		figureWitchRegion = new AtlasRegion(atlas.findRegion("witch2").getTexture(), 0, 266, 448, 192);
		figureWitchRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureWitchGuardAnim = new Animation(0.080f,
			new TextureRegion(figureWitchRegion.getTexture(), mw + 0, mh + 0, 64, 64));
		figureWitchSwipAnim = new Animation(0.080f,
			new TextureRegion(figureWitchRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 0, mh + 128, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 256, mh + 128, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 320, mh + 128, 64, 64),
			new TextureRegion(figureWitchRegion.getTexture(), mw + 384, mh + 128, 64, 64));
		
		mw = 640;
		mh = 192;
		
		figureArcherRegion = new AtlasRegion(atlas.findRegion("archer2").getTexture(), 640, 650, 320, 320);
		figureArcherRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureArcherGuardAnim = new Animation(0.080f,
			new TextureRegion(figureArcherRegion.getTexture(), mw + 0, mh + 192, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 64, mh + 192, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 128, mh + 192, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 192, mh + 192, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 256, mh + 192, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 0, mh + 256, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 64, mh + 256, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 128, mh + 256, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 192, mh + 256, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 256, mh + 256, 64, 64));
		figureArcherBowAnim = new Animation(0.080f,
			new TextureRegion(figureArcherRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 0, mh + 128, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureArcherRegion.getTexture(), mw + 256, mh + 128, 64, 64));
	
	
		mw = 0;
		mh = 448;

		figureRangerRegion = new AtlasRegion(atlas.findRegion("ranger2").getTexture(), 0, 522, 640, 192);
		figureRangerRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureRangerBowAnim = new Animation(0.080f,
			new TextureRegion(figureRangerRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 448, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 512, mh + 0, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 576, mh + 0, 64, 64));
		figureRangerGuardAnim = new Animation(0.080f,
			new TextureRegion(figureRangerRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 448, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 512, mh + 64, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 576, mh + 64, 64, 64));
		figureRangerSwipAnim = new Animation(0.080f,
			new TextureRegion(figureRangerRegion.getTexture(), mw + 0, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 256, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 320, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 384, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 448, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 512, mh + 128, 64, 64),
			new TextureRegion(figureRangerRegion.getTexture(), mw + 576, mh + 128, 64, 64));
	
		mw = 0;
		mh = 256;

		figureRisenRegion = new AtlasRegion(atlas.findRegion("skellyDefend2").getTexture(), 0, 448, 640, 192);
		figureRisenRegion.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		figureRisenGuardAnim = new Animation(0.100f,
			new TextureRegion(figureRisenRegion.getTexture(), mw + 0, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 64, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 128, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 192, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 256, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 320, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 384, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 448, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 512, mh + 0, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 576, mh + 0, 64, 64));
		figureRisenSwipAnim = new Animation(0.050f,
			new TextureRegion(figureRisenRegion.getTexture(), mw + 0, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 64, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 128, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 192, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 256, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 320, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 384, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 448, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 512, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 576, mh + 64, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 0, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 64, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 128, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 192, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 256, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 320, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 384, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 448, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 512, mh + 128, 64, 64),
			new TextureRegion(figureRisenRegion.getTexture(), mw + 576, mh + 128, 64, 64));
			

		unitsPart1 = manager.get("images/unitsPart1.png", Texture.class);
		unitsPart2 = manager.get("images/unitsPart2.png", Texture.class);
		unitsPart3 = manager.get("images/unitsPart3.png", Texture.class);

		for (int i = 0; i < defenderUnitTypes.length; i++) {
			defenderUnitTypes[i] = new Unit();
		}

		timeline = 0;
	}

	public static void playSound(Sound sound) {
	}

}
