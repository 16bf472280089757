package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

/**
 * Application-wide store for this game's saved state. Each piece keeps three floats under keys of
 * the form "Float_<id>_<axis>". For example, id 1190862227 uses "Float_1190862227_X",
 * "Float_1190862227_Y" and "Float_1190862227_R". Changing an id or the key text leaves values
 * saved earlier unread.
 */
public class Center extends Global {
		
	@Override
	public void onCreate() {
		// The base class is set up first, and the score service is started only after that.
		super.onCreate();
		ScoreloopManagerSingleton.init(this);
	}
	
	@Override
	public void onTerminate() {
		// Base teardown runs before the score service is released. Android does not call
		// onTerminate on production devices, so this release is not guaranteed to happen.
		super.onTerminate();
		ScoreloopManagerSingleton.destroy();
	}

	@Override
	public String getAppKey() {
		return "com.lanbedex.bestpuzzle.n467";
	}

	/**
	 * Reads from the default preferences. Returns false until a value has been stored.
	 */
	public Boolean getIsFinished() {
		return getIsFinished(getSharedPreferences());
	}

	public Boolean getIsFinished(SharedPreferences preferences) {
		return preferences.getBoolean("Boolean_IsFinished", false);
	}

	public void setIsFinished(Boolean value) {
		// Commits synchronously on the calling thread. A null value throws NullPointerException
		// when it is unboxed for putBoolean.
		setIsFinished(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor setIsFinished(Boolean value,
			SharedPreferences.Editor editor) {
		// Only stages the change. Nothing is stored until the caller commits, so several values
		// can share one commit.
		return editor.putBoolean("Boolean_IsFinished", value);
	}

	public void setIsFinishedToDefault() {
		setIsFinished(false);
	}

	public SharedPreferences.Editor setIsFinishedToDefault(
			SharedPreferences.Editor editor) {
		return setIsFinished(false, editor);
	}

	public Long getPastTime() {
		return getPastTime(getSharedPreferences());
	}

	public Long getPastTime(SharedPreferences preferences) {
		// Returns 0 when no time has been stored.
		return preferences.getLong("Long_PastTime", 0);
	}

	public void setPastTime(Long value) {
		// Commits synchronously. A null value throws NullPointerException when it is unboxed for
		// putLong.
		setPastTime(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor setPastTime(Long value,
			SharedPreferences.Editor editor) {
		return editor.putLong("Long_PastTime", value);
	}

	public void setPastTimeToDefault() {
		// Writes Long.MIN_VALUE, not the 0 that getPastTime returns for a missing key. After a
		// reset, readers see Long.MIN_VALUE.
		setPastTime(Long.MIN_VALUE);
	}

	public SharedPreferences.Editor setPastTimeToDefault(
			SharedPreferences.Editor editor) {
		return setPastTime(Long.MIN_VALUE, editor);
	}

	// ===========================================================
	// 拼图0的位置保存方法
	// Float.MIN_VALUE marks a value that was never saved.
	// ===========================================================
	public void load1190862227(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// X, Y and rotation are restored independently. A key that was never stored leaves that
		// field of the piece unchanged. The test is exact equality, so a stored value of exactly
		// Float.MIN_VALUE (the smallest positive float, about 1.4e-45) is also treated as unsaved.
		float x = get1190862227_X(sharedPreferences);
		float y = get1190862227_Y(sharedPreferences);
		float r = get1190862227_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	/**
	 * Stages all three values in the given editor without committing. This lets the caller save
	 * every piece in one commit.
	 */
	public void save1190862227(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1190862227_X(puzzle.getPositionInDesktop().getX(), editor);
		set1190862227_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1190862227_R(puzzle.getRotation(), editor);
	}
	
	public float get1190862227_X() {
		return get1190862227_X(getSharedPreferences());
	}

	public float get1190862227_X(SharedPreferences preferences) {
		// Float.MIN_VALUE is positive, not the lowest float. It comes back only when the key is
		// absent.
		return preferences.getFloat("Float_" + "1190862227" + "_X", Float.MIN_VALUE);
	}

	public void set1190862227_X(float value) {
		// Commits at once through its own editor. It is not part of any batch the caller may have
		// open.
		set1190862227_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1190862227_X(float value,
			SharedPreferences.Editor editor) {
		// A later put for the same key in this editor replaces this one before commit.
		return editor.putFloat("Float_" + "1190862227" + "_X", value);
	}

	public void set1190862227_XToDefault() {
		// Stores 0.0f rather than the unsaved marker, so the next load moves the piece to X = 0
		// instead of leaving it where it is.
		set1190862227_X(0.0f);
	}

	public SharedPreferences.Editor set1190862227_XToDefault(
			SharedPreferences.Editor editor) {
		return set1190862227_X(0.0f, editor);
	}

	public float get1190862227_Y() {
		return get1190862227_Y(getSharedPreferences());
	}

	public float get1190862227_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "1190862227" + "_Y", Float.MIN_VALUE);
	}

	public void set1190862227_Y(float value) {
		set1190862227_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1190862227_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "1190862227" + "_Y", value);
	}

	public void set1190862227_YToDefault() {
		// Stores 0.0f, not the marker, so the next load sets Y to 0.
		set1190862227_Y(0.0f);
	}

	public SharedPreferences.Editor set1190862227_YToDefault(
			SharedPreferences.Editor editor) {
		return set1190862227_Y(0.0f, editor);
	}
	
	public float get1190862227_R() {
		return get1190862227_R(getSharedPreferences());
	}

	public float get1190862227_R(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "1190862227" + "_R", Float.MIN_VALUE);
	}

	public void set1190862227_R(float value) {
		set1190862227_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1190862227_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "1190862227" + "_R", value);
	}

	public void set1190862227_RToDefault() {
		// Stores 0.0f, not the marker, so the next load sets rotation to 0.
		set1190862227_R(0.0f);
	}

	public SharedPreferences.Editor set1190862227_RToDefault(
			SharedPreferences.Editor editor) {
		return set1190862227_R(0.0f, editor);
	}
	
	// ===========================================================
	// 拼图1的位置保存方法
	// ===========================================================
	public void load1512937478(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Same scheme as the block above, keyed by 1512937478. Missing keys leave the piece's
		// fields unchanged.
		float x = get1512937478_X(sharedPreferences);
		float y = get1512937478_Y(sharedPreferences);
		float r = get1512937478_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	public void save1512937478(SharedPreferences.Editor editor, Puzzle puzzle) {
		// Stages only. The caller's commit stores these three values together with the others in
		// the editor.
		set1512937478_X(puzzle.getPositionInDesktop().getX(), editor);
		set1512937478_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1512937478_R(puzzle.getRotation(), editor);
	}
	
	public float get1512937478_X() {
		return get1512937478_X(getSharedPreferences());
	}

	public float get1512937478_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "1512937478" + "_X", Float.MIN_VALUE);
	}

	public void set1512937478_X(float value) {
		set1512937478_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1512937478_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "1512937478" + "_X", value);
	}

	public void set1512937478_XToDefault() {
		set1512937478_X(0.0f);
	}

	public SharedPreferences.Editor set1512937478_XToDefault(
			SharedPreferences.Editor editor) {
		return set1512937478_X(0.0f, editor);
	}

	public float get1512937478_Y() {
		return get1512937478_Y(getSharedPreferences());
	}

	public float get1512937478_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "1512937478" + "_Y", Float.MIN_VALUE);
	}

	public void set1512937478_Y(float value) {
		set1512937478_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1512937478_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "1512937478" + "_Y", value);
	}

	public void set1512937478_YToDefault() {
		set1512937478_Y(0.0f);
	}

	public SharedPreferences.Editor set1512937478_YToDefault(
			SharedPreferences.Editor editor) {
		return set1512937478_Y(0.0f, editor);
	}
	
	public float get1512937478_R() {
		return get1512937478_R(getSharedPreferences());
	}

	public float get1512937478_R(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "1512937478" + "_R", Float.MIN_VALUE);
	}

	public void set1512937478_R(float value) {
		set1512937478_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1512937478_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "1512937478" + "_R", value);
	}

	public void set1512937478_RToDefault() {
		set1512937478_R(0.0f);
	}

	public SharedPreferences.Editor set1512937478_RToDefault(
			SharedPreferences.Editor editor) {
		return set1512937478_R(0.0f, editor);
	}
	
	// ===========================================================
	// 拼图2的位置保存方法
	// ===========================================================
	public void load412056297(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Same scheme as the block above, keyed by 412056297.
		float x = get412056297_X(sharedPreferences);
		float y = get412056297_Y(sharedPreferences);
		float r = get412056297_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	public void save412056297(SharedPreferences.Editor editor, Puzzle puzzle) {
		set412056297_X(puzzle.getPositionInDesktop().getX(), editor);
		set412056297_Y(puzzle.getPositionInDesktop().getY(), editor);
		set412056297_R(puzzle.getRotation(), editor);
	}
	
	public float get412056297_X() {
		return get412056297_X(getSharedPreferences());
	}

	public float get412056297_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "412056297" + "_X", Float.MIN_VALUE);
	}

	public void set412056297_X(float value) {
		set412056297_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set412056297_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "412056297" + "_X", value);
	}

	public void set412056297_XToDefault() {
		set412056297_X(0.0f);
	}

	public SharedPreferences.Editor set412056297_XToDefault(
			SharedPreferences.Editor editor) {
		return set412056297_X(0.0f, editor);
	}

	public float get412056297_Y() {
		return get412056297_Y(getSharedPreferences());
	}

	public float get412056297_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "412056297" + "_Y", Float.MIN_VALUE);
	}

	public void set412056297_Y(float value) {
		set412056297_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set412056297_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "412056297" + "_Y", value);
	}

	public void set412056297_YToDefault() {
		set412056297_Y(0.0f);
	}

	public SharedPreferences.Editor set412056297_YToDefault(
			SharedPreferences.Editor editor) {
		return set412056297_Y(0.0f, editor);
	}
	
	public float get412056297_R() {
		return get412056297_R(getSharedPreferences());
	}

	public float get412056297_R(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "412056297" + "_R", Float.MIN_VALUE);
	}

	public void set412056297_R(float value) {
		set412056297_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set412056297_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "412056297" + "_R", value);
	}

	public void set412056297_RToDefault() {
		set412056297_R(0.0f);
	}

	public SharedPreferences.Editor set412056297_RToDefault(
			SharedPreferences.Editor editor) {
		return set412056297_R(0.0f, editor);
	}
	
	// ===========================================================
	// 拼图3的位置保存方法
	// ===========================================================
	public void load249426767(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Same scheme as the block above, keyed by 249426767.
		float x = get249426767_X(sharedPreferences);
		float y = get249426767_Y(sharedPreferences);
		float r = get249426767_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	public void save249426767(SharedPreferences.Editor editor, Puzzle puzzle) {
		set249426767_X(puzzle.getPositionInDesktop().getX(), editor);
		set249426767_Y(puzzle.getPositionInDesktop().getY(), editor);
		set249426767_R(puzzle.getRotation(), editor);
	}
	
	public float get249426767_X() {
		return get249426767_X(getSharedPreferences());
	}

	public float get249426767_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "249426767" + "_X", Float.MIN_VALUE);
	}

	public void set249426767_X(float value) {
		set249426767_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set249426767_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "249426767" + "_X", value);
	}

	public void set249426767_XToDefault() {
		set249426767_X(0.0f);
	}

	public SharedPreferences.Editor set249426767_XToDefault(
			SharedPreferences.Editor editor) {
		return set249426767_X(0.0f, editor);
	}

	public float get249426767_Y() {
		return get249426767_Y(getSharedPreferences());
	}

	public float get249426767_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "249426767" + "_Y", Float.MIN_VALUE);
	}

	public void set249426767_Y(float value) {
		set249426767_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set249426767_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "249426767" + "_Y", value);
	}

	public void set249426767_YToDefault() {
		set249426767_Y(0.0f);
	}

	public SharedPreferences.Editor set249426767_YToDefault(
			SharedPreferences.Editor editor) {
		return set249426767_Y(0.0f, editor);
	}
	
	public float get249426767_R() {
		return get249426767_R(getSharedPreferences());
	}

	public float get249426767_R(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "249426767" + "_R", Float.MIN_VALUE);
	}

	public void set249426767_R(float value) {
		set249426767_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set249426767_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "249426767" + "_R", value);
	}

	public void set249426767_RToDefault() {
		set249426767_R(0.0f);
	}

	public SharedPreferences.Editor set249426767_RToDefault(
			SharedPreferences.Editor editor) {
		return set249426767_R(0.0f, editor);
	}
	
	// ===========================================================
	// 拼图4的位置保存方法
	// ===========================================================
	public void load66450939(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Same scheme as the block above, keyed by 66450939.
		float x = get66450939_X(sharedPreferences);
		float y = get66450939_Y(sharedPreferences);
		float r = get66450939_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	public void save66450939(SharedPreferences.Editor editor, Puzzle puzzle) {
		set66450939_X(puzzle.getPositionInDesktop().getX(), editor);
		set66450939_Y(puzzle.getPositionInDesktop().getY(), editor);
		set66450939_R(puzzle.getRotation(), editor);
	}
	
	public float get66450939_X() {
		return get66450939_X(getSharedPreferences());
	}

	public float get66450939_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "66450939" + "_X", Float.MIN_VALUE);
	}

	public void set66450939_X(float value) {
		set66450939_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set66450939_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "66450939" + "_X", value);
	}

	public void set66450939_XToDefault() {
		set66450939_X(0.0f);
	}

	public SharedPreferences.Editor set66450939_XToDefault(
			SharedPreferences.Editor editor) {
		return set66450939_X(0.0f, editor);
	}

	public float get66450939_Y() {
		return get66450939_Y(getSharedPreferences());
	}

	public float get66450939_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "66450939" + "_Y", Float.MIN_VALUE);
	}

	public void set66450939_Y(float value) {
		set66450939_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set66450939_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "66450939" + "_Y", value);
	}

	public void set66450939_YToDefault() {
		set66450939_Y(0.0f);
	}

	public SharedPreferences.Editor set66450939_YToDefault(
			SharedPreferences.Editor editor) {
		return set66450939_Y(0.0f, editor);
	}
	
	public float get66450939_R() {
		return get66450939_R(getSharedPreferences());
	}

	public float get66450939_R(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "66450939" + "_R", Float.MIN_VALUE);
	}

	public void set66450939_R(float value) {
		set66450939_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set66450939_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "66450939" + "_R", value);
	}

	public void set66450939_RToDefault() {
		set66450939_R(0.0f);
	}

	public SharedPreferences.Editor set66450939_RToDefault(
			SharedPreferences.Editor editor) {
		return set66450939_R(0.0f, editor);
	}
	
	// ===========================================================
	// 拼图5的位置保存方法
	// ===========================================================
	public void load1611857288(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Same scheme as the block above, keyed by 1611857288.
		float x = get1611857288_X(sharedPreferences);
		float y = get1611857288_Y(sharedPreferences);
		float r = get1611857288_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	public void save1611857288(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1611857288_X(puzzle.getPositionInDesktop().getX(), editor);
		set1611857288_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1611857288_R(puzzle.getRotation(), editor);
	}
	
	public float get1611857288_X() {
		return get1611857288_X(getSharedPreferences());
	}

	public float get1611857288_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "1611857288" + "_X", Float.MIN_VALUE);
	}

	public void set1611857288_X(float value) {
		set1611857288_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1611857288_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "1611857288" + "_X", value);
	}

	public void set1611857288_XToDefault() {
		set1611857288_X(0.0f);
	}

	public SharedPreferences.Editor set1611857288_XToDefault(
			SharedPreferences.Editor editor) {
		return set1611857288_X(0.0f, editor);
	}

	public float get1611857288_Y() {
		return get1611857288_Y(getSharedPreferences());
	}

	public float get1611857288_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "1611857288" + "_Y", Float.MIN_VALUE);
	}

	public void set1611857288_Y(float value) {
		set1611857288_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1611857288_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "1611857288" + "_Y", value);
	}

	public void set1611857288_YToDefault() {
		set1611857288_Y(0.0f);
	}

	public SharedPreferences.Editor set1611857288_YToDefault(
			SharedPreferences.Editor editor) {
		return set1611857288_Y(0.0f, editor);
	}
	
	public float get1611857288_R() {
		return get1611857288_R(getSharedPreferences());
	}

	public float get1611857288_R(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "1611857288" + "_R", Float.MIN_VALUE);
	}

	public void set1611857288_R(float value) {
		set1611857288_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1611857288_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_" + "1611857288" + "_R", value);
	}

	public void set1611857288_RToDefault() {
		set1611857288_R(0.0f);
	}

	public SharedPreferences.Editor set1611857288_RToDefault(
			SharedPreferences.Editor editor) {
		return set1611857288_R(0.0f, editor);
	}
	
	// ===========================================================
	// 拼图6的位置保存方法
	// ===========================================================
	public void load702566921(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Same scheme as the block above, keyed by 702566921.
		float x = get702566921_X(sharedPreferences);
		float y = get702566921_Y(sharedPreferences);
		float r = get702566921_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	public void save702566921(SharedPreferences.Editor editor, Puzzle puzzle) {
		set702566921_X(puzzle.getPositionInDesktop().getX(), editor);
		set702566921_Y(puzzle.getPositionInDesktop().getY(), editor);
		set702566921_R(puzzle.getRotation(), editor);
	}
	
	public float get702566921_X() {
		return get702566921_X(getSharedPreferences());
	}

	public float get702566921_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_" + "702566921" + "_X", Float.MIN_VALUE);
	}

}
