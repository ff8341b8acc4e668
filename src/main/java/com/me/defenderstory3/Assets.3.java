package com.me.defenderstory3;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.TileMapRendererLoader;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.tiled.TileMapRenderer;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

// Holds the shared asset manager, the texture quality flag, the table of
// attacker path data, and the routines that fill that table and queue the
// game's assets for loading.
public class Assets {
	public static AssetManager manager = new AssetManager();
	public static int[][][][] attackerPaths = new int[25][][][];
	public static boolean highDefTextures = true;
	
	
	public static void setLevels2(){
		// indices: path number/wave number/waypoint number, then four values per waypoint
		//Pathway_0
		attackerPaths[0] = new int[1][11][4];
		
		attackerPaths[0][0][0][0] = 15;
		attackerPaths[0][0][0][1] = 8;
		attackerPaths[0][0][0][2] = 0;
		attackerPaths[0][0][0][3] = 2;
		
		attackerPaths[0][0][1][0] = 13;
		attackerPaths[0][0][1][1] = 8;
		attackerPaths[0][0][1][2] = 3;
		attackerPaths[0][0][1][3] = 2;
		
		attackerPaths[0][0][2][0] = 13;
		attackerPaths[0][0][2][1] = 5;
		attackerPaths[0][0][2][2] = 3;
		attackerPaths[0][0][2][3] = 4;
		
		attackerPaths[0][0][3][0] = 10;
		attackerPaths[0][0][3][1] = 5;
		attackerPaths[0][0][3][2] = 3;
		attackerPaths[0][0][3][3] = 2;
		
		attackerPaths[0][0][4][0] = 10;
		attackerPaths[0][0][4][1] = 8;
		attackerPaths[0][0][4][2] = 3;
		attackerPaths[0][0][4][3] = 1;
		
		attackerPaths[0][0][5][0] = 8;
		attackerPaths[0][0][5][1] = 8;
		attackerPaths[0][0][5][2] = 2;
		attackerPaths[0][0][5][3] = 2;
		
		attackerPaths[0][0][6][0] = 8;
		attackerPaths[0][0][6][1] = 12;
		attackerPaths[0][0][6][2] = 4;
		attackerPaths[0][0][6][3] = 1;
		
		attackerPaths[0][0][7][0] = 4;
		attackerPaths[0][0][7][1] = 12;
		attackerPaths[0][0][7][2] = 4;
		attackerPaths[0][0][7][3] = 2;
		
		attackerPaths[0][0][8][0] = 4;
		attackerPaths[0][0][8][1] = 7;
		attackerPaths[0][0][8][2] = 5;
		attackerPaths[0][0][8][3] = 4;
		
		attackerPaths[0][0][9][0] = 3;
		attackerPaths[0][0][9][1] = 7;
		attackerPaths[0][0][9][2] = 1;
		attackerPaths[0][0][9][3] = 2;
		
		attackerPaths[0][0][10][0] = 3;
		attackerPaths[0][0][10][1] = 5;
		attackerPaths[0][0][10][2] = 2;
		attackerPaths[0][0][10][3] = 4;
		
		// Pathway_1
		attackerPaths[1] = new int[1][14][4];
		
		attackerPaths[1][0][0][0] = 15;
		attackerPaths[1][0][0][1] = 14;
		attackerPaths[1][0][0][2] = 0;
		attackerPaths[1][0][0][3] = 2;

		attackerPaths[1][0][1][0] = 11;
		attackerPaths[1][0][1][1] = 14;
		attackerPaths[1][0][1][2] = 5;
		attackerPaths[1][0][1][3] = 2;

		attackerPaths[1][0][2][0] = 11;
		attackerPaths[1][0][2][1] = 13;
		attackerPaths[1][0][2][2] = 1;
		attackerPaths[1][0][2][3] = 4;

		attackerPaths[1][0][3][0] = 10;
		attackerPaths[1][0][3][1] = 13;
		attackerPaths[1][0][3][2] = 1;
		attackerPaths[1][0][3][3] = 2;

		attackerPaths[1][0][4][0] = 10;
		attackerPaths[1][0][4][1] = 10;
		attackerPaths[1][0][4][2] = 4;
		attackerPaths[1][0][4][3] = 4;

		attackerPaths[1][0][5][0] = 12;
		attackerPaths[1][0][5][1] = 10;
		attackerPaths[1][0][5][2] = 3;
		attackerPaths[1][0][5][3] = 3;

		attackerPaths[1][0][6][0] = 12;
		attackerPaths[1][0][6][1] = 3;
		attackerPaths[1][0][6][2] = 8;
		attackerPaths[1][0][6][3] = 4;

		attackerPaths[1][0][7][0] = 6;
		attackerPaths[1][0][7][1] = 3;
		attackerPaths[1][0][7][2] = 7;
		attackerPaths[1][0][7][3] = 2;

		attackerPaths[1][0][8][0] = 6;
		attackerPaths[1][0][8][1] = 9;
		attackerPaths[1][0][8][2] = 7;
		attackerPaths[1][0][8][3] = 1;

		attackerPaths[1][0][9][0] = 7;
		attackerPaths[1][0][9][1] = 9;
		attackerPaths[1][0][9][2] = 2;
		attackerPaths[1][0][9][3] = 3;

		attackerPaths[1][0][10][0] = 7;
		attackerPaths[1][0][10][1] = 12;
		attackerPaths[1][0][10][2] = 4;
		attackerPaths[1][0][10][3] = 1;

		attackerPaths[1][0][11][0] = 3;
		attackerPaths[1][0][11][1] = 12;
		attackerPaths[1][0][11][2] = 5;
		attackerPaths[1][0][11][3] = 2;

		attackerPaths[1][0][12][0] = 3;
		attackerPaths[1][0][12][1] = 6;
		attackerPaths[1][0][12][2] = 7;
		attackerPaths[1][0][12][3] = 4;

		attackerPaths[1][0][13][0] = 1;
		attackerPaths[1][0][13][1] = 6;
		attackerPaths[1][0][13][2] = 3;
		attackerPaths[1][0][13][3] = 2;

		//   Pathway_2
		// builtin arrays hold two wave pathways
		attackerPaths[2] = new int[2][6][4];

		attackerPaths[2][0][0][0] = 7;
		attackerPaths[2][0][0][1] = 0;
		attackerPaths[2][0][0][2] = 0;
		attackerPaths[2][0][0][3] = 1;

		attackerPaths[2][0][1][0] = 7;
		attackerPaths[2][0][1][1] = 2;
		attackerPaths[2][0][1][2] = 3;
		attackerPaths[2][0][1][3] = 1;

		attackerPaths[2][0][2][0] = 14;
		attackerPaths[2][0][2][1] = 2;
		attackerPaths[2][0][2][2] = 8;
		attackerPaths[2][0][2][3] = 3;

		attackerPaths[2][0][3][0] = 14;
		attackerPaths[2][0][3][1] = 12;
		attackerPaths[2][0][3][2] = 11;
		attackerPaths[2][0][3][3] = 1;

		attackerPaths[2][0][4][0] = 7;
		attackerPaths[2][0][4][1] = 12;
		attackerPaths[2][0][4][2] = 8;
		attackerPaths[2][0][4][3] = 2;

		attackerPaths[2][0][5][0] = 7;
		attackerPaths[2][0][5][1] = 14;
		attackerPaths[2][0][5][2] = 3;
		attackerPaths[2][0][5][3] = 1;

		// region wave  2		 
		attackerPaths[2][1][0][0] = 7;
		attackerPaths[2][1][0][1] = 0;
		attackerPaths[2][1][0][2] = 0;
		attackerPaths[2][1][0][3] = 1;

		attackerPaths[2][1][1][0] = 7;
		attackerPaths[2][1][1][1] = 2;
		attackerPaths[2][1][1][2] = 3;
		attackerPaths[2][1][1][3] = 1;

		attackerPaths[2][1][2][0] = 1;
		attackerPaths[2][1][2][1] = 2;
		attackerPaths[2][1][2][2] = 7;
		attackerPaths[2][1][2][3] = 2;

		attackerPaths[2][1][3][0] = 1;
		attackerPaths[2][1][3][1] = 12;
		attackerPaths[2][1][3][2] = 11;
		attackerPaths[2][1][3][3] = 1;

		attackerPaths[2][1][4][0] = 7;
		attackerPaths[2][1][4][1] = 12;
		attackerPaths[2][1][4][2] = 7;
		attackerPaths[2][1][4][3] = 3;

		attackerPaths[2][1][5][0] = 7;
		attackerPaths[2][1][5][1] = 14;
		attackerPaths[2][1][5][2] = 3;
		attackerPaths[2][1][5][3] = 1;

		// endregion

		// Pathway_3PaleWHITE 

		// only wawe 1 
		attackerPaths[3] = new int[1][9][4]; // builtin arrays

		attackerPaths[3][0][0][0] = 0;
		attackerPaths[3][0][0][1] = 8;
		attackerPaths[3][0][0][2] = 0;
		attackerPaths[3][0][0][3] = 3;

		attackerPaths[3][0][1][0] = 2;
		attackerPaths[3][0][1][1] = 8;
		attackerPaths[3][0][1][2] = 3;
		attackerPaths[3][0][1][3] = 3;

		attackerPaths[3][0][2][0] = 2;
		attackerPaths[3][0][2][1] = 14;
		attackerPaths[3][0][2][2] = 7;
		attackerPaths[3][0][2][3] = 1;

		attackerPaths[3][0][3][0] = 4;
		attackerPaths[3][0][3][1] = 14;
		attackerPaths[3][0][3][2] = 3;
		attackerPaths[3][0][3][3] = 3;

		attackerPaths[3][0][4][0] = 4;
		attackerPaths[3][0][4][1] = 1;
		attackerPaths[3][0][4][2] = 14;
		attackerPaths[3][0][4][3] = 4;

		attackerPaths[3][0][5][0] = 6;
		attackerPaths[3][0][5][1] = 1;
		attackerPaths[3][0][5][2] = 3;
		attackerPaths[3][0][5][3] = 3;

		attackerPaths[3][0][6][0] = 6;
		attackerPaths[3][0][6][1] = 11;
		attackerPaths[3][0][6][2] = 11;
		attackerPaths[3][0][6][3] = 1;

		attackerPaths[3][0][7][0] = 12;
		attackerPaths[3][0][7][1] = 11;
		attackerPaths[3][0][7][2] = 7;
		attackerPaths[3][0][7][3] = 3;

		attackerPaths[3][0][8][0] = 12;
		attackerPaths[3][0][8][1] = 3;
		attackerPaths[3][0][8][2] = 9;
		attackerPaths[3][0][8][3] = 4;

		// Pathway_4 Pale(WHITE: 

		// builtin arrays hold two wave pathways
		attackerPaths[4] = new int[2][7][4];

		attackerPaths[4][0][0][0] = 0;
		attackerPaths[4][0][0][1] = 7;
		attackerPaths[4][0][0][2] = 0;
		attackerPaths[4][0][0][3] = 3;

		attackerPaths[4][0][1][0] = 2;
		attackerPaths[4][0][1][1] = 7;
		attackerPaths[4][0][1][2] = 3;
		attackerPaths[4][0][1][3] = 3;

		attackerPaths[4][0][2][0] = 2;
		attackerPaths[4][0][2][1] = 14;
		attackerPaths[4][0][2][2] = 8;
		attackerPaths[4][0][2][3] = 1;

		attackerPaths[4][0][3][0] = 8;
		attackerPaths[4][0][3][1] = 14;
		attackerPaths[4][0][3][2] = 7;
		attackerPaths[4][0][3][3] = 3;

		attackerPaths[4][0][4][0] = 8;
		attackerPaths[4][0][4][1] = 11;
		attackerPaths[4][0][4][2] = 4;
		attackerPaths[4][0][4][3] = 4;

		attackerPaths[4][0][5][0] = 14;
		attackerPaths[4][0][5][1] = 11;
		attackerPaths[4][0][5][2] = 7;
		attackerPaths[4][0][5][3] = 3;

		attackerPaths[4][0][6][0] = 14;
		attackerPaths[4][0][6][1] = 11;
		attackerPaths[4][0][6][2] = 0;
		attackerPaths[4][0][6][3] = 3;

		// region wave 2

		attackerPaths[4][1][0][0] = 0;
		attackerPaths[4][1][0][1] = 7;
		attackerPaths[4][1][0][2] = 0;
		attackerPaths[4][1][0][3] = 3;

		attackerPaths[4][1][1][0] = 2;
		attackerPaths[4][1][1][1] = 7;
		attackerPaths[4][1][1][2] = 3;
		attackerPaths[4][1][1][3] = 3;

		attackerPaths[4][1][2][0] = 2;
		attackerPaths[4][1][2][1] = 1;
		attackerPaths[4][1][2][2] = 7;
		attackerPaths[4][1][2][3] = 4;

		attackerPaths[4][1][3][0] = 13;
		attackerPaths[4][1][3][1] = 1;
		attackerPaths[4][1][3][2] = 12;
		attackerPaths[4][1][3][3] = 3;

		attackerPaths[4][1][4][0] = 13;
		attackerPaths[4][1][4][1] = 11;
		attackerPaths[4][1][4][2] = 11;
		attackerPaths[4][1][4][3] = 1;

		attackerPaths[4][1][5][0] = 14;
		attackerPaths[4][1][5][1] = 11;
		attackerPaths[4][1][5][2] = 2;
		attackerPaths[4][1][5][3] = 3;

		attackerPaths[4][1][6][0] = 14;
		attackerPaths[4][1][6][1] = 11;
		attackerPaths[4][1][6][2] = 0;
		attackerPaths[4][1][6][3] = 3;
		// endregion

		// Pathway_5 CathBlack: 

		// builtin arrays hold two wave pathways

		attackerPaths[5] = new int[2][5][4];

		// frisr Wave 

		attackerPaths[5][0][0][0] = 1;
		attackerPaths[5][0][0][1] = 15;
		attackerPaths[5][0][0][2] = 0;
		attackerPaths[5][0][0][3] = 4;

		attackerPaths[5][0][1][0] = 1;
		attackerPaths[5][0][1][1] = 3;
		attackerPaths[5][0][1][2] = 13;
		attackerPaths[5][0][1][3] = 4;

		attackerPaths[5][0][2][0] = 12;
		attackerPaths[5][0][2][1] = 3;
		attackerPaths[5][0][2][2] = 12;
		attackerPaths[5][0][2][3] = 3;

		attackerPaths[5][0][3][0] = 12;
		attackerPaths[5][0][3][1] = 10;
		attackerPaths[5][0][3][2] = 8;
		attackerPaths[5][0][3][3] = 1;

		attackerPaths[5][0][4][0] = 7;
		attackerPaths[5][0][4][1] = 10;
		attackerPaths[5][0][4][2] = 6;
		attackerPaths[5][0][4][3] = 2;

		// builtin reg wawe 1

		attackerPaths[5][1][0][0] = 15;
		attackerPaths[5][1][0][1] = 0;
		attackerPaths[5][1][0][2] = 0;
		attackerPaths[5][1][0][3] = 1;

		attackerPaths[5][1][1][0] = 15;
		attackerPaths[5][1][1][1] = 14;
		attackerPaths[5][1][1][2] = 15;
		attackerPaths[5][1][1][3] = 1;

		attackerPaths[5][1][2][0] = 4;
		attackerPaths[5][1][2][1] = 14;
		attackerPaths[5][1][2][2] = 12;
		attackerPaths[5][1][2][3] = 2;

		attackerPaths[5][1][3][0] = 4;
		attackerPaths[5][1][3][1] = 6;
		attackerPaths[5][1][3][2] = 9;
		attackerPaths[5][1][3][3] = 4;

		attackerPaths[5][1][4][0] = 8;
		attackerPaths[5][1][4][1] = 6;
		attackerPaths[5][1][4][2] = 5;
		attackerPaths[5][1][4][3] = 3;

		// Pathway_6 SaracinsGreen:

		// builtin arrays hold two wave pathways
		attackerPaths[6] = new int[2][9][4];

		attackerPaths[6][0][0][0] = 0;
		attackerPaths[6][0][0][1] = 9;
		attackerPaths[6][0][0][2] = 0;
		attackerPaths[6][0][0][3] = 3;

		attackerPaths[6][0][1][0] = 1;
		attackerPaths[6][0][1][1] = 9;
		attackerPaths[6][0][1][2] = 2;
		attackerPaths[6][0][1][3] = 3;

		attackerPaths[6][0][2][0] = 1;
		attackerPaths[6][0][2][1] = 14;
		attackerPaths[6][0][2][2] = 6;
		attackerPaths[6][0][2][3] = 1;

		attackerPaths[6][0][3][0] = 3;
		attackerPaths[6][0][3][1] = 14;
		attackerPaths[6][0][3][2] = 3;
		attackerPaths[6][0][3][3] = 3;

		attackerPaths[6][0][4][0] = 3;
		attackerPaths[6][0][4][1] = 1;
		attackerPaths[6][0][4][2] = 14;
		attackerPaths[6][0][4][3] = 4;

		attackerPaths[6][0][5][0] = 5;
		attackerPaths[6][0][5][1] = 1;
		attackerPaths[6][0][5][2] = 3;
		attackerPaths[6][0][5][3] = 3;

		attackerPaths[6][0][6][0] = 5;
		attackerPaths[6][0][6][1] = 7;
		attackerPaths[6][0][6][2] = 7;
		attackerPaths[6][0][6][3] = 1;

		attackerPaths[6][0][7][0] = 7;
		attackerPaths[6][0][7][1] = 7;
		attackerPaths[6][0][7][2] = 3;
		attackerPaths[6][0][7][3] = 3;

		attackerPaths[6][0][8][0] = 7;
		attackerPaths[6][0][8][1] = 10;
		attackerPaths[6][0][8][2] = 4;
		attackerPaths[6][0][8][3] = 1;

		attackerPaths[6][1][0][0] = 15;
		attackerPaths[6][1][0][1] = 9;
		attackerPaths[6][1][0][2] = 0;
		attackerPaths[6][1][0][3] = 2;

		attackerPaths[6][1][1][0] = 13;
		attackerPaths[6][1][1][1] = 9;
		attackerPaths[6][1][1][2] = 3;
		attackerPaths[6][1][1][3] = 2;

		attackerPaths[6][1][2][0] = 13;
		attackerPaths[6][1][2][1] = 14;
		attackerPaths[6][1][2][2] = 6;
		attackerPaths[6][1][2][3] = 1;

		attackerPaths[6][1][3][0] = 11;
		attackerPaths[6][1][3][1] = 14;
		attackerPaths[6][1][3][2] = 3;
		attackerPaths[6][1][3][3] = 2;

		attackerPaths[6][1][4][0] = 11;
		attackerPaths[6][1][4][1] = 1;
		attackerPaths[6][1][4][2] = 14;
		attackerPaths[6][1][4][3] = 4;

		attackerPaths[6][1][5][0] = 9;
		attackerPaths[6][1][5][1] = 1;
		attackerPaths[6][1][5][2] = 3;
		attackerPaths[6][1][5][3] = 2;

		attackerPaths[6][1][6][0] = 9;
		attackerPaths[6][1][6][1] = 7;
		attackerPaths[6][1][6][2] = 7;
		attackerPaths[6][1][6][3] = 1;

		attackerPaths[6][1][7][0] = 7;
		attackerPaths[6][1][7][1] = 7;
		attackerPaths[6][1][7][2] = 3;
		attackerPaths[6][1][7][3] = 2;

		attackerPaths[6][1][8][0] = 7;
		attackerPaths[6][1][8][1] = 10;
		attackerPaths[6][1][8][2] = 4;
		attackerPaths[6][1][8][3] = 1;

		// Pathway_7 BaghadCrusaders:

		// red wave 1
		attackerPaths[7] = new int[7][9][4];

		attackerPaths[7][0][0][0] = 5;
		attackerPaths[7][0][0][1] = 0;
		attackerPaths[7][0][0][2] = 0;
		attackerPaths[7][0][0][3] = 1;

		attackerPaths[7][0][1][0] = 5;
		attackerPaths[7][0][1][1] = 3;
		attackerPaths[7][0][1][2] = 4;
		attackerPaths[7][0][1][3] = 1;

		attackerPaths[7][0][2][0] = 7;
		attackerPaths[7][0][2][1] = 3;
		attackerPaths[7][0][2][2] = 3;
		attackerPaths[7][0][2][3] = 3;

		attackerPaths[7][0][3][0] = 7;
		attackerPaths[7][0][3][1] = 13;
		attackerPaths[7][0][3][2] = 11;
		attackerPaths[7][0][3][3] = 1;

		attackerPaths[7][0][4][0] = 10;
		attackerPaths[7][0][4][1] = 13;
		attackerPaths[7][0][4][2] = 4;
		attackerPaths[7][0][4][3] = 3;

		attackerPaths[7][0][5][0] = 10;
		attackerPaths[7][0][5][1] = 14;
		attackerPaths[7][0][5][2] = 2;
		attackerPaths[7][0][5][3] = 1;

		attackerPaths[7][0][6][0] = 10;
		attackerPaths[7][0][6][1] = 14;
		attackerPaths[7][0][6][2] = 0;
		attackerPaths[7][0][6][3] = 3;

		attackerPaths[7][0][7][0] = 10;
		attackerPaths[7][0][7][1] = 14;
		attackerPaths[7][0][7][2] = 0;
		attackerPaths[7][0][7][3] = 1;

		attackerPaths[7][0][8][0] = 10;
		attackerPaths[7][0][8][1] = 14;
		attackerPaths[7][0][8][2] = 0;
		attackerPaths[7][0][8][3] = 1;

		//   blue wave 2

		attackerPaths[7][1][0][0] = 13;
		attackerPaths[7][1][0][1] = 0;
		attackerPaths[7][1][0][2] = 0;
		attackerPaths[7][1][0][3] = 1;

		attackerPaths[7][1][1][0] = 13;
		attackerPaths[7][1][1][1] = 7;
		attackerPaths[7][1][1][2] = 8;
		attackerPaths[7][1][1][3] = 1;

		attackerPaths[7][1][2][0] = 3;
		attackerPaths[7][1][2][1] = 7;
		attackerPaths[7][1][2][2] = 11;
		attackerPaths[7][1][2][3] = 2;

		attackerPaths[7][1][3][0] = 3;
		attackerPaths[7][1][3][1] = 11;
		attackerPaths[7][1][3][2] = 5;
		attackerPaths[7][1][3][3] = 1;

		attackerPaths[7][1][4][0] = 6;
		attackerPaths[7][1][4][1] = 11;
		attackerPaths[7][1][4][2] = 4;
		attackerPaths[7][1][4][3] = 3;

		attackerPaths[7][1][5][0] = 6;
		attackerPaths[7][1][5][1] = 11;
		attackerPaths[7][1][5][2] = 0;
		attackerPaths[7][1][5][3] = 3;

		attackerPaths[7][1][6][0] = 6;
		attackerPaths[7][1][6][1] = 11;
		attackerPaths[7][1][6][2] = 0;
		attackerPaths[7][1][6][3] = 3;

		attackerPaths[7][1][7][0] = 6;
		attackerPaths[7][1][7][1] = 11;
		attackerPaths[7][1][7][2] = 0;
		attackerPaths[7][1][7][3] = 3;

		attackerPaths[7][1][8][0] = 6;
		attackerPaths[7][1][8][1] = 11;
		attackerPaths[7][1][8][2] = 0;
		attackerPaths[7][1][8][3] = 3;

		//   yelloy wave 3 

		attackerPaths[7][2][0][0] = 3;
		attackerPaths[7][2][0][1] = 15;
		attackerPaths[7][2][0][2] = 0;
		attackerPaths[7][2][0][3] = 4;

		attackerPaths[7][2][1][0] = 3;
		attackerPaths[7][2][1][1] = 7;
		attackerPaths[7][2][1][2] = 9;
		attackerPaths[7][2][1][3] = 4;

		attackerPaths[7][2][2][0] = 7;
		attackerPaths[7][2][2][1] = 7;
		attackerPaths[7][2][2][2] = 5;
		attackerPaths[7][2][2][3] = 3;

		attackerPaths[7][2][3][0] = 7;
		attackerPaths[7][2][3][1] = 3;
		attackerPaths[7][2][3][2] = 5;
		attackerPaths[7][2][3][3] = 4;

		attackerPaths[7][2][4][0] = 9;
		attackerPaths[7][2][4][1] = 3;
		attackerPaths[7][2][4][2] = 3;
		attackerPaths[7][2][4][3] = 3;

		attackerPaths[7][2][5][0] = 9;
		attackerPaths[7][2][5][1] = 4;
		attackerPaths[7][2][5][2] = 2;
		attackerPaths[7][2][5][3] = 1;

		attackerPaths[7][2][6][0] = 9;
		attackerPaths[7][2][6][1] = 4;
		attackerPaths[7][2][6][2] = 0;
		attackerPaths[7][2][6][3] = 1;

		attackerPaths[7][2][7][0] = 9;
		attackerPaths[7][2][7][1] = 4;
		attackerPaths[7][2][7][2] = 0;
		attackerPaths[7][2][7][3] = 1;

		attackerPaths[7][2][8][0] = 9;
		attackerPaths[7][2][8][1] = 4;
		attackerPaths[7][2][8][2] = 0;
		attackerPaths[7][2][8][3] = 1;

		//   greedn wave 4 
		attackerPaths[7][3][0][0] = 0;

		attackerPaths[7][3][0][1] = 9;

		attackerPaths[7][3][0][2] = 0;

		attackerPaths[7][3][0][3] = 3;

		attackerPaths[7][3][1][0] = 3;

		attackerPaths[7][3][1][1] = 9;

		attackerPaths[7][3][1][2] = 4;

		attackerPaths[7][3][1][3] = 3;

		attackerPaths[7][3][2][0] = 3;

		attackerPaths[7][3][2][1] = 7;

		attackerPaths[7][3][2][2] = 3;

		attackerPaths[7][3][2][3] = 4;

		attackerPaths[7][3][3][0] = 7;

		attackerPaths[7][3][3][1] = 7;

		attackerPaths[7][3][3][2] = 5;

		attackerPaths[7][3][3][3] = 3;

		attackerPaths[7][3][4][0] = 7;

		attackerPaths[7][3][4][1] = 11;

		attackerPaths[7][3][4][2] = 5;

		attackerPaths[7][3][4][3] = 1;

		attackerPaths[7][3][5][0] = 11;

		attackerPaths[7][3][5][1] = 11;

		attackerPaths[7][3][5][2] = 5;

		attackerPaths[7][3][5][3] = 3;

		attackerPaths[7][3][6][0] = 11;

		attackerPaths[7][3][6][1] = 6;

		attackerPaths[7][3][6][2] = 6;

		attackerPaths[7][3][6][3] = 4;

		attackerPaths[7][3][7][0] = 11;

		attackerPaths[7][3][7][1] = 6;

		attackerPaths[7][3][7][2] = 0;

		attackerPaths[7][3][7][3] = 4;

		attackerPaths[7][3][8][0] = 11;

		attackerPaths[7][3][8][1] = 6;

		attackerPaths[7][3][8][2] = 0;

		attackerPaths[7][3][8][3] = 4;

		//   fiolet wave 5

		attackerPaths[7][4][0][0] = 15;

		attackerPaths[7][4][0][1] = 11;

		attackerPaths[7][4][0][2] = 0;

		attackerPaths[7][4][0][3] = 2;

		attackerPaths[7][4][1][0] = 13;

		attackerPaths[7][4][1][1] = 11;

		attackerPaths[7][4][1][2] = 3;

		attackerPaths[7][4][1][3] = 2;

		attackerPaths[7][4][2][0] = 13;

		attackerPaths[7][4][2][1] = 13;

		attackerPaths[7][4][2][2] = 3;

		attackerPaths[7][4][2][3] = 1;

		attackerPaths[7][4][3][0] = 5;

		attackerPaths[7][4][3][1] = 13;

		attackerPaths[7][4][3][2] = 9;

		attackerPaths[7][4][3][3] = 2;

		attackerPaths[7][4][4][0] = 5;

		attackerPaths[7][4][4][1] = 11;

		attackerPaths[7][4][4][2] = 3;

		attackerPaths[7][4][4][3] = 4;

		attackerPaths[7][4][5][0] = 3;

		attackerPaths[7][4][5][1] = 11;

		attackerPaths[7][4][5][2] = 3;

		attackerPaths[7][4][5][3] = 2;

		attackerPaths[7][4][6][0] = 3;

		attackerPaths[7][4][6][1] = 5;

		attackerPaths[7][4][6][2] = 7;

		attackerPaths[7][4][6][3] = 4;

		attackerPaths[7][4][7][0] = 4;

		attackerPaths[7][4][7][1] = 5;

		attackerPaths[7][4][7][2] = 2;

		attackerPaths[7][4][7][3] = 3;

		attackerPaths[7][4][8][0] = 4;

		attackerPaths[7][4][8][1] = 5;

		attackerPaths[7][4][8][2] = 0;

		attackerPaths[7][4][8][3] = 3;

		//   dark wave 6 

		attackerPaths[7][5][0][0] = 10;

		attackerPaths[7][5][0][1] = 0;

		attackerPaths[7][5][0][2] = 0;

		attackerPaths[7][5][0][3] = 1;

		attackerPaths[7][5][1][0] = 10;

		attackerPaths[7][5][1][1] = 3;

		attackerPaths[7][5][1][2] = 4;

		attackerPaths[7][5][1][3] = 1;

		attackerPaths[7][5][2][0] = 7;

		attackerPaths[7][5][2][1] = 3;

		attackerPaths[7][5][2][2] = 4;

		attackerPaths[7][5][2][3] = 2;

		attackerPaths[7][5][3][0] = 7;

		attackerPaths[7][5][3][1] = 7;

		attackerPaths[7][5][3][2] = 5;

		attackerPaths[7][5][3][3] = 1;

		attackerPaths[7][5][4][0] = 13;

		attackerPaths[7][5][4][1] = 7;

		attackerPaths[7][5][4][2] = 7;

		attackerPaths[7][5][4][3] = 3;

		attackerPaths[7][5][5][0] = 13;

		attackerPaths[7][5][5][1] = 13;

		attackerPaths[7][5][5][2] = 7;

		attackerPaths[7][5][5][3] = 1;

		attackerPaths[7][5][6][0] = 5;

		attackerPaths[7][5][6][1] = 13;

		attackerPaths[7][5][6][2] = 9;

		attackerPaths[7][5][6][3] = 2;

		attackerPaths[7][5][7][0] = 5;

		attackerPaths[7][5][7][1] = 14;

		attackerPaths[7][5][7][2] = 2;

		attackerPaths[7][5][7][3] = 1;

		attackerPaths[7][5][8][0] = 5;

		attackerPaths[7][5][8][1] = 14;

		attackerPaths[7][5][8][2] = 0;

		attackerPaths[7][5][8][3] = 1;

		//       red wave 7 

		attackerPaths[7][6][0][0] = 13;

		attackerPaths[7][6][0][1] = 0;

		attackerPaths[7][6][0][2] = 0;

		attackerPaths[7][6][0][3] = 1;

		attackerPaths[7][6][1][0] = 13;

		attackerPaths[7][6][1][1] = 13;

		attackerPaths[7][6][1][2] = 14;

		attackerPaths[7][6][1][3] = 1;

		attackerPaths[7][6][2][0] = 7;

		attackerPaths[7][6][2][1] = 13;

		attackerPaths[7][6][2][2] = 7;

		attackerPaths[7][6][2][3] = 2;

		attackerPaths[7][6][3][0] = 7;

		attackerPaths[7][6][3][1] = 11;

		attackerPaths[7][6][3][2] = 3;

		attackerPaths[7][6][3][3] = 4;

		attackerPaths[7][6][4][0] = 11;

		attackerPaths[7][6][4][1] = 11;

		attackerPaths[7][6][4][2] = 5;

		attackerPaths[7][6][4][3] = 3;

		attackerPaths[7][6][5][0] = 11;

		attackerPaths[7][6][5][1] = 7;

		attackerPaths[7][6][5][2] = 5;

		attackerPaths[7][6][5][3] = 4;

		attackerPaths[7][6][6][0] = 7;

		attackerPaths[7][6][6][1] = 7;

		attackerPaths[7][6][6][2] = 5;

		attackerPaths[7][6][6][3] = 2;

		attackerPaths[7][6][7][0] = 7;

		attackerPaths[7][6][7][1] = 9;

		attackerPaths[7][6][7][2] = 3;

		attackerPaths[7][6][7][3] = 1;

		attackerPaths[7][6][8][0] = 9;

		attackerPaths[7][6][8][1] = 9;

		attackerPaths[7][6][8][2] = 3;

		attackerPaths[7][6][8][3] = 3;

		// Pathway_8 TeutonicWhiteEagle:

		// builtin eight wawes

		attackerPaths[8] = new int[8][6][4];

		attackerPaths[8][0][0][0] = 7;
		attackerPaths[8][0][0][1] = 0;
		attackerPaths[8][0][0][2] = 0;
		attackerPaths[8][0][0][3] = 1;

		attackerPaths[8][0][1][0] = 7;
		attackerPaths[8][0][1][1] = 1;
		attackerPaths[8][0][1][2] = 2;
		attackerPaths[8][0][1][3] = 1;

		attackerPaths[8][0][2][0] = 5;
		attackerPaths[8][0][2][1] = 1;
		attackerPaths[8][0][2][2] = 3;
		attackerPaths[8][0][2][3] = 2;

		attackerPaths[8][0][3][0] = 5;
		attackerPaths[8][0][3][1] = 3;
		attackerPaths[8][0][3][2] = 3;
		attackerPaths[8][0][3][3] = 1;

		attackerPaths[8][0][4][0] = 6;
		attackerPaths[8][0][4][1] = 3;
		attackerPaths[8][0][4][2] = 2;
		attackerPaths[8][0][4][3] = 3;

		attackerPaths[8][0][5][0] = 6;
		attackerPaths[8][0][5][1] = 9;
		attackerPaths[8][0][5][2] = 7;
		attackerPaths[8][0][5][3] = 1;

		// XAZ

		attackerPaths[8][1][0][0] = 7;

		attackerPaths[8][1][0][1] = 0;

		attackerPaths[8][1][0][2] = 0;

		attackerPaths[8][1][0][3] = 1;

		attackerPaths[8][1][1][0] = 7;

		attackerPaths[8][1][1][1] = 1;

		attackerPaths[8][1][1][2] = 2;

		attackerPaths[8][1][1][3] = 1;

		attackerPaths[8][1][2][0] = 5;

		attackerPaths[8][1][2][1] = 1;

		attackerPaths[8][1][2][2] = 3;

		attackerPaths[8][1][2][3] = 2;

		attackerPaths[8][1][3][0] = 5;

		attackerPaths[8][1][3][1] = 3;

		attackerPaths[8][1][3][2] = 3;

		attackerPaths[8][1][3][3] = 1;

		attackerPaths[8][1][4][0] = 4;

		attackerPaths[8][1][4][1] = 3;

		attackerPaths[8][1][4][2] = 2;

		attackerPaths[8][1][4][3] = 2;

		attackerPaths[8][1][5][0] = 4;

		attackerPaths[8][1][5][1] = 10;

		attackerPaths[8][1][5][2] = 8;

		attackerPaths[8][1][5][3] = 1;

		// XAMAZ

		attackerPaths[8][2][0][0] = 7;

		attackerPaths[8][2][0][1] = 0;

		attackerPaths[8][2][0][2] = 0;

		attackerPaths[8][2][0][3] = 1;

		attackerPaths[8][2][1][0] = 7;

		attackerPaths[8][2][1][1] = 1;

		attackerPaths[8][2][1][2] = 2;

		attackerPaths[8][2][1][3] = 1;

		attackerPaths[8][2][2][0] = 5;

		attackerPaths[8][2][2][1] = 1;

		attackerPaths[8][2][2][2] = 3;

		attackerPaths[8][2][2][3] = 2;

		attackerPaths[8][2][3][0] = 5;

		attackerPaths[8][2][3][1] = 3;

		attackerPaths[8][2][3][2] = 3;

		attackerPaths[8][2][3][3] = 1;

		attackerPaths[8][2][4][0] = 2;

		attackerPaths[8][2][4][1] = 3;

		attackerPaths[8][2][4][2] = 4;

		attackerPaths[8][2][4][3] = 2;

		attackerPaths[8][2][5][0] = 2;

		attackerPaths[8][2][5][1] = 12;

		attackerPaths[8][2][5][2] = 10;

		attackerPaths[8][2][5][3] = 1;

		// CAZ

		attackerPaths[8][3][0][0] = 7;

		attackerPaths[8][3][0][1] = 0;

		attackerPaths[8][3][0][2] = 0;

		attackerPaths[8][3][0][3] = 1;

		attackerPaths[8][3][1][0] = 7;

		attackerPaths[8][3][1][1] = 1;

		attackerPaths[8][3][1][2] = 2;

		attackerPaths[8][3][1][3] = 1;

		attackerPaths[8][3][2][0] = 5;

		attackerPaths[8][3][2][1] = 1;

		attackerPaths[8][3][2][2] = 3;

		attackerPaths[8][3][2][3] = 2;

		attackerPaths[8][3][3][0] = 5;

		attackerPaths[8][3][3][1] = 3;

		attackerPaths[8][3][3][2] = 3;

		attackerPaths[8][3][3][3] = 1;

		attackerPaths[8][3][4][0] = 0;

		attackerPaths[8][3][4][1] = 3;

		attackerPaths[8][3][4][2] = 6;

		attackerPaths[8][3][4][3] = 2;

		attackerPaths[8][3][5][0] = 0;

		attackerPaths[8][3][5][1] = 7;

		attackerPaths[8][3][5][2] = 5;

		attackerPaths[8][3][5][3] = 1;

		// shar (SMAL freeze 1)
		attackerPaths[8][4][0][0] = 7;

		attackerPaths[8][4][0][1] = 0;

		attackerPaths[8][4][0][2] = 0;

		attackerPaths[8][4][0][3] = 1;

		attackerPaths[8][4][1][0] = 7;

		attackerPaths[8][4][1][1] = 1;

		attackerPaths[8][4][1][2] = 2;

		attackerPaths[8][4][1][3] = 1;

		attackerPaths[8][4][2][0] = 9;

		attackerPaths[8][4][2][1] = 1;

		attackerPaths[8][4][2][2] = 3;

		attackerPaths[8][4][2][3] = 3;

		attackerPaths[8][4][3][0] = 9;

		attackerPaths[8][4][3][1] = 3;

		attackerPaths[8][4][3][2] = 3;

		attackerPaths[8][4][3][3] = 1;

		attackerPaths[8][4][4][0] = 8;

		attackerPaths[8][4][4][1] = 3;

		attackerPaths[8][4][4][2] = 2;

		attackerPaths[8][4][4][3] = 3;

		attackerPaths[8][4][5][0] = 8;

		attackerPaths[8][4][5][1] = 9;

		attackerPaths[8][4][5][2] = 7;

		attackerPaths[8][4][5][3] = 1;

		// Boyard vagon FREEZE 2
		attackerPaths[8][5][0][0] = 7;

		attackerPaths[8][5][0][1] = 0;

		attackerPaths[8][5][0][2] = 0;

		attackerPaths[8][5][0][3] = 1;

		attackerPaths[8][5][1][0] = 7;

		attackerPaths[8][5][1][1] = 1;

		attackerPaths[8][5][1][2] = 2;

		attackerPaths[8][5][1][3] = 1;

		attackerPaths[8][5][2][0] = 9;

		attackerPaths[8][5][2][1] = 1;

		attackerPaths[8][5][2][2] = 3;

		attackerPaths[8][5][2][3] = 3;

		attackerPaths[8][5][3][0] = 9;

		attackerPaths[8][5][3][1] = 3;

		attackerPaths[8][5][3][2] = 3;

		attackerPaths[8][5][3][3] = 1;

		attackerPaths[8][5][4][0] = 10;

		attackerPaths[8][5][4][1] = 3;

		attackerPaths[8][5][4][2] = 2;

		attackerPaths[8][5][4][3] = 3;

		attackerPaths[8][5][5][0] = 10;

		attackerPaths[8][5][5][1] = 10;

		attackerPaths[8][5][5][2] = 8;

		attackerPaths[8][5][5][3] = 1;

		// Boyard vagon FREEZE 3
		attackerPaths[8][6][0][0] = 7;

		attackerPaths[8][6][0][1] = 0;

		attackerPaths[8][6][0][2] = 0;

		attackerPaths[8][6][0][3] = 1;

		attackerPaths[8][6][1][0] = 7;

		attackerPaths[8][6][1][1] = 1;

		attackerPaths[8][6][1][2] = 2;

		attackerPaths[8][6][1][3] = 1;

		attackerPaths[8][6][2][0] = 9;

		attackerPaths[8][6][2][1] = 1;

		attackerPaths[8][6][2][2] = 3;

		attackerPaths[8][6][2][3] = 3;

		attackerPaths[8][6][3][0] = 9;

		attackerPaths[8][6][3][1] = 3;

		attackerPaths[8][6][3][2] = 3;

		attackerPaths[8][6][3][3] = 1;

		attackerPaths[8][6][4][0] = 12;

		attackerPaths[8][6][4][1] = 3;

		attackerPaths[8][6][4][2] = 4;

		attackerPaths[8][6][4][3] = 3;

		attackerPaths[8][6][5][0] = 12;

		attackerPaths[8][6][5][1] = 12;

		attackerPaths[8][6][5][2] = 10;

		attackerPaths[8][6][5][3] = 1;

		// Boyard FREEZE 5
		attackerPaths[8][7][0][0] = 7;

		attackerPaths[8][7][0][1] = 0;

		attackerPaths[8][7][0][2] = 0;

		attackerPaths[8][7][0][3] = 1;

		attackerPaths[8][7][1][0] = 7;

		attackerPaths[8][7][1][1] = 1;

		attackerPaths[8][7][1][2] = 2;

		attackerPaths[8][7][1][3] = 1;

		attackerPaths[8][7][2][0] = 9;

		attackerPaths[8][7][2][1] = 1;

		attackerPaths[8][7][2][2] = 3;

		attackerPaths[8][7][2][3] = 3;

		attackerPaths[8][7][3][0] = 9;

		attackerPaths[8][7][3][1] = 3;

		attackerPaths[8][7][3][2] = 3;

		attackerPaths[8][7][3][3] = 1;

		attackerPaths[8][7][4][0] = 14;

		attackerPaths[8][7][4][1] = 3;

		attackerPaths[8][7][4][2] = 6;

		attackerPaths[8][7][4][3] = 3;

		attackerPaths[8][7][5][0] = 14;

		attackerPaths[8][7][5][1] = 7;

		attackerPaths[8][7][5][2] = 5;

		attackerPaths[8][7][5][3] = 1;

		// THE MONGOLS:  8 archers (ego fire fraktion)

		attackerPaths[9] = new int[8][10][4]; // 8 volnov

		attackerPaths[9][0][0][0] = 0;

		attackerPaths[9][0][0][1] = 0;

		attackerPaths[9][0][0][2] = 0;

		attackerPaths[9][0][0][3] = 1;

		attackerPaths[9][0][1][0] = 0;

		attackerPaths[9][0][1][1] = 7;

		attackerPaths[9][0][1][2] = 8;

		attackerPaths[9][0][1][3] = 1;

		attackerPaths[9][0][2][0] = 2;

		attackerPaths[9][0][2][1] = 7;

		attackerPaths[9][0][2][2] = 3;

		attackerPaths[9][0][2][3] = 3;

		attackerPaths[9][0][3][0] = 2;

		attackerPaths[9][0][3][1] = 8;

		attackerPaths[9][0][3][2] = 2;

		attackerPaths[9][0][3][3] = 1;

		attackerPaths[9][0][4][0] = 4;

		attackerPaths[9][0][4][1] = 8;

		attackerPaths[9][0][4][2] = 3;

		attackerPaths[9][0][4][3] = 3;

		attackerPaths[9][0][5][0] = 4;

		attackerPaths[9][0][5][1] = 9;

		attackerPaths[9][0][5][2] = 2;

		attackerPaths[9][0][5][3] = 1;

		attackerPaths[9][0][6][0] = 5;

		attackerPaths[9][0][6][1] = 9;

		attackerPaths[9][0][6][2] = 2;

		attackerPaths[9][0][6][3] = 3;

		attackerPaths[9][0][7][0] = 5;

		attackerPaths[9][0][7][1] = 11;

		attackerPaths[9][0][7][2] = 3;

		attackerPaths[9][0][7][3] = 1;

		attackerPaths[9][0][8][0] = 7;

		attackerPaths[9][0][8][1] = 11;

		attackerPaths[9][0][8][2] = 3;

		attackerPaths[9][0][8][3] = 3;

		attackerPaths[9][0][9][0] = 7;

		attackerPaths[9][0][9][1] = 12;

		attackerPaths[9][0][9][2] = 2;

		attackerPaths[9][0][9][3] = 1;

		// wawe 2 
		attackerPaths[9][1][0][0] = 2;

		attackerPaths[9][1][0][1] = 0;

		attackerPaths[9][1][0][2] = 0;

		attackerPaths[9][1][0][3] = 1;

		attackerPaths[9][1][1][0] = 2;

		attackerPaths[9][1][1][1] = 8;

		attackerPaths[9][1][1][2] = 9;

		attackerPaths[9][1][1][3] = 1;

		attackerPaths[9][1][2][0] = 4;

		attackerPaths[9][1][2][1] = 8;

		attackerPaths[9][1][2][2] = 3;

		attackerPaths[9][1][2][3] = 3;

		attackerPaths[9][1][3][0] = 4;

		attackerPaths[9][1][3][1] = 9;

		attackerPaths[9][1][3][2] = 2;

		attackerPaths[9][1][3][3] = 1;

		attackerPaths[9][1][4][0] = 5;

		attackerPaths[9][1][4][1] = 9;

		attackerPaths[9][1][4][2] = 2;

		attackerPaths[9][1][4][3] = 3;

		attackerPaths[9][1][5][0] = 5;

		attackerPaths[9][1][5][1] = 11;

		attackerPaths[9][1][5][2] = 3;

		attackerPaths[9][1][5][3] = 1;

		attackerPaths[9][1][6][0] = 7;

		attackerPaths[9][1][6][1] = 11;

		attackerPaths[9][1][6][2] = 3;

		attackerPaths[9][1][6][3] = 3;

		attackerPaths[9][1][7][0] = 7;

		attackerPaths[9][1][7][1] = 12;

		attackerPaths[9][1][7][2] = 2;

		attackerPaths[9][1][7][3] = 1;

		attackerPaths[9][1][8][0] = 7;

		attackerPaths[9][1][8][1] = 12;

		attackerPaths[9][1][8][2] = 0;

		attackerPaths[9][1][8][3] = 1;

		attackerPaths[9][1][9][0] = 7;

		attackerPaths[9][1][9][1] = 12;

		attackerPaths[9][1][9][2] = 0;

		attackerPaths[9][1][9][3] = 1;

		// region  wawe 3

		attackerPaths[9][2][0][0] = 4;

		attackerPaths[9][2][0][1] = 0;

		attackerPaths[9][2][0][2] = 0;

		attackerPaths[9][2][0][3] = 1;

		attackerPaths[9][2][1][0] = 4;

		attackerPaths[9][2][1][1] = 9;

		attackerPaths[9][2][1][2] = 10;

		attackerPaths[9][2][1][3] = 1;

		attackerPaths[9][2][2][0] = 5;

		attackerPaths[9][2][2][1] = 9;

		attackerPaths[9][2][2][2] = 2;

		attackerPaths[9][2][2][3] = 3;

		attackerPaths[9][2][3][0] = 5;

		attackerPaths[9][2][3][1] = 11;

		attackerPaths[9][2][3][2] = 3;

		attackerPaths[9][2][3][3] = 1;

		attackerPaths[9][2][4][0] = 7;

		attackerPaths[9][2][4][1] = 11;

		attackerPaths[9][2][4][2] = 3;

		attackerPaths[9][2][4][3] = 3;

		attackerPaths[9][2][5][0] = 7;

		attackerPaths[9][2][5][1] = 12;

		attackerPaths[9][2][5][2] = 2;

		attackerPaths[9][2][5][3] = 1;

		attackerPaths[9][2][6][0] = 7;

		attackerPaths[9][2][6][1] = 12;

		attackerPaths[9][2][6][2] = 0;

		attackerPaths[9][2][6][3] = 1;

		attackerPaths[9][2][7][0] = 7;

		attackerPaths[9][2][7][1] = 12;

		attackerPaths[9][2][7][2] = 0;

		attackerPaths[9][2][7][3] = 1;

		attackerPaths[9][2][8][0] = 7;

		attackerPaths[9][2][8][1] = 12;

		attackerPaths[9][2][8][2] = 0;

		attackerPaths[9][2][8][3] = 1;

		attackerPaths[9][2][9][0] = 7;

		attackerPaths[9][2][9][1] = 12;

		attackerPaths[9][2][9][2] = 0;

		attackerPaths[9][2][9][3] = 1;

		// endreg 

		// region  wawe 4

		attackerPaths[9][3][0][0] = 6;

		attackerPaths[9][3][0][1] = 0;

		attackerPaths[9][3][0][2] = 0;

		attackerPaths[9][3][0][3] = 1;

		attackerPaths[9][3][1][0] = 6;

		attackerPaths[9][3][1][1] = 9;

		attackerPaths[9][3][1][2] = 11;

		attackerPaths[9][3][1][3] = 1;

		attackerPaths[9][3][2][0] = 5;

		attackerPaths[9][3][2][1] = 9;

		attackerPaths[9][3][2][2] = 2;

		attackerPaths[9][3][2][3] = 2;

		attackerPaths[9][3][3][0] = 5;

		attackerPaths[9][3][3][1] = 11;

		attackerPaths[9][3][3][2] = 3;

		attackerPaths[9][3][3][3] = 1;

		attackerPaths[9][3][4][0] = 7;

		attackerPaths[9][3][4][1] = 11;

		attackerPaths[9][3][4][2] = 3;

		attackerPaths[9][3][4][3] = 3;

		attackerPaths[9][3][5][0] = 7;

		attackerPaths[9][3][5][1] = 12;

		attackerPaths[9][3][5][2] = 2;

		attackerPaths[9][3][5][3] = 1;

		attackerPaths[9][3][6][0] = 7;

		attackerPaths[9][3][6][1] = 12;

		attackerPaths[9][3][6][2] = 0;

		attackerPaths[9][3][6][3] = 1;

		attackerPaths[9][3][7][0] = 7;

		attackerPaths[9][3][7][1] = 12;

		attackerPaths[9][3][7][2] = 0;

		attackerPaths[9][3][7][3] = 1;

		attackerPaths[9][3][8][0] = 7;

		attackerPaths[9][3][8][1] = 12;

		attackerPaths[9][3][8][2] = 0;

		attackerPaths[9][3][8][3] = 1;

		attackerPaths[9][3][9][0] = 7;

		attackerPaths[9][3][9][1] = 12;

		attackerPaths[9][3][9][2] = 0;

		attackerPaths[9][3][9][3] = 1;

		// endreg 

		// region  wawe 5

		attackerPaths[9][4][0][0] = 14;

		attackerPaths[9][4][0][1] = 0;

		attackerPaths[9][4][0][2] = 0;

		attackerPaths[9][4][0][3] = 1;

		attackerPaths[9][4][1][0] = 14;

		attackerPaths[9][4][1][1] = 7;

		attackerPaths[9][4][1][2] = 8;

		attackerPaths[9][4][1][3] = 1;

		attackerPaths[9][4][2][0] = 12;

		attackerPaths[9][4][2][1] = 7;

		attackerPaths[9][4][2][2] = 3;

		attackerPaths[9][4][2][3] = 2;

		attackerPaths[9][4][3][0] = 12;

		attackerPaths[9][4][3][1] = 8;

		attackerPaths[9][4][3][2] = 2;

		attackerPaths[9][4][3][3] = 1;

		attackerPaths[9][4][4][0] = 10;

		attackerPaths[9][4][4][1] = 8;

		attackerPaths[9][4][4][2] = 3;

		attackerPaths[9][4][4][3] = 2;

		attackerPaths[9][4][5][0] = 10;

		attackerPaths[9][4][5][1] = 9;

		attackerPaths[9][4][5][2] = 2;

		attackerPaths[9][4][5][3] = 1;

		attackerPaths[9][4][6][0] = 9;

		attackerPaths[9][4][6][1] = 9;

		attackerPaths[9][4][6][2] = 2;

		attackerPaths[9][4][6][3] = 2;

		attackerPaths[9][4][7][0] = 9;

		attackerPaths[9][4][7][1] = 11;

		attackerPaths[9][4][7][2] = 3;

		attackerPaths[9][4][7][3] = 1;

		attackerPaths[9][4][8][0] = 7;

		attackerPaths[9][4][8][1] = 11;

		attackerPaths[9][4][8][2] = 3;

		attackerPaths[9][4][8][3] = 2;

		attackerPaths[9][4][9][0] = 7;

		attackerPaths[9][4][9][1] = 12;

		attackerPaths[9][4][9][2] = 2;

		attackerPaths[9][4][9][3] = 1;

		// endreg 

		// region  wawe 6

		attackerPaths[9][5][0][0] = 12;

		attackerPaths[9][5][0][1] = 0;

		attackerPaths[9][5][0][2] = 0;

		attackerPaths[9][5][0][3] = 1;

		attackerPaths[9][5][1][0] = 12;

		attackerPaths[9][5][1][1] = 8;

		attackerPaths[9][5][1][2] = 9;

		attackerPaths[9][5][1][3] = 1;

		attackerPaths[9][5][2][0] = 10;

		attackerPaths[9][5][2][1] = 8;

		attackerPaths[9][5][2][2] = 3;

		attackerPaths[9][5][2][3] = 2;

		attackerPaths[9][5][3][0] = 10;

		attackerPaths[9][5][3][1] = 9;

		attackerPaths[9][5][3][2] = 2;

		attackerPaths[9][5][3][3] = 1;

		attackerPaths[9][5][4][0] = 9;

		attackerPaths[9][5][4][1] = 9;

		attackerPaths[9][5][4][2] = 2;

		attackerPaths[9][5][4][3] = 2;

		attackerPaths[9][5][5][0] = 9;

		attackerPaths[9][5][5][1] = 11;

		attackerPaths[9][5][5][2] = 3;

		attackerPaths[9][5][5][3] = 1;

		attackerPaths[9][5][6][0] = 7;

		attackerPaths[9][5][6][1] = 11;

		attackerPaths[9][5][6][2] = 3;

		attackerPaths[9][5][6][3] = 2;

		attackerPaths[9][5][7][0] = 7;

		attackerPaths[9][5][7][1] = 12;

		attackerPaths[9][5][7][2] = 2;

		attackerPaths[9][5][7][3] = 1;

		attackerPaths[9][5][8][0] = 7;

		attackerPaths[9][5][8][1] = 12;

		attackerPaths[9][5][8][2] = 0;

		attackerPaths[9][5][8][3] = 1;

		attackerPaths[9][5][9][0] = 7;

		attackerPaths[9][5][9][1] = 12;

		attackerPaths[9][5][9][2] = 0;

		attackerPaths[9][5][9][3] = 1;

		// endreg 

		// region  wawe 7

		attackerPaths[9][6][0][0] = 10;

		attackerPaths[9][6][0][1] = 0;

		attackerPaths[9][6][0][2] = 0;

		attackerPaths[9][6][0][3] = 1;

		attackerPaths[9][6][1][0] = 10;

		attackerPaths[9][6][1][1] = 9;

		attackerPaths[9][6][1][2] = 10;

		attackerPaths[9][6][1][3] = 1;

		attackerPaths[9][6][2][0] = 9;

		attackerPaths[9][6][2][1] = 9;

		attackerPaths[9][6][2][2] = 2;

		attackerPaths[9][6][2][3] = 2;

		attackerPaths[9][6][3][0] = 9;

		attackerPaths[9][6][3][1] = 11;

		attackerPaths[9][6][3][2] = 3;

		attackerPaths[9][6][3][3] = 1;

		attackerPaths[9][6][4][0] = 7;

		attackerPaths[9][6][4][1] = 11;

		attackerPaths[9][6][4][2] = 3;

		attackerPaths[9][6][4][3] = 2;

		attackerPaths[9][6][5][0] = 7;

		attackerPaths[9][6][5][1] = 12;

		attackerPaths[9][6][5][2] = 2;

		attackerPaths[9][6][5][3] = 1;

		attackerPaths[9][6][6][0] = 7;

		attackerPaths[9][6][6][1] = 12;

		attackerPaths[9][6][6][2] = 0;

		attackerPaths[9][6][6][3] = 1;

		attackerPaths[9][6][7][0] = 7;

		attackerPaths[9][6][7][1] = 12;

		attackerPaths[9][6][7][2] = 0;

		attackerPaths[9][6][7][3] = 1;

		attackerPaths[9][6][8][0] = 7;

		attackerPaths[9][6][8][1] = 12;

		attackerPaths[9][6][8][2] = 0;

		attackerPaths[9][6][8][3] = 1;

		attackerPaths[9][6][9][0] = 7;

		attackerPaths[9][6][9][1] = 12;

		attackerPaths[9][6][9][2] = 0;

		attackerPaths[9][6][9][3] = 1;

		attackerPaths[9][7][0][0] = 8;

		attackerPaths[9][7][0][1] = 0;

		attackerPaths[9][7][0][2] = 0;

		attackerPaths[9][7][0][3] = 1;

		attackerPaths[9][7][1][0] = 8;

		attackerPaths[9][7][1][1] = 9;

		attackerPaths[9][7][1][2] = 10;

		attackerPaths[9][7][1][3] = 1;

		attackerPaths[9][7][2][0] = 9;

		attackerPaths[9][7][2][1] = 9;

		attackerPaths[9][7][2][2] = 2;

		attackerPaths[9][7][2][3] = 3;

		attackerPaths[9][7][3][0] = 9;

		attackerPaths[9][7][3][1] = 11;

		attackerPaths[9][7][3][2] = 3;

		attackerPaths[9][7][3][3] = 1;

		attackerPaths[9][7][4][0] = 7;

		attackerPaths[9][7][4][1] = 11;

		attackerPaths[9][7][4][2] = 3;

		attackerPaths[9][7][4][3] = 2;

		attackerPaths[9][7][5][0] = 7;

		attackerPaths[9][7][5][1] = 12;

		attackerPaths[9][7][5][2] = 2;

		attackerPaths[9][7][5][3] = 1;

		attackerPaths[9][7][6][0] = 7;

		attackerPaths[9][7][6][1] = 12;

		attackerPaths[9][7][6][2] = 0;

		attackerPaths[9][7][6][3] = 1;

		attackerPaths[9][7][7][0] = 7;

		attackerPaths[9][7][7][1] = 12;

		attackerPaths[9][7][7][2] = 0;

		attackerPaths[9][7][7][3] = 1;

		attackerPaths[9][7][8][0] = 7;

		attackerPaths[9][7][8][1] = 12;

		attackerPaths[9][7][8][2] = 0;

		attackerPaths[9][7][8][3] = 1;

		attackerPaths[9][7][9][0] = 7;

		attackerPaths[9][7][9][1] = 12;

		attackerPaths[9][7][9][2] = 0;

		attackerPaths[9][7][9][3] = 1;

		// endreg 

		// Pathway_10 BYZENTINE GREEN

		// builtin arrays hold four waves pathways
		attackerPaths[10] = new int[4][7][4]; // builtin arrays

		attackerPaths[10][0][0][0] = 10;
		attackerPaths[10][0][0][1] = 0;
		attackerPaths[10][0][0][2] = 0;
		attackerPaths[10][0][0][3] = 1;

		attackerPaths[10][0][1][0] = 10;
		attackerPaths[10][0][1][1] = 2;
		attackerPaths[10][0][1][2] = 3;
		attackerPaths[10][0][1][3] = 1;

		attackerPaths[10][0][2][0] = 1;
		attackerPaths[10][0][2][1] = 2;
		attackerPaths[10][0][2][2] = 10;
		attackerPaths[10][0][2][3] = 2;

		attackerPaths[10][0][3][0] = 1;
		attackerPaths[10][0][3][1] = 4;
		attackerPaths[10][0][3][2] = 3;
		attackerPaths[10][0][3][3] = 1;

		attackerPaths[10][0][4][0] = 6;
		attackerPaths[10][0][4][1] = 4;
		attackerPaths[10][0][4][2] = 6;
		attackerPaths[10][0][4][3] = 3;

		attackerPaths[10][0][5][0] = 6;
		attackerPaths[10][0][5][1] = 8;
		attackerPaths[10][0][5][2] = 5;
		attackerPaths[10][0][5][3] = 1;

		attackerPaths[10][0][6][0] = 7;
		attackerPaths[10][0][6][1] = 8;
		attackerPaths[10][0][6][2] = 2;
		attackerPaths[10][0][6][3] = 3;

		// UMANO

		attackerPaths[10][1][0][0] = 0;
		attackerPaths[10][1][0][1] = 6;
		attackerPaths[10][1][0][2] = 0;
		attackerPaths[10][1][0][3] = 3;

		attackerPaths[10][1][1][0] = 2;
		attackerPaths[10][1][1][1] = 6;
		attackerPaths[10][1][1][2] = 3;
		attackerPaths[10][1][1][3] = 3;

		attackerPaths[10][1][2][0] = 2;
		attackerPaths[10][1][2][1] = 14;
		attackerPaths[10][1][2][2] = 9;
		attackerPaths[10][1][2][3] = 1;

		attackerPaths[10][1][3][0] = 4;
		attackerPaths[10][1][3][1] = 14;
		attackerPaths[10][1][3][2] = 3;
		attackerPaths[10][1][3][3] = 3;

		attackerPaths[10][1][4][0] = 4;
		attackerPaths[10][1][4][1] = 10;
		attackerPaths[10][1][4][2] = 5;
		attackerPaths[10][1][4][3] = 4;

		attackerPaths[10][1][5][0] = 8;
		attackerPaths[10][1][5][1] = 10;
		attackerPaths[10][1][5][2] = 5;
		attackerPaths[10][1][5][3] = 3;

		attackerPaths[10][1][6][0] = 8;
		attackerPaths[10][1][6][1] = 9;
		attackerPaths[10][1][6][2] = 2;
		attackerPaths[10][1][6][3] = 4;

		// region wave 2

		attackerPaths[10][2][0][0] = 6;

		attackerPaths[10][2][0][1] = 15;

		attackerPaths[10][2][0][2] = 0;

		attackerPaths[10][2][0][3] = 4;

		attackerPaths[10][2][1][0] = 6;

		attackerPaths[10][2][1][1] = 14;

		attackerPaths[10][2][1][2] = 2;

		attackerPaths[10][2][1][3] = 4;

		attackerPaths[10][2][2][0] = 14;

		attackerPaths[10][2][2][1] = 14;

		attackerPaths[10][2][2][2] = 9;

		attackerPaths[10][2][2][3] = 3;

		attackerPaths[10][2][3][0] = 14;

		attackerPaths[10][2][3][1] = 12;

		attackerPaths[10][2][3][2] = 3;

		attackerPaths[10][2][3][3] = 4;

		attackerPaths[10][2][4][0] = 10;

		attackerPaths[10][2][4][1] = 12;

		attackerPaths[10][2][4][2] = 5;

		attackerPaths[10][2][4][3] = 2;

		attackerPaths[10][2][5][0] = 10;

		attackerPaths[10][2][5][1] = 8;

		attackerPaths[10][2][5][2] = 5;

		attackerPaths[10][2][5][3] = 4;

		attackerPaths[10][2][6][0] = 9;

		attackerPaths[10][2][6][1] = 8;

		attackerPaths[10][2][6][2] = 2;

		attackerPaths[10][2][6][3] = 2;

		// endreg

		// region wave 3 

		attackerPaths[10][3][0][0] = 15;

		attackerPaths[10][3][0][1] = 10;

		attackerPaths[10][3][0][2] = 0;

		attackerPaths[10][3][0][3] = 2;

		attackerPaths[10][3][1][0] = 14;

		attackerPaths[10][3][1][1] = 10;

		attackerPaths[10][3][1][2] = 2;

		attackerPaths[10][3][1][3] = 2;

		attackerPaths[10][3][2][0] = 14;

		attackerPaths[10][3][2][1] = 1;

		attackerPaths[10][3][2][2] = 10;

		attackerPaths[10][3][2][3] = 4;

		attackerPaths[10][3][3][0] = 12;

		attackerPaths[10][3][3][1] = 1;

		attackerPaths[10][3][3][2] = 3;

		attackerPaths[10][3][3][3] = 2;

		attackerPaths[10][3][4][0] = 12;

		attackerPaths[10][3][4][1] = 6;

		attackerPaths[10][3][4][2] = 6;

		attackerPaths[10][3][4][3] = 1;

		attackerPaths[10][3][5][0] = 8;

		attackerPaths[10][3][5][1] = 6;

		attackerPaths[10][3][5][2] = 5;

		attackerPaths[10][3][5][3] = 2;

		attackerPaths[10][3][6][0] = 8;

		attackerPaths[10][3][6][1] = 7;

		attackerPaths[10][3][6][2] = 2;

		attackerPaths[10][3][6][3] = 1;

		// Pathway_11 MONGOLHORDE   (1/7 - 0/7 - 0/7 - 2/6 - 1/7 - 0/7 - 1/7 - 3/6 - 5/6 - 1/6)
		//  sea 
		attackerPaths[11] = new int[1][17][4]; // 17

		attackerPaths[11][0][0][0] = 15;
		attackerPaths[11][0][0][1] = 0;
		attackerPaths[11][0][0][2] = 0;
		attackerPaths[11][0][0][3] = 2;

		attackerPaths[11][0][1][0] = 0;
		attackerPaths[11][0][1][1] = 0;
		attackerPaths[11][0][1][2] = 15;
		attackerPaths[11][0][1][3] = 2;

		attackerPaths[11][0][2][0] = 0;
		attackerPaths[11][0][2][1] = 15;
		attackerPaths[11][0][2][2] = 15;
		attackerPaths[11][0][2][3] = 1;

		attackerPaths[11][0][3][0] = 14;
		attackerPaths[11][0][3][1] = 15;
		attackerPaths[11][0][3][2] = 14;
		attackerPaths[11][0][3][3] = 3;

		attackerPaths[11][0][4][0] = 14;
		attackerPaths[11][0][4][1] = 2;
		attackerPaths[11][0][4][2] = 13;
		attackerPaths[11][0][4][3] = 4;

		attackerPaths[11][0][5][0] = 2;
		attackerPaths[11][0][5][1] = 2;
		attackerPaths[11][0][5][2] = 12;
		attackerPaths[11][0][5][3] = 2;

		attackerPaths[11][0][6][0] = 2;
		attackerPaths[11][0][6][1] = 13;
		attackerPaths[11][0][6][2] = 13;
		attackerPaths[11][0][6][3] = 1;

		attackerPaths[11][0][7][0] = 12;
		attackerPaths[11][0][7][1] = 13;
		attackerPaths[11][0][7][2] = 11;
		attackerPaths[11][0][7][3] = 3;

		attackerPaths[11][0][8][0] = 12;
		attackerPaths[11][0][8][1] = 4;
		attackerPaths[11][0][8][2] = 10;
		attackerPaths[11][0][8][3] = 4;

		attackerPaths[11][0][9][0] = 4;
		attackerPaths[11][0][9][1] = 4;
		attackerPaths[11][0][9][2] = 9;
		attackerPaths[11][0][9][3] = 2;

		attackerPaths[11][0][10][0] = 4;
		attackerPaths[11][0][10][1] = 11;
		attackerPaths[11][0][10][2] = 8;
		attackerPaths[11][0][10][3] = 1;

		attackerPaths[11][0][11][0] = 10;
		attackerPaths[11][0][11][1] = 11;
		attackerPaths[11][0][11][2] = 7;
		attackerPaths[11][0][11][3] = 3;

		attackerPaths[11][0][12][0] = 10;
		attackerPaths[11][0][12][1] = 6;
		attackerPaths[11][0][12][2] = 6;
		attackerPaths[11][0][12][3] = 4;

		attackerPaths[11][0][13][0] = 6;
		attackerPaths[11][0][13][1] = 6;
		attackerPaths[11][0][13][2] = 5;
		attackerPaths[11][0][13][3] = 2;

		attackerPaths[11][0][14][0] = 6;
		attackerPaths[11][0][14][1] = 9;
		attackerPaths[11][0][14][2] = 4;
		attackerPaths[11][0][14][3] = 1;

		attackerPaths[11][0][15][0] = 8;
		attackerPaths[11][0][15][1] = 9;
		attackerPaths[11][0][15][2] = 3;
		attackerPaths[11][0][15][3] = 3;

		attackerPaths[11][0][16][0] = 8;
		attackerPaths[11][0][16][1] = 8;
		attackerPaths[11][0][16][2] = 2;
		attackerPaths[11][0][16][3] = 4;

		// Pathway_12 MamlyukeHunters

		// builtin arrays hold two waves pathways
		attackerPaths[12] = new int[2][8][4]; // 8

		attackerPaths[12][0][0][0] = 13;
		attackerPaths[12][0][0][1] = 0;
		attackerPaths[12][0][0][2] = 0;
		attackerPaths[12][0][0][3] = 1;

		attackerPaths[12][0][1][0] = 13;
		attackerPaths[12][0][1][1] = 10;
		attackerPaths[12][0][1][2] = 11;
		attackerPaths[12][0][1][3] = 1;

		attackerPaths[12][0][2][0] = 11;
		attackerPaths[12][0][2][1] = 10;
		attackerPaths[12][0][2][2] = 3;
		attackerPaths[12][0][2][3] = 2;

		attackerPaths[12][0][3][0] = 11;
		attackerPaths[12][0][3][1] = 14;
		attackerPaths[12][0][3][2] = 5;
		attackerPaths[12][0][3][3] = 1;

		attackerPaths[12][0][4][0] = 5;
		attackerPaths[12][0][4][1] = 14;
		attackerPaths[12][0][4][2] = 7;
		attackerPaths[12][0][4][3] = 2;

		attackerPaths[12][0][5][0] = 5;
		attackerPaths[12][0][5][1] = 11;
		attackerPaths[12][0][5][2] = 4;
		attackerPaths[12][0][5][3] = 4;

		attackerPaths[12][0][6][0] = 7;
		attackerPaths[12][0][6][1] = 11;
		attackerPaths[12][0][6][2] = 3;
		attackerPaths[12][0][6][3] = 3;

		attackerPaths[12][0][7][0] = 7;
		attackerPaths[12][0][7][1] = 9;
		attackerPaths[12][0][7][2] = 3;
		attackerPaths[12][0][7][3] = 4;

		// wave two

		attackerPaths[12][1][0][0] = 1;

		attackerPaths[12][1][0][1] = 15;

		attackerPaths[12][1][0][2] = 0;

		attackerPaths[12][1][0][3] = 4;

		attackerPaths[12][1][1][0] = 1;

		attackerPaths[12][1][1][1] = 8;

		attackerPaths[12][1][1][2] = 8;

		attackerPaths[12][1][1][3] = 4;

		attackerPaths[12][1][2][0] = 3;

		attackerPaths[12][1][2][1] = 8;

		attackerPaths[12][1][2][2] = 3;

		attackerPaths[12][1][2][3] = 3;

		attackerPaths[12][1][3][0] = 3;

		attackerPaths[12][1][3][1] = 2;

		attackerPaths[12][1][3][2] = 7;

		attackerPaths[12][1][3][3] = 4;

		attackerPaths[12][1][4][0] = 9;

		attackerPaths[12][1][4][1] = 2;

		attackerPaths[12][1][4][2] = 7;

		attackerPaths[12][1][4][3] = 3;

		attackerPaths[12][1][5][0] = 9;

		attackerPaths[12][1][5][1] = 6;

		attackerPaths[12][1][5][2] = 5;

		attackerPaths[12][1][5][3] = 1;

		attackerPaths[12][1][6][0] = 7;

		attackerPaths[12][1][6][1] = 6;

		attackerPaths[12][1][6][2] = 3;

		attackerPaths[12][1][6][3] = 2;

		attackerPaths[12][1][7][0] = 7;

		attackerPaths[12][1][7][1] = 8;

		attackerPaths[12][1][7][2] = 3;

		attackerPaths[12][1][7][3] = 1;

		// Pathway_13 VenetiansBlue(mixed armour)
		// builtin arrays hold four waves pathways
		attackerPaths[13] = new int[4][8][4]; // 8

		attackerPaths[13][0][0][0] = 15;
		attackerPaths[13][0][0][1] = 15;
		attackerPaths[13][0][0][2] = 0;
		attackerPaths[13][0][0][3] = 2;

		attackerPaths[13][0][1][0] = 14;
		attackerPaths[13][0][1][1] = 15;
		attackerPaths[13][0][1][2] = 2;
		attackerPaths[13][0][1][3] = 2;

		attackerPaths[13][0][2][0] = 14;
		attackerPaths[13][0][2][1] = 1;
		attackerPaths[13][0][2][2] = 14;
		attackerPaths[13][0][2][3] = 4;

		attackerPaths[13][0][3][0] = 10;
		attackerPaths[13][0][3][1] = 1;
		attackerPaths[13][0][3][2] = 5;
		attackerPaths[13][0][3][3] = 2;

		attackerPaths[13][0][4][0] = 10;
		attackerPaths[13][0][4][1] = 3;
		attackerPaths[13][0][4][2] = 3;
		attackerPaths[13][0][4][3] = 1;

		attackerPaths[13][0][5][0] = 12;
		attackerPaths[13][0][5][1] = 3;
		attackerPaths[13][0][5][2] = 3;
		attackerPaths[13][0][5][3] = 3;

		attackerPaths[13][0][6][0] = 12;
		attackerPaths[13][0][6][1] = 5;
		attackerPaths[13][0][6][2] = 3;
		attackerPaths[13][0][6][3] = 1;

		attackerPaths[13][0][7][0] = 7;
		attackerPaths[13][0][7][1] = 5;
		attackerPaths[13][0][7][2] = 6;
		attackerPaths[13][0][7][3] = 2;

		// wave 2 red

		attackerPaths[13][1][0][0] = 12;

		attackerPaths[13][1][0][1] = 15;

		attackerPaths[13][1][0][2] = 0;

		attackerPaths[13][1][0][3] = 4;

		attackerPaths[13][1][1][0] = 12;

		attackerPaths[13][1][1][1] = 3;

		attackerPaths[13][1][1][2] = 13;

		attackerPaths[13][1][1][3] = 4;

		attackerPaths[13][1][2][0] = 4;

		attackerPaths[13][1][2][1] = 3;

		attackerPaths[13][1][2][2] = 9;

		attackerPaths[13][1][2][3] = 2;

		attackerPaths[13][1][3][0] = 4;

		attackerPaths[13][1][3][1] = 1;

		attackerPaths[13][1][3][2] = 3;

		attackerPaths[13][1][3][3] = 1;

		attackerPaths[13][1][4][0] = 2;

		attackerPaths[13][1][4][1] = 1;

		attackerPaths[13][1][4][2] = 3;

		attackerPaths[13][1][4][3] = 2;

		attackerPaths[13][1][5][0] = 2;

		attackerPaths[13][1][5][1] = 4;

		attackerPaths[13][1][5][2] = 4;

		attackerPaths[13][1][5][3] = 1;

		attackerPaths[13][1][6][0] = 1;

		attackerPaths[13][1][6][1] = 4;

		attackerPaths[13][1][6][2] = 2;

		attackerPaths[13][1][6][3] = 2;

		attackerPaths[13][1][7][0] = 1;

		attackerPaths[13][1][7][1] = 4;

		attackerPaths[13][1][7][2] = 0;

		attackerPaths[13][1][7][3] = 2;

		// WAVE 3 WHITE

		attackerPaths[13][2][0][0] = 5;

		attackerPaths[13][2][0][1] = 15;

		attackerPaths[13][2][0][2] = 0;

		attackerPaths[13][2][0][3] = 4;

		attackerPaths[13][2][1][0] = 5;

		attackerPaths[13][2][1][1] = 8;

		attackerPaths[13][2][1][2] = 8;

		attackerPaths[13][2][1][3] = 4;

		attackerPaths[13][2][2][0] = 3;

		attackerPaths[13][2][2][1] = 8;

		attackerPaths[13][2][2][2] = 3;

		attackerPaths[13][2][2][3] = 2;

		attackerPaths[13][2][3][0] = 3;

		attackerPaths[13][2][3][1] = 6;

		attackerPaths[13][2][3][2] = 3;

		attackerPaths[13][2][3][3] = 4;

		attackerPaths[13][2][4][0] = 4;

		attackerPaths[13][2][4][1] = 6;

		attackerPaths[13][2][4][2] = 2;

		attackerPaths[13][2][4][3] = 2;

		attackerPaths[13][2][5][0] = 4;

		attackerPaths[13][2][5][1] = 1;

		attackerPaths[13][2][5][2] = 6;

		attackerPaths[13][2][5][3] = 4;

		attackerPaths[13][2][6][0] = 7;

		attackerPaths[13][2][6][1] = 1;

		attackerPaths[13][2][6][2] = 4;

		attackerPaths[13][2][6][3] = 3;

		attackerPaths[13][2][7][0] = 7;

		attackerPaths[13][2][7][1] = 1;

		attackerPaths[13][2][7][2] = 0;

		attackerPaths[13][2][7][3] = 3;

		// wave green

		attackerPaths[13][3][0][0] = 0;

		attackerPaths[13][3][0][1] = 14;

		attackerPaths[13][3][0][2] = 0;

		attackerPaths[13][3][0][3] = 3;

		attackerPaths[13][3][1][0] = 3;

		attackerPaths[13][3][1][1] = 14;

		attackerPaths[13][3][1][2] = 4;

		attackerPaths[13][3][1][3] = 3;

		attackerPaths[13][3][2][0] = 3;

		attackerPaths[13][3][2][1] = 6;

		attackerPaths[13][3][2][2] = 9;

		attackerPaths[13][3][2][3] = 4;

		attackerPaths[13][3][3][0] = 4;

		attackerPaths[13][3][3][1] = 6;

		attackerPaths[13][3][3][2] = 2;

		attackerPaths[13][3][3][3] = 3;

		attackerPaths[13][3][4][0] = 4;

		attackerPaths[13][3][4][1] = 3;

		attackerPaths[13][3][4][2] = 4;

		attackerPaths[13][3][4][3] = 4;

		attackerPaths[13][3][5][0] = 10;

		attackerPaths[13][3][5][1] = 3;

		attackerPaths[13][3][5][2] = 7;

		attackerPaths[13][3][5][3] = 3;

		attackerPaths[13][3][6][0] = 10;

		attackerPaths[13][3][6][1] = 1;

		attackerPaths[13][3][6][2] = 3;

		attackerPaths[13][3][6][3] = 4;

		attackerPaths[13][3][7][0] = 7;

		attackerPaths[13][3][7][1] = 1;

		attackerPaths[13][3][7][2] = 4;

		attackerPaths[13][3][7][3] = 2;

		// Pathway_14 ARABS GREEN

		// builtin arrays hold eight waves pathways

		attackerPaths[14] = new int[8][6][4]; // 6

		attackerPaths[14][0][0][0] = 4;
		attackerPaths[14][0][0][1] = 0;
		attackerPaths[14][0][0][2] = 0;
		attackerPaths[14][0][0][3] = 1;

		attackerPaths[14][0][1][0] = 4;
		attackerPaths[14][0][1][1] = 7;
		attackerPaths[14][0][1][2] = 8;
		attackerPaths[14][0][1][3] = 1;

		attackerPaths[14][0][2][0] = 8;
		attackerPaths[14][0][2][1] = 7;
		attackerPaths[14][0][2][2] = 5;
		attackerPaths[14][0][2][3] = 3;

		attackerPaths[14][0][3][0] = 8;
		attackerPaths[14][0][3][1] = 7;
		attackerPaths[14][0][3][2] = 0;
		attackerPaths[14][0][3][3] = 3;

		attackerPaths[14][0][4][0] = 8;
		attackerPaths[14][0][4][1] = 7;
		attackerPaths[14][0][4][2] = 0;
		attackerPaths[14][0][4][3] = 3;

		attackerPaths[14][0][5][0] = 8;
		attackerPaths[14][0][5][1] = 7;
		attackerPaths[14][0][5][2] = 0;
		attackerPaths[14][0][5][3] = 1;

		// Ararb mixed sea(blu, green, YELOW)

		attackerPaths[14][1][0][0] = 0;
		attackerPaths[14][1][0][1] = 9;
		attackerPaths[14][1][0][2] = 0;
		attackerPaths[14][1][0][3] = 3;

		attackerPaths[14][1][1][0] = 6;
		attackerPaths[14][1][1][1] = 9;
		attackerPaths[14][1][1][2] = 7;
		attackerPaths[14][1][1][3] = 3;

		attackerPaths[14][1][2][0] = 6;
		attackerPaths[14][1][2][1] = 7;
		attackerPaths[14][1][2][2] = 3;
		attackerPaths[14][1][2][3] = 4;

		attackerPaths[14][1][3][0] = 8;
		attackerPaths[14][1][3][1] = 7;
		attackerPaths[14][1][3][2] = 3;
		attackerPaths[14][1][3][3] = 3;

		attackerPaths[14][1][4][0] = 8;
		attackerPaths[14][1][4][1] = 7;
		attackerPaths[14][1][4][2] = 0;
		attackerPaths[14][1][4][3] = 3;

		attackerPaths[14][1][5][0] = 8;
		attackerPaths[14][1][5][1] = 7;
		attackerPaths[14][1][5][2] = 0;
		attackerPaths[14][1][5][3] = 3;

		// Araber mixed
		attackerPaths[14][2][0][0] = 4;
		attackerPaths[14][2][0][1] = 15;
		attackerPaths[14][2][0][2] = 0;
		attackerPaths[14][2][0][3] = 4;

		attackerPaths[14][2][1][0] = 4;
		attackerPaths[14][2][1][1] = 9;
		attackerPaths[14][2][1][2] = 7;
		attackerPaths[14][2][1][3] = 4;

		attackerPaths[14][2][2][0] = 6;
		attackerPaths[14][2][2][1] = 9;
		attackerPaths[14][2][2][2] = 3;
		attackerPaths[14][2][2][3] = 3;

		attackerPaths[14][2][3][0] = 6;
		attackerPaths[14][2][3][1] = 7;
		attackerPaths[14][2][3][2] = 3;
		attackerPaths[14][2][3][3] = 4;

		attackerPaths[14][2][4][0] = 8;
		attackerPaths[14][2][4][1] = 7;
		attackerPaths[14][2][4][2] = 3;
		attackerPaths[14][2][4][3] = 3;

		attackerPaths[14][2][5][0] = 8;
		attackerPaths[14][2][5][1] = 7;
		attackerPaths[14][2][5][2] = 0;
		attackerPaths[14][2][5][3] = 3;

		// doubte dire wave ar fire
		attackerPaths[14][3][0][0] = 10;

		attackerPaths[14][3][0][1] = 15;

		attackerPaths[14][3][0][2] = 0;

		attackerPaths[14][3][0][3] = 4;

		attackerPaths[14][3][1][0] = 10;

		attackerPaths[14][3][1][1] = 14;

		attackerPaths[14][3][1][2] = 2;

		attackerPaths[14][3][1][3] = 4;

		attackerPaths[14][3][2][0] = 6;

		attackerPaths[14][3][2][1] = 14;

		attackerPaths[14][3][2][2] = 5;

		attackerPaths[14][3][2][3] = 2;

		attackerPaths[14][3][3][0] = 6;

		attackerPaths[14][3][3][1] = 11;

		attackerPaths[14][3][3][2] = 4;

		attackerPaths[14][3][3][3] = 4;

		attackerPaths[14][3][4][0] = 8;

		attackerPaths[14][3][4][1] = 11;

		attackerPaths[14][3][4][2] = 3;

		attackerPaths[14][3][4][3] = 3;

		attackerPaths[14][3][5][0] = 8;

		attackerPaths[14][3][5][1] = 7;

		attackerPaths[14][3][5][2] = 5;

		attackerPaths[14][3][5][3] = 4;

		// mixed BUUU ZADNGA TIPA K MAGAM ot izbushk
		attackerPaths[14][4][0][0] = 12;

		attackerPaths[14][4][0][1] = 15;

		attackerPaths[14][4][0][2] = 0;

		attackerPaths[14][4][0][3] = 4;

		attackerPaths[14][4][1][0] = 12;

		attackerPaths[14][4][1][1] = 9;

		attackerPaths[14][4][1][2] = 7;

		attackerPaths[14][4][1][3] = 4;

		attackerPaths[14][4][2][0] = 10;

		attackerPaths[14][4][2][1] = 9;

		attackerPaths[14][4][2][2] = 3;

		attackerPaths[14][4][2][3] = 2;

		attackerPaths[14][4][3][0] = 10;

		attackerPaths[14][4][3][1] = 7;

		attackerPaths[14][4][3][2] = 3;

		attackerPaths[14][4][3][3] = 4;

		attackerPaths[14][4][4][0] = 8;

		attackerPaths[14][4][4][1] = 7;

		attackerPaths[14][4][4][2] = 3;

		attackerPaths[14][4][4][3] = 2;

		attackerPaths[14][4][5][0] = 8;

		attackerPaths[14][4][5][1] = 7;

		attackerPaths[14][4][5][2] = 0;

		attackerPaths[14][4][5][3] = 2;

		// mixed PLAZMA
		attackerPaths[14][5][0][0] = 15;

		attackerPaths[14][5][0][1] = 9;

		attackerPaths[14][5][0][2] = 0;

		attackerPaths[14][5][0][3] = 2;

		attackerPaths[14][5][1][0] = 10;

		attackerPaths[14][5][1][1] = 9;

		attackerPaths[14][5][1][2] = 6;

		attackerPaths[14][5][1][3] = 2;

		attackerPaths[14][5][2][0] = 10;

		attackerPaths[14][5][2][1] = 7;

		attackerPaths[14][5][2][2] = 3;

		attackerPaths[14][5][2][3] = 4;

		attackerPaths[14][5][3][0] = 8;

		attackerPaths[14][5][3][1] = 7;

		attackerPaths[14][5][3][2] = 3;

		attackerPaths[14][5][3][3] = 2;

		attackerPaths[14][5][4][0] = 8;

		attackerPaths[14][5][4][1] = 7;

		attackerPaths[14][5][4][2] = 0;

		attackerPaths[14][5][4][3] = 2;

		attackerPaths[14][5][5][0] = 8;

		attackerPaths[14][5][5][1] = 7;

		attackerPaths[14][5][5][2] = 0;

		attackerPaths[14][5][5][3] = 2;

		// palnteteemli pirashki kk v golova mina pol
		attackerPaths[14][6][0][0] = 12;
		attackerPaths[14][6][0][1] = 0;
		attackerPaths[14][6][0][2] = 0;
		attackerPaths[14][6][0][3] = 1;

		attackerPaths[14][6][1][0] = 12;
		attackerPaths[14][6][1][1] = 7;
		attackerPaths[14][6][1][2] = 8;
		attackerPaths[14][6][1][3] = 1;

		attackerPaths[14][6][2][0] = 8;
		attackerPaths[14][6][2][1] = 7;
		attackerPaths[14][6][2][2] = 5;
		attackerPaths[14][6][2][3] = 2;

		attackerPaths[14][6][3][0] = 8;
		attackerPaths[14][6][3][1] = 7;
		attackerPaths[14][6][3][2] = 0;
		attackerPaths[14][6][3][3] = 2;

		attackerPaths[14][6][4][0] = 8;
		attackerPaths[14][6][4][1] = 7;
		attackerPaths[14][6][4][2] = 0;
		attackerPaths[14][6][4][3] = 2;

		attackerPaths[14][6][5][0] = 8;
		attackerPaths[14][6][5][1] = 7;
		attackerPaths[14][6][5][2] = 0;
		attackerPaths[14][6][5][3] = 2;

		// fire
		attackerPaths[14][7][0][0] = 6;
		attackerPaths[14][7][0][1] = 0;
		attackerPaths[14][7][0][2] = 0;
		attackerPaths[14][7][0][3] = 1;

		attackerPaths[14][7][1][0] = 6;
		attackerPaths[14][7][1][1] = 1;
		attackerPaths[14][7][1][2] = 2;
		attackerPaths[14][7][1][3] = 1;

		attackerPaths[14][7][2][0] = 10;
		attackerPaths[14][7][2][1] = 1;
		attackerPaths[14][7][2][2] = 5;
		attackerPaths[14][7][2][3] = 3;

		attackerPaths[14][7][3][0] = 10;
		attackerPaths[14][7][3][1] = 5;
		attackerPaths[14][7][3][2] = 5;
		attackerPaths[14][7][3][3] = 1;

		attackerPaths[14][7][4][0] = 8;
		attackerPaths[14][7][4][1] = 5;
		attackerPaths[14][7][4][2] = 3;
		attackerPaths[14][7][4][3] = 2;

		attackerPaths[14][7][5][0] = 8;
		attackerPaths[14][7][5][1] = 7;
		attackerPaths[14][7][5][2] = 3;
		attackerPaths[14][7][5][3] = 1;

		// Pathway_15 FRANKKKI YELOW disersos and coins

		// builtin arrays hold three waves pathways
		attackerPaths[15] = new int[3][3][4];

		attackerPaths[15][0][0][0] = 2;
		attackerPaths[15][0][0][1] = 15;
		attackerPaths[15][0][0][2] = 0;
		attackerPaths[15][0][0][3] = 4;

		attackerPaths[15][0][1][0] = 2;
		attackerPaths[15][0][1][1] = 1;
		attackerPaths[15][0][1][2] = 14;
		attackerPaths[15][0][1][3] = 4;

		attackerPaths[15][0][2][0] = 6;
		attackerPaths[15][0][2][1] = 1;
		attackerPaths[15][0][2][2] = 5;
		attackerPaths[15][0][2][3] = 3;

		// HARCHEVIKI disirsos and coins

		attackerPaths[15][1][0][0] = 6;
		attackerPaths[15][1][0][1] = 15;
		attackerPaths[15][1][0][2] = 0;
		attackerPaths[15][1][0][3] = 4;

		attackerPaths[15][1][1][0] = 6;
		attackerPaths[15][1][1][1] = 1;
		attackerPaths[15][1][1][2] = 14;
		attackerPaths[15][1][1][3] = 4;

		attackerPaths[15][1][2][0] = 6;
		attackerPaths[15][1][2][1] = 1;
		attackerPaths[15][1][2][2] = 0;
		attackerPaths[15][1][2][3] = 4;

		// DIALOG dlia repliki
		attackerPaths[15][2][0][0] = 14;
		attackerPaths[15][2][0][1] = 15;
		attackerPaths[15][2][0][2] = 0;
		attackerPaths[15][2][0][3] = 4;

		attackerPaths[15][2][1][0] = 14;
		attackerPaths[15][2][1][1] = 1;
		attackerPaths[15][2][1][2] = 14;
		attackerPaths[15][2][1][3] = 4;

		attackerPaths[15][2][2][0] = 6;
		attackerPaths[15][2][2][1] = 1;
		attackerPaths[15][2][2][2] = 9;
		attackerPaths[15][2][2][3] = 2;

		// Pathway_16 PALEGOLD

		// builtin arrays hold six waves pathways
		attackerPaths[16] = new int[6][7][4]; // ===6
		// wawe 1 golds
		attackerPaths[16][0][0][0] = 0;
		attackerPaths[16][0][0][1] = 2;
		attackerPaths[16][0][0][2] = 0;
		attackerPaths[16][0][0][3] = 3;

		attackerPaths[16][0][1][0] = 14;
		attackerPaths[16][0][1][1] = 2;
		attackerPaths[16][0][1][2] = 14;
		attackerPaths[16][0][1][3] = 3;

		attackerPaths[16][0][2][0] = 14;
		attackerPaths[16][0][2][1] = 9;
		attackerPaths[16][0][2][2] = 8;
		attackerPaths[16][0][2][3] = 1;

		attackerPaths[16][0][3][0] = 9;
		attackerPaths[16][0][3][1] = 9;
		attackerPaths[16][0][3][2] = 6;
		attackerPaths[16][0][3][3] = 2;

		attackerPaths[16][0][4][0] = 9;
		attackerPaths[16][0][4][1] = 7;
		attackerPaths[16][0][4][2] = 3;
		attackerPaths[16][0][4][3] = 4;

		attackerPaths[16][0][5][0] = 6;
		attackerPaths[16][0][5][1] = 7;
		attackerPaths[16][0][5][2] = 4;
		attackerPaths[16][0][5][3] = 2;

		attackerPaths[16][0][6][0] = 6;
		attackerPaths[16][0][6][1] = 7;
		attackerPaths[16][0][6][2] = 0;
		attackerPaths[16][0][6][3] = 2;

		// wawe 2 goldenWhite 

		attackerPaths[16][1][0][0] = 1;
		attackerPaths[16][1][0][1] = 0;
		attackerPaths[16][1][0][2] = 0;
		attackerPaths[16][1][0][3] = 1;

		attackerPaths[16][1][1][0] = 1;
		attackerPaths[16][1][1][1] = 13;
		attackerPaths[16][1][1][2] = 13;
		attackerPaths[16][1][1][3] = 1;

		attackerPaths[16][1][2][0] = 6;
		attackerPaths[16][1][2][1] = 13;
		attackerPaths[16][1][2][2] = 6;
		attackerPaths[16][1][2][3] = 3;

		attackerPaths[16][1][3][0] = 6;
		attackerPaths[16][1][3][1] = 13;
		attackerPaths[16][1][3][2] = 0;
		attackerPaths[16][1][3][3] = 3;

		attackerPaths[16][1][4][0] = 6;
		attackerPaths[16][1][4][1] = 13;
		attackerPaths[16][1][4][2] = 0;
		attackerPaths[16][1][4][3] = 3;

		attackerPaths[16][1][5][0] = 6;
		attackerPaths[16][1][5][1] = 13;
		attackerPaths[16][1][5][2] = 0;
		attackerPaths[16][1][5][3] = 3;

		attackerPaths[16][1][6][0] = 6;
		attackerPaths[16][1][6][1] = 13;
		attackerPaths[16][1][6][2] = 0;
		attackerPaths[16][1][6][3] = 3;

		// wawe 3  THUNDERPALE GREEN
		attackerPaths[16][2][0][0] = 15;

		attackerPaths[16][2][0][1] = 2;

		attackerPaths[16][2][0][2] = 0;

		attackerPaths[16][2][0][3] = 2;

		attackerPaths[16][2][1][0] = 1;

		attackerPaths[16][2][1][1] = 2;

		attackerPaths[16][2][1][2] = 14;

		attackerPaths[16][2][1][3] = 2;

		attackerPaths[16][2][2][0] = 1;

		attackerPaths[16][2][2][1] = 7;

		attackerPaths[16][2][2][2] = 6;

		attackerPaths[16][2][2][3] = 1;

		attackerPaths[16][2][3][0] = 6;

		attackerPaths[16][2][3][1] = 7;

		attackerPaths[16][2][3][2] = 6;

		attackerPaths[16][2][3][3] = 3;

		attackerPaths[16][2][4][0] = 6;

		attackerPaths[16][2][4][1] = 7;

		attackerPaths[16][2][4][2] = 0;

		attackerPaths[16][2][4][3] = 3;

		attackerPaths[16][2][5][0] = 6;

		attackerPaths[16][2][5][1] = 7;

		attackerPaths[16][2][5][2] = 0;

		attackerPaths[16][2][5][3] = 3;

		attackerPaths[16][2][6][0] = 6;

		attackerPaths[16][2][6][1] = 7;

		attackerPaths[16][2][6][2] = 0;

		attackerPaths[16][2][6][3] = 3;

		// wawe 4 PALEBLUE  
		attackerPaths[16][3][0][0] = 14;
		attackerPaths[16][3][0][1] = 0;
		attackerPaths[16][3][0][2] = 0;
		attackerPaths[16][3][0][3] = 1;

		attackerPaths[16][3][1][0] = 14;
		attackerPaths[16][3][1][1] = 13;
		attackerPaths[16][3][1][2] = 13;
		attackerPaths[16][3][1][3] = 1;

		attackerPaths[16][3][2][0] = 6;
		attackerPaths[16][3][2][1] = 13;
		attackerPaths[16][3][2][2] = 9;
		attackerPaths[16][3][2][3] = 2;

		attackerPaths[16][3][3][0] = 6;
		attackerPaths[16][3][3][1] = 13;
		attackerPaths[16][3][3][2] = 0;
		attackerPaths[16][3][3][3] = 2;

		attackerPaths[16][3][4][0] = 6;
		attackerPaths[16][3][4][1] = 13;
		attackerPaths[16][3][4][2] = 0;
		attackerPaths[16][3][4][3] = 2;

		attackerPaths[16][3][5][0] = 6;
		attackerPaths[16][3][5][1] = 13;
		attackerPaths[16][3][5][2] = 0;
		attackerPaths[16][3][5][3] = 2;

		attackerPaths[16][3][6][0] = 6;
		attackerPaths[16][3][6][1] = 13;
		attackerPaths[16][3][6][2] = 0;
		attackerPaths[16][3][6][3] = 2;

		// wawe 5  THUNDERPALE BLUE

		attackerPaths[16][4][0][0] = 1;

		attackerPaths[16][4][0][1] = 15;

		attackerPaths[16][4][0][2] = 0;

		attackerPaths[16][4][0][3] = 4;

		attackerPaths[16][4][1][0] = 1;

		attackerPaths[16][4][1][1] = 2;

		attackerPaths[16][4][1][2] = 13;

		attackerPaths[16][4][1][3] = 4;

		attackerPaths[16][4][2][0] = 14;

		attackerPaths[16][4][2][1] = 2;

		attackerPaths[16][4][2][2] = 13;

		attackerPaths[16][4][2][3] = 3;

		attackerPaths[16][4][3][0] = 14;

		attackerPaths[16][4][3][1] = 9;

		attackerPaths[16][4][3][2] = 8;

		attackerPaths[16][4][3][3] = 1;

		attackerPaths[16][4][4][0] = 9;

		attackerPaths[16][4][4][1] = 9;

		attackerPaths[16][4][4][2] = 6;

		attackerPaths[16][4][4][3] = 2;

		attackerPaths[16][4][5][0] = 9;

		attackerPaths[16][4][5][1] = 7;

		attackerPaths[16][4][5][2] = 3;

		attackerPaths[16][4][5][3] = 4;

		attackerPaths[16][4][6][0] = 6;

		attackerPaths[16][4][6][1] = 7;

		attackerPaths[16][4][6][2] = 4;

		attackerPaths[16][4][6][3] = 2;

		// wawe 6  GOLD

		attackerPaths[16][5][0][0] = 14;

		attackerPaths[16][5][0][1] = 15;

		attackerPaths[16][5][0][2] = 0;

		attackerPaths[16][5][0][3] = 4;

		attackerPaths[16][5][1][0] = 14;

		attackerPaths[16][5][1][1] = 2;

		attackerPaths[16][5][1][2] = 13;

		attackerPaths[16][5][1][3] = 4;

		attackerPaths[16][5][2][0] = 1;

		attackerPaths[16][5][2][1] = 2;

		attackerPaths[16][5][2][2] = 13;

		attackerPaths[16][5][2][3] = 2;

		attackerPaths[16][5][3][0] = 1;

		attackerPaths[16][5][3][1] = 13;

		attackerPaths[16][5][3][2] = 12;

		attackerPaths[16][5][3][3] = 1;

		attackerPaths[16][5][4][0] = 6;

		attackerPaths[16][5][4][1] = 13;

		attackerPaths[16][5][4][2] = 6;

		attackerPaths[16][5][4][3] = 3;

		attackerPaths[16][5][5][0] = 6;

		attackerPaths[16][5][5][1] = 13;

		attackerPaths[16][5][5][2] = 0;

		attackerPaths[16][5][5][3] = 3;

		attackerPaths[16][5][6][0] = 6;

		attackerPaths[16][5][6][1] = 13;

		attackerPaths[16][5][6][2] = 0;

		attackerPaths[16][5][6][3] = 3;

		// THE ST GEORGE

		// builtin arrays hold four waves pathways
		attackerPaths[17] = new int[4][8][4]; // ==4
		// WAVE 1 WHITE
		attackerPaths[17][0][0][0] = 0;
		attackerPaths[17][0][0][1] = 15;
		attackerPaths[17][0][0][2] = 0;
		attackerPaths[17][0][0][3] = 3;

		attackerPaths[17][0][1][0] = 14;
		attackerPaths[17][0][1][1] = 15;
		attackerPaths[17][0][1][2] = 14;
		attackerPaths[17][0][1][3] = 3;

		attackerPaths[17][0][2][0] = 14;
		attackerPaths[17][0][2][1] = 4;
		attackerPaths[17][0][2][2] = 12;
		attackerPaths[17][0][2][3] = 4;

		attackerPaths[17][0][3][0] = 7;
		attackerPaths[17][0][3][1] = 4;
		attackerPaths[17][0][3][2] = 8;
		attackerPaths[17][0][3][3] = 2;

		attackerPaths[17][0][4][0] = 7;
		attackerPaths[17][0][4][1] = 4;
		attackerPaths[17][0][4][2] = 0;
		attackerPaths[17][0][4][3] = 2;

		attackerPaths[17][0][5][0] = 7;
		attackerPaths[17][0][5][1] = 4;
		attackerPaths[17][0][5][2] = 0;
		attackerPaths[17][0][5][3] = 2;

		attackerPaths[17][0][6][0] = 7;
		attackerPaths[17][0][6][1] = 4;
		attackerPaths[17][0][6][2] = 0;
		attackerPaths[17][0][6][3] = 2;

		attackerPaths[17][0][7][0] = 7;
		attackerPaths[17][0][7][1] = 4;
		attackerPaths[17][0][7][2] = 0;
		attackerPaths[17][0][7][3] = 2;

		// wave 2 greens
		attackerPaths[17][1][0][0] = 15;

		attackerPaths[17][1][0][1] = 0;

		attackerPaths[17][1][0][2] = 0;

		attackerPaths[17][1][0][3] = 2;

		attackerPaths[17][1][1][0] = 14;

		attackerPaths[17][1][1][1] = 0;

		attackerPaths[17][1][1][2] = 2;

		attackerPaths[17][1][1][3] = 2;

		attackerPaths[17][1][2][0] = 14;

		attackerPaths[17][1][2][1] = 15;

		attackerPaths[17][1][2][2] = 15;

		attackerPaths[17][1][2][3] = 1;

		attackerPaths[17][1][3][0] = 11;

		attackerPaths[17][1][3][1] = 15;

		attackerPaths[17][1][3][2] = 4;

		attackerPaths[17][1][3][3] = 2;

		attackerPaths[17][1][4][0] = 11;

		attackerPaths[17][1][4][1] = 10;

		attackerPaths[17][1][4][2] = 6;

		attackerPaths[17][1][4][3] = 4;

		attackerPaths[17][1][5][0] = 7;

		attackerPaths[17][1][5][1] = 10;

		attackerPaths[17][1][5][2] = 5;

		attackerPaths[17][1][5][3] = 2;

		attackerPaths[17][1][6][0] = 7;

		attackerPaths[17][1][6][1] = 10;

		attackerPaths[17][1][6][2] = 0;

		attackerPaths[17][1][6][3] = 2;

		attackerPaths[17][1][7][0] = 7;

		attackerPaths[17][1][7][1] = 10;

		attackerPaths[17][1][7][2] = 0;

		attackerPaths[17][1][7][3] = 2;

		// wave 3 STBLU

		attackerPaths[17][2][0][0] = 15;

		attackerPaths[17][2][0][1] = 10;

		attackerPaths[17][2][0][2] = 0;

		attackerPaths[17][2][0][3] = 2;

		attackerPaths[17][2][1][0] = 14;

		attackerPaths[17][2][1][1] = 10;

		attackerPaths[17][2][1][2] = 2;

		attackerPaths[17][2][1][3] = 2;

		attackerPaths[17][2][2][0] = 14;

		attackerPaths[17][2][2][1] = 0;

		attackerPaths[17][2][2][2] = 11;

		attackerPaths[17][2][2][3] = 4;

		attackerPaths[17][2][3][0] = 1;

		attackerPaths[17][2][3][1] = 0;

		attackerPaths[17][2][3][2] = 14;

		attackerPaths[17][2][3][3] = 2;

		attackerPaths[17][2][4][0] = 1;

		attackerPaths[17][2][4][1] = 4;

		attackerPaths[17][2][4][2] = 5;

		attackerPaths[17][2][4][3] = 1;

		attackerPaths[17][2][5][0] = 7;

		attackerPaths[17][2][5][1] = 4;

		attackerPaths[17][2][5][2] = 7;

		attackerPaths[17][2][5][3] = 3;

		attackerPaths[17][2][6][0] = 7;

		attackerPaths[17][2][6][1] = 4;

		attackerPaths[17][2][6][2] = 0;

		attackerPaths[17][2][6][3] = 3;

		attackerPaths[17][2][7][0] = 7;

		attackerPaths[17][2][7][1] = 4;

		attackerPaths[17][2][7][2] = 0;

		attackerPaths[17][2][7][3] = 3;

		// wave 4 sinii

		attackerPaths[17][3][0][0] = 0;

		attackerPaths[17][3][0][1] = 4;

		attackerPaths[17][3][0][2] = 0;

		attackerPaths[17][3][0][3] = 3;

		attackerPaths[17][3][1][0] = 1;

		attackerPaths[17][3][1][1] = 4;

		attackerPaths[17][3][1][2] = 2;

		attackerPaths[17][3][1][3] = 3;

		attackerPaths[17][3][2][0] = 1;

		attackerPaths[17][3][2][1] = 13;

		attackerPaths[17][3][2][2] = 10;

		attackerPaths[17][3][2][3] = 1;

		attackerPaths[17][3][3][0] = 11;

		attackerPaths[17][3][3][1] = 13;

		attackerPaths[17][3][3][2] = 11;

		attackerPaths[17][3][3][3] = 3;

		attackerPaths[17][3][4][0] = 11;

		attackerPaths[17][3][4][1] = 10;

		attackerPaths[17][3][4][2] = 4;

		attackerPaths[17][3][4][3] = 4;

		attackerPaths[17][3][5][0] = 14;

		attackerPaths[17][3][5][1] = 10;

		attackerPaths[17][3][5][2] = 4;

		attackerPaths[17][3][5][3] = 3;

		attackerPaths[17][3][6][0] = 14;

		attackerPaths[17][3][6][1] = 4;

		attackerPaths[17][3][6][2] = 7;

		attackerPaths[17][3][6][3] = 4;

		attackerPaths[17][3][7][0] = 7;

		attackerPaths[17][3][7][1] = 4;

		attackerPaths[17][3][7][2] = 8;

		attackerPaths[17][3][7][3] = 2;

		// THE CAPTAIN JACK 
		// builtin arrays hold eight waves pathways
		attackerPaths[18] = new int[8][6][4];
		// WAVE 1 WHITE
		attackerPaths[18][0][0][0] = 13;
		attackerPaths[18][0][0][1] = 0;
		attackerPaths[18][0][0][2] = 0;
		attackerPaths[18][0][0][3] = 1;

		attackerPaths[18][0][1][0] = 13;
		attackerPaths[18][0][1][1] = 2;
		attackerPaths[18][0][1][2] = 3;
		attackerPaths[18][0][1][3] = 1;

		attackerPaths[18][0][2][0] = 1;
		attackerPaths[18][0][2][1] = 2;
		attackerPaths[18][0][2][2] = 13;
		attackerPaths[18][0][2][3] = 2;

		attackerPaths[18][0][3][0] = 1;
		attackerPaths[18][0][3][1] = 14;
		attackerPaths[18][0][3][2] = 13;
		attackerPaths[18][0][3][3] = 1;

		attackerPaths[18][0][4][0] = 1;
		attackerPaths[18][0][4][1] = 14;
		attackerPaths[18][0][4][2] = 0;
		attackerPaths[18][0][4][3] = 1;

		attackerPaths[18][0][5][0] = 1;
		attackerPaths[18][0][5][1] = 14;
		attackerPaths[18][0][5][2] = 0;
		attackerPaths[18][0][5][3] = 1;

		// blue
		attackerPaths[18][1][0][0] = 13;

		attackerPaths[18][1][0][1] = 0;

		attackerPaths[18][1][0][2] = 0;

		attackerPaths[18][1][0][3] = 1;

		attackerPaths[18][1][1][0] = 13;

		attackerPaths[18][1][1][1] = 14;

		attackerPaths[18][1][1][2] = 15;

		attackerPaths[18][1][1][3] = 1;

		attackerPaths[18][1][2][0] = 1;

		attackerPaths[18][1][2][1] = 14;

		attackerPaths[18][1][2][2] = 13;

		attackerPaths[18][1][2][3] = 2;

		attackerPaths[18][1][3][0] = 1;

		attackerPaths[18][1][3][1] = 14;

		attackerPaths[18][1][3][2] = 0;

		attackerPaths[18][1][3][3] = 2;

		attackerPaths[18][1][4][0] = 1;

		attackerPaths[18][1][4][1] = 14;

		attackerPaths[18][1][4][2] = 0;

		attackerPaths[18][1][4][3] = 2;

		attackerPaths[18][1][5][0] = 1;

		attackerPaths[18][1][5][1] = 14;

		attackerPaths[18][1][5][2] = 0;

		attackerPaths[18][1][5][3] = 2;

		// GREEN
		attackerPaths[18][2][0][0] = 13;

		attackerPaths[18][2][0][1] = 0;

		attackerPaths[18][2][0][2] = 0;

		attackerPaths[18][2][0][3] = 1;

		attackerPaths[18][2][1][0] = 13;

		attackerPaths[18][2][1][1] = 2;

		attackerPaths[18][2][1][2] = 3;

		attackerPaths[18][2][1][3] = 1;

		attackerPaths[18][2][2][0] = 7;

		attackerPaths[18][2][2][1] = 2;

		attackerPaths[18][2][2][2] = 7;

		attackerPaths[18][2][2][3] = 2;

		attackerPaths[18][2][3][0] = 7;

		attackerPaths[18][2][3][1] = 14;

		attackerPaths[18][2][3][2] = 13;

		attackerPaths[18][2][3][3] = 1;

		attackerPaths[18][2][4][0] = 1;

		attackerPaths[18][2][4][1] = 14;

		attackerPaths[18][2][4][2] = 7;

		attackerPaths[18][2][4][3] = 2;

		attackerPaths[18][2][5][0] = 1;

		attackerPaths[18][2][5][1] = 14;

		attackerPaths[18][2][5][2] = 0;

		attackerPaths[18][2][5][3] = 2;

		// PINK
		attackerPaths[18][3][0][0] = 13;

		attackerPaths[18][3][0][1] = 0;

		attackerPaths[18][3][0][2] = 0;

		attackerPaths[18][3][0][3] = 1;

		attackerPaths[18][3][1][0] = 13;

		attackerPaths[18][3][1][1] = 8;

		attackerPaths[18][3][1][2] = 9;

		attackerPaths[18][3][1][3] = 1;

		attackerPaths[18][3][2][0] = 1;

		attackerPaths[18][3][2][1] = 8;

		attackerPaths[18][3][2][2] = 13;

		attackerPaths[18][3][2][3] = 2;

		attackerPaths[18][3][3][0] = 1;

		attackerPaths[18][3][3][1] = 14;

		attackerPaths[18][3][3][2] = 7;

		attackerPaths[18][3][3][3] = 1;

		attackerPaths[18][3][4][0] = 1;

		attackerPaths[18][3][4][1] = 14;

		attackerPaths[18][3][4][2] = 0;

		attackerPaths[18][3][4][3] = 1;

		attackerPaths[18][3][5][0] = 1;

		attackerPaths[18][3][5][1] = 14;

		attackerPaths[18][3][5][2] = 0;

		attackerPaths[18][3][5][3] = 1;

		// WHITE
		attackerPaths[18][4][0][0] = 13;

		attackerPaths[18][4][0][1] = 0;

		attackerPaths[18][4][0][2] = 0;

		attackerPaths[18][4][0][3] = 1;

		attackerPaths[18][4][1][0] = 13;

		attackerPaths[18][4][1][1] = 2;

		attackerPaths[18][4][1][2] = 3;

		attackerPaths[18][4][1][3] = 1;

		attackerPaths[18][4][2][0] = 9;

		attackerPaths[18][4][2][1] = 2;

		attackerPaths[18][4][2][2] = 5;

		attackerPaths[18][4][2][3] = 2;

		attackerPaths[18][4][3][0] = 9;

		attackerPaths[18][4][3][1] = 10;

		attackerPaths[18][4][3][2] = 9;

		attackerPaths[18][4][3][3] = 1;

		attackerPaths[18][4][4][0] = 1;

		attackerPaths[18][4][4][1] = 10;

		attackerPaths[18][4][4][2] = 9;

		attackerPaths[18][4][4][3] = 2;

		attackerPaths[18][4][5][0] = 1;

		attackerPaths[18][4][5][1] = 14;

		attackerPaths[18][4][5][2] = 5;

		attackerPaths[18][4][5][3] = 1;

		// YELOW
		attackerPaths[18][5][0][0] = 13;

		attackerPaths[18][5][0][1] = 0;

		attackerPaths[18][5][0][2] = 0;

		attackerPaths[18][5][0][3] = 1;

		attackerPaths[18][5][1][0] = 13;

		attackerPaths[18][5][1][1] = 6;

		attackerPaths[18][5][1][2] = 7;

		attackerPaths[18][5][1][3] = 1;

		attackerPaths[18][5][2][0] = 5;

		attackerPaths[18][5][2][1] = 6;

		attackerPaths[18][5][2][2] = 9;

		attackerPaths[18][5][2][3] = 2;

		attackerPaths[18][5][3][0] = 5;

		attackerPaths[18][5][3][1] = 14;

		attackerPaths[18][5][3][2] = 9;

		attackerPaths[18][5][3][3] = 1;

		attackerPaths[18][5][4][0] = 1;

		attackerPaths[18][5][4][1] = 14;

		attackerPaths[18][5][4][2] = 5;

		attackerPaths[18][5][4][3] = 2;

		attackerPaths[18][5][5][0] = 1;

		attackerPaths[18][5][5][1] = 14;

		attackerPaths[18][5][5][2] = 0;

		attackerPaths[18][5][5][3] = 2;

		// FIOLET
		attackerPaths[18][6][0][0] = 13;

		attackerPaths[18][6][0][1] = 0;

		attackerPaths[18][6][0][2] = 0;

		attackerPaths[18][6][0][3] = 1;

		attackerPaths[18][6][1][0] = 13;

		attackerPaths[18][6][1][1] = 2;

		attackerPaths[18][6][1][2] = 3;

		attackerPaths[18][6][1][3] = 1;

		attackerPaths[18][6][2][0] = 3;

		attackerPaths[18][6][2][1] = 2;

		attackerPaths[18][6][2][2] = 11;

		attackerPaths[18][6][2][3] = 2;

		attackerPaths[18][6][3][0] = 3;

		attackerPaths[18][6][3][1] = 14;

		attackerPaths[18][6][3][2] = 13;

		attackerPaths[18][6][3][3] = 1;

		attackerPaths[18][6][4][0] = 1;

		attackerPaths[18][6][4][1] = 14;

		attackerPaths[18][6][4][2] = 3;

		attackerPaths[18][6][4][3] = 2;

		attackerPaths[18][6][5][0] = 1;

		attackerPaths[18][6][5][1] = 14;

		attackerPaths[18][6][5][2] = 0;

		attackerPaths[18][6][5][3] = 2;

		// T ANAL
		attackerPaths[18][7][0][0] = 13;
		attackerPaths[18][7][0][1] = 0;
		attackerPaths[18][7][0][2] = 0;
		attackerPaths[18][7][0][3] = 1;

		attackerPaths[18][7][1][0] = 13;
		attackerPaths[18][7][1][1] = 12;
		attackerPaths[18][7][1][2] = 13;
		attackerPaths[18][7][1][3] = 1;

		attackerPaths[18][7][2][0] = 1;
		attackerPaths[18][7][2][1] = 12;
		attackerPaths[18][7][2][2] = 13;
		attackerPaths[18][7][2][3] = 2;

		attackerPaths[18][7][3][0] = 1;
		attackerPaths[18][7][3][1] = 14;
		attackerPaths[18][7][3][2] = 3;
		attackerPaths[18][7][3][3] = 1;

		attackerPaths[18][7][4][0] = 1;
		attackerPaths[18][7][4][1] = 14;
		attackerPaths[18][7][4][2] = 0;
		attackerPaths[18][7][4][3] = 1;

		attackerPaths[18][7][5][0] = 1;
		attackerPaths[18][7][5][1] = 14;
		attackerPaths[18][7][5][2] = 0;
		attackerPaths[18][7][5][3] = 1;

		// SALMAN

		// builtin arrays hold four waves pathways
		attackerPaths[19] = new int[4][9][4];
		// WAVE 1 WHITE 
		attackerPaths[19][0][0][0] = 15;
		attackerPaths[19][0][0][1] = 1;
		attackerPaths[19][0][0][2] = 0;
		attackerPaths[19][0][0][3] = 2;

		attackerPaths[19][0][1][0] = 3;
		attackerPaths[19][0][1][1] = 1;
		attackerPaths[19][0][1][2] = 13;
		attackerPaths[19][0][1][3] = 2;

		attackerPaths[19][0][2][0] = 3;
		attackerPaths[19][0][2][1] = 11;
		attackerPaths[19][0][2][2] = 11;
		attackerPaths[19][0][2][3] = 1;

		attackerPaths[19][0][3][0] = 14;
		attackerPaths[19][0][3][1] = 11;
		attackerPaths[19][0][3][2] = 12;
		attackerPaths[19][0][3][3] = 3;

		attackerPaths[19][0][4][0] = 14;
		attackerPaths[19][0][4][1] = 11;
		attackerPaths[19][0][4][2] = 0;
		attackerPaths[19][0][4][3] = 3;

		attackerPaths[19][0][5][0] = 14;
		attackerPaths[19][0][5][1] = 11;
		attackerPaths[19][0][5][2] = 0;
		attackerPaths[19][0][5][3] = 3;

		attackerPaths[19][0][6][0] = 14;
		attackerPaths[19][0][6][1] = 11;
		attackerPaths[19][0][6][2] = 0;
		attackerPaths[19][0][6][3] = 3;

		attackerPaths[19][0][7][0] = 14;
		attackerPaths[19][0][7][1] = 11;
		attackerPaths[19][0][7][2] = 0;
		attackerPaths[19][0][7][3] = 3;

		attackerPaths[19][0][8][0] = 14;
		attackerPaths[19][0][8][1] = 11;
		attackerPaths[19][0][8][2] = 0;
		attackerPaths[19][0][8][3] = 3;

		// Asociasya2 Egenter AcrossRegions

		// WAVE 2 BLUE

		attackerPaths[19][1][0][0] = 8;
		attackerPaths[19][1][0][1] = 0;
		attackerPaths[19][1][0][2] = 0;
		attackerPaths[19][1][0][3] = 1;

		attackerPaths[19][1][1][0] = 8;
		attackerPaths[19][1][1][1] = 4;
		attackerPaths[19][1][1][2] = 5;
		attackerPaths[19][1][1][3] = 1;

		attackerPaths[19][1][2][0] = 3;
		attackerPaths[19][1][2][1] = 4;
		attackerPaths[19][1][2][2] = 6;
		attackerPaths[19][1][2][3] = 2;

		attackerPaths[19][1][3][0] = 3;
		attackerPaths[19][1][3][1] = 14;
		attackerPaths[19][1][3][2] = 11;
		attackerPaths[19][1][3][3] = 1;

		attackerPaths[19][1][4][0] = 12;
		attackerPaths[19][1][4][1] = 14;
		attackerPaths[19][1][4][2] = 10;
		attackerPaths[19][1][4][3] = 3;

		attackerPaths[19][1][5][0] = 12;
		attackerPaths[19][1][5][1] = 14;
		attackerPaths[19][1][5][2] = 0;
		attackerPaths[19][1][5][3] = 3;

		attackerPaths[19][1][6][0] = 12;
		attackerPaths[19][1][6][1] = 14;
		attackerPaths[19][1][6][2] = 0;
		attackerPaths[19][1][6][3] = 3;

		attackerPaths[19][1][7][0] = 12;
		attackerPaths[19][1][7][1] = 14;
		attackerPaths[19][1][7][2] = 0;
		attackerPaths[19][1][7][3] = 3;

		attackerPaths[19][1][8][0] = 12;
		attackerPaths[19][1][8][1] = 14;
		attackerPaths[19][1][8][2] = 0;
		attackerPaths[19][1][8][3] = 3;

		// Asociasya3

		// WAVE 3 PINK
		attackerPaths[19][2][0][0] = 3;
		attackerPaths[19][2][0][1] = 0;
		attackerPaths[19][2][0][2] = 0;
		attackerPaths[19][2][0][3] = 1;

		attackerPaths[19][2][1][0] = 3;
		attackerPaths[19][2][1][1] = 1;
		attackerPaths[19][2][1][2] = 2;
		attackerPaths[19][2][1][3] = 1;

		attackerPaths[19][2][2][0] = 8;
		attackerPaths[19][2][2][1] = 1;
		attackerPaths[19][2][2][2] = 6;
		attackerPaths[19][2][2][3] = 3;

		attackerPaths[19][2][3][0] = 8;
		attackerPaths[19][2][3][1] = 4;
		attackerPaths[19][2][3][2] = 4;
		attackerPaths[19][2][3][3] = 1;

		attackerPaths[19][2][4][0] = 3;
		attackerPaths[19][2][4][1] = 4;
		attackerPaths[19][2][4][2] = 6;
		attackerPaths[19][2][4][3] = 2;

		attackerPaths[19][2][5][0] = 3;
		attackerPaths[19][2][5][1] = 11;
		attackerPaths[19][2][5][2] = 8;
		attackerPaths[19][2][5][3] = 1;

		attackerPaths[19][2][6][0] = 8;
		attackerPaths[19][2][6][1] = 11;
		attackerPaths[19][2][6][2] = 6;
		attackerPaths[19][2][6][3] = 3;

		attackerPaths[19][2][7][0] = 8;
		attackerPaths[19][2][7][1] = 14;
		attackerPaths[19][2][7][2] = 4;
		attackerPaths[19][2][7][3] = 1;

		attackerPaths[19][2][8][0] = 1;
		attackerPaths[19][2][8][1] = 14;
		attackerPaths[19][2][8][2] = 8;
		attackerPaths[19][2][8][3] = 2;

		// Asociasya4
		// WAVE 4 YELOW orange

		attackerPaths[19][3][0][0] = 15;
		attackerPaths[19][3][0][1] = 4;
		attackerPaths[19][3][0][2] = 0;
		attackerPaths[19][3][0][3] = 2;

		attackerPaths[19][3][1][0] = 8;
		attackerPaths[19][3][1][1] = 4;
		attackerPaths[19][3][1][2] = 8;
		attackerPaths[19][3][1][3] = 2;

		attackerPaths[19][3][2][0] = 8;
		attackerPaths[19][3][2][1] = 1;
		attackerPaths[19][3][2][2] = 4;
		attackerPaths[19][3][2][3] = 4;

		attackerPaths[19][3][3][0] = 3;
		attackerPaths[19][3][3][1] = 1;
		attackerPaths[19][3][3][2] = 6;
		attackerPaths[19][3][3][3] = 2;

		attackerPaths[19][3][4][0] = 3;
		attackerPaths[19][3][4][1] = 11;
		attackerPaths[19][3][4][2] = 11;
		attackerPaths[19][3][4][3] = 1;

		attackerPaths[19][3][5][0] = 8;
		attackerPaths[19][3][5][1] = 11;
		attackerPaths[19][3][5][2] = 6;
		attackerPaths[19][3][5][3] = 3;

		attackerPaths[19][3][6][0] = 8;
		attackerPaths[19][3][6][1] = 14;
		attackerPaths[19][3][6][2] = 4;
		attackerPaths[19][3][6][3] = 1;

		attackerPaths[19][3][7][0] = 12;
		attackerPaths[19][3][7][1] = 14;
		attackerPaths[19][3][7][2] = 5;
		attackerPaths[19][3][7][3] = 3;

		attackerPaths[19][3][8][0] = 12;
		attackerPaths[19][3][8][1] = 14;
		attackerPaths[19][3][8][2] = 0;
		attackerPaths[19][3][8][3] = 3;

		// Pathway_20 
		// builtin arrays hold three waves pathways
		attackerPaths[20] = new int[3][7][4];
		// WAVE 1 WHITE draflise

		attackerPaths[20][0][0][0] = 3;
		attackerPaths[20][0][0][1] = 0;
		attackerPaths[20][0][0][2] = 0;
		attackerPaths[20][0][0][3] = 1;

		attackerPaths[20][0][1][0] = 3;
		attackerPaths[20][0][1][1] = 1;
		attackerPaths[20][0][1][2] = 2;
		attackerPaths[20][0][1][3] = 1;

		attackerPaths[20][0][2][0] = 10;
		attackerPaths[20][0][2][1] = 1;
		attackerPaths[20][0][2][2] = 8;
		attackerPaths[20][0][2][3] = 3;

		attackerPaths[20][0][3][0] = 10;
		attackerPaths[20][0][3][1] = 4;
		attackerPaths[20][0][3][2] = 4;
		attackerPaths[20][0][3][3] = 1;

		attackerPaths[20][0][4][0] = 14;
		attackerPaths[20][0][4][1] = 4;
		attackerPaths[20][0][4][2] = 5;
		attackerPaths[20][0][4][3] = 3;

		attackerPaths[20][0][5][0] = 14;
		attackerPaths[20][0][5][1] = 12;
		attackerPaths[20][0][5][2] = 9;
		attackerPaths[20][0][5][3] = 1;

		attackerPaths[20][0][6][0] = 6;
		attackerPaths[20][0][6][1] = 12;
		attackerPaths[20][0][6][2] = 9;
		attackerPaths[20][0][6][3] = 2;

		// red wauhla armes

		attackerPaths[20][1][0][0] = 1;
		attackerPaths[20][1][0][1] = 0;
		attackerPaths[20][1][0][2] = 0;
		attackerPaths[20][1][0][3] = 1;

		attackerPaths[20][1][1][0] = 1;
		attackerPaths[20][1][1][1] = 3;
		attackerPaths[20][1][1][2] = 4;
		attackerPaths[20][1][1][3] = 1;

		attackerPaths[20][1][2][0] = 8;
		attackerPaths[20][1][2][1] = 3;
		attackerPaths[20][1][2][2] = 8;
		attackerPaths[20][1][2][3] = 3;

		attackerPaths[20][1][3][0] = 8;
		attackerPaths[20][1][3][1] = 6;
		attackerPaths[20][1][3][2] = 4;
		attackerPaths[20][1][3][3] = 1;

		attackerPaths[20][1][4][0] = 12;
		attackerPaths[20][1][4][1] = 6;
		attackerPaths[20][1][4][2] = 5;
		attackerPaths[20][1][4][3] = 3;

		attackerPaths[20][1][5][0] = 12;
		attackerPaths[20][1][5][1] = 10;
		attackerPaths[20][1][5][2] = 5;
		attackerPaths[20][1][5][3] = 1;

		attackerPaths[20][1][6][0] = 8;
		attackerPaths[20][1][6][1] = 10;
		attackerPaths[20][1][6][2] = 5;
		attackerPaths[20][1][6][3] = 2;

		// greeks & romeens


		attackerPaths[20][2][0][0] = 3;
		attackerPaths[20][2][0][1] = 15;
		attackerPaths[20][2][0][2] = 0;
		attackerPaths[20][2][0][3] = 4;

		attackerPaths[20][2][1][0] = 3;
		attackerPaths[20][2][1][1] = 5;
		attackerPaths[20][2][1][2] = 11;
		attackerPaths[20][2][1][3] = 4;

		attackerPaths[20][2][2][0] = 6;
		attackerPaths[20][2][2][1] = 5;
		attackerPaths[20][2][2][2] = 4;
		attackerPaths[20][2][2][3] = 3;

		attackerPaths[20][2][3][0] = 6;
		attackerPaths[20][2][3][1] = 8;
		attackerPaths[20][2][3][2] = 4;
		attackerPaths[20][2][3][3] = 1;

		attackerPaths[20][2][4][0] = 10;
		attackerPaths[20][2][4][1] = 8;
		attackerPaths[20][2][4][2] = 5;
		attackerPaths[20][2][4][3] = 3;

		attackerPaths[20][2][5][0] = 10;
		attackerPaths[20][2][5][1] = 8;
		attackerPaths[20][2][5][2] = 0;
		attackerPaths[20][2][5][3] = 3;

		attackerPaths[20][2][6][0] = 10;
		attackerPaths[20][2][6][1] = 8;
		attackerPaths[20][2][6][2] = 0;
		attackerPaths[20][2][6][3] = 3;

		// Pathway_21

		// builtin arrays hold six waves pathways
		attackerPaths[21] = new int[6][11][4]; // === six
		// WAVE 1 GOLD
		attackerPaths[21][0][0][0] = 12;
		attackerPaths[21][0][0][1] = 15;
		attackerPaths[21][0][0][2] = 0;
		attackerPaths[21][0][0][3] = 4;

		attackerPaths[21][0][1][0] = 12;
		attackerPaths[21][0][1][1] = 14;
		attackerPaths[21][0][1][2] = 2;
		attackerPaths[21][0][1][3] = 4;

		attackerPaths[21][0][2][0] = 6;
		attackerPaths[21][0][2][1] = 14;
		attackerPaths[21][0][2][2] = 7;
		attackerPaths[21][0][2][3] = 2;

		attackerPaths[21][0][3][0] = 6;
		attackerPaths[21][0][3][1] = 10;
		attackerPaths[21][0][3][2] = 5;
		attackerPaths[21][0][3][3] = 4;

		attackerPaths[21][0][4][0] = 2;
		attackerPaths[21][0][4][1] = 10;
		attackerPaths[21][0][4][2] = 5;
		attackerPaths[21][0][4][3] = 2;

		attackerPaths[21][0][5][0] = 2;
		attackerPaths[21][0][5][1] = 8;
		attackerPaths[21][0][5][2] = 3;
		attackerPaths[21][0][5][3] = 4;

		attackerPaths[21][0][6][0] = 4;
		attackerPaths[21][0][6][1] = 8;
		attackerPaths[21][0][6][2] = 3;
		attackerPaths[21][0][6][3] = 3;

		attackerPaths[21][0][7][0] = 4;
		attackerPaths[21][0][7][1] = 5;
		attackerPaths[21][0][7][2] = 4;
		attackerPaths[21][0][7][3] = 4;

		attackerPaths[21][0][8][0] = 10;
		attackerPaths[21][0][8][1] = 5;
		attackerPaths[21][0][8][2] = 7;
		attackerPaths[21][0][8][3] = 3;

		attackerPaths[21][0][9][0] = 10;
		attackerPaths[21][0][9][1] = 10;
		attackerPaths[21][0][9][2] = 6;
		attackerPaths[21][0][9][3] = 1;

		attackerPaths[21][0][10][0] = 10;
		attackerPaths[21][0][10][1] = 10;
		attackerPaths[21][0][10][2] = 0;
		attackerPaths[21][0][10][3] = 1;

		// HUSSARI 

		attackerPaths[21][1][0][0] = 0;
		attackerPaths[21][1][0][1] = 13;
		attackerPaths[21][1][0][2] = 0;
		attackerPaths[21][1][0][3] = 3;

		attackerPaths[21][1][1][0] = 2;
		attackerPaths[21][1][1][1] = 13;
		attackerPaths[21][1][1][2] = 3;
		attackerPaths[21][1][1][3] = 3;

		attackerPaths[21][1][2][0] = 2;
		attackerPaths[21][1][2][1] = 10;
		attackerPaths[21][1][2][2] = 4;
		attackerPaths[21][1][2][3] = 4;

		attackerPaths[21][1][3][0] = 6;
		attackerPaths[21][1][3][1] = 10;
		attackerPaths[21][1][3][2] = 5;
		attackerPaths[21][1][3][3] = 3;

		attackerPaths[21][1][4][0] = 6;
		attackerPaths[21][1][4][1] = 14;
		attackerPaths[21][1][4][2] = 5;
		attackerPaths[21][1][4][3] = 1;

		attackerPaths[21][1][5][0] = 13;
		attackerPaths[21][1][5][1] = 14;
		attackerPaths[21][1][5][2] = 8;
		attackerPaths[21][1][5][3] = 3;

		attackerPaths[21][1][6][0] = 13;
		attackerPaths[21][1][6][1] = 7;
		attackerPaths[21][1][6][2] = 8;
		attackerPaths[21][1][6][3] = 4;

		attackerPaths[21][1][7][0] = 10;
		attackerPaths[21][1][7][1] = 7;
		attackerPaths[21][1][7][2] = 4;
		attackerPaths[21][1][7][3] = 2;

		attackerPaths[21][1][8][0] = 10;
		attackerPaths[21][1][8][1] = 10;
		attackerPaths[21][1][8][2] = 4;
		attackerPaths[21][1][8][3] = 1;

		attackerPaths[21][1][9][0] = 10;
		attackerPaths[21][1][9][1] = 10;
		attackerPaths[21][1][9][2] = 0;
		attackerPaths[21][1][9][3] = 1;

		attackerPaths[21][1][10][0] = 10;
		attackerPaths[21][1][10][1] = 10;
		attackerPaths[21][1][10][2] = 0;
		attackerPaths[21][1][10][3] = 1;

		// CRONBORG

		attackerPaths[21][2][0][0] = 0;
		attackerPaths[21][2][0][1] = 8;
		attackerPaths[21][2][0][2] = 0;
		attackerPaths[21][2][0][3] = 3;

		attackerPaths[21][2][1][0] = 4;
		attackerPaths[21][2][1][1] = 8;
		attackerPaths[21][2][1][2] = 5;
		attackerPaths[21][2][1][3] = 3;

		attackerPaths[21][2][2][0] = 4;
		attackerPaths[21][2][2][1] = 5;
		attackerPaths[21][2][2][2] = 4;
		attackerPaths[21][2][2][3] = 4;

		attackerPaths[21][2][3][0] = 10;
		attackerPaths[21][2][3][1] = 5;
		attackerPaths[21][2][3][2] = 7;
		attackerPaths[21][2][3][3] = 3;

		attackerPaths[21][2][4][0] = 10;
		attackerPaths[21][2][4][1] = 7;
		attackerPaths[21][2][4][2] = 3;
		attackerPaths[21][2][4][3] = 1;

		attackerPaths[21][2][5][0] = 13;
		attackerPaths[21][2][5][1] = 7;
		attackerPaths[21][2][5][2] = 4;
		attackerPaths[21][2][5][3] = 3;

		attackerPaths[21][2][6][0] = 13;
		attackerPaths[21][2][6][1] = 14;
		attackerPaths[21][2][6][2] = 8;
		attackerPaths[21][2][6][3] = 1;

		attackerPaths[21][2][7][0] = 6;
		attackerPaths[21][2][7][1] = 14;
		attackerPaths[21][2][7][2] = 8;
		attackerPaths[21][2][7][3] = 2;

		attackerPaths[21][2][8][0] = 6;
		attackerPaths[21][2][8][1] = 10;
		attackerPaths[21][2][8][2] = 5;
		attackerPaths[21][2][8][3] = 4;

		attackerPaths[21][2][9][0] = 10;
		attackerPaths[21][2][9][1] = 10;
		attackerPaths[21][2][9][2] = 5;
		attackerPaths[21][2][9][3] = 3;

		attackerPaths[21][2][10][0] = 10;
		attackerPaths[21][2][10][1] = 10;
		attackerPaths[21][2][10][2] = 0;
		attackerPaths[21][2][10][3] = 3;

		// goldpale

		attackerPaths[21][3][0][0] = 2;
		attackerPaths[21][3][0][1] = 0;
		attackerPaths[21][3][0][2] = 0;
		attackerPaths[21][3][0][3] = 1;

		attackerPaths[21][3][1][0] = 2;
		attackerPaths[21][3][1][1] = 5;
		attackerPaths[21][3][1][2] = 6;
		attackerPaths[21][3][1][3] = 1;

		attackerPaths[21][3][2][0] = 4;
		attackerPaths[21][3][2][1] = 5;
		attackerPaths[21][3][2][2] = 3;
		attackerPaths[21][3][2][3] = 3;

		attackerPaths[21][3][3][0] = 4;
		attackerPaths[21][3][3][1] = 8;
		attackerPaths[21][3][3][2] = 4;
		attackerPaths[21][3][3][3] = 1;

		attackerPaths[21][3][4][0] = 2;
		attackerPaths[21][3][4][1] = 8;
		attackerPaths[21][3][4][2] = 3;
		attackerPaths[21][3][4][3] = 2;

		attackerPaths[21][3][5][0] = 2;
		attackerPaths[21][3][5][1] = 10;
		attackerPaths[21][3][5][2] = 3;
		attackerPaths[21][3][5][3] = 1;

		attackerPaths[21][3][6][0] = 6;
		attackerPaths[21][3][6][1] = 10;
		attackerPaths[21][3][6][2] = 5;
		attackerPaths[21][3][6][3] = 3;

		attackerPaths[21][3][7][0] = 6;
		attackerPaths[21][3][7][1] = 14;
		attackerPaths[21][3][7][2] = 5;
		attackerPaths[21][3][7][3] = 1;

		attackerPaths[21][3][8][0] = 10;
		attackerPaths[21][3][8][1] = 14;
		attackerPaths[21][3][8][2] = 5;
		attackerPaths[21][3][8][3] = 3;

		attackerPaths[21][3][9][0] = 10;
		attackerPaths[21][3][9][1] = 10;
		attackerPaths[21][3][9][2] = 5;
		attackerPaths[21][3][9][3] = 4;

		attackerPaths[21][3][10][0] = 10;
		attackerPaths[21][3][10][1] = 10;
		attackerPaths[21][3][10][2] = 0;
		attackerPaths[21][3][10][3] = 4;

		// TEUTNI

		attackerPaths[21][4][0][0] = 15;
		attackerPaths[21][4][0][1] = 2;
		attackerPaths[21][4][0][2] = 0;
		attackerPaths[21][4][0][3] = 2;

		attackerPaths[21][4][1][0] = 10;
		attackerPaths[21][4][1][1] = 2;
		attackerPaths[21][4][1][2] = 6;
		attackerPaths[21][4][1][3] = 2;

		attackerPaths[21][4][2][0] = 10;
		attackerPaths[21][4][2][1] = 5;
		attackerPaths[21][4][2][2] = 4;
		attackerPaths[21][4][2][3] = 1;

		attackerPaths[21][4][3][0] = 4;
		attackerPaths[21][4][3][1] = 5;
		attackerPaths[21][4][3][2] = 7;
		attackerPaths[21][4][3][3] = 2;

		attackerPaths[21][4][4][0] = 4;
		attackerPaths[21][4][4][1] = 8;
		attackerPaths[21][4][4][2] = 4;
		attackerPaths[21][4][4][3] = 1;

		attackerPaths[21][4][5][0] = 2;
		attackerPaths[21][4][5][1] = 8;
		attackerPaths[21][4][5][2] = 3;
		attackerPaths[21][4][5][3] = 2;

		attackerPaths[21][4][6][0] = 2;
		attackerPaths[21][4][6][1] = 10;
		attackerPaths[21][4][6][2] = 3;
		attackerPaths[21][4][6][3] = 1;

		attackerPaths[21][4][7][0] = 10;
		attackerPaths[21][4][7][1] = 10;
		attackerPaths[21][4][7][2] = 9;
		attackerPaths[21][4][7][3] = 3;

		attackerPaths[21][4][8][0] = 10;
		attackerPaths[21][4][8][1] = 10;
		attackerPaths[21][4][8][2] = 0;
		attackerPaths[21][4][8][3] = 3;

		attackerPaths[21][4][9][0] = 10;
		attackerPaths[21][4][9][1] = 10;
		attackerPaths[21][4][9][2] = 0;
		attackerPaths[21][4][9][3] = 3;

		attackerPaths[21][4][10][0] = 10;
		attackerPaths[21][4][10][1] = 10;
		attackerPaths[21][4][10][2] = 0;
		attackerPaths[21][4][10][3] = 3;

		// WHITEGREEN huge

		attackerPaths[21][5][0][0] = 15;
		attackerPaths[21][5][0][1] = 10;
		attackerPaths[21][5][0][2] = 0;
		attackerPaths[21][5][0][3] = 2;

		attackerPaths[21][5][1][0] = 13;
		attackerPaths[21][5][1][1] = 10;
		attackerPaths[21][5][1][2] = 3;
		attackerPaths[21][5][1][3] = 2;

		attackerPaths[21][5][2][0] = 13;
		attackerPaths[21][5][2][1] = 14;
		attackerPaths[21][5][2][2] = 5;
		attackerPaths[21][5][2][3] = 1;

		attackerPaths[21][5][3][0] = 6;
		attackerPaths[21][5][3][1] = 14;
		attackerPaths[21][5][3][2] = 8;
		attackerPaths[21][5][3][3] = 2;

		attackerPaths[21][5][4][0] = 6;
		attackerPaths[21][5][4][1] = 10;
		attackerPaths[21][5][4][2] = 5;
		attackerPaths[21][5][4][3] = 4;

		attackerPaths[21][5][5][0] = 2;
		attackerPaths[21][5][5][1] = 10;
		attackerPaths[21][5][5][2] = 5;
		attackerPaths[21][5][5][3] = 2;

		attackerPaths[21][5][6][0] = 2;
		attackerPaths[21][5][6][1] = 8;
		attackerPaths[21][5][6][2] = 3;
		attackerPaths[21][5][6][3] = 4;

		attackerPaths[21][5][7][0] = 4;
		attackerPaths[21][5][7][1] = 8;
		attackerPaths[21][5][7][2] = 3;
		attackerPaths[21][5][7][3] = 3;

		attackerPaths[21][5][8][0] = 4;
		attackerPaths[21][5][8][1] = 5;
		attackerPaths[21][5][8][2] = 4;
		attackerPaths[21][5][8][3] = 4;

		attackerPaths[21][5][9][0] = 10;
		attackerPaths[21][5][9][1] = 5;
		attackerPaths[21][5][9][2] = 7;
		attackerPaths[21][5][9][3] = 3;

		attackerPaths[21][5][10][0] = 10;
		attackerPaths[21][5][10][1] = 10;
		attackerPaths[21][5][10][2] = 6;
		attackerPaths[21][5][10][3] = 1;

		// Pathway_22
		// builtin arrays hold four waves pathways
		attackerPaths[22] = new int[4][9][4];
		// WAVE 1 WHITE

		attackerPaths[22][0][0][0] = 8;
		attackerPaths[22][0][0][1] = 0;
		attackerPaths[22][0][0][2] = 0;
		attackerPaths[22][0][0][3] = 1;

		attackerPaths[22][0][1][0] = 8;
		attackerPaths[22][0][1][1] = 1;
		attackerPaths[22][0][1][2] = 2;
		attackerPaths[22][0][1][3] = 1;

		attackerPaths[22][0][2][0] = 2;
		attackerPaths[22][0][2][1] = 1;
		attackerPaths[22][0][2][2] = 7;
		attackerPaths[22][0][2][3] = 2;

		attackerPaths[22][0][3][0] = 2;
		attackerPaths[22][0][3][1] = 4;
		attackerPaths[22][0][3][2] = 4;
		attackerPaths[22][0][3][3] = 1;

		attackerPaths[22][0][4][0] = 6;
		attackerPaths[22][0][4][1] = 4;
		attackerPaths[22][0][4][2] = 5;
		attackerPaths[22][0][4][3] = 3;

		attackerPaths[22][0][5][0] = 6;
		attackerPaths[22][0][5][1] = 8;
		attackerPaths[22][0][5][2] = 5;
		attackerPaths[22][0][5][3] = 1;

		attackerPaths[22][0][6][0] = 9;
		attackerPaths[22][0][6][1] = 8;
		attackerPaths[22][0][6][2] = 4;
		attackerPaths[22][0][6][3] = 3;

		attackerPaths[22][0][7][0] = 9;
		attackerPaths[22][0][7][1] = 13;
		attackerPaths[22][0][7][2] = 6;
		attackerPaths[22][0][7][3] = 1;

		attackerPaths[22][0][8][0] = 4;
		attackerPaths[22][0][8][1] = 13;
		attackerPaths[22][0][8][2] = 6;
		attackerPaths[22][0][8][3] = 2;

		// RED

		attackerPaths[22][1][0][0] = 0;

		attackerPaths[22][1][0][1] = 9;

		attackerPaths[22][1][0][2] = 0;

		attackerPaths[22][1][0][3] = 3;

		attackerPaths[22][1][1][0] = 2;

		attackerPaths[22][1][1][1] = 9;

		attackerPaths[22][1][1][2] = 3;

		attackerPaths[22][1][1][3] = 3;

		attackerPaths[22][1][2][0] = 2;

		attackerPaths[22][1][2][1] = 6;

		attackerPaths[22][1][2][2] = 4;

		attackerPaths[22][1][2][3] = 4;

		attackerPaths[22][1][3][0] = 9;

		attackerPaths[22][1][3][1] = 6;

		attackerPaths[22][1][3][2] = 8;

		attackerPaths[22][1][3][3] = 3;

		attackerPaths[22][1][4][0] = 9;

		attackerPaths[22][1][4][1] = 8;

		attackerPaths[22][1][4][2] = 3;

		attackerPaths[22][1][4][3] = 1;

		attackerPaths[22][1][5][0] = 12;

		attackerPaths[22][1][5][1] = 8;

		attackerPaths[22][1][5][2] = 4;

		attackerPaths[22][1][5][3] = 3;

		attackerPaths[22][1][6][0] = 12;

		attackerPaths[22][1][6][1] = 3;

		attackerPaths[22][1][6][2] = 6;

		attackerPaths[22][1][6][3] = 4;

		attackerPaths[22][1][7][0] = 12;

		attackerPaths[22][1][7][1] = 3;

		attackerPaths[22][1][7][2] = 0;

		attackerPaths[22][1][7][3] = 4;

		attackerPaths[22][1][8][0] = 12;

		attackerPaths[22][1][8][1] = 3;

		attackerPaths[22][1][8][2] = 0;

		attackerPaths[22][1][8][3] = 4;

		// YELOW

		attackerPaths[22][2][0][0] = 12;

		attackerPaths[22][2][0][1] = 15;

		attackerPaths[22][2][0][2] = 0;

		attackerPaths[22][2][0][3] = 4;

		attackerPaths[22][2][1][0] = 12;

		attackerPaths[22][2][1][1] = 13;

		attackerPaths[22][2][1][2] = 3;

		attackerPaths[22][2][1][3] = 4;

		attackerPaths[22][2][2][0] = 9;

		attackerPaths[22][2][2][1] = 13;

		attackerPaths[22][2][2][2] = 4;

		attackerPaths[22][2][2][3] = 2;

		attackerPaths[22][2][3][0] = 9;

		attackerPaths[22][2][3][1] = 6;

		attackerPaths[22][2][3][2] = 8;

		attackerPaths[22][2][3][3] = 4;

		attackerPaths[22][2][4][0] = 2;

		attackerPaths[22][2][4][1] = 6;

		attackerPaths[22][2][4][2] = 8;

		attackerPaths[22][2][4][3] = 2;

		attackerPaths[22][2][5][0] = 2;

		attackerPaths[22][2][5][1] = 9;

		attackerPaths[22][2][5][2] = 4;

		attackerPaths[22][2][5][3] = 1;

		attackerPaths[22][2][6][0] = 4;

		attackerPaths[22][2][6][1] = 9;

		attackerPaths[22][2][6][2] = 3;

		attackerPaths[22][2][6][3] = 3;

		attackerPaths[22][2][7][0] = 4;

		attackerPaths[22][2][7][1] = 13;

		attackerPaths[22][2][7][2] = 5;

		attackerPaths[22][2][7][3] = 1;

		attackerPaths[22][2][8][0] = 4;

		attackerPaths[22][2][8][1] = 13;

		attackerPaths[22][2][8][2] = 0;

		attackerPaths[22][2][8][3] = 1;

		// GREEN

		attackerPaths[22][3][0][0] = 15;

		attackerPaths[22][3][0][1] = 8;

		attackerPaths[22][3][0][2] = 0;

		attackerPaths[22][3][0][3] = 2;

		attackerPaths[22][3][1][0] = 6;

		attackerPaths[22][3][1][1] = 8;

		attackerPaths[22][3][1][2] = 10;

		attackerPaths[22][3][1][3] = 2;

		attackerPaths[22][3][2][0] = 6;

		attackerPaths[22][3][2][1] = 4;

		attackerPaths[22][3][2][2] = 5;

		attackerPaths[22][3][2][3] = 4;

		attackerPaths[22][3][3][0] = 2;

		attackerPaths[22][3][3][1] = 4;

		attackerPaths[22][3][3][2] = 5;

		attackerPaths[22][3][3][3] = 2;

		attackerPaths[22][3][4][0] = 2;

		attackerPaths[22][3][4][1] = 1;

		attackerPaths[22][3][4][2] = 4;

		attackerPaths[22][3][4][3] = 4;

		attackerPaths[22][3][5][0] = 8;

		attackerPaths[22][3][5][1] = 1;

		attackerPaths[22][3][5][2] = 7;

		attackerPaths[22][3][5][3] = 3;

		attackerPaths[22][3][6][0] = 8;

		attackerPaths[22][3][6][1] = 3;

		attackerPaths[22][3][6][2] = 3;

		attackerPaths[22][3][6][3] = 1;

		attackerPaths[22][3][7][0] = 12;

		attackerPaths[22][3][7][1] = 3;

		attackerPaths[22][3][7][2] = 5;

		attackerPaths[22][3][7][3] = 3;

		attackerPaths[22][3][8][0] = 12;

		attackerPaths[22][3][8][1] = 3;

		attackerPaths[22][3][8][2] = 0;

		attackerPaths[22][3][8][3] = 3;

		// Pathway_23

		// builtin arrays hold three waves pathways
		attackerPaths[23] = new int[3][9][4];
		// WAVE 1 WHITE(draflise)
		attackerPaths[23][0][0][0] = 0;
		attackerPaths[23][0][0][1] = 6;
		attackerPaths[23][0][0][2] = 0;
		attackerPaths[23][0][0][3] = 3;

		attackerPaths[23][0][1][0] = 2;
		attackerPaths[23][0][1][1] = 6;
		attackerPaths[23][0][1][2] = 3;
		attackerPaths[23][0][1][3] = 3;

		attackerPaths[23][0][2][0] = 2;
		attackerPaths[23][0][2][1] = 2;
		attackerPaths[23][0][2][2] = 5;
		attackerPaths[23][0][2][3] = 4;

		attackerPaths[23][0][3][0] = 14;
		attackerPaths[23][0][3][1] = 2;
		attackerPaths[23][0][3][2] = 13;
		attackerPaths[23][0][3][3] = 3;

		attackerPaths[23][0][4][0] = 14;
		attackerPaths[23][0][4][1] = 13;
		attackerPaths[23][0][4][2] = 12;
		attackerPaths[23][0][4][3] = 1;

		attackerPaths[23][0][5][0] = 11;
		attackerPaths[23][0][5][1] = 13;
		attackerPaths[23][0][5][2] = 4;
		attackerPaths[23][0][5][3] = 2;

		attackerPaths[23][0][6][0] = 11;
		attackerPaths[23][0][6][1] = 13;
		attackerPaths[23][0][6][2] = 0;
		attackerPaths[23][0][6][3] = 2;

		attackerPaths[23][0][7][0] = 11;
		attackerPaths[23][0][7][1] = 13;
		attackerPaths[23][0][7][2] = 0;
		attackerPaths[23][0][7][3] = 2;

		attackerPaths[23][0][8][0] = 11;
		attackerPaths[23][0][8][1] = 13;
		attackerPaths[23][0][8][2] = 0;
		attackerPaths[23][0][8][3] = 2;

		// GREEN  
		attackerPaths[23][1][0][0] = 5;

		attackerPaths[23][1][0][1] = 0;

		attackerPaths[23][1][0][2] = 0;

		attackerPaths[23][1][0][3] = 1;

		attackerPaths[23][1][1][0] = 5;

		attackerPaths[23][1][1][1] = 2;

		attackerPaths[23][1][1][2] = 3;

		attackerPaths[23][1][1][3] = 1;

		attackerPaths[23][1][2][0] = 2;

		attackerPaths[23][1][2][1] = 2;

		attackerPaths[23][1][2][2] = 4;

		attackerPaths[23][1][2][3] = 2;

		attackerPaths[23][1][3][0] = 2;

		attackerPaths[23][1][3][1] = 9;

		attackerPaths[23][1][3][2] = 8;

		attackerPaths[23][1][3][3] = 1;

		attackerPaths[23][1][4][0] = 11;

		attackerPaths[23][1][4][1] = 9;

		attackerPaths[23][1][4][2] = 10;

		attackerPaths[23][1][4][3] = 3;

		attackerPaths[23][1][5][0] = 11;

		attackerPaths[23][1][5][1] = 11;

		attackerPaths[23][1][5][2] = 3;

		attackerPaths[23][1][5][3] = 1;

		attackerPaths[23][1][6][0] = 4;

		attackerPaths[23][1][6][1] = 11;

		attackerPaths[23][1][6][2] = 8;

		attackerPaths[23][1][6][3] = 2;

		attackerPaths[23][1][7][0] = 4;

		attackerPaths[23][1][7][1] = 14;

		attackerPaths[23][1][7][2] = 4;

		attackerPaths[23][1][7][3] = 1;

		attackerPaths[23][1][8][0] = 1;

		attackerPaths[23][1][8][1] = 14;

		attackerPaths[23][1][8][2] = 4;

		attackerPaths[23][1][8][3] = 2;

		// RED
		attackerPaths[23][2][0][0] = 15;

		attackerPaths[23][2][0][1] = 9;

		attackerPaths[23][2][0][2] = 0;

		attackerPaths[23][2][0][3] = 2;

		attackerPaths[23][2][1][0] = 2;

		attackerPaths[23][2][1][1] = 9;

		attackerPaths[23][2][1][2] = 14;

		attackerPaths[23][2][1][3] = 2;

		attackerPaths[23][2][2][0] = 2;

		attackerPaths[23][2][2][1] = 2;

		attackerPaths[23][2][2][2] = 8;

		attackerPaths[23][2][2][3] = 4;

		attackerPaths[23][2][3][0] = 5;

		attackerPaths[23][2][3][1] = 2;

		attackerPaths[23][2][3][2] = 4;

		attackerPaths[23][2][3][3] = 3;

		attackerPaths[23][2][4][0] = 5;

		attackerPaths[23][2][4][1] = 5;

		attackerPaths[23][2][4][2] = 4;

		attackerPaths[23][2][4][3] = 1;

		attackerPaths[23][2][5][0] = 8;

		attackerPaths[23][2][5][1] = 5;

		attackerPaths[23][2][5][2] = 4;

		attackerPaths[23][2][5][3] = 3;

		attackerPaths[23][2][6][0] = 8;

		attackerPaths[23][2][6][1] = 5;

		attackerPaths[23][2][6][2] = 0;

		attackerPaths[23][2][6][3] = 3;

		attackerPaths[23][2][7][0] = 8;

		attackerPaths[23][2][7][1] = 5;

		attackerPaths[23][2][7][2] = 0;

		attackerPaths[23][2][7][3] = 3;

		attackerPaths[23][2][8][0] = 8;

		attackerPaths[23][2][8][1] = 5;

		attackerPaths[23][2][8][2] = 0;

		attackerPaths[23][2][8][3] = 3;

		// Pathway_24
		// builtin arrays hold ten waves pathways
		attackerPaths[24] = new int[10][12][4];
		// WAVE 1 WHITE
		attackerPaths[24][0][0][0] = 7;
		attackerPaths[24][0][0][1] = 0;
		attackerPaths[24][0][0][2] = 0;
		attackerPaths[24][0][0][3] = 1;

		attackerPaths[24][0][1][0] = 7;
		attackerPaths[24][0][1][1] = 3;
		attackerPaths[24][0][1][2] = 4;
		attackerPaths[24][0][1][3] = 1;

		attackerPaths[24][0][2][0] = 14;
		attackerPaths[24][0][2][1] = 3;
		attackerPaths[24][0][2][2] = 6;
		attackerPaths[24][0][2][3] = 3;

		attackerPaths[24][0][3][0] = 14;
		attackerPaths[24][0][3][1] = 8;
		attackerPaths[24][0][3][2] = 8;
		attackerPaths[24][0][3][3] = 1;

		attackerPaths[24][0][4][0] = 0;
		attackerPaths[24][0][4][1] = 8;
		attackerPaths[24][0][4][2] = 15;
		attackerPaths[24][0][4][3] = 2;

		attackerPaths[24][0][5][0] = 0;
		attackerPaths[24][0][5][1] = 10;
		attackerPaths[24][0][5][2] = 3;
		attackerPaths[24][0][5][3] = 1;

		attackerPaths[24][0][6][0] = 9;
		attackerPaths[24][0][6][1] = 10;
		attackerPaths[24][0][6][2] = 10;
		attackerPaths[24][0][6][3] = 3;

		attackerPaths[24][0][7][0] = 9;
		attackerPaths[24][0][7][1] = 12;
		attackerPaths[24][0][7][2] = 3;
		attackerPaths[24][0][7][3] = 1;

		attackerPaths[24][0][8][0] = 7;
		attackerPaths[24][0][8][1] = 12;
		attackerPaths[24][0][8][2] = 3;
		attackerPaths[24][0][8][3] = 2;

		attackerPaths[24][0][9][0] = 7;
		attackerPaths[24][0][9][1] = 12;
		attackerPaths[24][0][9][2] = 0;
		attackerPaths[24][0][9][3] = 2;

		attackerPaths[24][0][10][0] = 7;
		attackerPaths[24][0][10][1] = 12;
		attackerPaths[24][0][10][2] = 0;
		attackerPaths[24][0][10][3] = 2;

		attackerPaths[24][0][11][0] = 7;
		attackerPaths[24][0][11][1] = 12;
		attackerPaths[24][0][11][2] = 0;
		attackerPaths[24][0][11][3] = 2;

		// Greeks
		attackerPaths[24][1][0][0] = 15;

		attackerPaths[24][1][0][1] = 1;

		attackerPaths[24][1][0][2] = 0;

		attackerPaths[24][1][0][3] = 2;

		attackerPaths[24][1][1][0] = 5;

		attackerPaths[24][1][1][1] = 1;

		attackerPaths[24][1][1][2] = 11;

		attackerPaths[24][1][1][3] = 2;

		attackerPaths[24][1][2][0] = 5;

		attackerPaths[24][1][2][1] = 3;

		attackerPaths[24][1][2][2] = 3;

		attackerPaths[24][1][2][3] = 1;

		attackerPaths[24][1][3][0] = 14;

		attackerPaths[24][1][3][1] = 3;

		attackerPaths[24][1][3][2] = 10;

		attackerPaths[24][1][3][3] = 3;

		attackerPaths[24][1][4][0] = 14;

		attackerPaths[24][1][4][1] = 10;

		attackerPaths[24][1][4][2] = 8;

		attackerPaths[24][1][4][3] = 1;

		attackerPaths[24][1][5][0] = 5;

		attackerPaths[24][1][5][1] = 10;

		attackerPaths[24][1][5][2] = 10;

		attackerPaths[24][1][5][3] = 2;

		attackerPaths[24][1][6][0] = 5;

		attackerPaths[24][1][6][1] = 12;

		attackerPaths[24][1][6][2] = 3;

		attackerPaths[24][1][6][3] = 1;

		attackerPaths[24][1][7][0] = 7;

		attackerPaths[24][1][7][1] = 12;

		attackerPaths[24][1][7][2] = 3;

		attackerPaths[24][1][7][3] = 3;

		attackerPaths[24][1][8][0] = 7;

		attackerPaths[24][1][8][1] = 12;

		attackerPaths[24][1][8][2] = 0;

		attackerPaths[24][1][8][3] = 3;

		attackerPaths[24][1][9][0] = 7;

		attackerPaths[24][1][9][1] = 12;

		attackerPaths[24][1][9][2] = 0;

		attackerPaths[24][1][9][3] = 3;

		attackerPaths[24][1][10][0] = 7;

		attackerPaths[24][1][10][1] = 12;

		attackerPaths[24][1][10][2] = 0;

		attackerPaths[24][1][10][3] = 3;

		attackerPaths[24][1][11][0] = 7;

		attackerPaths[24][1][11][1] = 12;

		attackerPaths[24][1][11][2] = 0;

		attackerPaths[24][1][11][3] = 3;

		// pinkARAB
		attackerPaths[24][2][0][0] = 0;
		attackerPaths[24][2][0][1] = 1;
		attackerPaths[24][2][0][2] = 0;
		attackerPaths[24][2][0][3] = 3;

		attackerPaths[24][2][1][0] = 1;
		attackerPaths[24][2][1][1] = 1;
		attackerPaths[24][2][1][2] = 2;
		attackerPaths[24][2][1][3] = 3;

		attackerPaths[24][2][2][0] = 1;
		attackerPaths[24][2][2][1] = 3;
		attackerPaths[24][2][2][2] = 3;
		attackerPaths[24][2][2][3] = 1;

		attackerPaths[24][2][3][0] = 3;
		attackerPaths[24][2][3][1] = 3;
		attackerPaths[24][2][3][2] = 3;
		attackerPaths[24][2][3][3] = 3;

		attackerPaths[24][2][4][0] = 3;
		attackerPaths[24][2][4][1] = 5;
		attackerPaths[24][2][4][2] = 3;
		attackerPaths[24][2][4][3] = 1;

		attackerPaths[24][2][5][0] = 12;
		attackerPaths[24][2][5][1] = 5;
		attackerPaths[24][2][5][2] = 10;
		attackerPaths[24][2][5][3] = 3;

		attackerPaths[24][2][6][0] = 12;
		attackerPaths[24][2][6][1] = 8;
		attackerPaths[24][2][6][2] = 4;
		attackerPaths[24][2][6][3] = 1;

		attackerPaths[24][2][7][0] = 0;
		attackerPaths[24][2][7][1] = 8;
		attackerPaths[24][2][7][2] = 13;
		attackerPaths[24][2][7][3] = 2;

		attackerPaths[24][2][8][0] = 0;
		attackerPaths[24][2][8][1] = 10;
		attackerPaths[24][2][8][2] = 3;
		attackerPaths[24][2][8][3] = 1;

		attackerPaths[24][2][9][0] = 4;
		attackerPaths[24][2][9][1] = 10;
		attackerPaths[24][2][9][2] = 5;
		attackerPaths[24][2][9][3] = 3;

		attackerPaths[24][2][10][0] = 4;
		attackerPaths[24][2][10][1] = 12;
		attackerPaths[24][2][10][2] = 3;
		attackerPaths[24][2][10][3] = 1;

		attackerPaths[24][2][11][0] = 7;
		attackerPaths[24][2][11][1] = 12;
		attackerPaths[24][2][11][2] = 4;
		attackerPaths[24][2][11][3] = 3;

		// GOLES

		attackerPaths[24][3][0][0] = 11;
		attackerPaths[24][3][0][1] = 0;
		attackerPaths[24][3][0][2] = 0;
		attackerPaths[24][3][0][3] = 1;

		attackerPaths[24][3][1][0] = 11;
		attackerPaths[24][3][1][1] = 1;
		attackerPaths[24][3][1][2] = 2;
		attackerPaths[24][3][1][3] = 1;

		attackerPaths[24][3][2][0] = 9;
		attackerPaths[24][3][2][1] = 1;
		attackerPaths[24][3][2][2] = 3;
		attackerPaths[24][3][2][3] = 2;

		attackerPaths[24][3][3][0] = 9;
		attackerPaths[24][3][3][1] = 3;
		attackerPaths[24][3][3][2] = 3;
		attackerPaths[24][3][3][3] = 1;

		attackerPaths[24][3][4][0] = 7;
		attackerPaths[24][3][4][1] = 3;
		attackerPaths[24][3][4][2] = 3;
		attackerPaths[24][3][4][3] = 2;

		attackerPaths[24][3][5][0] = 7;
		attackerPaths[24][3][5][1] = 5;
		attackerPaths[24][3][5][2] = 3;
		attackerPaths[24][3][5][3] = 1;

		attackerPaths[24][3][6][0] = 2;
		attackerPaths[24][3][6][1] = 5;
		attackerPaths[24][3][6][2] = 6;
		attackerPaths[24][3][6][3] = 2;

		attackerPaths[24][3][7][0] = 2;
		attackerPaths[24][3][7][1] = 10;
		attackerPaths[24][3][7][2] = 6;
		attackerPaths[24][3][7][3] = 1;

		attackerPaths[24][3][8][0] = 10;
		attackerPaths[24][3][8][1] = 10;
		attackerPaths[24][3][8][2] = 9;
		attackerPaths[24][3][8][3] = 3;

		attackerPaths[24][3][9][0] = 10;
		attackerPaths[24][3][9][1] = 12;
		attackerPaths[24][3][9][2] = 3;
		attackerPaths[24][3][9][3] = 1;

		attackerPaths[24][3][10][0] = 7;
		attackerPaths[24][3][10][1] = 12;
		attackerPaths[24][3][10][2] = 4;
		attackerPaths[24][3][10][3] = 2;

		attackerPaths[24][3][11][0] = 7;
		attackerPaths[24][3][11][1] = 12;
		attackerPaths[24][3][11][2] = 0;
		attackerPaths[24][3][11][3] = 2;

		// VOLOCHI ZEMLE

		attackerPaths[24][4][0][0] = 1;
		attackerPaths[24][4][0][1] = 0;
		attackerPaths[24][4][0][2] = 0;
		attackerPaths[24][4][0][3] = 1;

		attackerPaths[24][4][1][0] = 1;
		attackerPaths[24][4][1][1] = 1;
		attackerPaths[24][4][1][2] = 2;
		attackerPaths[24][4][1][3] = 1;

		attackerPaths[24][4][2][0] = 3;
		attackerPaths[24][4][2][1] = 1;
		attackerPaths[24][4][2][2] = 3;
		attackerPaths[24][4][2][3] = 3;

		attackerPaths[24][4][3][0] = 3;
		attackerPaths[24][4][3][1] = 3;
		attackerPaths[24][4][3][2] = 3;
		attackerPaths[24][4][3][3] = 1;

		attackerPaths[24][4][4][0] = 5;
		attackerPaths[24][4][4][1] = 3;
		attackerPaths[24][4][4][2] = 3;
		attackerPaths[24][4][4][3] = 3;

		attackerPaths[24][4][5][0] = 5;
		attackerPaths[24][4][5][1] = 5;
		attackerPaths[24][4][5][2] = 3;
		attackerPaths[24][4][5][3] = 1;

		attackerPaths[24][4][6][0] = 9;
		attackerPaths[24][4][6][1] = 5;
		attackerPaths[24][4][6][2] = 5;
		attackerPaths[24][4][6][3] = 3;

		attackerPaths[24][4][7][0] = 9;
		attackerPaths[24][4][7][1] = 7;
		attackerPaths[24][4][7][2] = 3;
		attackerPaths[24][4][7][3] = 1;

		attackerPaths[24][4][8][0] = 10;
		attackerPaths[24][4][8][1] = 7;
		attackerPaths[24][4][8][2] = 2;
		attackerPaths[24][4][8][3] = 3;

		attackerPaths[24][4][9][0] = 10;
		attackerPaths[24][4][9][1] = 10;
		attackerPaths[24][4][9][2] = 4;
		attackerPaths[24][4][9][3] = 1;

		attackerPaths[24][4][10][0] = 7;
		attackerPaths[24][4][10][1] = 10;
		attackerPaths[24][4][10][2] = 4;
		attackerPaths[24][4][10][3] = 2;

		attackerPaths[24][4][11][0] = 7;
		attackerPaths[24][4][11][1] = 12;
		attackerPaths[24][4][11][2] = 3;
		attackerPaths[24][4][11][3] = 1;

		// WHITE GREEN

		attackerPaths[24][5][0][0] = 9;
		attackerPaths[24][5][0][1] = 0;
		attackerPaths[24][5][0][2] = 0;
		attackerPaths[24][5][0][3] = 1;

		attackerPaths[24][5][1][0] = 9;
		attackerPaths[24][5][1][1] = 3;
		attackerPaths[24][5][1][2] = 4;
		attackerPaths[24][5][1][3] = 1;

		attackerPaths[24][5][2][0] = 11;
		attackerPaths[24][5][2][1] = 3;
		attackerPaths[24][5][2][2] = 3;
		attackerPaths[24][5][2][3] = 3;

		attackerPaths[24][5][3][0] = 11;
		attackerPaths[24][5][3][1] = 5;
		attackerPaths[24][5][3][2] = 5;
		attackerPaths[24][5][3][3] = 1;

		attackerPaths[24][5][4][0] = 2;
		attackerPaths[24][5][4][1] = 5;
		attackerPaths[24][5][4][2] = 10;
		attackerPaths[24][5][4][3] = 2;

		attackerPaths[24][5][5][0] = 2;
		attackerPaths[24][5][5][1] = 8;
		attackerPaths[24][5][5][2] = 4;
		attackerPaths[24][5][5][3] = 1;

		attackerPaths[24][5][6][0] = 5;
		attackerPaths[24][5][6][1] = 8;
		attackerPaths[24][5][6][2] = 4;
		attackerPaths[24][5][6][3] = 3;

		attackerPaths[24][5][7][0] = 5;
		attackerPaths[24][5][7][1] = 10;
		attackerPaths[24][5][7][2] = 3;
		attackerPaths[24][5][7][3] = 1;

		attackerPaths[24][5][8][0] = 7;
		attackerPaths[24][5][8][1] = 10;
		attackerPaths[24][5][8][2] = 3;
		attackerPaths[24][5][8][3] = 3;

		attackerPaths[24][5][9][0] = 7;
		attackerPaths[24][5][9][1] = 12;
		attackerPaths[24][5][9][2] = 3;
		attackerPaths[24][5][9][3] = 1;

		attackerPaths[24][5][10][0] = 7;
		attackerPaths[24][5][10][1] = 12;
		attackerPaths[24][5][10][2] = 0;
		attackerPaths[24][5][10][3] = 1;

		attackerPaths[24][5][11][0] = 7;
		attackerPaths[24][5][11][1] = 12;
		attackerPaths[24][5][11][2] = 0;
		attackerPaths[24][5][11][3] = 1;

		// WHITE GOLD

		attackerPaths[24][6][0][0] = 3;
		attackerPaths[24][6][0][1] = 0;
		attackerPaths[24][6][0][2] = 0;
		attackerPaths[24][6][0][3] = 1;

		attackerPaths[24][6][1][0] = 3;
		attackerPaths[24][6][1][1] = 1;
		attackerPaths[24][6][1][2] = 2;
		attackerPaths[24][6][1][3] = 1;

		attackerPaths[24][6][2][0] = 11;
		attackerPaths[24][6][2][1] = 1;
		attackerPaths[24][6][2][2] = 9;
		attackerPaths[24][6][2][3] = 3;

		attackerPaths[24][6][3][0] = 11;
		attackerPaths[24][6][3][1] = 3;
		attackerPaths[24][6][3][2] = 3;
		attackerPaths[24][6][3][3] = 1;

		attackerPaths[24][6][4][0] = 3;
		attackerPaths[24][6][4][1] = 3;
		attackerPaths[24][6][4][2] = 9;
		attackerPaths[24][6][4][3] = 2;

		attackerPaths[24][6][5][0] = 3;
		attackerPaths[24][6][5][1] = 5;
		attackerPaths[24][6][5][2] = 3;
		attackerPaths[24][6][5][3] = 1;

		attackerPaths[24][6][6][0] = 12;
		attackerPaths[24][6][6][1] = 5;
		attackerPaths[24][6][6][2] = 10;
		attackerPaths[24][6][6][3] = 3;

		attackerPaths[24][6][7][0] = 12;
		attackerPaths[24][6][7][1] = 10;
		attackerPaths[24][6][7][2] = 6;
		attackerPaths[24][6][7][3] = 1;

		attackerPaths[24][6][8][0] = 9;
		attackerPaths[24][6][8][1] = 10;
		attackerPaths[24][6][8][2] = 4;
		attackerPaths[24][6][8][3] = 2;

		attackerPaths[24][6][9][0] = 9;
		attackerPaths[24][6][9][1] = 12;
		attackerPaths[24][6][9][2] = 3;
		attackerPaths[24][6][9][3] = 1;

		attackerPaths[24][6][10][0] = 7;
		attackerPaths[24][6][10][1] = 12;
		attackerPaths[24][6][10][2] = 3;
		attackerPaths[24][6][10][3] = 1;

		attackerPaths[24][6][11][0] = 7;
		attackerPaths[24][6][11][1] = 12;
		attackerPaths[24][6][11][2] = 0;
		attackerPaths[24][6][11][3] = 1;

		// blue nub red

		attackerPaths[24][7][0][0] = 5;
		attackerPaths[24][7][0][1] = 0;
		attackerPaths[24][7][0][2] = 0;
		attackerPaths[24][7][0][3] = 1;

		attackerPaths[24][7][1][0] = 5;
		attackerPaths[24][7][1][1] = 1;
		attackerPaths[24][7][1][2] = 2;
		attackerPaths[24][7][1][3] = 1;

		attackerPaths[24][7][2][0] = 7;
		attackerPaths[24][7][2][1] = 1;
		attackerPaths[24][7][2][2] = 3;
		attackerPaths[24][7][2][3] = 3;

		attackerPaths[24][7][3][0] = 7;
		attackerPaths[24][7][3][1] = 3;
		attackerPaths[24][7][3][2] = 3;
		attackerPaths[24][7][3][3] = 1;

		attackerPaths[24][7][4][0] = 0;
		attackerPaths[24][7][4][1] = 3;
		attackerPaths[24][7][4][2] = 8;
		attackerPaths[24][7][4][3] = 2;

		attackerPaths[24][7][5][0] = 0;
		attackerPaths[24][7][5][1] = 8;
		attackerPaths[24][7][5][2] = 6;
		attackerPaths[24][7][5][3] = 1;

		attackerPaths[24][7][6][0] = 10;
		attackerPaths[24][7][6][1] = 8;
		attackerPaths[24][7][6][2] = 11;
		attackerPaths[24][7][6][3] = 3;

		attackerPaths[24][7][7][0] = 10;
		attackerPaths[24][7][7][1] = 10;
		attackerPaths[24][7][7][2] = 3;
		attackerPaths[24][7][7][3] = 1;

		attackerPaths[24][7][8][0] = 4;
		attackerPaths[24][7][8][1] = 10;
		attackerPaths[24][7][8][2] = 7;
		attackerPaths[24][7][8][3] = 2;

		attackerPaths[24][7][9][0] = 4;
		attackerPaths[24][7][9][1] = 12;
		attackerPaths[24][7][9][2] = 3;
		attackerPaths[24][7][9][3] = 1;

		attackerPaths[24][7][10][0] = 7;
		attackerPaths[24][7][10][1] = 12;
		attackerPaths[24][7][10][2] = 4;
		attackerPaths[24][7][10][3] = 3;

		attackerPaths[24][7][11][0] = 7;
		attackerPaths[24][7][11][1] = 12;
		attackerPaths[24][7][11][2] = 0;
		attackerPaths[24][7][11][3] = 3;

		// RED VENET

		attackerPaths[24][8][0][0] = 5;
		attackerPaths[24][8][0][1] = 0;
		attackerPaths[24][8][0][2] = 0;
		attackerPaths[24][8][0][3] = 1;

		attackerPaths[24][8][1][0] = 5;
		attackerPaths[24][8][1][1] = 5;
		attackerPaths[24][8][1][2] = 6;
		attackerPaths[24][8][1][3] = 1;

		attackerPaths[24][8][2][0] = 7;
		attackerPaths[24][8][2][1] = 5;
		attackerPaths[24][8][2][2] = 3;
		attackerPaths[24][8][2][3] = 3;

		attackerPaths[24][8][3][0] = 7;
		attackerPaths[24][8][3][1] = 8;
		attackerPaths[24][8][3][2] = 4;
		attackerPaths[24][8][3][3] = 1;

		attackerPaths[24][8][4][0] = 9;
		attackerPaths[24][8][4][1] = 8;
		attackerPaths[24][8][4][2] = 3;
		attackerPaths[24][8][4][3] = 3;

		attackerPaths[24][8][5][0] = 9;
		attackerPaths[24][8][5][1] = 10;
		attackerPaths[24][8][5][2] = 3;
		attackerPaths[24][8][5][3] = 1;

		attackerPaths[24][8][6][0] = 7;
		attackerPaths[24][8][6][1] = 10;
		attackerPaths[24][8][6][2] = 3;
		attackerPaths[24][8][6][3] = 2;

		attackerPaths[24][8][7][0] = 7;
		attackerPaths[24][8][7][1] = 12;
		attackerPaths[24][8][7][2] = 3;
		attackerPaths[24][8][7][3] = 1;

		attackerPaths[24][8][8][0] = 7;
		attackerPaths[24][8][8][1] = 12;
		attackerPaths[24][8][8][2] = 0;
		attackerPaths[24][8][8][3] = 1;

		attackerPaths[24][8][9][0] = 7;
		attackerPaths[24][8][9][1] = 12;
		attackerPaths[24][8][9][2] = 0;
		attackerPaths[24][8][9][3] = 1;

		attackerPaths[24][8][10][0] = 7;
		attackerPaths[24][8][10][1] = 12;
		attackerPaths[24][8][10][2] = 0;
		attackerPaths[24][8][10][3] = 1;

		attackerPaths[24][8][11][0] = 7;
		attackerPaths[24][8][11][1] = 12;
		attackerPaths[24][8][11][2] = 0;
		attackerPaths[24][8][11][3] = 1;

		// PINK VENET

		attackerPaths[24][9][0][0] = 9;
		attackerPaths[24][9][0][1] = 0;
		attackerPaths[24][9][0][2] = 0;
		attackerPaths[24][9][0][3] = 1;

		attackerPaths[24][9][1][0] = 9;
		attackerPaths[24][9][1][1] = 5;
		attackerPaths[24][9][1][2] = 6;
		attackerPaths[24][9][1][3] = 1;

		attackerPaths[24][9][2][0] = 5;
		attackerPaths[24][9][2][1] = 5;
		attackerPaths[24][9][2][2] = 5;
		attackerPaths[24][9][2][3] = 2;

		attackerPaths[24][9][3][0] = 5;
		attackerPaths[24][9][3][1] = 7;
		attackerPaths[24][9][3][2] = 3;
		attackerPaths[24][9][3][3] = 1;

		attackerPaths[24][9][4][0] = 4;
		attackerPaths[24][9][4][1] = 7;
		attackerPaths[24][9][4][2] = 2;
		attackerPaths[24][9][4][3] = 2;

		attackerPaths[24][9][5][0] = 4;
		attackerPaths[24][9][5][1] = 10;
		attackerPaths[24][9][5][2] = 4;
		attackerPaths[24][9][5][3] = 1;

		attackerPaths[24][9][6][0] = 9;
		attackerPaths[24][9][6][1] = 10;
		attackerPaths[24][9][6][2] = 6;
		attackerPaths[24][9][6][3] = 3;

		attackerPaths[24][9][7][0] = 9;
		attackerPaths[24][9][7][1] = 12;
		attackerPaths[24][9][7][2] = 3;
		attackerPaths[24][9][7][3] = 1;

		attackerPaths[24][9][8][0] = 7;
		attackerPaths[24][9][8][1] = 12;
		attackerPaths[24][9][8][2] = 3;
		attackerPaths[24][9][8][3] = 2;

		attackerPaths[24][9][9][0] = 7;
		attackerPaths[24][9][9][1] = 12;
		attackerPaths[24][9][9][2] = 0;
		attackerPaths[24][9][9][3] = 2;

		attackerPaths[24][9][10][0] = 7;
		attackerPaths[24][9][10][1] = 12;
		attackerPaths[24][9][10][2] = 0;
		attackerPaths[24][9][10][3] = 2;

		attackerPaths[24][9][11][0] = 7;
		attackerPaths[24][9][11][1] = 12;
		attackerPaths[24][9][11][2] = 0;
		attackerPaths[24][9][11][3] = 2;

	}
	public static void prepare(){
		manager.load("skin/uiskin.json", Skin.class);
		manager.load("skin/uiskin2.json", Skin.class);
		manager.load("images-atlas/packfilename.atlas", TextureAtlas.class);
		TileMapRendererLoader.TileMapParameter param = new TileMapRendererLoader.TileMapParameter("tilesAtlas", 32,32, 5, 5);
		manager.load("tilesAtlas/level1.tmx", TileMapRenderer.class, param);
		
		manager.load("data/verdana39.fnt",BitmapFont.class);
		
		if(highDefTextures){
			manager.load("images/portraits.png", Texture.class);
			manager.load("images/unitsPart1.png", Texture.class);
			manager.load("images/unitsPart2.png", Texture.class);
			manager.load("images/unitsPart3.png", Texture.class);
		
		
			manager.load("images/sky8.png", Texture.class);
		}
		if(!highDefTextures){
			manager.load("images/portraitssmall.png", Texture.class);
			manager.load("images/unitsPart1.png", Texture.class);
			manager.load("images/unitsPart2.png", Texture.class);
			manager.load("images/unitsPart3.png", Texture.class);
		
		
			manager.load("images/sky8small.png", Texture.class);
		}
		manager.load("images/icons.png", Texture.class);

		manager.load("images/swordlast7.png", Texture.class);
		manager.load("images/crystalsAnim2.png", Texture.class);
		manager.load("images/explosionAnim2.png", Texture.class);
		
		manager.load("music/borodin.mp3", Music.class);
		manager.load("music/war-drums2.mp3", Music.class);
		manager.load("music/Vocalise-e-minor-op-34-14.mp3", Music.class);
		
		manager.load("sound/click.mp3", Sound.class);
		manager.load("sound/foom_0.mp3", Sound.class);
		manager.load("sound/elementalspell.mp3", Sound.class);
		
		manager.load("images/firespell.png", Texture.class);
		manager.load("images/shieldspell.png", Texture.class);
		manager.load("images/plasmaspell.png", Texture.class);
		manager.load("images/icespell.png", Texture.class);
	}
}
