/*
 * Stand-in for the tile atlas of libGDX 0.9.8's old tile-map API, which 0.9.9 removed. The game
 * only declares a field of this type and never uses it, so the class has no members.
 */
package com.badlogic.gdx.graphics.g2d.tiled;

public class TileAtlas {
}
