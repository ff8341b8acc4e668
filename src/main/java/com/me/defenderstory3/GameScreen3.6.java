/*
 * Turns the end of a touch on a 16 by 16 tile board into game actions. touchUp casts a camera pick
 * ray onto the ground plane y = 0 and truncates the hit point to a tile (mx, mz). It then lights a
 * block of tile sprites around that tile. When uiTouchDown is set, it also applies the tool named
 * by defenderTypeSelected: a fire, plasma or shield spell, placing a defender, removing one with
 * the pickaxe, or socketing red, blue or yellow jewels into a type 10 unit, which changes type
 * once its third socket is filled. Defenders live in parallel arrays indexed by slot, with
 * nbDefenders as the next free slot, and per-type counts recomputed on placement drive one-time
 * combo flags and on-screen messages.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Plane;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Of the InputProcessor callbacks only touchUp appears here. It returns false on every path, so
 * the input framework never sees the touch as consumed by this screen.
 */
public class GameScreen3 extends AbstractScreen implements InputProcessor
{
	/**
	 * Number of visible defenders of each type code. They are rebuilt from zero only when a new
	 * defender is committed, in the recount near the end of touchUp. The jewel-upgrade branches
	 * read them as they stood after that last recount, so a unit that was just transformed is not
	 * yet included.
	 */
	int nbRangers = 0;
	int nbArchers = 0;
	int nbRisen = 0;
	/**
	 * Type codes behind the counters: nbEKnights 0, nbBarbarians 1, nbKnights1 2, nbNecromancers
	 * 3, nbVampires 4, nbWitches 5, nbRangers 6, nbArchers 7, nbArlong 8, nbRisen 9. The nbKnights
	 * field further down is a separate counter with its own update rule.
	 */
	int nbKnights1 = 0;
	int nbEKnights = 0;
	int nbVampires = 0;
	int nbWitches = 0;
	int nbNecromancers = 0;
	int nbBarbarians = 0;
	int nbArlong = 0;
	
	/**
	 * Every message that touchUp shows sets this to 300 along with the matching flag. bmessage1
	 * goes with message (combo title), bmessage2 with message2 (unit name or combo effect) and
	 * bImagemessage with imageMessage (unit icon).
	 */
	float messagecounter = 0;
	boolean bmessage1 = false;
	boolean bmessage2 = false;
	boolean bImagemessage = false;
	Label message;
	Label message2;
	Image imageMessage;
	
	/**
	 * Texture given to each tile sprite that touchUp highlights. touchUp only sets it and never
	 * puts back a tile's earlier texture.
	 */
	Texture texture2;
	/**
	 * Camera that builds the pick ray mapping the screen touch to world coordinates on the board.
	 */
	OrthographicCamera cam; 
	/**
	 * Key of the tool in use, compared case-insensitively, such as archerPin, firespell or redPin.
	 * touchUp sets it to an empty string after committing a defender, so no pin branch matches
	 * again until another tool is picked. If it is null, the first equalsIgnoreCase call throws
	 * and the catch-all in touchUp ends the handler.
	 */
	String defenderTypeSelected;
	
	/**
	 * Spell buttons. Casting a spell swaps the button drawable to Assets.IconFireSpell2 or
	 * Assets.IconMineSpell2.
	 */
	Image firespellImageI;
	Image plasmaspellImageI;
	
	/**
	 * One sprite per board tile, indexed [x][z] by the same tile coordinates mx and mz that
	 * touchUp derives, both in 0..15.
	 */
	final Sprite[][] sprites = new Sprite[16][16];
	
	/**
	 * Ground plane with normal (0, 1, 0) through the origin, that is y = 0. The pick ray's hit on
	 * it supplies the world x and z used as tile coordinates.
	 */
	final Plane xzPlane = new Plane(new Vector3(0, 1, 0), 0);
	/**
	 * Reused buffer for the ray hit, so no vector is allocated on each touch.
	 */
	final Vector3 intersection = new Vector3();
	/**
	 * Set to (-1, -1, -1) at the start of every touchUp; nothing in touchUp reads it.
	 */
	final Vector3 last = new Vector3(-1, -1, -1);
	
	/**
	 * Gates every game action in touchUp: while it is false a tap only highlights tiles. touchUp
	 * clears it, and sets touchedDown to null, at the end of any run that throws nothing.
	 */
	boolean uiTouchDown = false;
	Actor touchedDown = new Actor();
	
	/**
	 * Parallel to goblinImages: index i is the splash for enemy i, and typeAttacker[i] and
	 * Assets.healthEnemies[i] describe the same enemy.
	 */
	Image[] bloodSplash = new Image[300];
	/**
	 * Enemy actors. The fire spell treats their x and y as board coordinates, in the same space as
	 * mx and mz.
	 */
	Attacker[] goblinImages = new Attacker[300];
	/**
	 * Defender slots 0..49 share one index across defenderHalos, defenderImages, defenderType,
	 * defenderPos, defenderJewels and the small jewel images. Slot s means the same unit in every
	 * one of these arrays.
	 */
	Image[] defenderHalos = new Image[50];
	Image[] defenderImages = new Image[50];
	/**
	 * Type code per slot. Codes 0..9 are the ones counted above, and 10 is the jewel-socket unit
	 * placed with farmerPin.
	 */
	int[] defenderType = new int[50];
	/**
	 * Tile of each slot as {x, z}. The pickaxe writes {-100, -100}, which no tile can match, so
	 * removed slots drop out of the occupancy and jewel lookups.
	 */
	int[][] defenderPos = new int[50][2];
	/**
	 * Three sockets per slot. touchUp reads -1 as empty, 0 as red, 1 as blue and 2 as yellow.
	 * Sockets 0 and 1 take any colour. Socket 2 is filled only when the pair in sockets 0 and 1,
	 * together with the third colour, forms a recipe whose unit is unlocked.
	 */
	int[][] defenderJewels = new int[50][3];
	/**
	 * Raised whenever knightPin writes a type into a free slot. This happens before the occupancy
	 * check, so it counts picks that a taken tile later rejects. It is kept apart from nbKnights1.
	 */
	int nbKnights = 0;
	
	/**
	 * Cap and current count of risen (type 9) units. risenPin highlights and places only while
	 * countRisen is below raisedDeadMax, and the pickaxe gives one place back.
	 */
	int raisedDeadMax = 0;
	int countRisen = 0;
	/**
	 * Attacker kind for each enemy index; the fire spell uses it to choose the damage factor.
	 */
	int[] typeAttacker = new int[300];
	
	/**
	 * Number of slots used, which is also the index of the next free one. Removal never lowers it,
	 * so a removed slot is not handed out again by touchUp.
	 */
	int nbDefenders = 0;
	
	/**
	 * Set to zero, together with fireSpellOn = true, at each fire cast; touchUp does not read
	 * either value afterwards.
	 */
	private float firespellTimer = 0;
	boolean fireSpellOn = false;
	
	Image firespellImage;
	
	Image[][] smallRedJewelImage = new Image[50][2];
	Image[][] smallBlueJewelImage = new Image[50][2];
	Image[][] smallYellowJewelImage = new Image[50][2];
	
	/**
	 * Up to ten mine slots, with visibility, image and tile arrays kept in parallel. counterPlasma
	 * holds the last slot written.
	 */
	Image[] plasmaspellImage = new Image[10];
	boolean[] plasmaOn = new boolean[10];
	int counterPlasma = 0;
	int[][] plasmaPos = new int[10][2];
	
	/**
	 * Shield slots on the same pattern as the mines, with eight entries and counterShield as the
	 * last slot written.
	 */
	Image[] shieldspellImage = new Image[8];
	boolean[] shieldOn = new boolean[8];
	int counterShield = 0;
	int[][] shieldPos = new int[8][2];
	
	/**
	 * Set when arlongface writes type 8 into a free slot, which limits the board to one such unit.
	 * The pickaxe never removes type 8.
	 */
	boolean arlongPresent = false;
	/**
	 * Each spell can be cast only while its flag is true. A cast clears it, and nothing in touchUp
	 * sets it back.
	 */
	boolean fireSpellActive = true;
	boolean mineSpellActive = true;
	
	/**
	 * One-time combo flags. Each is set whenever its unit-count condition holds, but its title and
	 * effect text are shown only the first time.
	 */
	boolean charliesAngels = false;
	boolean georgeRRomero = false;
	boolean threeMousquetaires = false;
	boolean goodBadUgly = false;
	boolean baldIsBeautiful = false;
	boolean hellHathNoFury = false;
	
	/**
	 * Both are reset at every touchUp, so any multi-finger gesture state ends when a finger lifts.
	 */
	int numberOfFingers = 0;
	float lastDistance = 0;

    /**
     * Handles the end of a touch. It reads the live pointer position from Gdx.input and ignores
     * the x and y arguments. In order, it finds the tile, highlights around it, and then, only
     * when uiTouchDown is set, runs the selected tool. Everything sits in one try with an empty
     * catch, so a throw anywhere ends the handler early and skips the final reset of touchedDown
     * and uiTouchDown.
     */
    @Override
    public boolean touchUp(int x, int y, int pointer, int button) {
        numberOfFingers = 0;
        lastDistance = 0;

        try {
            last.set(-1, -1, -1);
            // Ray from the camera through the current touch position on screen.
            final Ray pickRay = cam.getPickRay(Gdx.input.getX(), Gdx.input.getY());
            // The boolean result is ignored. If the ray misses the plane, intersection keeps the
            // point from an earlier touch.
            Intersector.intersectRayPlane(pickRay, xzPlane, intersection);

            // The cast truncates toward zero, so a hit at x = 3.7 gives tile 3. A hit at x = -0.4
            // also gives 0, so a point just past the low edge still maps to tile 0.
            int mx = (int) intersection.x;
            int mz = (int) intersection.z;

            // All later work, spells and placement included, happens only for a tile inside the 16
            // by 16 board.
            if(mx >= 0 && mx < 16 && mz >= 0 && mz < 16) {
                // Archers and necromancers light a 5 by 5 square. Each check on a +2 or -2 offset
                // also covers the ±1 tiles set inside it, because mx and mz are already within
                // 0..15. Near an edge the shape is clipped: at mx = 15, mz = 7, columns 16 and 17
                // are skipped and the 15 tiles of columns 13 to 15, rows 5 to 9, are lit.
                if(defenderTypeSelected.equalsIgnoreCase("archerPin") || defenderTypeSelected.equalsIgnoreCase("necroPin")) {
                    // archers and necromancers highlight a 5x5 area
                    sprites[mx][mz].setTexture(texture2);
                    // Inner 3 by 3 ring: the centre is already lit, and each neighbour is lit only
                    // if both its indices stay inside 0..15.
                    if(mx+1 >= 0 && mx+1 < 16) {
                        sprites[mx+1][mz].setTexture(texture2);
                        if(mz+1 >= 0 && mz+1 < 16) {
                            sprites[mx+1][mz+1].setTexture(texture2);
                        }
                        if(mz-1 >= 0 && mz-1 < 16) {
                            sprites[mx+1][mz-1].setTexture(texture2);
                        }
                    }
                    if(mz+1 >= 0 && mz+1 < 16) {
                        sprites[mx][mz+1].setTexture(texture2);
                    }
                    if(mx-1 >= 0 && mx-1 < 16) {
                        sprites[mx-1][mz].setTexture(texture2);
                        if(mz-1 >= 0 && mz-1 < 16) {
                            sprites[mx-1][mz-1].setTexture(texture2);
                        }
                        if(mz+1 >= 0 && mz+1 < 16) {
                            sprites[mx-1][mz+1].setTexture(texture2);
                        }
                    }
                    if(mz-1 >= 0 && mz-1 < 16) {
                        sprites[mx][mz-1].setTexture(texture2);
                    }
                    // Outer ring, right side: column mx+2, plus the column mx+1 tiles in rows mz±2
                    // and their diagonal neighbours, each row pair guarded by its ±2 bound.
                    if(mx+2 >= 0 && mx+2 < 16) {
                        sprites[mx+2][mz].setTexture(texture2);
                        sprites[mx+1][mz].setTexture(texture2);
                        if(mz+2 >= 0 && mz+2 < 16) {
                            sprites[mx+2][mz+2].setTexture(texture2);
                            sprites[mx+2][mz+1].setTexture(texture2);
                            sprites[mx+1][mz+2].setTexture(texture2);
                            sprites[mx+1][mz+1].setTexture(texture2);
                        }
                        if(mz-2 >= 0 && mz-2 < 16) {
                            sprites[mx+2][mz-2].setTexture(texture2);
                            sprites[mx+2][mz-1].setTexture(texture2);
                            sprites[mx+1][mz-2].setTexture(texture2);
                            sprites[mx+1][mz-1].setTexture(texture2);
                        }
                    }
                    // Outer ring above the centre: row mz+2, with mz+1 set again because that
                    // bound implies it.
                    if(mz+2 >= 0 && mz+2 < 16) {
                        sprites[mx][mz+2].setTexture(texture2);
                        sprites[mx][mz+1].setTexture(texture2);
                    }
                    // Outer ring, left side, mirroring the right-side block with mx-2 and mx-1.
                    if(mx-2 >= 0 && mx-2 < 16) {
                        sprites[mx-2][mz].setTexture(texture2);
                        sprites[mx-1][mz].setTexture(texture2);
                        if(mz-2 >= 0 && mz-2 < 16) {
                            sprites[mx-2][mz-2].setTexture(texture2);
                            sprites[mx-2][mz-1].setTexture(texture2);
                            sprites[mx-1][mz-2].setTexture(texture2);
                            sprites[mx-1][mz-1].setTexture(texture2);
                        }
                        if(mz+2 >= 0 && mz+2 < 16) {
                            sprites[mx-2][mz+2].setTexture(texture2);
                            sprites[mx-2][mz+1].setTexture(texture2);
                            sprites[mx-1][mz+2].setTexture(texture2);
                            sprites[mx-1][mz+1].setTexture(texture2);
                        }
                    }
                    // Outer ring below the centre: row mz-2, with mz-1 set again.
                    if(mz-2 >= 0 && mz-2 < 16) {
                        sprites[mx][mz-2].setTexture(texture2);
                        sprites[mx][mz-1].setTexture(texture2);
                    }
                }
                else {
                    // Risen units use the 3 by 3 pattern, but once countRisen has reached
                    // raisedDeadMax the tap lights no tiles at all.
                    if(defenderTypeSelected.equalsIgnoreCase("risenPin")) {
                        if(countRisen < raisedDeadMax) {
                            sprites[mx][mz].setTexture(texture2);
                            if(mx+1 >= 0 && mx+1 < 16) {
                                sprites[mx+1][mz].setTexture(texture2);
                                if(mz+1 >= 0 && mz+1 < 16) {
                                    sprites[mx+1][mz+1].setTexture(texture2);
                                }
                                if(mz-1 >= 0 && mz-1 < 16) {
                                    sprites[mx+1][mz-1].setTexture(texture2);
                                }
                            }
                            if(mz+1 >= 0 && mz+1 < 16) {
                                sprites[mx][mz+1].setTexture(texture2);
                            }
                            if(mx-1 >= 0 && mx-1 < 16) {
                                sprites[mx-1][mz].setTexture(texture2);
                                if(mz-1 >= 0 && mz-1 < 16) {
                                    sprites[mx-1][mz-1].setTexture(texture2);
                                }
                                if(mz+1 >= 0 && mz+1 < 16) {
                                    sprites[mx-1][mz+1].setTexture(texture2);
                                }
                            }
                            if(mz-1 >= 0 && mz-1 < 16) {
                                sprites[mx][mz-1].setTexture(texture2);
                            }
                        }
                    }
                    else {
                        // Every other tool, spells and jewels included, lights the 3 by 3 block
                        // around the tile. At corner (0, 0) only the four tiles (0,0), (1,0),
                        // (0,1) and (1,1) light.
                        sprites[mx][mz].setTexture(texture2);
                        if(mx+1 >= 0 && mx+1 < 16) {
                            sprites[mx+1][mz].setTexture(texture2);
                            if(mz+1 >= 0 && mz+1 < 16) {
                                sprites[mx+1][mz+1].setTexture(texture2);
                            }
                            if(mz-1 >= 0 && mz-1 < 16) {
                                sprites[mx+1][mz-1].setTexture(texture2);
                            }
                        }
                        if(mz+1 >= 0 && mz+1 < 16) {
                            sprites[mx][mz+1].setTexture(texture2);
                        }
                        if(mx-1 >= 0 && mx-1 < 16) {
                            sprites[mx-1][mz].setTexture(texture2);
                            if(mz-1 >= 0 && mz-1 < 16) {
                                sprites[mx-1][mz-1].setTexture(texture2);
                            }
                            if(mz+1 >= 0 && mz+1 < 16) {
                                sprites[mx-1][mz+1].setTexture(texture2);
                            }
                        }
                        if(mz-1 >= 0 && mz-1 < 16) {
                            sprites[mx][mz-1].setTexture(texture2);
                        }
                    }
                }

                // Game actions run only when the touch began on a UI control. The spell, pin and
                // jewel branches below each compare defenderTypeSelected against their own key.
                if(uiTouchDown) {
                    // Fire spell, cast once per flag and aimed at the tapped tile.
                    if(defenderTypeSelected.equalsIgnoreCase("firespell") && fireSpellActive) {
                        // The flag is cleared and the button icon swapped before any damage is
                        // dealt, so the cast is spent even when no enemy is in range.
                        fireSpellActive = false;
                        firespellImageI.setDrawable(new TextureRegionDrawable(Assets.IconFireSpell2));
                        firespellImage.setVisible(true);
                        // A 5 by 5 effect image whose lower-left corner lies two tiles below and
                        // to the left of the tapped tile corner, so that tile sits in the middle
                        // of it.
                        firespellImage.setBounds(mx-2,mz-2, 5,5);
                        fireSpellOn = true;
                        firespellTimer = 0;
                        // Every enemy index is scanned. Only enemies with health above zero, that
                        // are visible and lie within 2.75 units of the tile corner (mx, mz) are
                        // hit. An enemy at (mx + 2, mz + 1.5) is 2.5 away and is hit; one at (mx +
                        // 2, mz + 2) is about 2.83 away and is missed.
                        for(int i = 0; i < goblinImages.length; i++) {
                            if(Assets.healthEnemies[i] > 0 && goblinImages[i].isVisible() && Math.sqrt((goblinImages[i].getX()-mx)*(goblinImages[i].getX()-mx) + (goblinImages[i].getY()-mz)*(goblinImages[i].getY()-mz)) < 2.75) {
                                // Damage scales current health instead of subtracting a fixed
                                // amount. Kinds 2, 6, 10 and 17 keep 10%, kinds 3, 5 and 11 keep
                                // 60%, and all others keep 40%. Starting from 50 health, that
                                // leaves 5, 30 or 20.
                                if(typeAttacker[i] == 2 || typeAttacker[i] == 6 || typeAttacker[i] == 10 || typeAttacker[i] == 17) {
                                    Assets.healthEnemies[i] = Assets.healthEnemies[i]*0.1f;
                                } else {
                                    if(typeAttacker[i] == 3 || typeAttacker[i] == 5 || typeAttacker[i] == 11) {
                                        Assets.healthEnemies[i] = Assets.healthEnemies[i]*0.6f;
                                    } else {
                                        Assets.healthEnemies[i] = Assets.healthEnemies[i]*0.4f;
                                    }
                                }

                                if(Assets.healthEnemies[i] <= 0 && Assets.healthEnemies[i] >= -800) {
                                    bloodSplash[i].setPosition(goblinImages[i].getX(), goblinImages[i].getY());
                                    bloodSplash[i].setVisible(true);
                                    // Splash sequence: wait 4 s, fade over 0.75 s, wait another
                                    // 0.75 s, then hide, about 5.5 s in all. The index is copied
                                    // into the final tmp so that the anonymous Runnable can
                                    // capture it.
                                    SequenceAction action = Actions.action(SequenceAction.class);
                                    action.addAction(Actions.delay(4));
                                    action.addAction(Actions.fadeOut(.75f));
                                    action.addAction(Actions.delay(0.75f));
                                    final int tmp = i;
                                    action.addAction(Actions.run(new Runnable() {
                                        public void run() {
                                            bloodSplash[tmp].setVisible(false);
                                        }
                                    }));
                                    bloodSplash[i].addAction(action);
                                }
                            }
                        }
                        // Plays once per cast, after the damage pass, whether or not anything was
                        // hit.
                        Assets.fireSound.play();
                    }
                    // Plasma mine. The flag is cleared and the icon swapped before the duplicate
                    // check, so tapping a tile that already holds a mine still spends the cast.
                    if(defenderTypeSelected.equalsIgnoreCase("plasmaspell") && mineSpellActive) {
                        mineSpellActive = false;
                        plasmaspellImageI.setDrawable(new TextureRegionDrawable(Assets.IconMineSpell2));
                        boolean isPresent = false;
                        // Searches all ten mine slots, used or not, for one already placed on this
                        // tile.
                        for(int s = 0; s < plasmaOn.length; s++) {
                            if(plasmaPos[s][0] == mx && plasmaPos[s][1] == mz) {
                                isPresent = true;
                            }
                        }
                        if(!isPresent) {
                            // counterPlasma is raised before use and stops at 8. The first mine
                            // fills slot 1 and the eighth fills slot 8; every later mine rewrites
                            // slot 8 with its own tile.
                            if(counterPlasma < 8) {
                                counterPlasma++;
                            }
                            plasmaspellImage[counterPlasma].setVisible(true);
                            plasmaspellImage[counterPlasma].setBounds(mx, mz, 1, 1);
                            plasmaOn[counterPlasma] = true;
                            plasmaPos[counterPlasma][0] = mx;
                            plasmaPos[counterPlasma][1] = mz;
                        }
                    }
                    // Shield. No cast flag limits it; it goes only on a tile whose tile property
                    // arrival equals "1".
                    if(defenderTypeSelected.equalsIgnoreCase("shieldspell")) {
                        if(mx >= 0 && mx < 16 && mz >= 0 && mz < 16) {
                            // Layer rows are read as 15 - mz because rows run opposite to z: z = 0
                            // reads row 15 and z = 15 reads row 0. Columns map straight to mx.
                            int mtileId = Assets.tileMapRenderer2.getMap().layers.get(Assets.presentLevel).tiles[15-mz][mx];
                            // Any exception from the property lookup is caught here, so the
                            // tile-id check and the placement code below still run for this touch.
                            try {
                                if(Assets.tileMapRenderer2.getMap().getTileProperty(mtileId,"arrival").equalsIgnoreCase("1")) {
                                    boolean isPresent = false;
                                    // Duplicate check over all eight shield slots, the same way as
                                    // for mines.
                                    for(int s = 0; s < shieldOn.length; s++) {
                                        if(shieldPos[s][0] == mx && shieldPos[s][1] == mz) {
                                            isPresent = true;
                                        }
                                    }
                                    if(!isPresent) {
                                        // Same scheme as the mines, with a cap of 7. Shields fill
                                        // slots 1 to 7, and once the counter is 7 each new shield
                                        // rewrites slot 7.
                                        if(counterShield < 7) {
                                            counterShield++;
                                        }
                                        shieldspellImage[counterShield].setVisible(true);
                                        shieldspellImage[counterShield].setBounds(mx, mz, 1, 1);
                                        shieldOn[counterShield] = true;
                                        shieldPos[counterShield][0] = mx;
                                        shieldPos[counterShield][1] = mz;
                                    }
                                }
                            }
                            catch(Exception e) {
                            }
                        }
                    }
                    // Placement, removal and jewels act only on cells whose id in the current
                    // level's layer is 0, read with the same row flip as above. Every other cell
                    // skips this whole block.
                    int tileId = Assets.tileMapRenderer2.getMap().layers.get(Assets.presentLevel).tiles[15-mz][mx];
                    if(tileId == 0) {
                        // Each pin writes its type code into the next free slot, provided a slot
                        // remains and, for paid units, at least 20 gold is held. Gold is only
                        // checked here. The 20 is deducted when the slot is committed further
                        // down, and only if the tile is not already taken.
                        if(defenderTypeSelected.equalsIgnoreCase("evilkPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 0;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("barbarPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 1;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("knightPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 2;
                            // Counted as soon as the knight type is written, before the occupancy
                            // check further down.
                            nbKnights++;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("necroPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 3;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("vampirePin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 4;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("witchPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 5;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("rangerPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 6;
                        }
                        if(defenderTypeSelected.equalsIgnoreCase("archerPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 7;
                        }
                        // Risen units need a free risen place instead of gold. countRisen is
                        // raised here, before the occupancy check.
                        if(defenderTypeSelected.equalsIgnoreCase("risenPin") && countRisen < raisedDeadMax && nbDefenders < defenderImages.length) {
                            defenderType[nbDefenders] = 9;
                            countRisen++;
                        }
                        // Type 8 costs nothing and is allowed once. arlongPresent is set here,
                        // before the occupancy check.
                        if(defenderTypeSelected.equalsIgnoreCase("arlongface") && nbDefenders < defenderImages.length && !arlongPresent) {
                            defenderType[nbDefenders] = 8;
                            arlongPresent = true;
                        }
                        // farmerPin places type 10, the only type the jewel branches accept.
                        if(defenderTypeSelected.equalsIgnoreCase("farmerPin") && nbDefenders < defenderImages.length && Assets.presentGold >= 20) {
                            defenderType[nbDefenders] = 10;
                        }
                        // Pickaxe. It removes every slot on this tile except type 8: it hides the
                        // unit and its halo, moves the slot to (-100, -100) and refunds 10 gold,
                        // half the price of a paid unit. The slot still counts in nbDefenders.
                        if(defenderTypeSelected.equalsIgnoreCase("pickaxePin")) {
                            for(int s = 0; s < nbDefenders; s++) {
                                if(defenderPos[s][0] == mx && defenderPos[s][1] == mz && defenderType[s] != 8) {
                                    defenderPos[s][0] = -100;
                                    defenderPos[s][1] = -100;
                                    defenderImages[s].setVisible(false);
                                    defenderHalos[s].setVisible(false);
                                    // Removing a risen frees a place under raisedDeadMax; removing
                                    // a type 2 lowers nbKnights1.
                                    if(defenderType[s] == 9) countRisen--;
                                    if(defenderType[s] == 2) nbKnights1--;
                                    smallRedJewelImage[s][0].setVisible(false);
                                    smallRedJewelImage[s][0].setVisible(false);
                                    smallRedJewelImage[s][0].setVisible(false);
                                    smallBlueJewelImage[s][0].setVisible(false);
                                    smallBlueJewelImage[s][0].setVisible(false);
                                    smallBlueJewelImage[s][0].setVisible(false);
                                    smallYellowJewelImage[s][0].setVisible(false);
                                    smallYellowJewelImage[s][0].setVisible(false);
                                    smallYellowJewelImage[s][0].setVisible(false);
                                    Assets.presentGold += 10;
                                }
                            }
                        }
                        // Red jewel on a type 10 unit standing on this tile. It fills the first
                        // empty socket of 0 and 1, each shown as a small image offset 0.1 or 0.3
                        // down and left of the tile corner. Every jewel placed takes one from
                        // Assets.presentRed, and nothing happens once that stock is zero.
                        if(defenderTypeSelected.equalsIgnoreCase("redPin")) {
                            for(int s = 0; s < nbDefenders; s++) {
                                if(defenderPos[s][0] == mx && defenderPos[s][1] == mz && defenderType[s] == 10) {
                                    if(defenderJewels[s][0] == -1 && Assets.presentRed > 0) {
                                        defenderJewels[s][0] = 0;
                                        Assets.presentRed--;
                                        smallRedJewelImage[s][0].setPosition(mx-0.1f, mz-0.1f);
                                        smallRedJewelImage[s][0].setVisible(true);
                                    }
                                    else if(defenderJewels[s][1] == -1 && Assets.presentRed > 0) {
                                        defenderJewels[s][1] = 0;
                                        Assets.presentRed--;
                                        smallRedJewelImage[s][1].setPosition(mx-0.3f, mz-0.3f);
                                        smallRedJewelImage[s][1].setVisible(true);
                                    }
                                    else if(defenderJewels[s][2] == -1 && Assets.presentRed > 0) {
                                        // The recipe checks are separate ifs rather than else-ifs,
                                        // but each tests a different socket pair, so at most one
                                        // of them runs. A match fills socket 2, takes the jewel,
                                        // changes the type and halo, hides both small images of
                                        // every colour, and shows the new unit's icon and name.
                                        if(defenderJewels[s][0] == 0 && defenderJewels[s][1] == 0 && Assets.unitAcessible[4] > 0) {
                                            defenderJewels[s][2] = 0;
                                            Assets.presentRed--;
                                            defenderType[s] = 4;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloVampire));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconVampire1));
                                            bImagemessage = true;
                                            message2.setText("Vampire Unit (Feed)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            // Combo tests here use the counts from the last
                                            // recount, so the unit just upgraded is not among
                                            // them. The combo text overwrites the unit name in
                                            // message2, and both title and text appear only while
                                            // the flag is still false.
                                            if(nbRangers >= 1 && nbWitches >= 1) {
                                                if(!charliesAngels) {
                                                    message.setText(" Combo: Charlie's Angels");
                                                    bmessage1 = true;
                                                    message2.setText("dazzles enemies that get near rangers (-5% speed)");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                charliesAngels = true;
                                            }
                                        }
                                        // A red third jewel on a red-blue pair gives type 0, gated
                                        // by Assets.unitAcessible[0].
                                        if((defenderJewels[s][0] == 0 && defenderJewels[s][1] == 1 ||
                                                defenderJewels[s][0] == 1 && defenderJewels[s][1] == 0)
                                                && Assets.unitAcessible[0] > 0) {
                                            defenderJewels[s][2] = 0;
                                            Assets.presentRed--;
                                            defenderType[s] = 0;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloEKnight));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconEKnight1));
                                            bImagemessage = true;
                                            message2.setText("Black Guard Unit (Poison)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            // Needs at least one counted type 2 and one type 1.
                                            if(nbKnights1 >= 1 && nbBarbarians >= 1) {
                                                if(!goodBadUgly) {
                                                    message.setText(" Combo: The Good, the bad and the Ugly");
                                                    bmessage1 = true;
                                                    message2.setText("+1 gold for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                goodBadUgly = true;
                                            }
                                        }
                                        // A red third jewel on a blue-blue pair gives type 3. Its
                                        // combo needs three type 3 units already counted.
                                        if(defenderJewels[s][0] == 1 && defenderJewels[s][1] == 1 && Assets.unitAcessible[3] > 0) {
                                            defenderJewels[s][2] = 0;
                                            Assets.presentRed--;
                                            defenderType[s] = 3;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloNecromancer));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconNecromancer1));
                                            bImagemessage = true;
                                            message2.setText("Necromancer Unit (Raise Undead)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            if(nbNecromancers >= 3) {
                                                if(!baldIsBeautiful) {
                                                    message.setText(" Combo: Bald is Beautiful");
                                                    bmessage1 = true;
                                                    message2.setText("+3 xp for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                baldIsBeautiful = true;
                                            }
                                        }
                                        // A red third jewel on a blue-yellow pair gives type 2,
                                        // gated by Assets.unitAcessible[2].
                                        if((defenderJewels[s][0] == 1 && defenderJewels[s][1] == 2 ||
                                                defenderJewels[s][0] == 2 && defenderJewels[s][1] == 1)
                                                && Assets.unitAcessible[2] > 0) {
                                            defenderJewels[s][2] = 0;
                                            Assets.presentRed--;
                                            defenderType[s] = 2;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloKnight));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconKnight1));
                                            bImagemessage = true;
                                            message2.setText("Knight Unit (Inspire)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            // Needs two counted type 2 units and exactly one type
                                            // 8.
                                            if(nbKnights1 >= 2 && nbArlong == 1) {
                                                if(!threeMousquetaires) {
                                                    Gdx.app.log(DefenderGame.LOG,  " 3 mousquetaires:");
                                                    message.setText(" Combo: The Three Mousquetaires");
                                                    bmessage1 = true;
                                                    message2.setText("+5% damage to all units");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                threeMousquetaires = true;
                                            }
                                            if(nbEKnights >= 1 && nbBarbarians >= 1) {
                                                if(!goodBadUgly) {
                                                    message.setText(" Combo: The Good, the bad and the Ugly");
                                                    bmessage1 = true;
                                                    message2.setText("+1 gold for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                goodBadUgly = true;
                                            }
                                        }
                                        // A red third jewel on a red-yellow pair gives type 6,
                                        // gated by Assets.unitAcessible[6].
                                        if((defenderJewels[s][0] == 0 && defenderJewels[s][1] == 2 ||
                                                defenderJewels[s][0] == 2 && defenderJewels[s][1] == 0)
                                                && Assets.unitAcessible[6] > 0) {
                                            defenderJewels[s][2] = 0;
                                            Assets.presentRed--;
                                            defenderType[s] = 6;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloRanger));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconRanger1));
                                            bImagemessage = true;
                                            message2.setText("Ranger Unit (Trap)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            if(nbVampires >= 1 && nbWitches >= 1) {
                                                if(!charliesAngels) {
                                                    message.setText(" Combo: Charlie's Angels");
                                                    bmessage1 = true;
                                                    message2.setText("dazzles enemies that get near rangers (-5% speed)");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                charliesAngels = true;
                                            }
                                        }
                                        // A red third jewel on a yellow-yellow pair gives type 1,
                                        // gated by Assets.unitAcessible[1].
                                        if(defenderJewels[s][0] == 2 && defenderJewels[s][1] == 2 && Assets.unitAcessible[1] > 0) {
                                            defenderJewels[s][2] = 0;
                                            Assets.presentRed--;
                                            defenderType[s] = 1;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloBarbarian));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconBarbarian1));
                                            bImagemessage = true;
                                            message2.setText("Barbarian Unit (Plunder)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            if(nbEKnights >= 1 && nbKnights >= 1) {
                                                if(!goodBadUgly) {
                                                    message.setText(" Combo: The Good, the bad and the Ugly");
                                                    bmessage1 = true;
                                                    message2.setText("+1 gold for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                goodBadUgly = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Blue jewel. It follows the same socket rules as red but is paid from
                        // Assets.presentBlue. As the third jewel: blue+blue gives 5, red+red 0,
                        // red+yellow 2, red+blue 3, blue+yellow 9, in either order.
                        if(defenderTypeSelected.equalsIgnoreCase("bluePin")) {
                            for(int s = 0; s < nbDefenders; s++) {
                                if(defenderPos[s][0] == mx && defenderPos[s][1] == mz && defenderType[s] == 10) {
                                    if(defenderJewels[s][0] == -1 && Assets.presentBlue > 0) {
                                        defenderJewels[s][0] = 1;
                                        Assets.presentBlue--;
                                        smallBlueJewelImage[s][0].setPosition(mx-0.1f, mz-0.1f);
                                        smallBlueJewelImage[s][0].setVisible(true);
                                    } else if(defenderJewels[s][1] == -1 && Assets.presentBlue > 0) {
                                        defenderJewels[s][1] = 1;
                                        Assets.presentBlue--;
                                        smallBlueJewelImage[s][1].setPosition(mx-0.3f, mz-0.3f);
                                        smallBlueJewelImage[s][1].setVisible(true);
                                    } else if(defenderJewels[s][2] == -1 && Assets.presentBlue > 0) {
                                        // A blue-blue pair with a blue third jewel gives type 5,
                                        // gated by Assets.unitAcessible[5].
                                        if(defenderJewels[s][0] == 1 && defenderJewels[s][1] == 1 && Assets.unitAcessible[5] > 0) {
                                            defenderJewels[s][2] = 1;
                                            Assets.presentBlue--;
                                            defenderType[s] = 5;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloWitch));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconWitch1));
                                            bImagemessage = true;
                                            message2.setText("Witch Unit (Portal)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            // This combo test asks for exactly one type 6 and one
                                            // type 4, where the red and yellow branches ask for at
                                            // least one of each of their pair.
                                            if(nbRangers == 1 && nbVampires == 1) {
                                                if(!charliesAngels) {
                                                    message.setText(" Combo: Charlie's Angels");
                                                    bmessage1 = true;
                                                    message2.setText("dazzles enemies that get near rangers (-5% speed)");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                charliesAngels = true;
                                            }

                                            // Three type 5 units must already be counted; the
                                            // witch just made is not among them.
                                            if(nbWitches >= 3) {
                                                if(!hellHathNoFury) {
                                                    message.setText(" Combo: Hell hath no fury");
                                                    bmessage1 = true;
                                                    message2.setText("-20% time for spell casting");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                hellHathNoFury = true;
                                            }
                                        }
                                        // A red-red pair with a blue third jewel gives type 0.
                                        if(defenderJewels[s][0] == 0 && defenderJewels[s][1] == 0 && Assets.unitAcessible[0] > 0) {
                                            defenderJewels[s][2] = 1;
                                            Assets.presentBlue--;
                                            defenderType[s] = 0;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloEKnight));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconEKnight1));
                                            bImagemessage = true;
                                            message2.setText("Black Guard Unit (Poison)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            if(nbKnights1 >= 1 && nbBarbarians >= 1) {
                                                if(!goodBadUgly) {
                                                    message.setText(" Combo: The Good, the bad and the Ugly");
                                                    bmessage1 = true;
                                                    message2.setText("+1 gold for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                goodBadUgly = true;
                                            }
                                        }
                                        // A red-yellow pair with a blue third jewel gives type 2;
                                        // the combo tests that follow are the same as in the red
                                        // branch.
                                        if((defenderJewels[s][0] == 0 && defenderJewels[s][1] == 2 ||
                                                defenderJewels[s][0] == 2 && defenderJewels[s][1] == 0)
                                                && Assets.unitAcessible[2] > 0) {
                                            defenderJewels[s][2] = 1;
                                            Assets.presentBlue--;
                                            defenderType[s] = 2;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloKnight));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconKnight1));
                                            bImagemessage = true;
                                            message2.setText("Knight Unit (Inspire)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            if(nbKnights1 >= 2 && nbArlong == 1) {
                                                if(!threeMousquetaires) {
                                                    Gdx.app.log(DefenderGame.LOG,  " 3 mousquetaires:");
                                                    message.setText(" Combo: The Three Mousquetaires");
                                                    bmessage1 = true;
                                                    message2.setText("+5% damage to all units");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                threeMousquetaires = true;
                                            }
                                            if(nbEKnights >= 1 && nbBarbarians >= 1) {
                                                if(!goodBadUgly) {
                                                    message.setText(" Combo: The Good, the bad and the Ugly");
                                                    bmessage1 = true;
                                                    message2.setText("+1 gold for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                goodBadUgly = true;
                                            }
                                        }
                                        // A red-blue pair with a blue third jewel gives type 3.
                                        if((defenderJewels[s][0] == 1 && defenderJewels[s][1] == 0 ||
                                                defenderJewels[s][0] == 0 && defenderJewels[s][1] == 1) &&
                                                Assets.unitAcessible[3] > 0) {
                                            defenderJewels[s][2] = 1;
                                            Assets.presentBlue--;
                                            defenderType[s] = 3;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloNecromancer));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconNecromancer1));
                                            bImagemessage = true;
                                            message2.setText("Necromancer Unit (Raise Undead)");
                                            bmessage2 = true;
                                            messagecounter=300;

                                            if(nbNecromancers >= 3) {
                                                if(!baldIsBeautiful) {
                                                    message.setText(" Combo: Bald is Beautiful");
                                                    bmessage1 = true;
                                                    message2.setText("+3 xp for each unit killed in game");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                baldIsBeautiful = true;
                                            }
                                        }
                                        // A blue-yellow pair with a blue third jewel gives type 9.
                                        // It is gated by the Assets.unitAcessible[3] entry and
                                        // leaves countRisen unchanged.
                                        if((defenderJewels[s][0] == 1 && defenderJewels[s][1] == 2 ||
                                                defenderJewels[s][0] == 2 && defenderJewels[s][1] == 1) &&
                                                Assets.unitAcessible[3] > 0) {
                                            defenderJewels[s][2] = 1;
                                            Assets.presentBlue--;
                                            defenderType[s] = 9;
                                            defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloRisen));
                                            defenderHalos[s].setBounds(mx, mz, 1, 1);
                                            defenderHalos[s].setVisible(true);
                                            for(int sm = 0; sm < 2; sm++) {
                                                smallRedJewelImage[s][sm].setVisible(false);
                                                smallBlueJewelImage[s][sm].setVisible(false);
                                                smallYellowJewelImage[s][sm].setVisible(false);
                                            }
                                            imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconSkelly1));
                                            bImagemessage = true;
                                            message2.setText("Risen Unit");
                                            bmessage2 = true;
                                            messagecounter=300;
                                        }
                                    }
                                }
                            }
                        }
                        // Yellow jewel, paid from Assets.presentYellow. It is written with nested
                        // else blocks but fills sockets in the same order as red and blue. As the
                        // third jewel: yellow+yellow gives 7, red+blue 2, red+red 6, red+yellow 1,
                        // blue+blue 9.
                        if(defenderTypeSelected.equalsIgnoreCase("yellowPin")) {
                            for(int s = 0; s < nbDefenders; s++) {
                                if(defenderPos[s][0] == mx && defenderPos[s][1] == mz && defenderType[s] == 10) {
                                    if(defenderJewels[s][0] == -1 && Assets.presentYellow > 0) {
                                        defenderJewels[s][0] = 2;
                                        Assets.presentYellow--;
                                        smallYellowJewelImage[s][0].setPosition(mx-0.1f, mz-0.1f);
                                        smallYellowJewelImage[s][0].setVisible(true);
                                    } else {
                                        if(defenderJewels[s][1] == -1 && Assets.presentYellow > 0) {
                                            defenderJewels[s][1] = 2;
                                            Assets.presentYellow--;
                                            smallYellowJewelImage[s][1].setPosition(mx-0.3f, mz-0.3f);
                                            smallYellowJewelImage[s][1].setVisible(true);
                                        } else {
                                            // Worked example: sockets holding red then blue,
                                            // tapped with yellow while unitAcessible[2] is
                                            // positive, become type 2 with the knight halo, and
                                            // socket 2 becomes 2.
                                            if(defenderJewels[s][2] == -1 && Assets.presentYellow > 0) {
                                                // A yellow-yellow pair with a yellow third jewel
                                                // gives type 7, gated by Assets.unitAcessible[7].
                                                if(defenderJewels[s][0] == 2 && defenderJewels[s][1] == 2
                                                        && Assets.unitAcessible[7] > 0) {
                                                    defenderJewels[s][2] = 2;
                                                    Assets.presentYellow--;
                                                    defenderType[s] = 7;
                                                    defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloArcher));
                                                    defenderHalos[s].setBounds(mx, mz, 1, 1);
                                                    defenderHalos[s].setVisible(true);
                                                    for(int sm = 0; sm < 2; sm++) {
                                                        smallRedJewelImage[s][sm].setVisible(false);
                                                        smallBlueJewelImage[s][sm].setVisible(false);
                                                        smallYellowJewelImage[s][sm].setVisible(false);
                                                    }
                                                    imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconArcher1));
                                                    bImagemessage = true;
                                                    message2.setText("Archer Unit (Critical)");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                                // Here the pair test comes first and the unlock test
                                                // is nested inside it, with the same result as the
                                                // combined conditions used elsewhere.
                                                if(defenderJewels[s][0] == 0 && defenderJewels[s][1] == 1 ||
                                                        defenderJewels[s][0] == 1 && defenderJewels[s][1] == 0) {
                                                    if(Assets.unitAcessible[2] > 0) {
                                                        defenderJewels[s][2] = 2;
                                                        Assets.presentYellow--;
                                                        defenderType[s] = 2;
                                                        defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloKnight));
                                                        defenderHalos[s].setBounds(mx, mz, 1, 1);
                                                        defenderHalos[s].setVisible(true);
                                                        for(int sm = 0; sm < 2; sm++) {
                                                            smallRedJewelImage[s][sm].setVisible(false);
                                                            smallBlueJewelImage[s][sm].setVisible(false);
                                                            smallYellowJewelImage[s][sm].setVisible(false);
                                                        }
                                                        imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconKnight1));
                                                        bImagemessage = true;
                                                        message2.setText("Knight Unit (Inspire)");
                                                        bmessage2 = true;
                                                        messagecounter=300;

                                                        if(nbKnights1 >= 2 && nbArlong == 1) {
                                                            if(!threeMousquetaires) {
                                                                Gdx.app.log(DefenderGame.LOG,  " 3 mousquetaires:");
                                                                message.setText(" Combo: The Three Mousquetaires");
                                                                bmessage1 = true;
                                                                message2.setText("+5% damage to all units");
                                                                bmessage2 = true;
                                                                messagecounter=300;
                                                            }
                                                            threeMousquetaires = true;
                                                        }
                                                        if(nbEKnights >= 1 && nbBarbarians >= 1) {
                                                            if(!goodBadUgly) {
                                                                message.setText(" Combo: The Good, the bad and the Ugly");
                                                                bmessage1 = true;
                                                                message2.setText("+1 gold for each unit killed in game");
                                                                bmessage2 = true;
                                                                messagecounter=300;
                                                            }
                                                            goodBadUgly = true;
                                                        }
                                                    }
                                                }
                                                // A red-red pair with a yellow third jewel gives
                                                // type 6.
                                                if(defenderJewels[s][0] == 0 && defenderJewels[s][1] == 0 &&
                                                        Assets.unitAcessible[6] > 0) {
                                                    defenderJewels[s][2] = 2;
                                                    Assets.presentYellow--;
                                                    defenderType[s] = 6;
                                                    defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloRanger));
                                                    defenderHalos[s].setBounds(mx, mz, 1, 1);
                                                    defenderHalos[s].setVisible(true);
                                                    for(int sm = 0; sm < 2; sm++) {
                                                        smallRedJewelImage[s][sm].setVisible(false);
                                                        smallBlueJewelImage[s][sm].setVisible(false);
                                                        smallYellowJewelImage[s][sm].setVisible(false);
                                                    }
                                                    imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconRanger1));
                                                    bImagemessage = true;
                                                    message2.setText("Ranger Unit (Trap)");
                                                    bmessage2 = true;
                                                    messagecounter=300;

                                                    if(nbVampires >= 1 && nbWitches >= 1) {
                                                        if(!charliesAngels) {
                                                            message.setText(" Combo: Charlie's Angels");
                                                            bmessage1 = true;
                                                            message2.setText("dazzles enemies that get near rangers (-5% speed)");
                                                            bmessage2 = true;
                                                            messagecounter=300;
                                                        }
                                                        charliesAngels = true;
                                                    }
                                                }
                                                // A red-yellow pair with a yellow third jewel gives
                                                // type 1.
                                                if((defenderJewels[s][0] == 0 && defenderJewels[s][1] == 2 ||
                                                        defenderJewels[s][0] == 2 && defenderJewels[s][1] == 0)
                                                        && Assets.unitAcessible[1] > 0) {
                                                    defenderJewels[s][2] = 2;
                                                    Assets.presentYellow--;
                                                    defenderType[s] = 1;
                                                    defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloBarbarian));
                                                    defenderHalos[s].setBounds(mx, mz, 1, 1);
                                                    defenderHalos[s].setVisible(true);
                                                    for(int sm = 0; sm < 2; sm++) {
                                                        smallRedJewelImage[s][sm].setVisible(false);
                                                        smallBlueJewelImage[s][sm].setVisible(false);
                                                        smallYellowJewelImage[s][sm].setVisible(false);
                                                    }
                                                    imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconBarbarian1));
                                                    bImagemessage = true;
                                                    message2.setText("Barbarian Unit (Plunder)");
                                                    bmessage2 = true;
                                                    messagecounter=300;

                                                    if(nbEKnights >= 1 && nbKnights1 >= 1) {
                                                        if(!goodBadUgly) {
                                                            message.setText(" Combo: The Good, the bad and the Ugly");
                                                            bmessage1 = true;
                                                            message2.setText("+1 gold for each unit killed in game");
                                                            bmessage2 = true;
                                                            messagecounter=300;
                                                        }
                                                        goodBadUgly = true;
                                                    }
                                                }
                                                // A blue-blue pair with a yellow third jewel gives
                                                // type 9, gated by the Assets.unitAcessible[3]
                                                // entry.
                                                if(defenderJewels[s][0] == 1 && defenderJewels[s][1] == 1
                                                        && Assets.unitAcessible[3] > 0) {
                                                    defenderJewels[s][2] = 2;
                                                    Assets.presentYellow--;
                                                    defenderType[s] = 9;
                                                    defenderHalos[s].setDrawable(new TextureRegionDrawable(Assets.HaloRisen));
                                                    defenderHalos[s].setBounds(mx, mz, 1, 1);
                                                    defenderHalos[s].setVisible(true);
                                                    for(int sm = 0; sm < 2; sm++) {
                                                        smallRedJewelImage[s][sm].setVisible(false);
                                                        smallBlueJewelImage[s][sm].setVisible(false);
                                                        smallYellowJewelImage[s][sm].setVisible(false);
                                                    }
                                                    imageMessage.setDrawable(new TextureRegionDrawable(Assets.IconSkelly1));
                                                    bImagemessage = true;
                                                    message2.setText("Risen Unit");
                                                    bmessage2 = true;
                                                    messagecounter=300;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Commit step. Slot nbDefenders is filled with whatever type code it now
                        // holds, unless a slot below it already sits on this tile.
                        if(nbDefenders < defenderImages.length && defenderType[nbDefenders] != -10) {
                            boolean isPresent = false;
                            // Removed slots sit at (-100, -100), so they never block a tile.
                            for(int s = 0; s < nbDefenders; s++) {
                                if(defenderPos[s][0] == mx && defenderPos[s][1] == mz) {
                                    isPresent = true;
                                }
                            }
                            if(!isPresent) {
                                // Types 8 and 9 are free. Every other type costs 20, which was
                                // checked when its pin wrote the type.
                                if(defenderType[nbDefenders] != 8 && defenderType[nbDefenders] != 9) {
                                    Assets.presentGold -= 20;
                                }
                                // Halo drawable chosen by type code; type 10 is given none here.
                                if(defenderType[nbDefenders] == 0) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloEKnight));
                                }
                                if(defenderType[nbDefenders] == 1) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloBarbarian));
                                }
                                if(defenderType[nbDefenders] == 2) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloKnight));
                                }
                                if(defenderType[nbDefenders] == 3) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloNecromancer));
                                }
                                if(defenderType[nbDefenders] == 4) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloVampire));
                                }
                                if(defenderType[nbDefenders] == 5) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloWitch));
                                }
                                if(defenderType[nbDefenders] == 6) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloRanger));
                                }
                                if(defenderType[nbDefenders] == 7) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloArcher));
                                }
                                if(defenderType[nbDefenders] == 8) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloArlong));
                                }
                                if(defenderType[nbDefenders] == 9) {
                                    defenderHalos[nbDefenders].setDrawable(new TextureRegionDrawable(Assets.HaloRisen));
                                }
                                // The halo covers exactly the tile. The unit image starts at the
                                // same corner but is taller than the tile: 1 by 1.84 for most
                                // types and 1.2 by 2.04 for type 10.
                                defenderHalos[nbDefenders].setBounds(mx, mz, 1, 1);
                                defenderHalos[nbDefenders].setVisible(true);
                                if(defenderType[nbDefenders] == 10) {
                                    defenderImages[nbDefenders].setBounds(mx, mz, 1.2f, 2.04f);
                                } else {
                                    defenderImages[nbDefenders].setBounds(mx, mz, 1, 1.84f);
                                }
                                defenderImages[nbDefenders].setVisible(true);
                                // The tile recorded here is what the pickaxe, the jewel branches
                                // and later occupancy checks match against.
                                defenderPos[nbDefenders][0] = mx;
                                defenderPos[nbDefenders][1] = mz;

                                // Recount from zero over the slots below nbDefenders whose image
                                // is visible. Removed slots are skipped because the pickaxe hid
                                // them. The slot being committed is not counted, because
                                // nbDefenders is raised only after the combo checks below.
                                nbRangers = 0;
                                nbArchers = 0;
                                nbRisen = 0;
                                nbKnights1 = 0;
                                nbEKnights = 0;
                                nbVampires = 0;
                                nbWitches = 0;
                                nbNecromancers = 0;
                                nbBarbarians = 0;
                                nbArlong = 0;
                                for(int d = 0; d < nbDefenders; d++) {
                                    if(defenderImages[d].isVisible()) {
                                        if(defenderType[d] == 0) nbEKnights++;
                                        if(defenderType[d] == 1) nbBarbarians++;
                                        if(defenderType[d] == 2) nbKnights1++;
                                        if(defenderType[d] == 3) nbNecromancers++;
                                        if(defenderType[d] == 4) nbVampires++;
                                        if(defenderType[d] == 5) nbWitches++;
                                        if(defenderType[d] == 6) nbRangers++;
                                        if(defenderType[d] == 7) nbArchers++;
                                        if(defenderType[d] == 8) nbArlong++;
                                        if(defenderType[d] == 9) nbRisen++;
                                    }
                                }
                                // Committing a type 8 while exactly three type 2 units are already
                                // counted shows this combo once.
                                if(defenderType[nbDefenders] == 8 && nbKnights1 == 3) {
                                    if(!threeMousquetaires) {
                                        Gdx.app.log(DefenderGame.LOG,  " 3 mousquetaires:");
                                        message.setText(" Combo: The Three Mousquetaires");
                                        bmessage1 = true;
                                        message2.setText("+5% damage to all units");
                                        bmessage2 = true;
                                        messagecounter=300;
                                    }
                                    threeMousquetaires = true;
                                }
                                // Committing a type 9 while exactly three type 9 units are already
                                // counted shows this combo once.
                                if(defenderType[nbDefenders] == 9 && nbRisen == 3) {
                                    if(!georgeRRomero) {
                                        message.setText(" Combo: The George R Romero");
                                        bmessage1 = true;
                                        message2.setText("feeding grenzy (+5% attack speed all units)");
                                        bmessage2 = true;
                                        messagecounter=300;
                                    }
                                    georgeRRomero = true;
                                }
                                // The slot counts as used only now, after the recount and the
                                // combo checks. Clearing the selection means placing again needs
                                // the tool picked again.
                                nbDefenders++;
                                defenderTypeSelected = "";
                            }
                        }
                    }
                }
            }
            // Reached only when nothing above threw.
            touchedDown = null;
            uiTouchDown = false;
        }
        catch(Exception e) {
        }
        // false on every path, including after a caught exception.
        return false;
    }
}
