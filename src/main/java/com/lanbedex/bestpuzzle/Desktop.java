/*
 * Holds the shared list of pieces and the view. The observe position is shown at the screen
 * centre, scaled by the zoom. getMatrix maps desktop points to the screen and reMapPoint undoes
 * it, and each update recomputes the visible rectangle from the same two values. Also draws the
 * background checkerboard and places pieces at random.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.Random;

/**
 * The table the pieces lie on, a checkerboard of cells the size of the picture's cells. The view
 * shows the desktop point getCurrentObservePosition at the centre of the screen, scaled by
 * getZoom.
 */
public class Desktop extends GameSpirit {
	public Paint ColorAPaint;
	public Paint ColorBPaint;
	private OriginalImage OriginalImage;
	private final ArrayList<Puzzle> PuzzleList = new ArrayList<Puzzle>();
	/**
	 * Returned by reference, so callers pan by changing it in place.
	 */
	private final Vector2DF CurrentObservePosition = new Vector2DF();
	private float Zoom = 1f;
	private final RectF CurrentObserveAreaRectF = new RectF();

	public void setOriginalImage(OriginalImage value) {
		OriginalImage = value;
	}

	public ArrayList<Puzzle> getPuzzleList() {
		return PuzzleList;
	}

	public Vector2DF getCurrentObservePosition() {
		return CurrentObservePosition;
	}

	public float getZoom() {
		return Zoom;
	}

	public void setZoom(float value) {
		Zoom = value;
	}

	/** Maps desktop points to screen points. */
	public Matrix getMatrix() {
		// Example on an 800 by 480 screen with observe (700, 500) and zoom 0.5: desktop (480, 480)
		// goes to (−220, −20), then (−110, −10), then (290, 230).
		Matrix m = new Matrix();
		m.setTranslate(-CurrentObservePosition.getX(), -CurrentObservePosition.getY());
		m.postScale(Zoom, Zoom);
		m.postTranslate(GameMaster.getScreenWidth() / 2, GameMaster.getScreenHeight() / 2);
		return m;
	}

	/** Maps a screen point back to the desktop. */
	public Vector2DF reMapPoint(Vector2DF v) {
		// Inverse of getMatrix: in that example screen (290, 230) comes back as (480, 480).
		return new Vector2DF(
				(v.getX() - GameMaster.getScreenWidth() / 2) / Zoom + CurrentObservePosition.getX(),
				(v.getY() - GameMaster.getScreenHeight() / 2) / Zoom + CurrentObservePosition.getY());
	}

	/** The part of the desktop on screen, as last computed by updateCurrentObserveAreaRectF. */
	public RectF getCurrentObserveAreaRectF() {
		return CurrentObserveAreaRectF;
	}

	public void updateCurrentObserveAreaRectF() {
		// Half the screen in desktop units: 400 px at zoom 0.5 is 800, so the area spans observe x
		// ± 800.
		float hw = GameMaster.getScreenWidth() / 2 / Zoom;
		float hh = GameMaster.getScreenHeight() / 2 / Zoom;
		CurrentObserveAreaRectF.set(CurrentObservePosition.getX() - hw, CurrentObservePosition.getY() - hh,
				CurrentObservePosition.getX() + hw, CurrentObservePosition.getY() + hh);
	}

	/** Puts the piece's centre at a random point at least getMaxRadius in from every edge. */
	public void RandomlyPlaced(Puzzle p) {
		Random r = GameMaster.getRandom();
		float rx = Puzzle.getMaxRadius().getX();
		float ry = Puzzle.getMaxRadius().getY();
		// nextFloat lies in [0, 1), so x falls in [rx, width − rx), keeping the whole piece on the
		// desktop.
		p.getPositionInDesktop().reset(
				rx + r.nextFloat() * (getSize().getX() - 2 * rx),
				ry + r.nextFloat() * (getSize().getY() - 2 * ry));
	}

	@Override
	protected void updateSelf() {
		// Refreshed before the children update, so they see this frame's area.
		updateCurrentObserveAreaRectF();
		super.updateSelf();
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		// Cells are square, using the picture's column width for both axes.
		float cell = OriginalImage.getOriginalSize().getX() / OriginalImage.getTotalSeparateColumn();
		float x0 = getPosition().getX();
		float y0 = getPosition().getY();
		// The last column and row are cut at the desktop edge by Math.min: a 1050-wide desktop
		// with 100-wide cells ends with a 50-wide column.
		for (int i = 0; i * cell < getSize().getX(); i++) {
			for (int j = 0; j * cell < getSize().getY(); j++) {
				// Cells whose indices sum to an even number use ColorAPaint, giving the
				// alternation.
				c.drawRect(x0 + i * cell, y0 + j * cell,
						x0 + Math.min((i + 1) * cell, getSize().getX()), y0 + Math.min((j + 1) * cell, getSize().getY()),
						(i + j) % 2 == 0 ? ColorAPaint : ColorBPaint);
			}
		}
		super.drawSelf(c, drawArea);
	}
}
