/*
 * Draws the reference picture letterboxed inside this sprite and overlays the grid that shows how
 * it is cut. The column and row counts are set from outside.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;

/**
 * The whole picture, fitted to this sprite's size with its ratio kept and centred in it, with
 * the lines between its columns and rows drawn over it.
 */
public class OriginalImage extends GameImageSpirit {
	private final Vector2DF OriginalSize = new Vector2DF();
	private int TotalSeparateColumn;
	private int TotalSeparateRow;
	private final Paint LinePaint = new Paint();

	public OriginalImage() {
		LinePaint.setARGB(160, 255, 255, 255);
		LinePaint.setStrokeWidth(1f);
	}

	public Vector2DF getOriginalSize() {
		return OriginalSize;
	}

	public int getTotalSeparateColumn() {
		return TotalSeparateColumn;
	}

	public void setTotalSeparateColumn(int value) {
		TotalSeparateColumn = value;
	}

	public void setTotalSeparateRow(int value) {
		TotalSeparateRow = value;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		// The fitted size; e.g. an 800 by 600 picture in a 400 by 400 sprite gives 400 by 300,
		// leaving 50 above and below.
		Vector2DF s = DrawHelper.calculateScaleSize(OriginalSize.getX(), OriginalSize.getY(), getSize().getX(), getSize().getY(), true);
		float left = getPosition().getX() + (getSize().getX() - s.getX()) / 2;
		float top = getPosition().getY() + (getSize().getY() - s.getY()) / 2;
		// Without a loaded bitmap only the grid lines are drawn.
		if (getImage().getImage() != null) {
			c.drawBitmap(getImage().getImage(), null, new RectF(left, top, left + s.getX(), top + s.getY()), imagePaint);
		}
		// Lines fall at i / count of the fitted size, inner lines only; a count of 1 or less draws
		// none.
		for (int i = 1; i < TotalSeparateColumn; i++) {
			float x = left + s.getX() * i / TotalSeparateColumn;
			c.drawLine(x, top, x, top + s.getY(), LinePaint);
		}
		for (int i = 1; i < TotalSeparateRow; i++) {
			float y = top + s.getY() * i / TotalSeparateRow;
			c.drawLine(left, y, left + s.getX(), y, LinePaint);
		}
	}
}
