// Stand-in for the maker's engine, which no registry serves: what the whole game shares, the
// context, the game view's size, one Random and the scene that is running.
package com.lanbedex.core.android.game;

import android.content.Context;
import android.util.Log;

import java.util.Random;

public class GameMaster {
	private static Context context;
	private static float screenWidth, screenHeight;
	private static final Random random = new Random();
	private static GameScene scene;

	public static Context getContext() {
		return context;
	}

	public static void setContext(Context c) {
		context = c;
	}

	public static float getScreenWidth() {
		return screenWidth;
	}

	public static float getScreenHeight() {
		return screenHeight;
	}

	public static void setScreenSize(float width, float height) {
		screenWidth = width;
		screenHeight = height;
	}

	public static Random getRandom() {
		return random;
	}

	public static GameScene getScene() {
		return scene;
	}

	public static void setScene(GameScene s) {
		scene = s;
	}

	public static void log(Object sender, Object message) {
		Log.d(sender.getClass().getName(), String.valueOf(message));
	}
}
