/*
 * Shared harness for the game tests. launch builds the launcher Activity through Robolectric and
 * lets the looper run frames so the view gets its size and the scene exists. touch builds
 * multi-finger MotionEvents and dispatches them to the game view. The screen helper maps desktop
 * points through the desktop's matrix, so tests can aim fingers at desktop places at any zoom or
 * pan. spread and solve lay the pieces out in known places before a gesture.
 */
package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lanbedex.core.vector.Vector2DF;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts the game as Android does and plays it with frames and fingers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public abstract class GameTestBase {
	ActivityController<? extends Activity> controller;
	Activity activity;
	PuzzleScene scene;

	Center center() {
		return (Center) RuntimeEnvironment.getApplication();
	}

	/** Launches the manifest's launcher Activity and lets it run a few frames. */
	void launch() throws Exception {
		Intent intent = center().getPackageManager().getLaunchIntentForPackage(center().getPackageName());
		// setup runs create, start and resume; the Activity class is read from the manifest's
		// launch intent.
		controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		activity = controller.get();
		// The scene is made once the view is sized, so a few frames must run before it is read.
		frames(3);
		scene = (PuzzleScene) com.lanbedex.core.android.game.GameMaster.getScene();
	}

	/** Leaves the Activity as Android does when the user goes away for good. */
	void leave() {
		// Pause saves the game, so a later launch restores it.
		controller.pause().stop().destroy();
	}

	void frames(int n) {
		// One frame is taken as 33 ms of main looper time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33L * n));
	}

	View gameView() {
		// The game view is the only child of the content frame.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Sends a touch with the given fingers (ids 0, 1, ...); index is the finger that acts. */
	void touch(int action, int index, Vector2DF... fingers) {
		// Finger i gets pointer id i, so the first finger is always id 0.
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[fingers.length];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers.length];
		for (int i = 0; i < fingers.length; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = fingers[i].getX();
			coords[i].y = fingers[i].getY();
		}
		long t = SystemClock.uptimeMillis();
		// The acting finger's index goes in the pointer-index bits of the action; the remaining
		// arguments are meta state, button state, x and y precision, device, edge flags, source
		// and flags.
		MotionEvent e = MotionEvent.obtain(t, t, action | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
				fingers.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
		gameView().dispatchTouchEvent(e);
		e.recycle();
	}

	void down(Vector2DF p) {
		touch(MotionEvent.ACTION_DOWN, 0, p);
	}

	void move(Vector2DF p) {
		touch(MotionEvent.ACTION_MOVE, 0, p);
	}

	void up(Vector2DF p) {
		touch(MotionEvent.ACTION_UP, 0, p);
	}

	/** Presses at from, drags to to in steps and lifts there. */
	void drag(Vector2DF from, Vector2DF to) {
		down(from);
		for (int i = 1; i <= 4; i++) {
			// Four moves at a quarter, half, three quarters and all of the way, the last one at
			// to.
			move(from.plusNew(to.minusNew(from).scale(i / 4f)));
		}
		up(to);
		frames(1);
	}

	/** Where a desktop point shows on the screen. */
	Vector2DF screen(Vector2DF d) {
		float[] p = { d.getX(), d.getY() };
		scene.Desktop.getMatrix().mapPoints(p);
		return new Vector2DF(p[0], p[1]);
	}

	Vector2DF at(float x, float y) {
		return new Vector2DF(x, y);
	}

	Puzzle piece(int row, int column) {
		for (Puzzle p : scene.Desktop.getPuzzleList()) {
			if (p.getExactRow() == row && p.getExactColumn() == column) {
				return p;
			}
		}
		// Fails the test when no piece has that row and column.
		throw new AssertionError();
	}

	/** Lays every piece unturned on a grid with gaps between, so none is near another. */
	void spread() {
		for (Puzzle p : scene.Desktop.getPuzzleList()) {
			// Pieces 190 apart, so with cells 100 wide each neighbour stands 90 units from where
			// it belongs, far beyond the snap limit; (2, 2) lands at (480, 480).
			p.getPositionInDesktop().reset(100 + p.getExactColumn() * 190, 100 + p.getExactRow() * 190);
			p.setRotation(0);
		}
	}

	/** Lays every piece as in the picture, turned by rotation degrees about (800, 600). */
	void solve(float rotation) {
		double a = Math.toRadians(rotation);
		for (Puzzle p : scene.Desktop.getPuzzleList()) {
			// Centred on column 3.5 and row 2.5, a picture of 8 columns and 6 rows with cells 100
			// wide; e.g. (0, 0) unturned lands at (450, 350).
			float x = (p.getExactColumn() - 3.5f) * 100, y = (p.getExactRow() - 2.5f) * 100;
			p.getPositionInDesktop().reset(800 + (float) (x * Math.cos(a) - y * Math.sin(a)), 600 + (float) (x * Math.sin(a) + y * Math.cos(a)));
			p.setRotation(rotation);
		}
	}

	/** The play time as the screen shows it. */
	String timeText() {
		final String[] text = new String[1];
		// A canvas whose drawText only records its string catches the last text Time draws.
		scene.Time.draw(new Canvas(Bitmap.createBitmap(400, 60, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawText(String s, float x, float y, Paint paint) {
				text[0] = s;
			}
		}, new Rect(0, 0, 400, 60));
		return text[0];
	}

	/** What the view shows now. */
	Bitmap screenshot(View v) {
		Bitmap shot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		// Draws the view into a fresh bitmap of its size.
		v.draw(new Canvas(shot));
		return shot;
	}
}
