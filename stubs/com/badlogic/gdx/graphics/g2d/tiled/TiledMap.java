/*
 * Stand-in for the map of libGDX 0.9.8's old tile-map API, built from a map that 0.9.9's
 * TmxMapLoader has read: one TiledLayer per tile layer, and tile properties looked up by tile id.
 */
package com.badlogic.gdx.graphics.g2d.tiled;

import com.badlogic.gdx.maps.MapLayer;
import com.badlogic.gdx.maps.tiled.TiledMapTile;
import com.badlogic.gdx.maps.tiled.TiledMapTileLayer;

import java.util.ArrayList;

public class TiledMap {
	public ArrayList<TiledLayer> layers = new ArrayList<TiledLayer>();
	private final com.badlogic.gdx.maps.tiled.TiledMap map;

	public TiledMap(com.badlogic.gdx.maps.tiled.TiledMap map) {
		this.map = map;
		for (MapLayer mapLayer : map.getLayers()) {
			TiledMapTileLayer layer = (TiledMapTileLayer) mapLayer;
			TiledLayer tiledLayer = new TiledLayer();
			tiledLayer.tiles = new int[layer.getHeight()][layer.getWidth()];
			// 0.9.9 counts cell rows from the bottom, the old API counted tile rows from the top.
			for (int row = 0; row < layer.getHeight(); row++) {
				for (int col = 0; col < layer.getWidth(); col++) {
					TiledMapTileLayer.Cell cell = layer.getCell(col, layer.getHeight() - 1 - row);
					tiledLayer.tiles[row][col] = cell == null ? 0 : cell.getTile().getId();
				}
			}
			layers.add(tiledLayer);
		}
	}

	/** The value of the property of the tile with this id, or null when the tile has none. */
	public String getTileProperty(int id, String property) {
		TiledMapTile tile = map.getTileSets().getTile(id);
		return tile == null ? null : (String) tile.getProperties().get(property);
	}
}
