/*
 * Turns touches into piece moves in desktop coordinates. onTouch routes a first press to press,
 * which either starts a rectangle selection or picks a joined group. Moves go to move, which
 * shifts the group by the remapped finger delta and turns it by the change in the two-finger
 * angle. Lifting the first finger runs release, which snaps the group to one neighbour and may
 * finish the game. Joins are never stored: isJoined recomputes each one from positions and
 * rotations, so pieces laid exactly in place count as joined. The Desktop must be set before any
 * touch.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Plays the pieces with the fingers that no button takes. The first finger picks a piece, with
 * all that is joined to it, or the whole selection if the piece is selected, and moves them; a
 * second finger turns them about the first. On empty desktop the first finger drags the selection
 * rectangle. Two neighbours that stand as in the picture are joined. Lies at level 10, so it is
 * drawn through the desktop's matrix, and draws the selection's outline.
 */
public class Controller extends GameSpirit {
	/** How near, in pixels and degrees, two neighbours must stand to the picture to be joined. */
	private static final float JoinTolerance = 0.5f;
	/**
	 * Largest angle gap, in degrees, at which a dropped piece still snaps to its neighbour.
	 */
	private static final float SnapAngle = 10f;
	/**
	 * Level gap between raised pieces; pick keeps every piece level under 10, the controller's
	 * own, so the outline stays on top.
	 */
	private static final float LevelStep = 0.01f;

	private Desktop Desktop;
	/**
	 * Replaced only when a press on empty desktop is lifted, so it outlives picks; a tap leaves it
	 * empty.
	 */
	private final ArrayList<Puzzle> SelectedPuzzles = new ArrayList<Puzzle>();
	/**
	 * The group moved by the current gesture, in ascending level order once pick has run.
	 */
	private final ArrayList<Puzzle> PickedPuzzles = new ArrayList<Puzzle>();
	/**
	 * Pointer ids of the fingers this controller owns; −1 means none.
	 */
	private int FirstPointer = -1;
	private int SecondPointer = -1;
	/**
	 * Last screen positions of the two fingers; move maps them to the desktop each time, so a zoom
	 * or pan between events is followed.
	 */
	private Vector2DF FirstPoint;
	private Vector2DF SecondPoint;
	/** Where a press on empty desktop began, on the screen; null otherwise. */
	private Vector2DF StartDragPoint;
	/**
	 * Latches true at the first move that leaves StartDragPoint, telling a drag from a tap.
	 */
	private boolean Dragged;
	private final Paint OutlinePaint = new Paint();

	public Controller() {
		OutlinePaint.setStyle(Paint.Style.STROKE);
		OutlinePaint.setStrokeWidth(3f);
		OutlinePaint.setARGB(255, 180, 225, 255);
	}

	public void setDesktop(Desktop value) {
		Desktop = value;
	}

	private PuzzleScene getScene() {
		return (PuzzleScene) GameMaster.getScene();
	}

	/** Drops the selection and any pick. */
	public void reset() {
		SelectedPuzzles.clear();
		PickedPuzzles.clear();
		FirstPointer = -1;
		SecondPointer = -1;
		StartDragPoint = null;
	}

	@Override
	public boolean onTouch(int action, int pointerId, Vector2DF point) {
		// Every press goes to press, whose answer says whether this controller takes the finger.
		if (action == MotionEvent.ACTION_DOWN) {
			return press(pointerId, point);
		}
		// Other events from fingers it does not own are dropped.
		if (pointerId != FirstPointer && pointerId != SecondPointer) {
			return true;
		}
		if (action == MotionEvent.ACTION_MOVE) {
			move(pointerId, point);
		} else if (pointerId == SecondPointer) {
			SecondPointer = -1;
		} else {
			// Any other end of the first finger closes the whole gesture.
			release(point);
		}
		return true;
	}

	private boolean press(int pointerId, Vector2DF point) {
		if (FirstPointer < 0) {
			FirstPointer = pointerId;
			FirstPoint = point;
			Puzzle p = getScene().getTouchPuzzle(point);
			if (p == null) {
				StartDragPoint = point;
				Dragged = false;
			} else {
				// Pressing a selected piece carries the whole selection; any other piece goes
				// alone, each with its joined group.
				pick(SelectedPuzzles.contains(p) ? SelectedPuzzles : Collections.singletonList(p));
			}
			return true;
		}
		// A second finger is taken only while pieces are picked, so there is no turning during a
		// rectangle drag; a third finger is refused.
		if (SecondPointer < 0 && !PickedPuzzles.isEmpty()) {
			SecondPointer = pointerId;
			SecondPoint = point;
			return true;
		}
		return false;
	}

	/** Picks the pieces with all that is joined to them and raises them above the others. */
	private void pick(List<Puzzle> puzzles) {
		PickedPuzzles.clear();
		PickedPuzzles.addAll(getJoinedGroup(puzzles));
		// Sorting by the old level keeps the group's own stacking when it is raised.
		Comparator<Puzzle> byLevel = Comparator.comparingDouble(Puzzle::getLevel);
		PickedPuzzles.sort(byLevel);
		float lvl = getScene().getMaxPuzzleLevel();
		// Example: max level 9.95 and 6 picked pieces gives 10.01, so every piece is renumbered
		// first; with 48 pieces they take 0 to 0.47 and the group then starts above 0.47.
		if (lvl + LevelStep * PickedPuzzles.size() >= 10f) {
			// Out of room below the controller: number all pieces again from 0, in their order.
			ArrayList<Puzzle> all = new ArrayList<Puzzle>(Desktop.getPuzzleList());
			all.sort(byLevel);
			for (int i = 0; i < all.size(); i++) {
				all.get(i).setLevel(i * LevelStep);
			}
			lvl = getScene().getMaxPuzzleLevel();
		}
		// Each picked piece goes one step higher, e.g. from max 3.5 three pieces get 3.51, 3.52
		// and 3.53.
		for (Puzzle p : PickedPuzzles) {
			lvl += LevelStep;
			p.setLevel(lvl);
		}
		getScene().refreshDrawCacheBitmap();
	}

	private void move(int pointerId, Vector2DF point) {
		if (StartDragPoint != null) {
			if (pointerId == FirstPointer) {
				// |= makes the flag stick, so moving back to the start still counts as a drag.
				Dragged |= point.minusNew(StartDragPoint).getLength() > 0;
				if (Dragged) {
					getScene().startDrawSelectRect(StartDragPoint, point);
				}
			}
			return;
		}
		// first is the previous first-finger point on the desktop; before is the old angle of the
		// line from first to second finger, unused when there is no second finger.
		Vector2DF first = Desktop.reMapPoint(FirstPoint);
		float before = SecondPointer < 0 ? 0 : getAngle(first, Desktop.reMapPoint(SecondPoint));
		if (pointerId == FirstPointer) {
			FirstPoint = point;
			Vector2DF now = Desktop.reMapPoint(point);
			// Screen deltas are divided by the zoom through reMapPoint: at zoom 0.5 a 10 px move
			// shifts the group 20 desktop units.
			translate(PickedPuzzles, now.minusNew(first));
			first = now;
		} else {
			SecondPoint = point;
		}
		// The turn is the change in angle of the line from the first to the second finger, about
		// the first finger's new point; e.g. the second finger going from 100 px right to (70, 70)
		// turns the group 45 degrees. A change across atan2's ±180 seam, such as 179 to −179,
		// gives −358, which places and folds like +2.
		if (SecondPointer >= 0) {
			turn(PickedPuzzles, getAngle(first, Desktop.reMapPoint(SecondPoint)) - before, first);
		}
		getScene().refreshDrawCacheBitmap();
	}

	private void release(Vector2DF point) {
		PuzzleScene scene = getScene();
		if (StartDragPoint != null) {
			// The old selection is always dropped; a tap without a drag leaves it empty.
			SelectedPuzzles.clear();
			if (Dragged) {
				SelectedPuzzles.addAll(scene.getSelectPuzzle(StartDragPoint, point));
			}
			scene.stopDrawSelectRect();
			StartDragPoint = null;
		} else {
			snap(PickedPuzzles);
			// Checked only while not yet finished, so setFinished runs at most once per game.
			if (!scene.getIsFinished() && isAllJoined()) {
				scene.setFinished();
			}
		}
		PickedPuzzles.clear();
		FirstPointer = -1;
		SecondPointer = -1;
		scene.refreshDrawCacheBitmap();
	}

	/**
	 * If a picked piece lies near a neighbour that is not picked, with the neighbour's centre
	 * within a fifth of a cell of where it belongs and their angles within SnapAngle, turns and
	 * moves the picked pieces so that the two stand exactly as in the picture.
	 */
	private void snap(List<Puzzle> picked) {
		for (Puzzle p : picked) {
			for (Puzzle n : getNeighbours(p)) {
				// Skipped: neighbours moving with the group, those turned more than SnapAngle
				// away, and those more than a fifth of a cell width from their place; with cells
				// 100 wide that limit is 20.
				if (picked.contains(n)
						|| Math.abs(getAngleDifference(n.getRotation(), p.getRotation())) > SnapAngle
						|| getMisplacement(p, n) > Puzzle.getRealitySize().getX() / 5) {
					continue;
				}
				// Turning about p's own centre leaves that centre where it is.
				turn(picked, getAngleDifference(n.getRotation(), p.getRotation()), p.getPositionInDesktop());
				// The place p must take so that n sits at its picture offset, measured at n's
				// rotation, which p now shares.
				Vector2DF target = n.getPositionInDesktop().minusNew(getCellOffset(p, n, n.getRotation()));
				translate(picked, target.minusNew(p.getPositionInDesktop()));
				// Only the first neighbour that qualifies is snapped to on each release.
				return;
			}
		}
	}

	/** True when every pair of neighbours is joined. */
	private boolean isAllJoined() {
		// Each pair is checked from both sides; a piece without neighbours adds nothing, so a
		// one-piece picture counts as joined.
		for (Puzzle p : Desktop.getPuzzleList()) {
			for (Puzzle n : getNeighbours(p)) {
				if (!isJoined(p, n)) {
					return false;
				}
			}
		}
		return true;
	}

	/** The pieces with every piece joined to them, directly or through others. */
	private ArrayList<Puzzle> getJoinedGroup(List<Puzzle> puzzles) {
		ArrayList<Puzzle> group = new ArrayList<Puzzle>(puzzles);
		// The list grows while it is walked by index, so added pieces are searched in turn, giving
		// a breadth-first walk over joined neighbours.
		for (int i = 0; i < group.size(); i++) {
			for (Puzzle n : getNeighbours(group.get(i))) {
				if (!group.contains(n) && isJoined(group.get(i), n)) {
					group.add(n);
				}
			}
		}
		return group;
	}

	private boolean isJoined(Puzzle p, Puzzle n) {
		// Joined means within half a degree and half a desktop unit of the picture's layout, so
		// float drift after snap and turn still counts.
		return Math.abs(getAngleDifference(n.getRotation(), p.getRotation())) <= JoinTolerance
				&& getMisplacement(p, n) <= JoinTolerance;
	}

	/** How far n's centre lies from where it belongs beside p, as p lies and is turned. */
	private float getMisplacement(Puzzle p, Puzzle n) {
		// Example: p at (480, 480) unturned and n one column right with cells 100 wide: n belongs
		// at (580, 480).
		Vector2DF belongs = p.getPositionInDesktop().plusNew(getCellOffset(p, n, p.getRotation()));
		return n.getPositionInDesktop().minusNew(belongs).getLength();
	}

	/** From p's centre to n's centre in the picture, turned by rotation degrees. */
	private Vector2DF getCellOffset(Puzzle p, Puzzle n, float rotation) {
		// Row and column differences scaled by the cell size, e.g. one column right turned 90
		// degrees gives (0, cell width), straight below.
		return rotate(new Vector2DF(
				(n.getExactColumn() - p.getExactColumn()) * Puzzle.getRealitySize().getX(),
				(n.getExactRow() - p.getExactRow()) * Puzzle.getRealitySize().getY()), rotation);
	}

	private ArrayList<Puzzle> getNeighbours(Puzzle p) {
		ArrayList<Puzzle> l = new ArrayList<Puzzle>();
		// An ID of −1 marks a border side and matches no piece; each ID costs a scan of all
		// pieces.
		for (int id : p.getExactPuzzleIDs()) {
			for (Puzzle f : Desktop.getPuzzleList()) {
				if (id != -1 && f.getID() == id) {
					l.add(f);
				}
			}
		}
		return l;
	}

	private static void translate(List<Puzzle> puzzles, Vector2DF d) {
		for (Puzzle p : puzzles) {
			// Each piece's own position vector is shifted, so anything holding it sees the move.
			p.getPositionInDesktop().plus(d);
		}
	}

	/** Turns the pieces by degrees about a desktop point. */
	private static void turn(List<Puzzle> puzzles, float degrees, Vector2DF center) {
		for (Puzzle p : puzzles) {
			// Rotation is kept in [0, 360): 350 + 20 becomes 10, and −30 becomes 330, since Java's
			// % keeps the sign.
			Vector2DF v = rotate(p.getPositionInDesktop().minusNew(center), degrees);
			p.getPositionInDesktop().resetWith(center.plusNew(v));
			float r = (p.getRotation() + degrees) % 360f;
			p.setRotation(r < 0 ? r + 360f : r);
		}
	}

	/** v turned by degrees the way the canvas turns, clockwise on the screen. */
	private static Vector2DF rotate(Vector2DF v, float degrees) {
		double a = Math.toRadians(degrees);
		float cos = (float) Math.cos(a);
		float sin = (float) Math.sin(a);
		// With y pointing down, (100, 0) turned 90 gives (0, 100), below it, the same sense as
		// Canvas.rotate.
		return new Vector2DF(v.getX() * cos - v.getY() * sin, v.getX() * sin + v.getY() * cos);
	}

	private static float getAngle(Vector2DF from, Vector2DF to) {
		// Degrees in (−180, 180]; with y down a positive angle is clockwise, matching rotate.
		return (float) Math.toDegrees(Math.atan2(to.getY() - from.getY(), to.getX() - from.getX()));
	}

	/** a − b in degrees, brought into [−180, 180). */
	private static float getAngleDifference(float a, float b) {
		// Java's % leaves d in (−360, 360) with a's sign; e.g. 5 − 355 gives −350, brought to 10,
		// and exactly 180 becomes −180.
		float d = (a - b) % 360f;
		if (d < -180f) {
			d += 360f;
		} else if (d >= 180f) {
			d -= 360f;
		}
		return d;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		float hw = Puzzle.getRealitySize().getX() / 2;
		float hh = Puzzle.getRealitySize().getY() / 2;
		// Drawn in desktop coordinates, each outline is the cell rectangle turned about the piece
		// centre; save and restore keep each turn local.
		for (Puzzle p : SelectedPuzzles) {
			Vector2DF v = p.getPositionInDesktop();
			c.save();
			c.rotate(p.getRotation(), v.getX(), v.getY());
			c.drawRect(v.getX() - hw, v.getY() - hh, v.getX() + hw, v.getY() + hh, OutlinePaint);
			c.restore();
		}
		super.drawSelf(c, drawArea);
	}
}
