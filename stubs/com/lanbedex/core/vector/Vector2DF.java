// Stand-in for the maker's engine, which no registry serves: a 2D float vector with the
// operations this game calls. The methods without "New" change this vector and return it.
package com.lanbedex.core.vector;

import android.graphics.RectF;

public class Vector2DF {
	private float x, y;

	public Vector2DF() {
	}

	public Vector2DF(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public Vector2DF reset(float x, float y) {
		this.x = x;
		this.y = y;
		return this;
	}

	public Vector2DF resetWith(Vector2DF v) {
		return reset(v.x, v.y);
	}

	public Vector2DF scale(float s) {
		return reset(x * s, y * s);
	}

	public Vector2DF plus(Vector2DF v) {
		return reset(x + v.x, y + v.y);
	}

	public Vector2DF plusNew(Vector2DF v) {
		return new Vector2DF(x + v.x, y + v.y);
	}

	public Vector2DF minusNew(Vector2DF v) {
		return new Vector2DF(x - v.x, y - v.y);
	}

	public Vector2DF negateNew() {
		return new Vector2DF(-x, -y);
	}

	public float getLength() {
		return (float) Math.hypot(x, y);
	}

	/** Shortens this vector to the given length if it is longer; its direction stays. */
	public Vector2DF restrainLength(float max) {
		float len = getLength();
		return len > max ? scale(max / len) : this;
	}

	public boolean isIn(RectF r) {
		return x >= r.left && x <= r.right && y >= r.top && y <= r.bottom;
	}
}
