// Stand-in for the maker's engine, which no registry serves: a scene of sprites kept in order of
// level, so that the end of the list is the top. Sprites up to the cache layer are drawn into a
// cached bitmap, redrawn only after refreshDrawCacheBitmap; the rest are drawn over it each frame.
package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;

public class GameScene {
	private static final HashMap<Integer, Bitmap> drawCaches = new HashMap<Integer, Bitmap>();
	private final ArrayList<GameSpirit> spiritList = new ArrayList<GameSpirit>();
	private final SparseArray<GameSpirit> touchOwners = new SparseArray<GameSpirit>();
	private float maxDrawCacheLayer = Float.NEGATIVE_INFINITY;
	private boolean drawCacheValid;
	private boolean drawingCache;

	public ArrayList<GameSpirit> getSpiritList() {
		return spiritList;
	}

	public void setMaxDrawCacheLayer(float level) {
		maxDrawCacheLayer = level;
		drawCacheValid = false;
	}

	/** Names the cached bitmap; scenes with the same ID share it. */
	public int getTargetCacheID() {
		return 0;
	}

	public void refreshDrawCacheBitmap() {
		drawCacheValid = false;
	}

	/** Puts the sprites in order of level again, then updates each. */
	public void update() {
		// A stable sort: sprites of the same level keep the order they were added in.
		spiritList.sort(Comparator.comparingDouble(GameSpirit::getLevel));
		for (GameSpirit s : new ArrayList<GameSpirit>(spiritList)) {
			s.update();
		}
	}

	public void draw(Canvas c, Rect drawArea) {
		Bitmap cache = drawCaches.get(getTargetCacheID());
		if (cache == null || cache.getWidth() != drawArea.width() || cache.getHeight() != drawArea.height()) {
			cache = Bitmap.createBitmap(drawArea.width(), drawArea.height(), Bitmap.Config.ARGB_8888);
			drawCaches.put(getTargetCacheID(), cache);
			drawCacheValid = false;
		}
		if (!drawCacheValid) {
			cache.eraseColor(0xFF000000);
			drawingCache = true;
			drawChilds(new Canvas(cache), drawArea);
			drawCacheValid = true;
		}
		c.drawBitmap(cache, drawArea.left, drawArea.top, null);
		drawingCache = false;
		drawChilds(c, drawArea);
	}

	/** Draws one pass: the cached layers or the ones above them, lowest level first. */
	protected void drawChilds(Canvas c, Rect drawArea) {
		for (GameSpirit s : spiritList) {
			if ((s.getLevel() <= maxDrawCacheLayer) == drawingCache && onDrawingChild(s, c, drawArea)) {
				s.draw(c, drawArea);
			}
		}
	}

	/** Called before each child is drawn; returning false skips it. */
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea) {
		return true;
	}

	/** Hands each finger to the topmost sprite that takes it, and then its moves and lifting too. */
	public void onTouchEvent(MotionEvent e) {
		int action = e.getActionMasked();
		if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_CANCEL) {
			for (int i = 0; i < e.getPointerCount(); i++) {
				touch(action == MotionEvent.ACTION_MOVE ? action : MotionEvent.ACTION_UP, e, i);
			}
		} else if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
			touch(MotionEvent.ACTION_DOWN, e, e.getActionIndex());
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
			touch(MotionEvent.ACTION_UP, e, e.getActionIndex());
		}
	}

	private void touch(int action, MotionEvent e, int index) {
		int id = e.getPointerId(index);
		Vector2DF point = new Vector2DF(e.getX(index), e.getY(index));
		GameSpirit owner = touchOwners.get(id);
		if (action == MotionEvent.ACTION_DOWN) {
			for (int i = spiritList.size() - 1; i >= 0; i--) {
				if (spiritList.get(i).onTouch(action, id, point)) {
					touchOwners.put(id, spiritList.get(i));
					return;
				}
			}
		} else if (owner != null) {
			if (action == MotionEvent.ACTION_UP) {
				touchOwners.remove(id);
			}
			owner.onTouch(action, id, point);
		}
	}
}
