/*
 * Stand-in for one layer of libGDX 0.9.8's old tile-map API: the tile ids of the layer, row 0 at
 * the top of the map, 0 for an empty cell.
 */
package com.badlogic.gdx.graphics.g2d.tiled;

public class TiledLayer {
	public int[][] tiles;
}
