// Stand-in for the maker's engine, which no registry serves: the view that shows one scene,
// updating and redrawing it about 30 times a second and handing it its touches.
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public class GameView extends View {
	private GameScene scene;
	private final Runnable frame = new Runnable() {
		@Override
		public void run() {
			if (scene != null) {
				scene.update();
			}
			invalidate();
			postDelayed(this, 33);
		}
	};

	public GameView(Context context) {
		super(context);
		GameMaster.setContext(context);
	}

	public void setScene(GameScene scene) {
		this.scene = scene;
		GameMaster.setScene(scene);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		GameMaster.setScreenSize(w, h);
		super.onSizeChanged(w, h, oldw, oldh);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		post(frame);
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(frame);
		super.onDetachedFromWindow();
	}

	@Override
	protected void onDraw(Canvas c) {
		if (scene != null) {
			scene.draw(c, new Rect(0, 0, getWidth(), getHeight()));
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		if (scene != null) {
			scene.onTouchEvent(e);
		}
		return true;
	}
}
