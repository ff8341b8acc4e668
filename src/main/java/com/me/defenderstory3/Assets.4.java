package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.Texture.TextureWrap;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.tiled.TileMapRenderer;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class Assets {
	public static boolean highDefTextures = true;

	public static AssetManager manager = new AssetManager();
	public static BitmapFont mFont;
	public static TextureAtlas atlas;
	public static Music mainMusic;
	public static Music battleMusic1;
	public static Music endGameMusic1;
	public static Sound click;
	public static Sound fireSound;
	public static Sound crystalSound;

	public static TextureAtlas.AtlasRegion swordRegion;

	public static Texture portraits;

	public static TextureRegion sregion;

	public static Texture sky;
	public static TextureRegion skyRegion;

	public static TextureAtlas.AtlasRegion scarfRegion;
	public static Animation scarfAnim;

	public static Texture crystals;
	public static TextureRegion crystalsRegion;

	public static TileMapRenderer tileMapRenderer2;

	public static Texture sword;

	public static Texture icons;

	public static TextureRegion IconSkelly1;
	public static TextureRegion IconSkelly2;

	public static TextureRegion IconArcher1;
	public static TextureRegion IconArcher2;
	public static TextureRegion IconRanger1;
	public static TextureRegion IconRanger2;
	public static TextureRegion IconKnight1;
	public static TextureRegion IconKnight2;
	public static TextureRegion IconEKnight2;
	public static TextureRegion IconEKnight1;
	public static TextureRegion IconBarbarian1;
	public static TextureRegion IconBarbarian2;
	public static TextureRegion IconWitch1;
	public static TextureRegion IconWitch2;
	public static TextureRegion IconNecromancer1;
	public static TextureRegion IconNecromancer2;
	public static TextureRegion IconVampire1;
	public static TextureRegion IconVampire2;
	public static TextureRegion IconFarmer1;
	public static TextureRegion IconFarmer2;
	public static TextureRegion HaloArcher;
	public static TextureRegion HaloRanger;
	public static TextureRegion HaloKnight;
	public static TextureRegion HaloEKnight;
	public static TextureRegion HaloBarbarian;
	public static TextureRegion HaloWitch;
	public static TextureRegion HaloNecromancer;
	public static TextureRegion HaloVampire;
	public static TextureRegion HaloArlong;
	public static TextureRegion HaloRisen;
	public static TextureRegion IconArlong;

	public static TextureRegion IconMineSpell;
	public static TextureRegion IconFireSpell;
	public static TextureRegion IconMineSpell2;
	public static TextureRegion IconFireSpell2;
	public static TextureRegion IconShieldSpell;
	public static TextureRegion IconIceSpell;
	public static TextureRegion IconIceSpell2;

	public static TextureRegion IconBigRedJewel;
	public static TextureRegion IconBigBlueJewel;
	public static TextureRegion IconBigYellowJewel;

	public static TextureRegion IconMediumRedJewel;
	public static TextureRegion IconMediumBlueJewel;
	public static TextureRegion IconMediumYellowJewel;

	public static TextureRegion IconSmallRedJewel;
	public static TextureRegion IconSmallBlueJewel;
	public static TextureRegion IconSmallYellowJewel;

	public static TextureRegion IconCorner1;
	public static TextureRegion IconCorner2;

	public static Texture fireBall;
	public static TextureRegion fireBallRegion;
	public static Animation fireBallAnim;

	public static TextureRegion plasmaRegion;
	public static Animation plasmaAnim;

	public static TextureRegion shieldRegion;
	public static Animation shieldAnim;

	public static TextureAtlas.AtlasRegion demonRegion;
	public static Animation demonUpLeftAnim;
	public static Animation demonDownLeftAnim;
	public static Animation demonUpRightAnim;
	public static Animation demonDownRightAnim;

	public static TextureAtlas.AtlasRegion snakeManRegion;
	public static Animation snakeManUpLeftAnim;
	public static Animation snakeManDownLeftAnim;
	public static Animation snakeManUpRightAnim;
	public static Animation snakeManDownRightAnim;

	public static TextureAtlas.AtlasRegion snakeWomanRegion;
	public static Animation snakeWomanUpLeftAnim;
	public static Animation snakeWomanDownLeftAnim;
	public static Animation snakeWomanUpRightAnim;
	public static Animation snakeWomanDownRightAnim;

	public static TextureAtlas.AtlasRegion armoredSkellyRegion;
	public static Animation armoredSkellyUpLeftAnim;
	public static Animation armoredSkellyDownLeftAnim;
	public static Animation armoredSkellyUpRightAnim;
	public static Animation armoredSkellyDownRightAnim;

	public static TextureAtlas.AtlasRegion golemRegion;
	public static Animation golemUpLeftAnim;
	public static Animation golemDownLeftAnim;
	public static Animation golemUpRightAnim;
	public static Animation golemDownRightAnim;

	public static TextureAtlas.AtlasRegion minotaurRegion;
	public static Animation minotaurUpLeftAnim;
	public static Animation minotaurDownLeftAnim;
	public static Animation minotaurUpRightAnim;
	public static Animation minotaurDownRightAnim;

	public static Animation antlionUpLeftAnim;

	public static void load() {
		// ***************Bitmap fonts***************************
		font = new BitmapFont();
		fontC25 = new BitmapFont(
				Gdx.files.internal("data/centaur25.fnt"),
				Gdx.files.internal("data/centaur25.png"), false);
		fontC20 = new BitmapFont(
				Gdx.files.internal("data/centaur20.fnt"),
				Gdx.files.internal("data/centaur20.png"), false);

		skin = manager.get("skin/uiskin.json", Skin.class);
		skin2 = manager.get("skin/uiskin2.json", Skin.class);

		mainMusic = manager.get("music/borodin.mp3", Music.class);
		mainMusic.setLooping(true);
		mainMusic.setVolume(0.7f);
		mainMusic.play();
		mainMusic.pause();
		mFont = manager.get("data/verdana39.fnt", BitmapFont.class);
		battleMusic1 = manager.get("music/war-drums2.mp3", Music.class);
		battleMusic1.setLooping(true);
		battleMusic1.setVolume(0.7f);
		battleMusic1.play();
		battleMusic1.pause();
		endGameMusic1 = manager.get("music/Vocalise-e-minor-op-34-14.mp3",
				Music.class);
		battleMusic1.setLooping(true);
		battleMusic1.setVolume(0.7f);

		click = manager.get("sound/click.mp3", Sound.class);

		fireSound = manager.get("sound/foom_0.mp3", Sound.class);
		crystalSound = manager.get("sound/elementalspell.mp3", Sound.class);


		icons = manager.get("images/icons.png", Texture.class);
		icons.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		// offset of the current sprite sheet inside its texture
		int mw = 0;
		int mh = 0;
		IconArcher1 = new TextureRegion(icons, mw + 0, mh + 0, 64, 64);
		IconArcher2 = new TextureRegion(icons, mw + 64, mh + 0, 64, 64);
		IconRanger1 = new TextureRegion(icons, mw + 0, mh + 64, 64, 64);
		IconRanger2 = new TextureRegion(icons, mw + 64, mh + 64, 64, 64);
		IconBarbarian1 = new TextureRegion(icons, mw + 0, mh + 128, 64, 64);
		IconBarbarian2 = new TextureRegion(icons, mw + 64, mh + 128, 64, 64);
		IconEKnight1 = new TextureRegion(icons, mw + 0, mh + 192, 64, 64);
		IconEKnight2 = new TextureRegion(icons, mw + 64, mh + 192, 64, 64);
		IconKnight1 = new TextureRegion(icons, mw + 0, mh + 256, 64, 64);
		IconKnight2 = new TextureRegion(icons, mw + 64, mh + 256, 64, 64);
		IconNecromancer1 = new TextureRegion(icons, mw + 0, mh + 320, 64, 64);
		IconNecromancer2 = new TextureRegion(icons, mw + 64, mh + 320, 64, 64);
		IconVampire1 = new TextureRegion(icons, mw + 0, mh + 384, 64, 64);
		IconVampire2 = new TextureRegion(icons, mw + 64, mh + 384, 64, 64);
		IconWitch1 = new TextureRegion(icons, mw + 0, mh + 448, 64, 64);
		IconWitch2 = new TextureRegion(icons, mw + 64, mh + 448, 64, 64);
		IconFarmer1 = new TextureRegion(icons, mw + 128, mh + 320, 64, 64);
		IconFarmer2 = new TextureRegion(icons, mw + 192, mh + 320, 64, 64);
		IconSkelly1 = new TextureRegion(icons, mw + 128, mh + 0, 64, 64);
		IconSkelly2 = new TextureRegion(icons, mw + 192, mh + 0, 64, 64);
		IconArlong = new TextureRegion(icons, mw + 128, mh + 64, 64, 64);

		IconIceSpell = new TextureRegion(icons, mw + 128, mh + 256, 64, 64);
		IconIceSpell2 = new TextureRegion(icons, mw + 192, mh + 256, 64, 64);
		IconFireSpell = new TextureRegion(icons, mw + 128, mh + 192, 64, 64);
		IconFireSpell2 = new TextureRegion(icons, mw + 192, mh + 192, 64, 64);
		IconShieldSpell = new TextureRegion(icons, mw + 192, mh + 64, 64, 64);
		IconMineSpell = new TextureRegion(icons, mw + 128, mh + 128, 64, 64);
		IconMineSpell2 = new TextureRegion(icons, mw + 192, mh + 128, 64, 64);

		if (highDefTextures) {
			sky = manager.get("images/sky8.png", Texture.class);
			sky.setWrap(TextureWrap.Repeat, TextureWrap.Repeat);
		}
		if (!highDefTextures) {
			sky = manager.get("images/sky8small.png", Texture.class);
			sky.setWrap(TextureWrap.Repeat, TextureWrap.Repeat);
		}

		sword = manager.get("images/swordlast7.png", Texture.class);
		sword.setFilter(TextureFilter.Linear, TextureFilter.Linear);

		sregion = new TextureRegion(sword, 0, 0, 1024, 764);
	
		if (highDefTextures) {
			skyRegion = new TextureRegion(sky, 0, 0, 800, 800);
		
			portraits = manager.get("images/portraits.png", Texture.class);
			portraits.setFilter(TextureFilter.Linear, TextureFilter.Linear);

			IconCorner1 = new TextureRegion(portraits, 194, 722, 128, 85);
			IconCorner2 = new TextureRegion(portraits, 2, 722, 192, 128);

			vampireRegion1 = new TextureRegion(portraits, 0, 0, 119, 271);
			barbarianRegion1 = new TextureRegion(portraits, 119, 0, 120, 271);
			necromancerRegion1 = new TextureRegion(portraits, 239, 0, 118, 271);
			witchRegion1 = new TextureRegion(portraits, 357, 0, 120, 271);
			evilknightRegion1 = new TextureRegion(portraits, 477, 0, 121, 271);
			archerRegion1 = new TextureRegion(portraits, 598, 0, 119, 271);
			rangerRegion1 = new TextureRegion(portraits, 717, 0, 107, 271);
			knightRegion1 = new TextureRegion(portraits, 824, 0, 120, 271);
			arlongRegion1 = new TextureRegion(portraits, 0, 271, 824, 177);
			risenRegion1 = new TextureRegion(portraits, 824, 271, 120, 177);

			vampireRegion2 = new TextureRegion(portraits, 0, 448, 119, 271);
			barbarianRegion2 = new TextureRegion(portraits, 119, 448, 120, 271);
			necromancerRegion2 = new TextureRegion(portraits, 239, 448, 118,
					271);
			witchRegion2 = new TextureRegion(portraits, 357, 448, 120, 271);
			evilknightRegion2 = new TextureRegion(portraits, 477, 448, 121, 271);
			archerRegion2 = new TextureRegion(portraits, 598, 448, 119, 271);
			rangerRegion2 = new TextureRegion(portraits, 717, 448, 107, 271);
			knightRegion2 = new TextureRegion(portraits, 824, 448, 120, 271);
			risenRegion2 = new TextureRegion(portraits, 824, 719, 120, 177);

		}
		if (!highDefTextures) {
			skyRegion = new TextureRegion(sky, 0, 0, 512, 512);
			portraits = manager.get("images/portraitssmall.png", Texture.class);
			portraits.setFilter(TextureFilter.Linear, TextureFilter.Linear);

			IconCorner1 = new TextureRegion(portraits, 97, 361, 64, 42);
			IconCorner2 = new TextureRegion(portraits, 1, 361, 96, 64);

			vampireRegion1 = new TextureRegion(portraits, 0, 0, 59, 135);
			barbarianRegion1 = new TextureRegion(portraits, 59, 0, 60, 135);
			necromancerRegion1 = new TextureRegion(portraits, 119, 0, 59, 135);
			witchRegion1 = new TextureRegion(portraits, 178, 0, 60, 135);
			evilknightRegion1 = new TextureRegion(portraits, 238, 0, 60, 135);
			archerRegion1 = new TextureRegion(portraits, 299, 0, 59, 135);
			rangerRegion1 = new TextureRegion(portraits, 358, 0, 53, 135);
			knightRegion1 = new TextureRegion(portraits, 412, 0, 60, 135);
			arlongRegion1 = new TextureRegion(portraits, 0, 135, 412, 88);
			risenRegion1 = new TextureRegion(portraits, 412, 135, 60, 88);

			vampireRegion2 = new TextureRegion(portraits, 0, 224, 59, 135);
			barbarianRegion2 = new TextureRegion(portraits, 59, 224, 60, 135);
			necromancerRegion2 = new TextureRegion(portraits, 119, 224, 59, 135);
			witchRegion2 = new TextureRegion(portraits, 178, 224, 60, 135);
			evilknightRegion2 = new TextureRegion(portraits, 238, 224, 60, 135);
			archerRegion2 = new TextureRegion(portraits, 299, 224, 59, 135);
			rangerRegion2 = new TextureRegion(portraits, 358, 224, 53, 135);
			knightRegion2 = new TextureRegion(portraits, 412, 224, 60, 135);
			risenRegion2 = new TextureRegion(portraits, 412, 359, 60, 88);
		}
		
		crystals = manager.get("images/crystalsAnim2.png", Texture.class);
		crystals.setWrap(TextureWrap.Repeat, TextureWrap.Repeat);

		crystalsRegion = new TextureRegion(crystals, 0, 0, 1024, 1024);

		// *****animationsSheet******
		fireBall = manager.get("images/explosionAnim2.png", Texture.class);
		fireBall.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		fireBallRegion = new TextureRegion(fireBall, 0, 0, 584, 512);
		fireBallAnim = new Animation(0.0833f, new TextureRegion(fireBallRegion.getTexture(), 0, 0, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 192, 0, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 384, 0, 192, 128),
				new TextureRegion(fireBallRegion.getTexture(), 0, 128, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 192, 128, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 384, 128, 192, 128),
				new TextureRegion(fireBallRegion.getTexture(), 0, 256, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 192, 256, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 384, 256, 192, 128),
				new TextureRegion(fireBallRegion.getTexture(), 0, 384, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 192, 384, 192, 128), new TextureRegion(fireBallRegion.getTexture(), 384, 384, 192, 128));

		shieldRegion = new TextureRegion(fireBall, 0, 576, 256, 64);
		shieldAnim = new Animation(0.25f, new TextureRegion(fireBallRegion.getTexture(), 0, 576, 53, 64), new TextureRegion(fireBallRegion.getTexture(), 53, 576, 53, 64), new TextureRegion(fireBallRegion.getTexture(), 106, 576, 53, 64),
				new TextureRegion(fireBallRegion.getTexture(), 159, 576, 53, 64));

		plasmaRegion = new TextureRegion(fireBall, 0, 512, 214, 64);
		plasmaAnim = new Animation(0.25f, new TextureRegion(fireBallRegion.getTexture(), 0, 512, 64, 64), new TextureRegion(fireBallRegion.getTexture(), 64, 512, 64, 64), new TextureRegion(fireBallRegion.getTexture(), 128, 512, 64, 64),
				new TextureRegion(fireBallRegion.getTexture(), 192, 512, 64, 64));

		// *******titleScreen*********
		tileMapRenderer2 = manager.get("tilesAtlas/level1.tmx", TileMapRenderer.class);

		atlas = manager.get("images-atlas/packfilename.atlas",
				TextureAtlas.class);
		// splash
		mw = 512;
		mh = 0;
		splashRegion = new TextureAtlas.AtlasRegion(atlas.findRegion(
				"labouroflove1").getTexture(), mw + 0, mh + 0, 512, 512);
		splashRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		// sword
		mw = 512;
		mh = 512;
		swordRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("sword2").getTexture(), mw + 0, mh + 0, 480, 320);
		swordRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		// ******Menu Items
		mw = 0;
		mh = 0;
		titleRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 0, 510, 96);
		titleRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		startRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 112, 170,
				24);
		startRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		resumeRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 197, 170,
				24);
		resumeRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		returnRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 357, mh + 259, 60,
				60);
		returnRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		restartRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 253, 172,
				25);
		restartRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		saveRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 283, 170,
				24);
		saveRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		continueRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 281, 172,
				24);
		continueRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		mainMenuRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 306, 172,
				24);
		mainMenuRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		levelUpRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 330, 172,
				24);
		levelUpRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		OptionHelpRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 356, 172,
				24);
		OptionHelpRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		optionsRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 298, mh + 260, 60,
				60);
		optionsRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		optionRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 139, 170,
				24);
		optionRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		helpRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 226, 170,
				24);
		helpRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		creditsRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 168, 170,
				24);
		creditsRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		musicOnRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 194, mh + 108, 33,
				55);
		musicOnRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		musicOffRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 238, mh + 108, 33,
				55);
		musicOffRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		zoomInRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 427, mh + 190, 40,
				40);
		zoomInRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		zoomOutRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 368, mh + 190, 40,
				40);
		zoomOutRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		figureRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 188, mh + 178, 45,
				64);
		figureRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		pickaxeRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 250, mh + 178, 74,
				74);
		pickaxeRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		heartRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 188, mh + 263, 44,
				36);
		heartRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		addRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 252, mh + 267, 32,
				32);
		addRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		pauseRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 422, mh + 114, 40,
				50);
		pauseRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		unpauseRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 315, mh + 114, 35,
				50);
		unpauseRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		mapSelectedRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 191, mh + 320, 35,
				35);
		mapSelectedRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		mapUnselectedRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 231, mh + 320, 35,
				35);
		mapUnselectedRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		mapLastSelectedRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 270, mh + 320, 35,
				35);
		mapLastSelectedRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		HaloArcher = new TextureAtlas.AtlasRegion(atlas.findRegion("MenuItems")
				.getTexture(), mw + 448, mh + 320, 64, 64);
		HaloRanger = new TextureAtlas.AtlasRegion(atlas.findRegion("MenuItems")
				.getTexture(), mw + 320, mh + 320, 64, 64);
		HaloKnight = new TextureAtlas.AtlasRegion(atlas.findRegion("MenuItems")
				.getTexture(), mw + 384, mh + 384, 64, 64);
		HaloEKnight = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 448, mh + 256, 64,
				64);
		HaloBarbarian = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 384, mh + 320, 64,
				64);
		HaloWitch = new TextureAtlas.AtlasRegion(atlas.findRegion("MenuItems")
				.getTexture(), mw + 448, mh + 384, 64, 64);
		HaloNecromancer = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 320, mh + 384, 64,
				64);
		HaloVampire = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 256, mh + 384, 64,
				64);
		HaloArlong = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 192, mh + 384, 64,
				64);
		HaloRisen = new TextureAtlas.AtlasRegion(atlas.findRegion("MenuItems")
				.getTexture(), mw + 192, mh + 192, 64, 64);

		IconBigRedJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 0, mh + 400, 55, 55);
		IconBigBlueJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 55, mh + 400, 55,
				55);
		IconBigYellowJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 111, mh + 400, 55,
				55);

		IconMediumRedJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 174, mh + 447, 32,
				32);
		IconMediumBlueJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 205, mh + 447, 32,
				32);
		IconMediumYellowJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 237, mh + 447, 32,
				32);

		IconSmallRedJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 1, mh + 459, 16, 16);
		IconSmallBlueJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 17, mh + 459, 16,
				16);
		IconSmallYellowJewel = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 33, mh + 459, 16,
				16);

		dragRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("MenuItems").getTexture(), mw + 366, mh + 308, 128,
				128);
		dragRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);

		for (int i = 0; i < 16; i++) {
			bloodSplashRegion[i] = new TextureAtlas.AtlasRegion(atlas
					.findRegion("MenuItems").getTexture(), mw + i * 32, mh
					+ 480, 32, 32);
			bloodSplashRegion[i].getTexture().setFilter(TextureFilter.Linear,
					TextureFilter.Linear);
		}

		// scarfAnim
		scarfRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("animtexture2").getTexture(), 0, 0, 1024, 1024);
		scarfRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		scarfAnim = new Animation(0.03125f, new TextureRegion(
				scarfRegion.getTexture(), 0, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 128, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 256, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 384, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 512, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 640, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 768, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 0, 0, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 0, 128, 128, 128), new TextureRegion(
				scarfRegion.getTexture(), 128, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 128, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 0, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 128, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 256, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 0, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 128, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 384, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 0, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 128, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 512, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 0, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 128, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 640, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 0, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 128, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 768, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 0, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 128, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 256, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 384, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 512, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 640, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 768, 896, 128, 128),
				new TextureRegion(scarfRegion.getTexture(), 896, 896, 128, 128));

		// *******Arlong********

		arlongBladeRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("arlonganim3").getTexture(), 0, 0, 960, 256);
		arlongBladeRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		mw = 512;
		mh = 0;
		arlongBladeGuardAnim = new Animation(0.08f, new TextureRegion(
				arlongBladeRegion.getTexture(), mw + 0, mh + 0, 128, 128));
		arlongBladeSwipAnim = new Animation(0.1111f, new TextureRegion(
				arlongBladeRegion.getTexture(), mw + 128, mh + 0, 128, 128),
				new TextureRegion(arlongBladeRegion.getTexture(), mw + 256,
						mh + 128, 128, 128), new TextureRegion(
						arlongBladeRegion.getTexture(), mw + 384, mh + 128,
						128, 128), new TextureRegion(
						arlongBladeRegion.getTexture(), mw + 0, mh + 128, 128,
						128), new TextureRegion(arlongBladeRegion.getTexture(),
						mw + 128, mh + 128, 128, 128), new TextureRegion(
						arlongBladeRegion.getTexture(), mw + 256, mh + 128,
						128, 128), new TextureRegion(
						arlongBladeRegion.getTexture(), mw + 384, mh + 128,
						128, 128), new TextureRegion(
						arlongBladeRegion.getTexture(), mw + 0, mh + 256, 128,
						128), new TextureRegion(arlongBladeRegion.getTexture(),
						mw + 128, mh + 256, 128, 128));

		// *******Figure********

		figureBladeRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("bladefigure1").getTexture(), 0, 0, 960, 256);
		figureBladeRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		mw = 0;
		mh = 512;
		figureBladeGuardAnim = new Animation(0.0333f, new TextureRegion(
				figureBladeRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(figureBladeRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 128, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 192, mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 256, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 384, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 448, mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 512, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 576, mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 640, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 704, mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 768, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 832, mh + 0, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 896, mh + 0, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 0, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 64, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 192, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 256, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 320, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 384, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 448, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 512, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 576, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 640, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 704, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 768, mh + 64, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 832, mh + 64, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 896, mh + 64, 64, 64));

		figureBladeSwipAnim = new Animation(0.0333f, new TextureRegion(
				figureBladeRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(figureBladeRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 128, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 192, mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 256, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 320, mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 384, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 448, mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 512, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 576, mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 640, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 704, mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 768, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 832, mh + 128, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 896, mh + 128, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 0, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 64, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 192, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 256, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 320, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 384, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 448, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 512, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 576, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 640, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 704, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 768, mh + 192, 64, 64), new TextureRegion(
						figureBladeRegion.getTexture(), mw + 832, mh + 192, 64,
						64), new TextureRegion(figureBladeRegion.getTexture(),
						mw + 896, mh + 192, 64, 64));

		// *******Farmer********

		farmerRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("farmerAnimSmall").getTexture(), 0, 0, 384, 128);
		farmerRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		mw = 0;
		mh = 896;
		farmerBladeSwipAnim = new Animation(0.1f, new TextureRegion(
				farmerRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(farmerRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(farmerRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						farmerRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(farmerRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(farmerRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						farmerRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(farmerRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(farmerRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						farmerRegion.getTexture(), mw + 192, mh + 64, 64, 64));

		farmerGuardAnim = new Animation(0.1f, new TextureRegion(
				farmerRegion.getTexture(), mw + 256, mh + 64, 64, 64));

		// *******Enemy********

		// goblin

		mw = 0;
		mh = 0;
		goblinRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("goblin1").getTexture(), 0, 0, 480, 256);
		goblinRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		goblinDownRightAnim = new Animation(0.0333f, new TextureRegion(
				goblinRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(goblinRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(goblinRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 448, mh + 0,
						64, 64), new TextureRegion(goblinRegion.getTexture(),
						mw + 512, mh + 0, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 640, mh + 0,
						64, 64), new TextureRegion(goblinRegion.getTexture(),
						mw + 704, mh + 0, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 832, mh + 0,
						64, 64), new TextureRegion(goblinRegion.getTexture(),
						mw + 896, mh + 0, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(goblinRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);

		goblinUpRightAnim = new Animation(0.0333f, new TextureRegion(
				goblinRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						goblinRegion.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 896, mh + 128, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 0,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 64, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 128,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		goblinDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				goblinRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 896,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 0,
						mh + 320, 64, 64)

		);
		goblinUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				goblinRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 896,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(goblinRegion
						.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(goblinRegion.getTexture(), mw + 0,
						mh + 448, 64, 64)

		);

		// shaman
		mw = 0;
		mh = 512;
		shamanRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("shaman0").getTexture(), 0, 0, 480, 256);
		shamanRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		shamanDownRightAnim = new Animation(0.0333f, new TextureRegion(
				shamanRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(shamanRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(shamanRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 448, mh + 0,
						64, 64), new TextureRegion(shamanRegion.getTexture(),
						mw + 512, mh + 0, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 640, mh + 0,
						64, 64), new TextureRegion(shamanRegion.getTexture(),
						mw + 704, mh + 0, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 832, mh + 0,
						64, 64), new TextureRegion(shamanRegion.getTexture(),
						mw + 896, mh + 0, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(shamanRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);

		shamanUpRightAnim = new Animation(0.0333f, new TextureRegion(
				shamanRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						shamanRegion.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 896, mh + 128, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 0,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 64, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 128,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		shamanDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				shamanRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 896,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 0,
						mh + 320, 64, 64)

		);
		shamanUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				shamanRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 896,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(shamanRegion
						.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(shamanRegion.getTexture(), mw + 0,
						mh + 448, 64, 64)
		);

		// demon
		mw = 0;
		mh = 768;
		demonRegion = new TextureAtlas.AtlasRegion(atlas.findRegion("demon1")
				.getTexture(), 0, 0, 480, 256);
		demonRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		demonDownRightAnim = new Animation(0.0666f, new TextureRegion(
				demonRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 64, mh + 0, 64,
						64), new TextureRegion(demonRegion.getTexture(), mw
						+ 128, mh + 0, 64, 64), new TextureRegion(demonRegion
						.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 448, mh + 0,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 512, mh + 0, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 640, mh + 0,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 704, mh + 0, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 832, mh + 0,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 896, mh + 0, 64, 64)

		);

		demonUpRightAnim = new Animation(0.0666f, new TextureRegion(
				demonRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 256, mh + 64,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 320, mh + 64, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 448, mh + 64,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 512, mh + 64, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 640, mh + 64,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 704, mh + 64, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 768, mh + 64, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 832, mh + 64,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 896, mh + 64, 64, 64)

		);
		demonDownLeftAnim = new Animation(0.0666f, new TextureRegion(
				demonRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 192, mh + 128, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 256, mh + 128,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 320, mh + 128, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 448, mh + 128,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 512, mh + 128, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 576, mh + 128, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 640, mh + 128,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 704, mh + 128, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 832, mh + 128,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 896, mh + 128, 64, 64)

		);
		demonUpLeftAnim = new Animation(0.0666f, new TextureRegion(
				demonRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 64, mh + 192,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 256, mh + 192,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 320, mh + 192, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 384, mh + 192, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 448, mh + 192,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 512, mh + 192, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 640, mh + 192,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 704, mh + 192, 64, 64), new TextureRegion(
						demonRegion.getTexture(), mw + 768, mh + 192, 64, 64),
				new TextureRegion(demonRegion.getTexture(), mw + 832, mh + 192,
						64, 64), new TextureRegion(demonRegion.getTexture(),
						mw + 896, mh + 192, 64, 64)

		);

		// snakeman
		mw = 0;
		mh = 512;
		snakeManRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("snakeman1").getTexture(), 0, 0, 480, 256);
		snakeManRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		snakeManDownRightAnim = new Animation(0.0666f, new TextureRegion(
				snakeManRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(snakeManRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						snakeManRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 256,
						mh + 0, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 320, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 384,
						mh + 0, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 448, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 512,
						mh + 0, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 640,
						mh + 0, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 704, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 768,
						mh + 0, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 832, mh + 0, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 896,
						mh + 0, 64, 64)

		);

		snakeManUpRightAnim = new Animation(0.0666f, new TextureRegion(
				snakeManRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 64,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 128, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 192,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 256, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 320,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 448,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 512, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 576,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 640, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 704,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 768, mh + 64, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 832,
						mh + 64, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 896, mh + 64, 64, 64)

		);
		snakeManDownLeftAnim = new Animation(0.0666f, new TextureRegion(
				snakeManRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						snakeManRegion.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 896, mh + 128, 64, 64)

		);
		snakeManUpLeftAnim = new Animation(0.0666f, new TextureRegion(
				snakeManRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 64,
						mh + 192, 64, 64), new TextureRegion(
						snakeManRegion.getTexture(), mw + 128, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 192,
						mh + 192, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 256, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 320,
						mh + 192, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 384, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 448,
						mh + 192, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 512, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 576,
						mh + 192, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 640, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 704,
						mh + 192, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 768, mh + 192, 64, 64),
				new TextureRegion(snakeManRegion.getTexture(), mw + 832,
						mh + 192, 64, 64), new TextureRegion(snakeManRegion
						.getTexture(), mw + 896, mh + 192, 64, 64)
		);

		// snakeWoman
		mw = 0;
		mh = 128;
		snakeWomanRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("snakewoman0").getTexture(), 0, 0, 480, 256);
		snakeWomanRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		snakeWomanDownRightAnim = new Animation(0.0666f, new TextureRegion(
				snakeWomanRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 128, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 192,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 256, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 320,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 448,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 512, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 576,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 640, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 704,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 832,
						mh + 0, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 896, mh + 0, 64, 64)

		);

		snakeWomanUpRightAnim = new Animation(0.0666f, new TextureRegion(
				snakeWomanRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 64,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 128, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 192,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 256, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 320,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 448,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 512, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 576,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 640, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 704,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 768, mh + 64, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 832,
						mh + 64, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 896, mh + 64, 64, 64)

		);
		snakeWomanDownLeftAnim = new Animation(0.0666f, new TextureRegion(
				snakeWomanRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 896, mh + 128, 64, 64)

		);
		snakeWomanUpLeftAnim = new Animation(0.0666f, new TextureRegion(
				snakeWomanRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 64,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 128, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 192,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 256, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 320,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 384, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 448,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 512, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 576,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 640, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 704,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 768, mh + 192, 64, 64),
				new TextureRegion(snakeWomanRegion.getTexture(), mw + 832,
						mh + 192, 64, 64), new TextureRegion(snakeWomanRegion
						.getTexture(), mw + 896, mh + 192, 64, 64)
		);

		// armoredSkelly
		mw = 0;
		mh = 768;
		armoredSkellyRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("armoredSkelly1").getTexture(), 0, 0, 480, 256);
		armoredSkellyRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		armoredSkellyDownRightAnim = new Animation(0.0666f, new TextureRegion(
				armoredSkellyRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(armoredSkellyRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 128, mh + 0, 64,
						64), new TextureRegion(armoredSkellyRegion.getTexture(),
						mw + 192, mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 256, mh + 0, 64,
						64), new TextureRegion(armoredSkellyRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 384, mh + 0, 64,
						64), new TextureRegion(armoredSkellyRegion.getTexture(),
						mw + 448, mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 512, mh + 0, 64,
						64), new TextureRegion(armoredSkellyRegion.getTexture(),
						mw + 576, mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 640, mh + 0, 64,
						64), new TextureRegion(armoredSkellyRegion.getTexture(),
						mw + 704, mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 768, mh + 0, 64,
						64), new TextureRegion(armoredSkellyRegion.getTexture(),
						mw + 832, mh + 0, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 896, mh + 0, 64,
						64)

		);

		armoredSkellyUpRightAnim = new Animation(0.0666f, new TextureRegion(
				armoredSkellyRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(armoredSkellyRegion.getTexture(), mw + 64,
						mh + 64, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 128, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 192, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 256, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 320, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 384, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 448, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 512, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 576, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 640, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 704, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 768, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 832, mh + 64,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 896, mh + 64,
						64, 64)

		);
		armoredSkellyDownLeftAnim = new Animation(0.0666f, new TextureRegion(
				armoredSkellyRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(armoredSkellyRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 128, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 192, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 256, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 320, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 384, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 448, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 512, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 576, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 640, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 704, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 768, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 832, mh + 128,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 896, mh + 128,
						64, 64)

		);
		armoredSkellyUpLeftAnim = new Animation(0.0666f, new TextureRegion(
				armoredSkellyRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(armoredSkellyRegion.getTexture(), mw + 64,
						mh + 192, 64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 128, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 192, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 256, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 320, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 384, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 448, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 512, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 576, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 640, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 704, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 768, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 832, mh + 192,
						64, 64), new TextureRegion(
						armoredSkellyRegion.getTexture(), mw + 896, mh + 192,
						64, 64)
		);

		// Golem
		mw = 640;
		mh = 768;
		golemRegion = new TextureAtlas.AtlasRegion(atlas.findRegion("golem1")
				.getTexture(), 0, 0, 480, 256);
		golemRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		golemDownRightAnim = new Animation(0.250f, new TextureRegion(
				golemRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(golemRegion.getTexture(), mw + 64, mh + 0, 64,
						64), new TextureRegion(golemRegion.getTexture(), mw
						+ 128, mh + 0, 64, 64), new TextureRegion(golemRegion
						.getTexture(), mw + 192, mh + 0, 64, 64)

		);
		golemUpRightAnim = new Animation(0.250f, new TextureRegion(
				golemRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(golemRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(golemRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						golemRegion.getTexture(), mw + 192, mh + 64, 64, 64)
		);
		golemDownLeftAnim = new Animation(0.250f, new TextureRegion(
				golemRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(golemRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(golemRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						golemRegion.getTexture(), mw + 192, mh + 128, 64, 64)
		);
		golemUpLeftAnim = new Animation(0.250f, new TextureRegion(
				golemRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(golemRegion.getTexture(), mw + 64, mh + 192,
						64, 64), new TextureRegion(golemRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						golemRegion.getTexture(), mw + 192, mh + 192, 64, 64)
				);

		// minotaur
		mw = 0;
		mh = 320;
		minotaurRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("minotaur1").getTexture(), 0, 0, 480, 256);
		minotaurRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		minotaurDownRightAnim = new Animation(0.125f, new TextureRegion(
				minotaurRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(
						minotaurRegion.getTexture(), mw + 128, mh + 0, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 192,
						mh + 0, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 256, mh + 0, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 320,
						mh + 0, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 448,
						mh + 0, 64, 64)

		);
		minotaurUpRightAnim = new Animation(0.125f, new TextureRegion(
				minotaurRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 64,
						mh + 64, 64, 64), new TextureRegion(
						minotaurRegion.getTexture(), mw + 128, mh + 64, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 192,
						mh + 64, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 256, mh + 64, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 320,
						mh + 64, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 448,
						mh + 64, 64, 64)
		);
		minotaurDownLeftAnim = new Animation(0.125f, new TextureRegion(
				minotaurRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						minotaurRegion.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 448,
						mh + 128, 64, 64)
		);
		minotaurUpLeftAnim = new Animation(0.125f, new TextureRegion(
				minotaurRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 64,
						mh + 192, 64, 64), new TextureRegion(
						minotaurRegion.getTexture(), mw + 128, mh + 192, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 192,
						mh + 192, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 256, mh + 192, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 320,
						mh + 192, 64, 64), new TextureRegion(minotaurRegion
						.getTexture(), mw + 384, mh + 192, 64, 64),
				new TextureRegion(minotaurRegion.getTexture(), mw + 448,
						mh + 192, 64, 64)
				);

		// antlion
		mw = 0;
		mh = 0;
		antlionRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("antlion0").getTexture(), 0, 0, 480, 256);
		antlionRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		antlionDownRightAnim = new Animation(0.125f, new TextureRegion(
				antlionRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(antlionRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						antlionRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(antlionRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						antlionRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 448, mh + 0,
						64, 64)

		);
		antlionUpRightAnim = new Animation(0.125f, new TextureRegion(
				antlionRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(antlionRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						antlionRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(antlionRegion
						.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(antlionRegion
						.getTexture(), mw + 448, mh + 64, 64, 64)
		);
		antlionDownLeftAnim = new Animation(0.125f, new TextureRegion(
				antlionRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						antlionRegion.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(antlionRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(antlionRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 448,
						mh + 128, 64, 64)
		);
		antlionUpLeftAnim = new Animation(0.125f, new TextureRegion(
				antlionRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 64,
						mh + 192, 64, 64), new TextureRegion(
						antlionRegion.getTexture(), mw + 128, mh + 192, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 192,
						mh + 192, 64, 64), new TextureRegion(antlionRegion
						.getTexture(), mw + 256, mh + 192, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 320,
						mh + 192, 64, 64), new TextureRegion(antlionRegion
						.getTexture(), mw + 384, mh + 192, 64, 64),
				new TextureRegion(antlionRegion.getTexture(), mw + 448,
						mh + 192, 64, 64)
				);

		// spider
		mw = 512;
		mh = 320;
		spiderRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("spider2").getTexture(), 0, 0, 480, 256);
		spiderRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		spiderDownRightAnim = new Animation(0.125f, new TextureRegion(
				spiderRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(spiderRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						spiderRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(spiderRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						spiderRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 448, mh + 0,
						64, 64)

		);
		spiderUpRightAnim = new Animation(0.125f, new TextureRegion(
				spiderRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(spiderRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						spiderRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 256, mh + 64,
						64, 64), new TextureRegion(spiderRegion.getTexture(),
						mw + 320, mh + 64, 64, 64), new TextureRegion(
						spiderRegion.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 448, mh + 64,
						64, 64)
		);
		spiderDownLeftAnim = new Animation(0.125f, new TextureRegion(
				spiderRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(spiderRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						spiderRegion.getTexture(), mw + 192, mh + 128, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 256, mh
						+ 128, 64, 64), new TextureRegion(spiderRegion
						.getTexture(), mw + 320, mh + 128, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 384, mh
						+ 128, 64, 64), new TextureRegion(spiderRegion
						.getTexture(), mw + 448, mh + 128, 64, 64)
		);
		spiderUpLeftAnim = new Animation(0.125f, new TextureRegion(
				spiderRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 64, mh + 192,
						64, 64), new TextureRegion(spiderRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						spiderRegion.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 256, mh
						+ 192, 64, 64), new TextureRegion(spiderRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(spiderRegion.getTexture(), mw + 384, mh
						+ 192, 64, 64), new TextureRegion(spiderRegion
						.getTexture(), mw + 448, mh + 192, 64, 64)
				);

		// dragon
		mw = 512;
		mh = 0;
		dragonRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("dragon1").getTexture(), 0, 0, 480, 256);
		dragonRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		dragonDownRightAnim = new Animation(0.125f, new TextureRegion(
				dragonRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(dragonRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						dragonRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(dragonRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						dragonRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 448, mh + 0,
						64, 64)

		);
		dragonUpRightAnim = new Animation(0.125f, new TextureRegion(
				dragonRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(dragonRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						dragonRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 256, mh + 64,
						64, 64), new TextureRegion(dragonRegion.getTexture(),
						mw + 320, mh + 64, 64, 64), new TextureRegion(
						dragonRegion.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 448, mh + 64,
						64, 64));

		dragonDownLeftAnim = new Animation(0.125f, new TextureRegion(
				dragonRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(dragonRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						dragonRegion.getTexture(), mw + 192, mh + 128, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 256, mh
						+ 128, 64, 64), new TextureRegion(dragonRegion
						.getTexture(), mw + 320, mh + 128, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 384, mh
						+ 128, 64, 64), new TextureRegion(dragonRegion
						.getTexture(), mw + 448, mh + 128, 64, 64)

		);
		dragonUpLeftAnim = new Animation(0.125f, new TextureRegion(
				dragonRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 64, mh + 192,
						64, 64), new TextureRegion(dragonRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						dragonRegion.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 256, mh
						+ 192, 64, 64), new TextureRegion(dragonRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(dragonRegion.getTexture(), mw + 384, mh
						+ 192, 64, 64), new TextureRegion(dragonRegion
						.getTexture(), mw + 448, mh + 192, 64, 64)
				);

		// flying
		mw = 0;
		mh = 576;
		flyingRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("flying0").getTexture(), 0, 0, 480, 256);
		flyingRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		flyingDownRightAnim = new Animation(0.1f, new TextureRegion(
				flyingRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 448, mh + 0,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 512, mh + 0, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 576, mh + 0, 64, 64)

		);
		flyingUpRightAnim = new Animation(0.1f, new TextureRegion(
				flyingRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 256, mh + 64,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 320, mh + 64, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 448, mh + 64,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 512, mh + 64, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 576, mh + 64, 64, 64)
		);
		flyingDownLeftAnim = new Animation(0.1f, new TextureRegion(
				flyingRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 192, mh + 128, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 256, mh
						+ 128, 64, 64), new TextureRegion(flyingRegion
						.getTexture(), mw + 320, mh + 128, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 384, mh
						+ 128, 64, 64), new TextureRegion(flyingRegion
						.getTexture(), mw + 448, mh + 128, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 512, mh
						+ 128, 64, 64), new TextureRegion(flyingRegion
						.getTexture(), mw + 576, mh + 128, 64, 64)
		);
		flyingUpLeftAnim = new Animation(0.1f, new TextureRegion(
				flyingRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 64, mh + 192,
						64, 64), new TextureRegion(flyingRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						flyingRegion.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 256, mh
						+ 192, 64, 64), new TextureRegion(flyingRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 384, mh
						+ 192, 64, 64), new TextureRegion(flyingRegion
						.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(flyingRegion.getTexture(), mw + 512, mh
						+ 192, 64, 64), new TextureRegion(flyingRegion
						.getTexture(), mw + 576, mh + 192, 64, 64)

				);

		// skeleton
		mw = 0;
		mh = 0;
		skeletonRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("skelly1").getTexture(), 0, 0, 480, 256);
		skeletonRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		skeletonDownRightAnim = new Animation(0.0333f, new TextureRegion(
				skeletonRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(
						skeletonRegion.getTexture(), mw + 128, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 192,
						mh + 0, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 256, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 320,
						mh + 0, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 448,
						mh + 0, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 512, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 576,
						mh + 0, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 640, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 704,
						mh + 0, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 832,
						mh + 0, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 896, mh + 0, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 0,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 64, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 128,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);
		skeletonUpRightAnim = new Animation(0.0333f, new TextureRegion(
				skeletonRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 896, mh + 128, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 0,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 64, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 128,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		skeletonDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				skeletonRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 896,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 0,
						mh + 320, 64, 64)

		);
		skeletonUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				skeletonRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 896,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(skeletonRegion
						.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(skeletonRegion.getTexture(), mw + 0,
						mh + 448, 64, 64)

		);

		// skellyBow
		mw = 0;
		mh = 512;
		skellyBowRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("skellybow1").getTexture(), 0, 0, 960, 512);
		skellyBowRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		skellyBowDownRightAnim = new Animation(0.0333f, new TextureRegion(
				skellyBowRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 128, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 192,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 256, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 320,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 448,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 512, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 576,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 640, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 704,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 832,
						mh + 0, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 896, mh + 0, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 0,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 64, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 128,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);
		skellyBowUpRightAnim = new Animation(0.0333f, new TextureRegion(
				skellyBowRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 896, mh + 128, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 0,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 64, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 128,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		skellyBowDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				skellyBowRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 896,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 0,
						mh + 320, 64, 64)

		);
		skellyBowUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				skellyBowRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 896,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(skellyBowRegion
						.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(skellyBowRegion.getTexture(), mw + 0,
						mh + 448, 64, 64)

		);

		// behemot
		mw = 0;
		mh = 0;
		behemotRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("behmot1").getTexture(), 0, 0, 480, 256);
		behemotRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		behemotDownRightAnim = new Animation(0.0333f, new TextureRegion(
				behemotRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(behemotRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 256,
						mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 320, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 384,
						mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 448, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 512,
						mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 640,
						mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 704, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 768,
						mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 832, mh + 0, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 896,
						mh + 0, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(behemotRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);
		behemotUpRightAnim = new Animation(0.0333f, new TextureRegion(
				behemotRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 896, mh + 128, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 0,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 64, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 128,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		behemotDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				behemotRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 896,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 0,
						mh + 320, 64, 64)

		);
		behemotUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				behemotRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 896,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(
						behemotRegion.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(behemotRegion.getTexture(), mw + 0,
						mh + 448, 64, 64)

		);

		// bandit
		mw = 0;
		mh = 512;
		banditRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("bandit1").getTexture(), 0, 0, 480, 256);
		banditRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		banditDownRightAnim = new Animation(0.0333f, new TextureRegion(
				banditRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 64, mh + 0,
						64, 64), new TextureRegion(banditRegion.getTexture(),
						mw + 128, mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 256,
						mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 320, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 384,
						mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 448, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 512,
						mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 640,
						mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 704, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 768,
						mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 832, mh + 0, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 896,
						mh + 0, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 64, mh + 64,
						64, 64), new TextureRegion(banditRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);
		banditUpRightAnim = new Animation(0.0333f, new TextureRegion(
				banditRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(banditRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 192, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 256,
						mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 320, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 384,
						mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 448, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 512,
						mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 576, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 640,
						mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 704, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 768,
						mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 832, mh + 128, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 896,
						mh + 128, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 0, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 64, mh + 192,
						64, 64), new TextureRegion(banditRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		banditDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				banditRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 896,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 0,
						mh + 320, 64, 64)
		);
		banditUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				banditRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 896,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(
						banditRegion.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(banditRegion.getTexture(), mw + 0,
						mh + 448, 64, 64)

		);

		// banditLeader
		mw = 0;
		mh = 0;
		banditLeaderRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("warrior0").getTexture(), 0, 0, 480, 256);
		banditLeaderRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		banditLeaderDownRightAnim = new Animation(0.0333f, new TextureRegion(
				banditLeaderRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(banditLeaderRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 192, mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 448, mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 576, mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 704, mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 832, mh + 0, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 896, mh + 0, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 0, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 64, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 128, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 256, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 384, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 512, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 640, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 768, mh + 64, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 832, mh + 64, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 896, mh + 64, 64, 64)

		);
		banditLeaderUpRightAnim = new Animation(0.0333f, new TextureRegion(
				banditLeaderRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(banditLeaderRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 832, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 896, mh + 128,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 0, mh + 192, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 64, mh + 192, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 832, mh + 192,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 896, mh + 192,
						64, 64)

		);
		banditLeaderDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				banditLeaderRegion.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(banditLeaderRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 256,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 64, mh + 256, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 0, mh + 256, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 896, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 832, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 320,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 64, mh + 320, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 0, mh + 320, 64, 64)

		);
		banditLeaderUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				banditLeaderRegion.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(banditLeaderRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 384,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 64, mh + 384, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 0, mh + 384, 64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 896, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 832, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 768, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 704, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 640, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 576, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 512, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 448, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 384, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 320, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 256, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 192, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 128, mh + 448,
						64, 64), new TextureRegion(
						banditLeaderRegion.getTexture(), mw + 64, mh + 448, 64,
						64), new TextureRegion(banditLeaderRegion.getTexture(),
						mw + 0, mh + 448, 64, 64)

		);

		// monk
		mw = 0;
		mh = 0;
		monkRegion = new TextureAtlas.AtlasRegion(atlas.findRegion("monk0")
				.getTexture(), 0, 0, 480, 256);
		monkRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		monkDownRightAnim = new Animation(0.05f, new TextureRegion(
				monkRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 64, mh + 0, 64,
						64), new TextureRegion(monkRegion.getTexture(), mw
						+ 128, mh + 0, 64, 64), new TextureRegion(monkRegion
						.getTexture(), mw + 192, mh + 0, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 256, mh + 0,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 320, mh + 0, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 448, mh + 0,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 512, mh + 0, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 576, mh + 0, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 0, mh + 64, 64,
						64), new TextureRegion(monkRegion.getTexture(), mw + 64,
						mh + 64, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 128, mh + 64, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 192, mh + 64,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 256, mh + 64, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 384, mh + 64,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 448, mh + 64, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 512, mh + 64, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 576, mh + 64,
						64, 64)

		);
		monkUpRightAnim = new Animation(0.05f, new TextureRegion(
				monkRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 64, mh + 128,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 128, mh + 128, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 192, mh + 128, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 256, mh + 128,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 320, mh + 128, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 448, mh + 128,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 512, mh + 128, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 576, mh + 128, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 0, mh + 192,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 64, mh + 192, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 128, mh + 192, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 192, mh + 192,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 256, mh + 192, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 384, mh + 192,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 448, mh + 192, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 512, mh + 192, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 576, mh + 192,
						64, 64)

		);
		monkDownLeftAnim = new Animation(0.05f, new TextureRegion(
				monkRegion.getTexture(), mw + 576, mh + 256, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 512, mh + 256,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 448, mh + 256, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 320, mh + 256,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 256, mh + 256, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 192, mh + 256, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 128, mh + 256,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 64, mh + 256, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 576, mh + 320,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 512, mh + 320, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 384, mh + 320,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 320, mh + 320, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 256, mh + 320, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 192, mh + 320,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 128, mh + 320, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 0, mh + 320,
						64, 64)

		);
		monkUpLeftAnim = new Animation(0.05f, new TextureRegion(
				monkRegion.getTexture(), mw + 576, mh + 384, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 512, mh + 384,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 448, mh + 384, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 320, mh + 384,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 256, mh + 384, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 192, mh + 384, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 128, mh + 384,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 64, mh + 384, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 576, mh + 448,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 512, mh + 448, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 384, mh + 448,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 320, mh + 448, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 256, mh + 448, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 192, mh + 448,
						64, 64), new TextureRegion(monkRegion.getTexture(),
						mw + 128, mh + 448, 64, 64), new TextureRegion(
						monkRegion.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(monkRegion.getTexture(), mw + 0, mh + 448,
						64, 64)

		);

		// frostGiant
		mw = 0;
		mh = 384;
		frostGiantRegion = new TextureAtlas.AtlasRegion(atlas
				.findRegion("frostGiant3").getTexture(), 0, 0, 480, 256);
		frostGiantRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		frostGiantDownRightAnim = new Animation(0.04f, new TextureRegion(
				frostGiantRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 128, mh + 0, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 192,
						mh + 0, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 256, mh + 0, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 320,
						mh + 0, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 448,
						mh + 0, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 512, mh + 0, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 576,
						mh + 0, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 0, mh + 64, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 64,
						mh + 64, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 128, mh + 64, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 192,
						mh + 64, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 256, mh + 64, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 320,
						mh + 64, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 384, mh + 64, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 448,
						mh + 64, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 512, mh + 64, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 576,
						mh + 64, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 256, mh + 128, 64, 64)

		);
		frostGiantUpRightAnim = new Animation(0.04f, new TextureRegion(
				frostGiantRegion.getTexture(), mw + 320, mh + 128, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 384,
						mh + 128, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 448, mh + 128, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 512, mh + 128, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 576, mh + 128, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 0, mh + 192, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 64, mh + 192, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 128, mh + 192, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 192, mh + 192, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 256, mh + 192, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 320, mh + 192, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 384, mh + 192, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 448, mh + 192, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 512, mh + 192, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 576, mh + 192, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 0, mh + 256, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 64, mh + 256, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 128, mh + 256, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 192, mh + 256, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 256, mh + 256, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 320, mh + 256, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 384, mh + 256, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 448, mh + 256, 64,
						64), new TextureRegion(frostGiantRegion.getTexture(),
						mw + 512, mh + 256, 64, 64), new TextureRegion(
						frostGiantRegion.getTexture(), mw + 576, mh + 256, 64,
						64)

		);
		frostGiantDownLeftAnim = new Animation(0.04f, new TextureRegion(
				frostGiantRegion.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 0,
						mh + 320, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 576, mh + 384, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 512,
						mh + 384, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 448, mh + 384, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 384,
						mh + 384, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 320, mh + 384, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 256,
						mh + 384, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 192, mh + 384, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 128,
						mh + 384, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 64, mh + 384, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 0,
						mh + 384, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 320, mh + 448, 64, 64)

		);
		frostGiantUpLeftAnim = new Animation(0.04f, new TextureRegion(
				frostGiantRegion.getTexture(), mw + 256, mh + 448, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 192,
						mh + 448, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 128, mh + 448, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 64,
						mh + 448, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 0, mh + 448, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 576,
						mh + 512, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 512, mh + 512, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 448,
						mh + 512, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 384, mh + 512, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 320,
						mh + 512, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 256, mh + 512, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 192,
						mh + 512, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 128, mh + 512, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 64,
						mh + 512, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 0, mh + 512, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 576,
						mh + 576, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 512, mh + 576, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 448,
						mh + 576, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 384, mh + 576, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 320,
						mh + 576, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 256, mh + 576, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 192,
						mh + 576, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 128, mh + 576, 64, 64),
				new TextureRegion(frostGiantRegion.getTexture(), mw + 64,
						mh + 576, 64, 64), new TextureRegion(frostGiantRegion
						.getTexture(), mw + 0, mh + 576, 64, 64)

		);

		// fatGoblin
		mw = 0;
		mh = 512;
		fatGoblinRegion = new TextureAtlas.AtlasRegion(atlas.findRegion(
				"fatgoblin1").getTexture(), 0, 0, 960, 512);
		fatGoblinRegion.getTexture().setFilter(TextureFilter.Linear,
				TextureFilter.Linear);
		fatGoblinDownRightAnim = new Animation(0.0333f, new TextureRegion(
				fatGoblinRegion.getTexture(), mw + 0, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 64,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 128, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 192,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 256, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 320,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 384, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 448,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 512, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 576,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 640, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 704,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 768, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 832,
						mh + 0, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 896, mh + 0, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 0,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 64, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 128,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 192, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 256,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 320, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 384,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 448, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 512,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 576, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 640,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 704, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 768,
						mh + 64, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 832, mh + 64, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 896,
						mh + 64, 64, 64)

		);
		fatGoblinUpRightAnim = new Animation(0.0333f, new TextureRegion(
				fatGoblinRegion.getTexture(), mw + 0, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 64,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 128, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 192,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 256, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 320,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 384, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 448,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 512, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 576,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 640, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 704,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 768, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 832,
						mh + 128, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 896, mh + 128, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 0,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 64, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 128,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 192, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 256,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 320, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 384,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 448, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 512,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 576, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 640,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 704, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 768,
						mh + 192, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 832, mh + 192, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 896,
						mh + 192, 64, 64)

		);
		fatGoblinDownLeftAnim = new Animation(0.0333f, new TextureRegion(
				fatGoblinRegion.getTexture(), mw + 0, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 64,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 128, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 192,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 256, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 320,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 384, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 448,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 512, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 576,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 640, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 704,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 768, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 832,
						mh + 256, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 896, mh + 256, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 0,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 64, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 128,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 192, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 256,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 320, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 384,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 448, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 512,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 576, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 640,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 704, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 768,
						mh + 320, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 832, mh + 320, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 896,
						mh + 320, 64, 64)

		);
		fatGoblinUpLeftAnim = new Animation(0.0333f, new TextureRegion(
				fatGoblinRegion.getTexture(), mw + 0, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 64,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 128, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 192,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 256, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 320,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 384, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 448,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 512, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 576,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 640, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 704,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 768, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 832,
						mh + 384, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 896, mh + 384, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 0,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 64, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 128,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 192, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 256,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 320, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 384,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 448, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 512,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 576, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 640,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 704, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 768,
						mh + 448, 64, 64), new TextureRegion(fatGoblinRegion
						.getTexture(), mw + 832, mh + 448, 64, 64),
				new TextureRegion(fatGoblinRegion.getTexture(), mw + 896,
						mh + 448, 64, 64)
		);

	}
}
