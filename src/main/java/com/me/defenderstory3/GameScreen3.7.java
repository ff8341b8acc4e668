/*
 * Builds and plays enemy waves on a game stage, and zooms two cameras together on mouse scroll.
 * Each enemy has a slot index from 0 to 299, and the parallel arrays actionsSeq, goblinImages,
 * typeAttacker and motionDirection all share that index. makeAttackerWave sizes each slot's actor
 * for its type and gives it a health value. It then queues one action sequence per slot that
 * waits, shows the actor, walks it through the waypoints of a path and removes it at the end. The
 * running actions write back into the shared counters, into motionDirection and into the static
 * fields on Assets.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;

public class GameScreen3 extends AbstractScreen implements InputProcessor {
	/**
	 * Kept at the same zoom as stagecam, because scrolled always changes both by the same step.
	 */
	OrthographicCamera cam;
	OrthographicCamera stagecam;
	final Stage gamestage;
	/**
	 * Holds the sequence queued for each slot, so it can still be reached after it has been added
	 * to its actor.
	 */
	Action[] actionsSeq = new Action[300];
	boolean pause = false;
	/**
	 * Every slot from firstAttacker to lastAttacker must hold an actor before makeAttackerWave
	 * runs, because the method calls setters on these entries directly.
	 */
	Attacker[] goblinImages = new Attacker[300];
	int[] typeAttacker = new int[300];
	int countAttackersGone = 0;
	boolean firstTime = true;
	/**
	 * Holds a starting health for each type, indexed by type. Its size of 20 matches the type
	 * branches 0 to 19 in makeAttackerWave.
	 */
	float[] presentHealthAttackers = new float[20];
	String level = "";

	/**
	 * The facing code for each slot. It is updated by the running sequence just before each path
	 * segment starts, not when the wave is built.
	 */
	int[] motionDirection = new int[300];
	int successfulAttacker = 0;
	int numberOfFingers = 0;

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(int amount) {
		// zooming with mouse scroll

		if (amount == -1) {
			if (cam.zoom >= 1.01) {
				cam.zoom -= 0.04;
				stagecam.zoom -= 0.04;
			}
		}
		if (amount == 1) {
			if (cam.zoom <= 2.949) {
				cam.zoom += 0.04;
				stagecam.zoom += 0.04;
			}
		}

		return false;

	}

	/**
	 * Loops over slots firstAttacker to lastAttacker, both included. The path rows it reads hold
	 * x, y, move duration and facing code, in that order.
	 */
	public void makeAttackerWave(final int firstAttacker,
			final int lastAttacker, int delayStart, final int type,
			int typePath, int pathStream) {
		final int last = lastAttacker;
		for (int i = firstAttacker; i <= lastAttacker; i++) {

			// A final copy of the loop index, so the Runnables below can capture it.
			final int tmp = i;
			typeAttacker[i] = type;
			// Gives each slot a random timer offset between 0 and 1.
			Assets.timerDiffEnemies[i] = (float) Math.random();

			// A random value between 0 and 1/3. Only types 0, 1 and 13 use it to vary their size,
			// so type 0 ends up between about 0.67 and 1 wide.
			float diff = (float) Math.random() / 3;

			if (type == 0) {

				goblinImages[i].setWidth(1f - diff);
				goblinImages[i].setHeight(1f - diff);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2,
						goblinImages[i].getHeight() / 2);
				// rotate adds to the actor's current rotation, so calling this twice on the same
				// actor turns it 270 degrees in total.
				goblinImages[i].rotate(135);
				// If the type is 20 or more, no branch matches, so the actor keeps its old size
				// and health is left unchanged.
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 1) {
				goblinImages[i].setWidth(2f - diff);
				goblinImages[i].setHeight(2f - diff);

				// Every type except 0 puts its origin at 40% of the width and 25% of the height,
				// not at the center.
				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 2) {
				goblinImages[i].setWidth(1.8f);
				goblinImages[i].setHeight(1.8f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 3) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 4) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 5) {
				goblinImages[i].setWidth(2f);
				goblinImages[i].setHeight(2f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 6) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 7) {
				goblinImages[i].setWidth(2.5f);
				goblinImages[i].setHeight(2.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 8) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 9) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 10) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 11) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 12) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 13) {
				goblinImages[i].setWidth(1.5f + diff);
				goblinImages[i].setHeight(1.5f + diff);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 14) {
				goblinImages[i].setWidth(2.5f);
				goblinImages[i].setHeight(2.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 15) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 16) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 17) {
				goblinImages[i].setWidth(2f);
				goblinImages[i].setHeight(2f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 18) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}
			if (type == 19) {
				goblinImages[i].setWidth(1.5f);
				goblinImages[i].setHeight(1.5f);

				goblinImages[i].setOrigin(goblinImages[i].getWidth() / 2.5f,
						goblinImages[i].getHeight() / 4);
				goblinImages[i].rotate(135);
				Assets.healthEnemies[i] = presentHealthAttackers[type];
			}

			// Takes a pooled SequenceAction, so each step below runs only after the one before it
			// finishes.
			SequenceAction action = Actions.action(SequenceAction.class);

			// Moves the actor to the first waypoint, taking the duration stored in that path row.
			action.addAction(Actions.moveTo( // moves to the first point
					Assets.attackerPaths[typePath][pathStream][0][0],
					Assets.attackerPaths[typePath][pathStream][0][1],
					Assets.attackerPaths[typePath][pathStream][0][2]));

			// Each slot waits one second more than the slot before it, plus up to half a second of
			// jitter. For example, with delayStart 5, firstAttacker 10 and i 12, the wait is 7 to
			// 7.5 seconds. Because the jitter stays under one second, the last slot always appears
			// after the others.
			action.addAction(Actions.delay(delayStart - firstAttacker + i
					+ (float) Math.random() / 2));
			action.addAction(Actions.run(new Runnable() {

				public void run() {
					goblinImages[tmp].setVisible(true);
					// The wave counter goes up only when the last slot of the wave becomes
					// visible.
					if (tmp == last) {
						Assets.presentWave++;

					}
				}

			}));

			// Starts at row 1, because row 0 was used for the first move.
			for (int cnt = 1; cnt < Assets.attackerPaths[typePath][pathStream].length; cnt++) {
				final int tp = typePath;
				final int ps = pathStream;
				final int tcnt = cnt;

				// update the facing direction before moving along this segment
				action.addAction(Actions.run(new Runnable() {
					public void run() {
						motionDirection[tmp] = Assets.attackerPaths[tp][ps][tcnt][3];
					}
				}));
				action.addAction(Actions.moveTo(
						Assets.attackerPaths[typePath][pathStream][cnt][0],
						Assets.attackerPaths[typePath][pathStream][cnt][1],
						Assets.attackerPaths[typePath][pathStream][cnt][2]));

			}

			// These steps run only once the actor has reached the last waypoint. It fades over
			// half a second, then the counters and the health total are updated once per actor,
			// and finally the actor is taken off the stage.
			action.addAction(Actions.fadeOut(0.5f));
			action.addAction(Actions.run(new Runnable() {
				public void run() {
					countAttackersGone++;
					Assets.presentHealth--;
					successfulAttacker++;
					goblinImages[tmp].setVisible(false);
				}
			}));
			action.addAction(Actions.removeActor());

			// Stored in the array and added to the actor under the same slot index.
			actionsSeq[tmp] = action;
			goblinImages[tmp].addAction(actionsSeq[tmp]);

		}

	}

	@Override
	public void pause() {
		// Clears the finger count, so touches that were in progress when the app paused are no
		// longer counted.
		numberOfFingers = 0;
	}

	@Override
	public void hide() {
		// After the first hide, firstTime stays false.
		firstTime = false;

	}

	@Override
	public void dispose() {
		// Unloads from the shared asset manager the entry named by level, then disposes the
		// inherited stage and the game stage.
		Gdx.app.log(DefenderGame.LOG, "Disposing screen: " + getName());
		Assets.manager.unload(level);
		stage.dispose();
		gamestage.dispose();
	}

}
