// Stand-in for the maker's engine, which no registry serves: the image that a GameImageSpirit
// shows.
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class GameImage extends GameSpirit {
	private Bitmap image;

	public void loadImageFromResource(Context c, int id) {
		image = BitmapFactory.decodeResource(c.getResources(), id);
	}

	/** The bitmap, or null until one is loaded. */
	public Bitmap getImage() {
		return image;
	}
}
