/*
 * Stand-in for the renderer of libGDX 0.9.8's old tile-map API, which 0.9.9 removed. It hands the
 * drawing on to 0.9.9's OrthogonalTiledMapRenderer, with the old API's projection and transform
 * matrices, and gives the old map view through getMap().
 */
package com.badlogic.gdx.graphics.g2d.tiled;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.maps.tiled.TiledMapTileLayer;
import com.badlogic.gdx.maps.tiled.renderers.OrthogonalTiledMapRenderer;

public class TileMapRenderer {
	private final TiledMap map;
	private final OrthogonalTiledMapRenderer renderer;
	private final Matrix4 projectionMatrix = new Matrix4();
	private final Matrix4 transformMatrix = new Matrix4();
	private final float width, height;

	/** unitsPerTile: the world units one tile covers. */
	public TileMapRenderer(com.badlogic.gdx.maps.tiled.TiledMap map, float unitsPerTile) {
		this.map = new TiledMap(map);
		TiledMapTileLayer layer = (TiledMapTileLayer) map.getLayers().get(0);
		renderer = new OrthogonalTiledMapRenderer(map, unitsPerTile / layer.getTileWidth());
		width = layer.getWidth() * unitsPerTile;
		height = layer.getHeight() * unitsPerTile;
	}

	public Matrix4 getProjectionMatrix() {
		return projectionMatrix;
	}

	public Matrix4 getTransformMatrix() {
		return transformMatrix;
	}

	public TiledMap getMap() {
		return map;
	}

	/** Draws the given layers whole: the camera may look at the map from any angle. */
	public void render(OrthographicCamera cam, int[] layers) {
		renderer.setView(projectionMatrix, 0, 0, width, height);
		renderer.getSpriteBatch().setTransformMatrix(transformMatrix);
		renderer.render(layers);
	}
}
