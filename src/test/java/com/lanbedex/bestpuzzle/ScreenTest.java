/*
 * Drives the running puzzle screen through the GameTestBase helpers and checks both scene state
 * and pixels of screenshots. Each test calls launch() before touching anything. The one exception
 * is the earlier play time, which is stored through center() before launch() so that the timer
 * starts from it. Time passes only through frames(n), so the assertions can count per-frame steps
 * such as the joystick's 31-unit pan and the zoom's 0.05 step. Desktop points go to the screen
 * through screen() and come back through Desktop.reMapPoint, and the two directions are checked
 * against each other.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.vector.Vector2DF;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;

import org.junit.Test;

/** The game's screen: start, pan, zoom, full picture and play time. */
public class ScreenTest extends GameTestBase {
	/** Also the README's start command: it writes what the screen shows to target/screen.png. */
	@Test
	public void startShowsScatteredPiecesControlsAndTime() throws Exception {
		launch();
		Bitmap shot = screenshot(activity.getWindow().getDecorView());
		// The folder is made first because FileOutputStream does not create missing directories;
		// try-with-resources closes the stream even if compress throws.
		new File("target").mkdirs();
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// GameView.onSizeChanged stores the view's size in GameMaster, so once the view is laid
		// out the width must equal the view's own width.
		float w = GameMaster.getScreenWidth(), h = GameMaster.getScreenHeight();
		assertEquals(gameView().getWidth(), w, 0);
		assertEquals(48, scene.Desktop.getPuzzleList().size());
		HashSet<Float> xs = new HashSet<Float>();
		for (Puzzle p : scene.Desktop.getPuzzleList()) {
			assertTrue(p.getPositionInDesktop().isIn(new RectF(76, 76, 1524, 1124)));
			xs.add(p.getPositionInDesktop().getX());
		}
		// Positions are compared as exact floats: more than 40 distinct x values among 48 pieces
		// shows they were scattered rather than stacked on a few spots.
		assertTrue(xs.size() > 40);
		// Each control must sit in its corner, bounded by a quarter of the screen: the joystick
		// slot bottom-left, the zoom buttons bottom-right and the full-picture button top-right.
		assertTrue(scene.MoveButtonSlot.getPosition().getX() < w / 4 && scene.MoveButtonSlot.getPosition().getY() > h * 3 / 4);
		assertTrue(scene.ZoomInButton.getPosition().getX() > w * 3 / 4 && scene.ZoomOutButton.getPosition().getY() > h * 3 / 4);
		assertTrue(scene.ViewFullButton.getPosition().getX() > w * 3 / 4 && scene.ViewFullButton.getPosition().getY() < h / 4);
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals("00:00:00", timeText());
		// The desktop shows in its checker colour where no piece lies.
		int desk = Color.rgb(88, 94, 68), other = Color.rgb(82, 88, 62);
		Bitmap game = screenshot(gameView());
		int seen = 0;
		for (int x = 0; x < game.getWidth(); x += 10) {
			// ORing in 0xFF000000 forces full alpha, since Color.rgb values are opaque; every
			// tenth pixel along the middle row is sampled.
			int c = game.getPixel(x, (int) (h / 2)) | 0xFF000000;
			seen += c == desk || c == other ? 1 : 0;
		}
		// One match is enough, since pieces may cover the rest of the row.
		assertTrue(seen > 0);
	}

	@Test
	public void joystickPansTheViewWhileHeld() throws Exception {
		launch();
		// plusNew always builds a new vector, so base and look are snapshots that later frames
		// cannot change, unlike the live vectors from getPosition().
		Vector2DF base = scene.MoveButtonSlot.getPosition().plusNew(at(0, 0));
		Vector2DF look = scene.Desktop.getCurrentObservePosition().plusNew(at(0, 0));
		// 60 px right of the centre, clamped to 40% of the half size: 0.4 * 77.5 = 31.
		down(base.plusNew(at(60, 0)));
		// Five held frames must add at least four full 31-unit steps and only whole steps, so each
		// frame that pans moves by exactly the clamped offset; the check allows one frame without
		// a step.
		frames(5);
		float moved = scene.Desktop.getCurrentObservePosition().getX() - look.getX();
		assertTrue(moved >= 31 * 4 - 0.01f);
		assertEquals(0, moved % 31, 0.01f);
		assertEquals(look.getY(), scene.Desktop.getCurrentObservePosition().getY(), 0);
		// The knob is drawn at the clamped offset, 31 rather than 60.
		assertEquals(base.getX() + 31, scene.MoveButton.getPosition().getX(), 0.01f);
		// 20 is under the 31 limit, so the knob follows the finger exactly.
		move(base.plusNew(at(0, -20)));
		frames(1);
		assertEquals(base.getY() - 20, scene.MoveButton.getPosition().getY(), 0.01f);
		up(base.plusNew(at(0, -20)));
		frames(1);
		// The snapshot is taken one frame after lifting; five more frames must then leave Y
		// unchanged, and the knob must be back on its slot.
		Vector2DF stopped = scene.Desktop.getCurrentObservePosition().plusNew(at(0, 0));
		frames(5);
		assertEquals(stopped.getY(), scene.Desktop.getCurrentObservePosition().getY(), 0);
		assertEquals(base.getX(), scene.MoveButton.getPosition().getX(), 0);
		assertEquals(base.getY(), scene.MoveButton.getPosition().getY(), 0);
		// A press outside the joystick's round area does not pan.
		down(base.plusNew(at(70, -70)));
		// This press is 70 right and 70 up, about 99 from the slot's centre.
		frames(3);
		up(base.plusNew(at(70, -70)));
		assertEquals(stopped.getY(), scene.Desktop.getCurrentObservePosition().getY(), 0);
	}

	@Test
	public void zoomButtonsScaleTheViewAboutItsCentre() throws Exception {
		launch();
		Vector2DF look = scene.Desktop.getCurrentObservePosition().plusNew(at(0, 0));
		Vector2DF centre = at(GameMaster.getScreenWidth() / 2, GameMaster.getScreenHeight() / 2);
		// Holding the button zooms a step every frame: 1.05 after one frame shows a 0.05 step from
		// 1.
		down(scene.ZoomInButton.getPosition());
		frames(1);
		assertEquals(1.05f, scene.Desktop.getZoom(), 0.001f);
		// Ten more frames would reach 1.55 at that rate, so ending at exactly 1.3 shows the zoom
		// is capped there.
		frames(10);
		assertEquals(1.3f, scene.Desktop.getZoom(), 0);
		up(scene.ZoomInButton.getPosition());
		// After release, two more frames leave the zoom at 1.3, so zooming stops with the finger.
		frames(2);
		assertEquals(1.3f, scene.Desktop.getZoom(), 0);
		down(scene.ZoomOutButton.getPosition());
		// Forty frames drive the zoom down to its lower bound of 0.3; the exact match shows it is
		// clamped there rather than stepped past.
		frames(40);
		up(scene.ZoomOutButton.getPosition());
		assertEquals(0.3f, scene.Desktop.getZoom(), 0);
		// The screen centre still maps back to the desktop point looked at before zooming, so both
		// zooms scaled about the view's centre.
		Vector2DF c = scene.Desktop.reMapPoint(centre);
		assertEquals(look.getX(), c.getX(), 0.01f);
		assertEquals(look.getY(), c.getY(), 0.01f);
	}

	@Test
	public void viewButtonShowsTheWholePictureWhileHeld() throws Exception {
		launch();
		Vector2DF button = scene.ViewFullButton.getPosition().plusNew(at(40, 19));
		int centreX = (int) GameMaster.getScreenWidth() / 2 + 10, centreY = (int) GameMaster.getScreenHeight() / 2 + 10;
		int edgeY = (int) GameMaster.getScreenHeight() / 2;
		// The edge pixel is read before pressing so that the dimming can be judged against it.
		int before = screenshot(gameView()).getPixel(3, edgeY);
		down(button);
		frames(1);
		assertTrue(scene.OriginalImage.getVisibleOriginalValue());
		// The screenshot is taken a frame after pressing. Its centre must show the picture's
		// colour, and its left edge must have a green channel cut to at most 40% of the earlier
		// value, with 1 allowed for rounding.
		Bitmap shown = screenshot(gameView());
		assertEquals(Color.rgb(120, 170, 210), shown.getPixel(centreX, centreY) | 0xFF000000);
		// The screen around the picture is dimmed.
		assertTrue(Color.green(shown.getPixel(3, edgeY)) < Color.green(before) * 0.4f + 1);
		// Releasing hides the picture again on the next frame.
		up(button);
		frames(1);
		assertFalse(scene.OriginalImage.getVisibleOriginalValue());
		assertNotEquals(Color.rgb(120, 170, 210), screenshot(gameView()).getPixel(centreX, centreY) | 0xFF000000);
	}

	@Test
	public void playTimeAddsEarlierSessions() throws Exception {
		// 3723000 ms is 3723 s, that is 1 h 2 min 3 s, shown as "01:02:03"; it is stored before
		// launch() so the timer starts from it.
		center().setPastTime(3723000L);
		launch();
		assertEquals("01:02:03", timeText());
	}

	@Test
	public void desktopMatrixAndReMapPointAreInverse() throws Exception {
		launch();
		// With zoom 0.5 and the look position at (300, 200), desktop (420, 130) lies (120, -70)
		// from it, scaled to (60, -35) from the screen centre.
		scene.Desktop.setZoom(0.5f);
		scene.Desktop.getCurrentObservePosition().reset(300, 200);
		Vector2DF d = at(420, 130);
		Vector2DF s = screen(d);
		assertEquals(GameMaster.getScreenWidth() / 2 + 60, s.getX(), 0.01f);
		assertEquals(GameMaster.getScreenHeight() / 2 - 35, s.getY(), 0.01f);
		// reMapPoint must undo that mapping exactly.
		Vector2DF back = scene.Desktop.reMapPoint(s);
		assertEquals(420, back.getX(), 0.01f);
		assertEquals(130, back.getY(), 0.01f);
		// The observe rectangle is recomputed here after the direct changes; at zoom 0.5 it spans
		// twice the screen width, centred on x 300.
		scene.Desktop.updateCurrentObserveAreaRectF();
		assertEquals(GameMaster.getScreenWidth() * 2, scene.Desktop.getCurrentObserveAreaRectF().width(), 0.01f);
		assertEquals(300, scene.Desktop.getCurrentObserveAreaRectF().centerX(), 0.01f);
	}

	@Test
	public void touchPuzzleTakesTheTopWithinFortyElseTheNearestWithinACell() throws Exception {
		launch();
		spread();
		Puzzle a = piece(2, 2), b = piece(2, 3);
		// a and b lie on one row, 35 apart.
		a.getPositionInDesktop().reset(700, 600);
		b.getPositionInDesktop().reset(735, 600);
		// Both lie within 40 of the finger: the one drawn on top, later in the list, wins.
		Puzzle top = scene.getSpiritList().indexOf(a) > scene.getSpiritList().indexOf(b) ? a : b;
		// At x 718 the finger is 18 from a and 17 from b; both are within 40, so draw order
		// decides rather than distance.
		assertSame(top, scene.getTouchPuzzle(screen(at(718, 600))));
		// Farther than 40 from both: the nearest within a cell.
		assertSame(b, scene.getTouchPuzzle(screen(at(800, 600))));
		// In the case above, x 800 is 100 from a and 65 from b: beyond 40 for both, with b the
		// nearer. The point (575, 385) here is close enough to no piece and gives null.
		assertNull(scene.getTouchPuzzle(screen(at(575, 385))));
	}

	@Test
	public void selectPuzzleWidensTheDraggedRectByAThirdOfACell() throws Exception {
		launch();
		spread();
		piece(2, 2).getPositionInDesktop().reset(670, 500);
		piece(2, 3).getPositionInDesktop().reset(660, 500);
		// The dragged rectangle is 700 to 800 by 500 to 600. Widened by 33.3, a third of a 100
		// cell, its left edge is 666.7 and its top 466.7, so (670, 500) and (700, 470) fall inside
		// while (660, 500) does not; the list must hold exactly those two, in that order.
		piece(2, 4).getPositionInDesktop().reset(700, 470);
		// A drag from desktop (700, 500) to (800, 600), backwards, catches centres from 666.7.
		assertEquals(java.util.Arrays.asList(piece(2, 2), piece(2, 4)),
				scene.getSelectPuzzle(screen(at(800, 600)), screen(at(700, 500))));
	}
}
