// Stand-in for the maker's engine, which no registry serves: a rectangle given by a corner and a
// size.
package com.lanbedex.core.vector;

import android.graphics.RectF;

public class VectorRect2DF {
	private final Vector2DF position, size;

	public VectorRect2DF(Vector2DF position, Vector2DF size) {
		this.position = position;
		this.size = size;
	}

	public RectF getRectF() {
		return new RectF(position.getX(), position.getY(), position.getX() + size.getX(), position.getY() + size.getY());
	}

	/** The same rectangle with left above right and top above bottom, for a negative size too. */
	public RectF getFixedRectF() {
		RectF r = getRectF();
		r.sort();
		return r;
	}
}
