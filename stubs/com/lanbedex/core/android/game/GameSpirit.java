// Stand-in for the maker's engine, which no registry serves: a sprite with a level (higher is drawn
// later, on top), a position, an offset from it to the top-left corner, a size and a visibility.
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.vector.Vector2DF;

public class GameSpirit extends GameObject {
	private float level;
	private String name;
	private final Vector2DF position = new Vector2DF();
	private final Vector2DF positionOffset = new Vector2DF();
	private final Vector2DF size = new Vector2DF();
	private boolean visible = true;

	public float getLevel() {
		return level;
	}

	public void setLevel(float level) {
		this.level = level;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Vector2DF getPosition() {
		return position;
	}

	public Vector2DF getPositionOffset() {
		return positionOffset;
	}

	public Vector2DF getSize() {
		return size;
	}

	/** A new vector: the size it is shown at. */
	public Vector2DF getDisplaySize() {
		return new Vector2DF(size.getX(), size.getY());
	}

	/** Showing or hiding changes the picture, so the running scene redraws its cache. */
	public void show() {
		setVisible(true);
	}

	public void hide() {
		setVisible(false);
	}

	private void setVisible(boolean value) {
		if (visible != value && GameMaster.getScene() != null) {
			GameMaster.getScene().refreshDrawCacheBitmap();
		}
		visible = value;
	}

	public boolean getVisibleOriginalValue() {
		return visible;
	}

	/** Positions here are always in absolute units, of the screen or the desktop: no effect. */
	public void setIsUseAbsolutePosition(boolean value) {
	}

	/** Sizes here are always in absolute units: no effect. */
	public void setIsUseAbsoluteSize(boolean value) {
	}

	/** The child that shows this sprite's content, if it has one. */
	public GameObject getDisplayContentChild() {
		return null;
	}

	@Override
	public void update() {
		updateSelf();
	}

	protected void updateSelf() {
	}

	@Override
	public void draw(Canvas c, Rect drawArea) {
		if (visible && onDrawing(c, drawArea)) {
			drawSelf(c, drawArea);
		}
	}

	/** Called before drawing; returning false skips drawSelf. */
	protected boolean onDrawing(Canvas c, Rect drawArea) {
		return true;
	}

	protected void drawSelf(Canvas c, Rect drawArea) {
	}

	/**
	 * One finger's touch in screen coordinates, action being ACTION_DOWN, ACTION_MOVE or ACTION_UP.
	 * A sprite that answers true to ACTION_DOWN gets that finger's later moves and its lifting.
	 */
	public boolean onTouch(int action, int pointerId, Vector2DF point) {
		return false;
	}
}
