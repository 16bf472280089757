// Stand-in for the maker's engine, which no registry serves: anything a scene updates and draws.
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class GameObject {
	public abstract void update();

	public abstract void draw(Canvas c, Rect drawArea);
}
