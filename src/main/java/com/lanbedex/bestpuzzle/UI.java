/*
 * Base for on-screen buttons: subclasses give the hit test, the action, and what to undo when the
 * finger lifts.
 */
package com.lanbedex.bestpuzzle;

import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * An on-screen button. A finger that presses it, and every move of that finger, at a point where
 * isInArea holds calls executive; lifting that finger calls reset. A finger it takes does not
 * reach the pieces.
 */
public abstract class UI extends GameImageSpirit {
	public abstract void executive(Vector2DF point);

	public abstract boolean isInArea(Vector2DF point);

	public abstract void reset();

	@Override
	public boolean onTouch(int action, int pointerId, Vector2DF point) {
		// A lift resets and is taken wherever the finger is; other events are taken only inside
		// the area.
		if (action == MotionEvent.ACTION_UP) {
			reset();
			return true;
		}
		boolean in = isInArea(point);
		if (in) {
			executive(point);
		}
		return in;
	}
}
