/*
 * Hosts the game view, builds the scene and loads it the first time the view is sized, saves it on
 * every pause, and starts over from the menu.
 */
package com.lanbedex.bestpuzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.lanbedex.core.android.game.GameView;

/**
 * The launcher Activity. Its game view shows the PuzzleScene, made once the view knows its size.
 * Leaving saves the game; the options menu's New game starts over.
 */
public class MainActivity extends Activity {
	private PuzzleScene Scene;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new GameView(this) {
			@Override
			protected void onSizeChanged(int w, int h, int oldw, int oldh) {
				super.onSizeChanged(w, h, oldw, oldh);
				// Later size changes keep the same scene and its pieces.
				if (Scene == null) {
					Scene = new PuzzleScene();
					setScene(Scene);
					Scene.load(MainActivity.this);
				}
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Scene is still null if the view was never sized, and nothing is saved then.
		if (Scene != null) {
			Scene.saveGameState();
			Scene.savePuzzleState();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("New game");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The menu has only one item, so any selection starts a new game.
		if (Scene != null) {
			Scene.reset();
		}
		return true;
	}
}
