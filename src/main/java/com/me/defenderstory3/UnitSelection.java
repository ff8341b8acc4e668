package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Lists the units the player has, reached from the battle's options. Picking one opens its
 * level-up screen; the return button leads back to the same battle. LevelUpScreen2 comes back
 * here, so every show builds the list anew.
 */
public class UnitSelection extends AbstractScreen {
	public UnitSelection(DefenderGame game) {
		super(game);
	}

	Table table = super.getTable();

	@Override
	public void show() {
		super.show();
		stage.setViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), false);

		// Icons in the order of Assets.defenderUnitTypes: 0 Black Guard .. 7 Archer, 8 Arlong, 9 Risen.
		TextureRegion[] icons = {Assets.IconEKnight1, Assets.IconBarbarian1, Assets.IconKnight1, Assets.IconNecromancer1,
				Assets.IconVampire1, Assets.IconWitch1, Assets.IconRanger1, Assets.IconArcher1, Assets.IconArlong, Assets.IconSkelly1};

		table.clear();
		table.setFillParent(true);
		table.add(new Label("Xp: " + Assets.presentXp, getSkin())).colspan(5);
		table.row();
		int shown = 0;
		for (int i = 0; i < icons.length; i++) {
			// Arlong is always there; the risen come with the necromancers.
			if ((i < 8 && Assets.unitAcessible[i] > 0) || i == 8 || (i == 9 && Assets.unitAcessible[3] > 0)) {
				ImageButton unitButton = new ImageButton(new TextureRegionDrawable(icons[i]));
				final int unit = i;
				unitButton.addListener(new DefaultInputListener() {
					@Override
					public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
						super.touchUp(event, x, y, pointer, button);
						Assets.click.play();
						Assets.unitLevelView = unit;
						DefenderGame.levelUpScreen = new LevelUpScreen2(game);
						game.setScreen(DefenderGame.levelUpScreen);
					}
				});
				Table cell = new Table();
				cell.add(unitButton);
				cell.row();
				cell.add(new Label(Assets.defenderUnitTypes[i].type, getSkin()));
				table.add(cell).pad(10);
				if (++shown % 5 == 0) {
					table.row();
				}
			}
		}

		ImageButton returnGameButton = new ImageButton(new TextureRegionDrawable(Assets.returnRegion));
		returnGameButton.addListener(new DefaultInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Assets.click.play();
				game.setScreen(DefenderGame.gameScreen);
			}
		});
		table.row();
		table.add(returnGameButton).colspan(5);
	}
}
