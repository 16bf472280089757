// Stand-in for the maker's engine, which no registry serves: a sprite that shows its image
// stretched over its position plus offset and its display size.
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.lanbedex.core.vector.VectorRect2DF;

public class GameImageSpirit extends GameSpirit {
	private final GameImage image = new GameImage();
	protected final Paint imagePaint = new Paint(Paint.FILTER_BITMAP_FLAG);

	public GameImage getImage() {
		return image;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		if (image.getImage() != null) {
			c.drawBitmap(image.getImage(), null, new VectorRect2DF(getPosition().plusNew(getPositionOffset()), getDisplaySize()).getRectF(), imagePaint);
		}
		super.drawSelf(c, drawArea);
	}
}
