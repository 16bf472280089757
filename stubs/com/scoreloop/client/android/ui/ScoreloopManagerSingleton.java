// Stand-in for the score service's client, which no registry serves and which is not rebuilt: it
// sends nothing anywhere and keeps the last score submitted.
package com.scoreloop.client.android.ui;

import android.content.Context;

import com.scoreloop.client.android.core.model.Score;

public class ScoreloopManagerSingleton {
	private static ScoreloopManagerSingleton instance;
	private Score lastScore;

	public static void init(Context context) {
		instance = new ScoreloopManagerSingleton();
	}

	public static void destroy() {
		instance = null;
	}

	public static ScoreloopManagerSingleton get() {
		return instance;
	}

	public void onGamePlayEnded(Score score) {
		lastScore = score;
	}

	public Score getLastScore() {
		return lastScore;
	}
}
