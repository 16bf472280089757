/*
 * Plays the game through touches on the real view. Pieces laid by spread or solve are dragged,
 * turned by a second finger, selected by a rectangle, snapped to neighbours and finished, and each
 * check reads positions back in desktop units. finishedCalls counts how often the scene reports
 * becoming finished, to prove it happens once.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.*;

import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Playing the pieces: move, turn, select, join, finish and submit the score. */
public class PlayTest extends GameTestBase {
	int finishedCalls;

	void startSpread() throws Exception {
		launch();
		spread();
		// Counts only changes to finished.
		scene.addOnIsFinishedChangedListener((sender, value) -> finishedCalls += value ? 1 : 0);
	}

	/** Drags the piece by its centre to a desktop point. */
	void dragTo(Puzzle p, Vector2DF to) {
		// plusNew gives a copy, so the start point does not move with the piece.
		drag(screen(p.getPositionInDesktop().plusNew(at(0, 0))), screen(to));
	}

	void assertAt(Puzzle p, float x, float y, float rotation) {
		assertEquals(x, p.getPositionInDesktop().getX(), 0.01f);
		assertEquals(y, p.getPositionInDesktop().getY(), 0.01f);
		assertEquals(rotation, p.getRotation(), 0.01f);
	}

	/** Holds the first finger while a second one, set down 100 px right of it, sweeps through the offsets. */
	void turnWithSecondFinger(Vector2DF first, Vector2DF... sweep) {
		down(first);
		// The second finger starts 100 px right of the first, so its first angle is 0.
		touch(MotionEvent.ACTION_POINTER_DOWN, 1, first, first.plusNew(at(100, 0)));
		for (Vector2DF v : sweep) {
			touch(MotionEvent.ACTION_MOVE, 0, first, first.plusNew(v));
		}
		// Lifting the second finger before the first ends the turn and then the whole gesture.
		touch(MotionEvent.ACTION_POINTER_UP, 1, first, first.plusNew(sweep[sweep.length - 1]));
		up(first);
	}

	/** Lays the pieces as in the picture but (2, 3), and drops that one into its place. */
	void finishByDrop() {
		solve(0);
		// Far from every neighbour, so nothing is joined yet.
		piece(2, 3).getPositionInDesktop().reset(1300, 550);
		assertEquals(0, finishedCalls);
		// (2, 3) belongs at (750, 550); a drop 5 right and 3 below is within the snap limit, and
		// this last join completes the picture.
		dragTo(piece(2, 3), at(755, 553));
	}

	@Test
	public void pieceFollowsTheFingerAboveTheOthers() throws Exception {
		startSpread();
		Puzzle p = piece(2, 2);
		// (2, 2) lies at (480, 480) after spread.
		down(screen(at(480, 480)));
		move(screen(at(550, 500)));
		assertAt(p, 550, 500, 0);
		move(screen(at(600, 560)));
		up(screen(at(600, 560)));
		frames(1);
		assertAt(p, 600, 560, 0);
		for (Puzzle o : scene.Desktop.getPuzzleList()) {
			// The picked piece now comes after every other piece in the scene's spirit list.
			assertTrue(o == p || scene.getSpiritList().indexOf(o) < scene.getSpiritList().indexOf(p));
		}
		// Raised levels stay below the controller's 10.
		assertTrue(p.getLevel() <= 10);
	}

	@Test
	public void secondFingerTurnsThePieceAboutTheFirst() throws Exception {
		startSpread();
		Puzzle p = piece(2, 2);
		// The second finger goes from angle 0 to 45 to 135 around the first, so the piece turns
		// 135 degrees about its own centre, where the first finger pressed.
		turnWithSecondFinger(screen(at(480, 480)), at(70, 70), at(-70, 70));
		assertAt(p, 480, 480, 135);
	}

	@Test
	public void dragOnEmptyDesktopSelectsAndTapClears() throws Exception {
		startSpread();
		// 575 lies between spread's rows and columns at 480 and 670, so the press hits no piece.
		down(screen(at(575, 575)));
		move(screen(at(900, 700)));
		assertNotNull(scene.selectRect);
		up(screen(at(900, 700)));
		assertNull(scene.selectRect);
		// (3, 3) and (3, 4) lie inside: dragging one moves both.
		dragTo(piece(3, 3), at(700, 710));
		assertAt(piece(3, 3), 700, 710, 0);
		assertAt(piece(3, 4), 890, 710, 0);
		assertAt(piece(2, 3), 670, 480, 0);
		// A tap on empty desktop clears the selection.
		down(screen(at(575, 575)));
		up(screen(at(575, 575)));
		// The selection is empty now, so (3, 4) stays.
		dragTo(piece(3, 3), at(670, 670));
		assertAt(piece(3, 4), 890, 710, 0);
	}

	@Test
	public void droppedNearItsNeighbourAPieceSnapsAndTheyMoveAsOne() throws Exception {
		startSpread();
		Puzzle left = piece(2, 2), right = piece(2, 3);
		// Dropped at (585, 487), about 8.6 from (580, 480) where it belongs beside (2, 2), and
		// pulled exactly there.
		dragTo(right, at(585, 487));
		assertAt(right, 580, 480, 0);
		// Now joined: moving (2, 2) carries (2, 3) one cell to its right.
		dragTo(left, at(500, 520));
		assertAt(left, 500, 520, 0);
		assertAt(right, 600, 520, 0);
	}

	@Test
	public void snapsOnlyNearAndAtNearlyTheSameAngle() throws Exception {
		startSpread();
		Puzzle right = piece(2, 3);
		// A quarter of a cell away is too far.
		dragTo(right, at(605, 480));
		assertAt(right, 605, 480, 0);
		// Twelve degrees apart is too much.
		right.setRotation(12);
		dragTo(right, at(580, 480));
		assertAt(right, 580, 480, 12);
		// Eight degrees and fifteen away is near enough: turned and moved into place.
		right.setRotation(8);
		// Turned back by 8 degrees about its centre, then moved 15 up.
		dragTo(right, at(580, 495));
		assertAt(right, 580, 480, 0);
	}

	@Test
	public void snapsAtAnyZoomPanAndCommonTurn() throws Exception {
		startSpread();
		scene.Desktop.setZoom(0.5f);
		scene.Desktop.getCurrentObservePosition().reset(700, 500);
		piece(2, 2).setRotation(90);
		piece(2, 3).setRotation(95);
		// At zoom 0.5 and a panned view the screen helper still aims at desktop points. Five
		// degrees apart and about 17 away, the piece takes (2, 2)'s 90 degrees and lies one cell
		// to its right as turned, at (480, 580).
		dragTo(piece(2, 3), at(485, 590));
		assertAt(piece(2, 3), 480, 580, 90);
	}

	@Test
	public void joinedPiecesTurnTogetherAndStayJoined() throws Exception {
		startSpread();
		Puzzle left = piece(2, 4), right = piece(2, 5), below = piece(3, 4);
		// Both snap: (2, 5) right of (2, 4) and (3, 4) below it, making one group of three.
		dragTo(right, at(960, 480));
		dragTo(below, at(860, 580));
		// A quarter turn about (2, 4)'s centre: the right neighbour goes below it and the lower
		// one goes to its left.
		turnWithSecondFinger(screen(at(860, 480)), at(0, 100));
		assertAt(left, 860, 480, 90);
		assertAt(right, 860, 580, 90);
		assertAt(below, 760, 480, 90);
		// Still one group: dragging the last piece moves the other two.
		dragTo(below, at(780, 500));
		assertAt(left, 880, 500, 90);
		assertAt(right, 880, 600, 90);
	}

	@Test
	public void lastJoinFinishesOnceStopsTheTimeAndShowsSubmit() throws Exception {
		startSpread();
		scene.Desktop.setZoom(0.5f);
		// A join that leaves other pairs apart does not finish.
		dragTo(piece(2, 3), at(580, 480));
		assertEquals(0, finishedCalls);
		finishByDrop();
		assertEquals(1, finishedCalls);
		assertTrue(scene.SubmitScoreButton.getVisibleOriginalValue());
		long time = scene.PastTime;
		// About 1.3 s of frames; the time must not grow once finished.
		frames(40);
		assertEquals(time, scene.PastTime);
		assertTrue(timeText().endsWith(" Finished"));
		// Moving the finished picture does not finish it again.
		dragTo(piece(0, 0), at(500, 400));
		assertEquals(1, finishedCalls);
	}

	@Test
	public void submitSendsTheWholeSecondsOnceAndHidesTheButton() throws Exception {
		// Set before launch, so with the finish coming at once the total is 61 whole seconds.
		center().setPastTime(61000L);
		startSpread();
		scene.Desktop.setZoom(0.5f);
		finishByDrop();
		Vector2DF submit = at(15 + 57, 60 + 20);
		down(submit);
		up(submit);
		// The score is sent with mode 21 and the past time in whole seconds.
		assertEquals(21, (int) ScoreloopManagerSingleton.get().getLastScore().getMode());
		assertEquals(scene.PastTime / 1000, ScoreloopManagerSingleton.get().getLastScore().getResult(), 0);
		assertEquals(61, scene.PastTime / 1000);
		// The button hides after one submit.
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals("Submitting", ShadowToast.getTextOfLatestToast());
	}
}
