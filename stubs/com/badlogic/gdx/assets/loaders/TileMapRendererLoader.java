/*
 * Stand-in for the AssetManager loader of libGDX 0.9.8's old tile-map API, which 0.9.9 removed.
 * It reads the TMX file with 0.9.9's TmxMapLoader and wraps the map in the old TileMapRenderer.
 */
package com.badlogic.gdx.assets.loaders;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.tiled.TileMapRenderer;
import com.badlogic.gdx.maps.tiled.TmxMapLoader;
import com.badlogic.gdx.utils.Array;

public class TileMapRendererLoader extends SynchronousAssetLoader<TileMapRenderer, TileMapRendererLoader.TileMapParameter> {

	private final FileHandleResolver resolver;

	public TileMapRendererLoader(FileHandleResolver resolver) {
		super(resolver);
		this.resolver = resolver;
	}

	@Override
	public TileMapRenderer load(AssetManager assetManager, String fileName, FileHandle file, TileMapParameter parameter) {
		return new TileMapRenderer(new TmxMapLoader(resolver).load(fileName), parameter.unitsPerTileX);
	}

	@Override
	public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, TileMapParameter parameter) {
		return null;
	}

	/**
	 * The old loader's parameters. The tile images now come from the TMX file itself, so only the
	 * world units per tile are still used.
	 */
	public static class TileMapParameter extends AssetLoaderParameters<TileMapRenderer> {
		public final float unitsPerTileX;

		public TileMapParameter(String imageDirectory, int tilesPerBlockX, int tilesPerBlockY, float unitsPerTileX, float unitsPerTileY) {
			this.unitsPerTileX = unitsPerTileX;
		}
	}
}
