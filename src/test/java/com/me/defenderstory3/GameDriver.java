package com.me.defenderstory3;

import static org.junit.Assert.assertTrue;

import java.awt.Robot;
import java.awt.event.InputEvent;
import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.lwjgl.opengl.Display;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * Starts the real game as Main does, in a real window, and gives it input as a player does: mouse
 * clicks and drags on the window, through java.awt.Robot. State is read on the game's thread.
 */
public class GameDriver {
	static DefenderGame game;
	static Robot robot;

	/** Starts the game with no saved profile and waits for the main menu. */
	static void start() throws Exception {
		new File("profile.json").delete();
		Main.main(new String[0]);
		robot = new Robot();
		waitFor(() -> Gdx.app != null && (game = (DefenderGame) Gdx.app.getApplicationListener()) != null
				&& game.getScreen() instanceof MainMenuScreen, 60);
		Thread.sleep(500);
	}

	/**
	 * From the main menu into the battle of level 0, as a player goes: map, story, the choice of
	 * level 0 (answer A when it is still open), story; closes the tutorial window if it opens.
	 */
	static GameScreen3 toBattle() throws Exception {
		click(waitScreen(MainMenuScreen.class).startButton);
		click(waitScreen(GameMapScreen.class).startLevelButton[0]);
		click(waitScreen(StoryScreen.class).choice2);
		ChoiceScreen choice = waitScreen(ChoiceScreen.class);
		if (gl(() -> choice.choice1.isVisible())) {
			click(choice.choice1);
		}
		click(choice.choice3);
		click(waitScreen(StoryScreen.class).choice2);
		GameScreen3 battle = waitScreen(GameScreen3.class);
		closeMessage(battle);
		return battle;
	}

	/** Clicks the return button of the battle's message window when the window shows. */
	static void closeMessage(GameScreen3 battle) throws Exception {
		Thread.sleep(1500);
		if (gl(() -> battle.messageWindow.isVisible())) {
			click(button(battle.messageWindow, Assets.returnRegion));
		}
	}

	/** The options window's restart: a new battle of the same level. */
	static GameScreen3 restart(GameScreen3 battle) throws Exception {
		click(button(battle.getTable(), Assets.optionsRegion));
		click(button(battle.optionsWindow, Assets.restartRegion));
		waitFor(() -> game.getScreen() instanceof GameScreen3 && game.getScreen() != battle, 20);
		return (GameScreen3) screen();
	}

	/** Runs on the game's thread and returns the result. */
	static <T> T gl(Callable<T> call) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> error = new AtomicReference<Exception>();
		CountDownLatch done = new CountDownLatch(1);
		Gdx.app.postRunnable(() -> {
			try {
				result.set(call.call());
			} catch (Exception e) {
				error.set(e);
			}
			done.countDown();
		});
		assertTrue("the game's thread answers", done.await(20, java.util.concurrent.TimeUnit.SECONDS));
		if (error.get() != null) {
			throw error.get();
		}
		return result.get();
	}

	static void waitFor(Callable<Boolean> condition, int seconds) throws Exception {
		long end = System.currentTimeMillis() + seconds * 1000L;
		while (System.currentTimeMillis() < end) {
			if (Gdx.app != null && Boolean.TRUE.equals(gl(condition))) {
				return;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("condition not met within " + seconds + " s");
	}

	static Screen screen() throws Exception {
		return gl(() -> game.getScreen());
	}

	/** Waits until the shown screen is of this class, and returns it. */
	static <T extends Screen> T waitScreen(Class<T> type) throws Exception {
		return waitScreen(type, 20);
	}

	@SuppressWarnings("unchecked")
	static <T extends Screen> T waitScreen(Class<T> type, int seconds) throws Exception {
		waitFor(() -> type.isInstance(game.getScreen()), seconds);
		Thread.sleep(300);
		return (T) screen();
	}

	/** The window position (from the top left of the window) of the middle of an actor. */
	static Vector2 where(Actor actor) throws Exception {
		return gl(() -> {
			Vector2 point = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
			return actor.getStage().stageToScreenCoordinates(point);
		});
	}

	/** The window position of the middle of board tile (x, z) of a battle. */
	static Vector2 tile(GameScreen3 battle, int x, int z) throws Exception {
		return gl(() -> {
			Vector3 point = new Vector3(x + 0.5f, 0, z + 0.5f);
			battle.cam.project(point);
			return new Vector2(point.x, Gdx.graphics.getHeight() - point.y);
		});
	}

	static Actor find(Stage stage, String name) throws Exception {
		return gl(() -> stage.getRoot().findActor(name));
	}

	/** The image button among this group's descendants that shows this region. */
	static ImageButton button(Group parent, TextureRegion region) throws Exception {
		return gl(() -> find(parent, region));
	}

	private static ImageButton find(Group parent, TextureRegion region) {
		for (Actor actor : parent.getChildren()) {
			if (actor instanceof ImageButton
					&& ((TextureRegionDrawable) ((ImageButton) actor).getStyle().imageUp).getRegion() == region) {
				return (ImageButton) actor;
			}
			if (actor instanceof Group && find((Group) actor, region) != null) {
				return find((Group) actor, region);
			}
		}
		return null;
	}

	static void move(Vector2 point) throws Exception {
		int[] origin = gl(() -> new int[] {Display.getX(), Display.getY()});
		robot.mouseMove(origin[0] + Math.round(point.x), origin[1] + Math.round(point.y));
		Thread.sleep(150);
	}

	static void click(Vector2 point) throws Exception {
		move(point);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		Thread.sleep(150);
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		Thread.sleep(300);
	}

	static void click(Actor actor) throws Exception {
		click(where(actor));
	}

	/** Presses on one point, moves to the other in steps and lets go there. */
	static void drag(Vector2 from, Vector2 to) throws Exception {
		move(from);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		Thread.sleep(150);
		for (int step = 1; step <= 4; step++) {
			move(new Vector2(from.x + (to.x - from.x) * step / 4, from.y + (to.y - from.y) * step / 4));
		}
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		Thread.sleep(300);
	}
}
