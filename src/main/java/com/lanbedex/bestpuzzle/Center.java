/*
 * Keeps the puzzle game's saved state in the SharedPreferences object returned by
 * getSharedPreferences(). The state is a finished flag, an elapsed-time value, and three floats
 * for each puzzle piece: its desktop X, its desktop Y and its rotation R, stored under keys of the
 * form Float_<number>_X, _Y and _R. Every value has two getters, one reading
 * getSharedPreferences() and one reading a SharedPreferences passed in. It also has two setters:
 * one opens an Editor and commits at once, the other only stages the value in a caller's Editor
 * and returns it. Each piece has a load method that reads its three floats and copies onto a
 * Puzzle only those that were found. It also has a save method that stages the Puzzle's current
 * position and rotation in an Editor that the caller must commit. onCreate and onTerminate start
 * and stop ScoreloopManagerSingleton.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

/**
 * Every accessor below wraps one fixed preference key. Changing a key string leaves values already
 * stored under the old name unreachable, and the getters then fall back to their defaults.
 */
public class Center extends Global {
		
	@Override
	public void onCreate() {
		super.onCreate();
		// Runs after super.onCreate(), so the base class has finished its own setup before the
		// singleton is given this object.
		ScoreloopManagerSingleton.init(this);
	}
	
	@Override
	public void onTerminate() {
		super.onTerminate();
		// Pairs with the init call in onCreate and runs after the base class has handled
		// termination.
		ScoreloopManagerSingleton.destroy();
	}

	@Override
	public String getAppKey() {
		// Returns the same constant string on every call.
		return "com.lanbedex.bestpuzzle.n467";
	}

	/**
	 * Reads through getSharedPreferences(). The overload below lets a caller reuse a
	 * SharedPreferences it already holds.
	 */
	public Boolean getIsFinished() {
		return getIsFinished(getSharedPreferences());
	}

	public Boolean getIsFinished(SharedPreferences preferences) {
		// Yields false when the key was never written. The primitive result is boxed into a
		// Boolean, so this never returns null.
		return preferences.getBoolean("Boolean_IsFinished", false);
	}

	/**
	 * Stages and commits in one step. A null argument throws NullPointerException when it is
	 * unboxed for putBoolean, so commit is never reached.
	 */
	public void setIsFinished(Boolean value) {
		setIsFinished(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Only stages the change in the given Editor and returns that same Editor, so several values
	 * can be committed together. Nothing is stored until the caller commits.
	 */
	public SharedPreferences.Editor setIsFinished(Boolean value,
			SharedPreferences.Editor editor) {
		return editor.putBoolean("Boolean_IsFinished", value);
	}

	/**
	 * Commits false, the same value getIsFinished reports when the key is absent.
	 */
	public void setIsFinishedToDefault() {
		setIsFinished(false);
	}

	/**
	 * Editor form of the reset. Committing is left to the caller.
	 */
	public SharedPreferences.Editor setIsFinishedToDefault(
			SharedPreferences.Editor editor) {
		return setIsFinished(false, editor);
	}

	public Long getPastTime() {
		return getPastTime(getSharedPreferences());
	}

	public Long getPastTime(SharedPreferences preferences) {
		// An absent key reads as 0, which is boxed into a Long, so the result is never null.
		return preferences.getLong("Long_PastTime", 0);
	}

	/**
	 * Writes synchronously with commit(). A null Long throws NullPointerException on unboxing
	 * before the commit.
	 */
	public void setPastTime(Long value) {
		setPastTime(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages the value in the caller's Editor and returns that Editor for chaining; nothing
	 * persists until it is committed.
	 */
	public SharedPreferences.Editor setPastTime(Long value,
			SharedPreferences.Editor editor) {
		return editor.putLong("Long_PastTime", value);
	}

	/**
	 * Stores Long.MIN_VALUE (-9223372036854775808), so getPastTime returns that number afterwards,
	 * while a key that was never written reads as 0.
	 */
	public void setPastTimeToDefault() {
		setPastTime(Long.MIN_VALUE);
	}

	public SharedPreferences.Editor setPastTimeToDefault(
			SharedPreferences.Editor editor) {
		// Stages Long.MIN_VALUE in the given Editor without committing.
		return setPastTime(Long.MIN_VALUE, editor);
	}

	// ===========================================================
	// 拼图0的位置保存方法
	// Float.MIN_VALUE marks a value that was never saved.
	// ===========================================================
	public void load1190862227(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// All three values are read before any is applied. Each one falls back to Float.MIN_VALUE
		// when its key is absent, and the checks below treat that value as not saved.
		float x = get1190862227_X(sharedPreferences);
		float y = get1190862227_Y(sharedPreferences);
		float r = get1190862227_R(sharedPreferences);
		
		// Each axis is restored on its own. If only X was stored, say 120.0, the puzzle gets X =
		// 120.0 while Y and rotation keep their current values. Float.MIN_VALUE is the smallest
		// positive float, about 1.4e-45, so negative coordinates such as -35.0 pass this test and
		// are applied.
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	/**
	 * Copies the puzzle's current desktop X, Y and rotation into the Editor under this piece's
	 * three keys. The writes are only staged, so the caller must commit the same Editor for them
	 * to persist. Passing one Editor to several save methods lets all pieces be written in a
	 * single commit.
	 */
	public void save1190862227(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1190862227_X(puzzle.getPositionInDesktop().getX(), editor);
		set1190862227_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1190862227_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * Reads from getSharedPreferences(). Use the overload to read from a SharedPreferences the
	 * caller already holds.
	 */
	public float get1190862227_X() {
		return get1190862227_X(getSharedPreferences());
	}

	public float get1190862227_X(SharedPreferences preferences) {
		// Returns Float.MIN_VALUE if the key is absent. If the key was stored with another type,
		// getFloat throws ClassCastException instead of returning the default.
		return preferences.getFloat("Float_1190862227_X", Float.MIN_VALUE);
	}

	/**
	 * Opens its own Editor and commits only this key. Calling the X, Y and R setters in turn means
	 * three separate commits, whereas save1190862227 stages all three in one Editor.
	 */
	public void set1190862227_X(float value) {
		set1190862227_X(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Returns the Editor that putFloat returned, which is the one passed in, so puts for other
	 * keys can be chained before a single commit.
	 */
	public SharedPreferences.Editor set1190862227_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1190862227_X", value);
	}

	/**
	 * Stores 0.0 rather than removing the key. A later load1190862227 therefore finds a real value
	 * and moves the piece to X = 0.0.
	 */
	public void set1190862227_XToDefault() {
		set1190862227_X(0.0f);
	}

	/**
	 * The same reset staged in the caller's Editor; nothing persists until that Editor is
	 * committed.
	 */
	public SharedPreferences.Editor set1190862227_XToDefault(
			SharedPreferences.Editor editor) {
		return set1190862227_X(0.0f, editor);
	}

	public float get1190862227_Y() {
		return get1190862227_Y(getSharedPreferences());
	}

	/**
	 * Float.MIN_VALUE is the default handed to getFloat, so it is returned exactly when this Y key
	 * is missing.
	 */
	public float get1190862227_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_1190862227_Y", Float.MIN_VALUE);
	}

	public void set1190862227_Y(float value) {
		set1190862227_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1190862227_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1190862227_Y", value);
	}

	public void set1190862227_YToDefault() {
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
		return preferences.getFloat("Float_1190862227_R", Float.MIN_VALUE);
	}

	public void set1190862227_R(float value) {
		set1190862227_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1190862227_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1190862227_R", value);
	}

	/**
	 * Commits rotation 0.0. From then on get1190862227_R returns 0.0, not Float.MIN_VALUE, and
	 * load1190862227 applies it.
	 */
	public void set1190862227_RToDefault() {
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
		// Reads through the caller's SharedPreferences rather than getSharedPreferences(). A
		// caller loading many pieces can fetch the preferences once and pass them to each load
		// method.
		float x = get1512937478_X(sharedPreferences);
		float y = get1512937478_Y(sharedPreferences);
		float r = get1512937478_R(sharedPreferences);
		
		// Example: stored X = 48.5, no Y key, stored R = 180.0. X becomes 48.5, Y is left as it
		// was, and setRotation(180.0) is called.
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	/**
	 * Stages three putFloat calls in the given Editor. If the caller never commits, the piece's
	 * previously saved values stay in storage.
	 */
	public void save1512937478(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1512937478_X(puzzle.getPositionInDesktop().getX(), editor);
		set1512937478_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1512937478_R(puzzle.getRotation(), editor);
	}
	
	public float get1512937478_X() {
		return get1512937478_X(getSharedPreferences());
	}

	/**
	 * The key string here must match the one in set1512937478_X. Otherwise saved values are never
	 * found and this getter keeps returning Float.MIN_VALUE.
	 */
	public float get1512937478_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_1512937478_X", Float.MIN_VALUE);
	}

	/**
	 * Persists the value immediately; no further action by the caller is needed.
	 */
	public void set1512937478_X(float value) {
		set1512937478_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1512937478_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1512937478_X", value);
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
		return preferences.getFloat("Float_1512937478_Y", Float.MIN_VALUE);
	}

	public void set1512937478_Y(float value) {
		set1512937478_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1512937478_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1512937478_Y", value);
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
		return preferences.getFloat("Float_1512937478_R", Float.MIN_VALUE);
	}

	public void set1512937478_R(float value) {
		set1512937478_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1512937478_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1512937478_R", value);
	}

	/**
	 * Writes 0.0 as a real stored rotation. load1512937478 then applies it, so the piece ends up
	 * with rotation 0.0 instead of keeping its current one.
	 */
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
		// Only this piece's three keys are read. Keys of other pieces are separate, so loading one
		// piece never moves another.
		float x = get412056297_X(sharedPreferences);
		float y = get412056297_Y(sharedPreferences);
		float r = get412056297_R(sharedPreferences);
		
		// A stored NaN also compares unequal to Float.MIN_VALUE, so it would be passed to setX
		// like any other value.
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	/**
	 * The order of the three puts has no effect, since an Editor writes its staged values together
	 * on commit.
	 */
	public void save412056297(SharedPreferences.Editor editor, Puzzle puzzle) {
		set412056297_X(puzzle.getPositionInDesktop().getX(), editor);
		set412056297_Y(puzzle.getPositionInDesktop().getY(), editor);
		set412056297_R(puzzle.getRotation(), editor);
	}
	
	public float get412056297_X() {
		return get412056297_X(getSharedPreferences());
	}

	/**
	 * A missing key returns the sentinel Float.MIN_VALUE, which load412056297 checks for before
	 * touching the puzzle.
	 */
	public float get412056297_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_412056297_X", Float.MIN_VALUE);
	}

	/**
	 * Each call creates a fresh Editor from getSharedPreferences() and commits it synchronously.
	 */
	public void set412056297_X(float value) {
		set412056297_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set412056297_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_412056297_X", value);
	}

	/**
	 * Stores and commits 0.0, so get412056297_X returns 0.0 from then on instead of
	 * Float.MIN_VALUE.
	 */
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
		return preferences.getFloat("Float_412056297_Y", Float.MIN_VALUE);
	}

	public void set412056297_Y(float value) {
		set412056297_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set412056297_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_412056297_Y", value);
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
		return preferences.getFloat("Float_412056297_R", Float.MIN_VALUE);
	}

	public void set412056297_R(float value) {
		set412056297_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set412056297_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_412056297_R", value);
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
		// Writes nothing to storage; it only reads preferences and mutates the given puzzle, so it
		// can be repeated without changing what is saved.
		float x = get249426767_X(sharedPreferences);
		float y = get249426767_Y(sharedPreferences);
		float r = get249426767_R(sharedPreferences);
		
		// When none of the three keys exists, all three checks fail and the puzzle keeps whatever
		// placement it already had.
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	/**
	 * Reads the position through getPositionInDesktop() once for X and once for Y, and the
	 * rotation through getRotation().
	 */
	public void save249426767(SharedPreferences.Editor editor, Puzzle puzzle) {
		set249426767_X(puzzle.getPositionInDesktop().getX(), editor);
		set249426767_Y(puzzle.getPositionInDesktop().getY(), editor);
		set249426767_R(puzzle.getRotation(), editor);
	}
	
	public float get249426767_X() {
		return get249426767_X(getSharedPreferences());
	}

	/**
	 * The second argument of getFloat is the value returned for an absent key.
	 */
	public float get249426767_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_249426767_X", Float.MIN_VALUE);
	}

	public void set249426767_X(float value) {
		set249426767_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set249426767_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_249426767_X", value);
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
		return preferences.getFloat("Float_249426767_Y", Float.MIN_VALUE);
	}

	/**
	 * Suited to a single update. To save a whole piece, save249426767 with one Editor avoids three
	 * commits.
	 */
	public void set249426767_Y(float value) {
		set249426767_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set249426767_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_249426767_Y", value);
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
		return preferences.getFloat("Float_249426767_R", Float.MIN_VALUE);
	}

	public void set249426767_R(float value) {
		set249426767_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set249426767_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_249426767_R", value);
	}

	/**
	 * Stages 0.0 for R and commits it in one step.
	 */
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
		// All three getters run before the puzzle is changed. A ClassCastException from any of
		// them therefore leaves the puzzle completely unchanged.
		float x = get66450939_X(sharedPreferences);
		float y = get66450939_Y(sharedPreferences);
		float r = get66450939_R(sharedPreferences);
		
		// Example: after save66450939 stored (-12.0, 300.0, 45.0), all three pass this check,
		// because only the exact value Float.MIN_VALUE is skipped.
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	/**
	 * The puzzle must not be null; the first getPositionInDesktop() call would throw
	 * NullPointerException before any key is staged.
	 */
	public void save66450939(SharedPreferences.Editor editor, Puzzle puzzle) {
		set66450939_X(puzzle.getPositionInDesktop().getX(), editor);
		set66450939_Y(puzzle.getPositionInDesktop().getY(), editor);
		set66450939_R(puzzle.getRotation(), editor);
	}
	
	public float get66450939_X() {
		return get66450939_X(getSharedPreferences());
	}

	/**
	 * Returns what was last committed under this X key, or Float.MIN_VALUE if nothing was.
	 */
	public float get66450939_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_66450939_X", Float.MIN_VALUE);
	}

	public void set66450939_X(float value) {
		set66450939_X(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * putFloat returns the same Editor, which is passed back so callers can chain further puts.
	 */
	public SharedPreferences.Editor set66450939_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_66450939_X", value);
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
		return preferences.getFloat("Float_66450939_Y", Float.MIN_VALUE);
	}

	public void set66450939_Y(float value) {
		set66450939_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set66450939_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_66450939_Y", value);
	}

	/**
	 * After this call, load66450939 sets the piece's Y to 0.0 rather than leaving it unchanged.
	 */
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
		return preferences.getFloat("Float_66450939_R", Float.MIN_VALUE);
	}

	public void set66450939_R(float value) {
		set66450939_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set66450939_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_66450939_R", value);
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
		// The SharedPreferences must not be null; the first getter call would throw
		// NullPointerException.
		float x = get1611857288_X(sharedPreferences);
		float y = get1611857288_Y(sharedPreferences);
		float r = get1611857288_R(sharedPreferences);
		
		// The test is exact float equality, so any value that differs from Float.MIN_VALUE, even
		// in the last bit, counts as saved.
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	/**
	 * Does not commit. Commit must be called on this same Editor: an Editor obtained separately
	 * from getSharedPreferences().edit() does not carry these puts.
	 */
	public void save1611857288(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1611857288_X(puzzle.getPositionInDesktop().getX(), editor);
		set1611857288_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1611857288_R(puzzle.getRotation(), editor);
	}
	
	public float get1611857288_X() {
		return get1611857288_X(getSharedPreferences());
	}

	/**
	 * Reading does not create the key. A missing key stays missing and keeps returning
	 * Float.MIN_VALUE.
	 */
	public float get1611857288_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_1611857288_X", Float.MIN_VALUE);
	}

	/**
	 * commit() writes synchronously, so the call returns only after the value has been written.
	 */
	public void set1611857288_X(float value) {
		set1611857288_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1611857288_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1611857288_X", value);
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
		return preferences.getFloat("Float_1611857288_Y", Float.MIN_VALUE);
	}

	public void set1611857288_Y(float value) {
		set1611857288_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1611857288_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1611857288_Y", value);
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
		return preferences.getFloat("Float_1611857288_R", Float.MIN_VALUE);
	}

	public void set1611857288_R(float value) {
		set1611857288_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1611857288_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1611857288_R", value);
	}

	/**
	 * The rotation reset writes 0.0, a value distinct from the Float.MIN_VALUE that signals no
	 * value.
	 */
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
		// Uses only the supplied preferences, so the load works on whichever SharedPreferences the
		// caller passes in.
		float x = get702566921_X(sharedPreferences);
		float y = get702566921_Y(sharedPreferences);
		float r = get702566921_R(sharedPreferences);
		
		// Only X and Y go to the position object; R is applied separately through setRotation.
		if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	
	/**
	 * Stages into the caller's Editor only. Call commit() afterwards to persist X, Y and R
	 * together.
	 */
	public void save702566921(SharedPreferences.Editor editor, Puzzle puzzle) {
		set702566921_X(puzzle.getPositionInDesktop().getX(), editor);
		set702566921_Y(puzzle.getPositionInDesktop().getY(), editor);
		set702566921_R(puzzle.getRotation(), editor);
	}
	
	public float get702566921_X() {
		return get702566921_X(getSharedPreferences());
	}

	public float get702566921_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_702566921_X", Float.MIN_VALUE);
	}


	// Stores the position and rotation of each puzzle piece as float preferences.
	// Float.MIN_VALUE is returned for a key that has not been saved yet.
	
	public void set702566921_X( float value) {
		// Builds an Editor, stages X and commits it.
		set702566921_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set702566921_X( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_702566921_X", value); 
	}
	
	public void set702566921_XToDefault() {
		// The int literal 0 widens to 0.0f, so this resolves to the one-argument float setter and
		// commits 0.0.
		set702566921_X(0);
	}
	
	public SharedPreferences.Editor set702566921_XToDefault(SharedPreferences.Editor editor) {
		// Here 0 also widens to 0.0f, but the call picks the Editor overload, so the reset is only
		// staged.
		return set702566921_X(0, editor);
	}
	
	public float get702566921_Y() {
		return get702566921_Y(getSharedPreferences());
	}
	
	/**
	 * Returns Float.MIN_VALUE when Float_702566921_Y has never been written.
	 */
	public float get702566921_Y(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_702566921_Y", Float.MIN_VALUE);
	}
	
	public void set702566921_Y( float value) {
		set702566921_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set702566921_Y( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_702566921_Y", value); 
	}
	
	public void set702566921_YToDefault() {
		set702566921_Y(0);
	}
	
	public SharedPreferences.Editor set702566921_YToDefault(SharedPreferences.Editor editor) {
		return set702566921_Y(0, editor);
	}
	
	public float get702566921_R() {
		return get702566921_R(getSharedPreferences());
	}
	
	public float get702566921_R(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_702566921_R", Float.MIN_VALUE);
	}
	
	public void set702566921_R( float value) {
		set702566921_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set702566921_R( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_702566921_R", value); 
	}
	
	public void set702566921_RToDefault() {
		set702566921_R(0);
	}
	
	public SharedPreferences.Editor set702566921_RToDefault(SharedPreferences.Editor editor) {
		return set702566921_R(0, editor);
	}
	
	/**
	 * Each stored value that is found is copied onto the puzzle, and each missing one is skipped;
	 * preferences are only read.
	 */
	public void load362657225(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get362657225_X(sharedPreferences);
		float y = get362657225_Y(sharedPreferences);
		float r = get362657225_R(sharedPreferences);
		// The negated equality is the same test as x != Float.MIN_VALUE. A stored value of exactly
		// Float.MIN_VALUE cannot be told apart from a missing key, so it is never applied.
		if (!(x == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (!(y == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (!(r == Float.MIN_VALUE) ) {
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * Stages the current pose. Persisting it requires a commit on this Editor.
	 */
	public void save362657225(SharedPreferences.Editor editor, Puzzle puzzle) {
		set362657225_X(puzzle.getPositionInDesktop().getX(), editor);
		set362657225_Y(puzzle.getPositionInDesktop().getY(), editor);
		set362657225_R(puzzle.getRotation(), editor);
	}
	
	public float get362657225_X() {
		return get362657225_X(getSharedPreferences());
	}
	
	/**
	 * The fallback argument makes an absent key read as Float.MIN_VALUE.
	 */
	public float get362657225_X(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_362657225_X", Float.MIN_VALUE);
	}
	
	public void set362657225_X( float value) {
		set362657225_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set362657225_X( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_362657225_X", value); 
	}
	
	public void set362657225_XToDefault() {
		// The integer 0 widens to float, and 0.0 is stored and committed.
		set362657225_X(0);
	}
	
	public SharedPreferences.Editor set362657225_XToDefault(SharedPreferences.Editor editor) {
		return set362657225_X(0, editor);
	}
	
	public float get362657225_Y() {
		return get362657225_Y(getSharedPreferences());
	}
	
	public float get362657225_Y(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_362657225_Y", Float.MIN_VALUE);
	}
	
	public void set362657225_Y( float value) {
		set362657225_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set362657225_Y( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_362657225_Y", value); 
	}
	
	public void set362657225_YToDefault() {
		set362657225_Y(0);
	}
	
	public SharedPreferences.Editor set362657225_YToDefault(SharedPreferences.Editor editor) {
		return set362657225_Y(0, editor);
	}
	
	public float get362657225_R() {
		return get362657225_R(getSharedPreferences());
	}
	
	public float get362657225_R(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_362657225_R", Float.MIN_VALUE);
	}
	
	public void set362657225_R( float value) {
		set362657225_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set362657225_R( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_362657225_R", value); 
	}
	
	public void set362657225_RToDefault() {
		set362657225_R(0);
	}
	
	public SharedPreferences.Editor set362657225_RToDefault(SharedPreferences.Editor editor) {
		return set362657225_R(0, editor);
	}
	
	/**
	 * Restores this piece from the given preferences, reading them three times without modifying
	 * them.
	 */
	public void load367270957(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get367270957_X(sharedPreferences);
		float y = get367270957_Y(sharedPreferences);
		float r = get367270957_R(sharedPreferences);
		// Example: after set367270957_XToDefault the stored X is 0.0. That differs from
		// Float.MIN_VALUE, so setX(0.0) runs.
		if (!(x == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (!(y == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (!(r == Float.MIN_VALUE) ) {
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * A later commit of this Editor overwrites any earlier values of the three Float_367270957
	 * keys.
	 */
	public void save367270957(SharedPreferences.Editor editor, Puzzle puzzle) {
		set367270957_X(puzzle.getPositionInDesktop().getX(), editor);
		set367270957_Y(puzzle.getPositionInDesktop().getY(), editor);
		set367270957_R(puzzle.getRotation(), editor);
	}
	
	public float get367270957_X() {
		return get367270957_X(getSharedPreferences());
	}
	
	public float get367270957_X(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_367270957_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits this one key and leaves the stored Y and R as they were.
	 */
	public void set367270957_X( float value) {
		set367270957_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set367270957_X( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_367270957_X", value); 
	}
	
	public void set367270957_XToDefault() {
		set367270957_X(0);
	}
	
	public SharedPreferences.Editor set367270957_XToDefault(SharedPreferences.Editor editor) {
		return set367270957_X(0, editor);
	}
	
	public float get367270957_Y() {
		return get367270957_Y(getSharedPreferences());
	}
	
	public float get367270957_Y(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_367270957_Y", Float.MIN_VALUE);
	}
	
	public void set367270957_Y( float value) {
		set367270957_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set367270957_Y( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_367270957_Y", value); 
	}
	
	public void set367270957_YToDefault() {
		set367270957_Y(0);
	}
	
	public SharedPreferences.Editor set367270957_YToDefault(SharedPreferences.Editor editor) {
		return set367270957_Y(0, editor);
	}
	
	public float get367270957_R() {
		return get367270957_R(getSharedPreferences());
	}
	
	public float get367270957_R(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_367270957_R", Float.MIN_VALUE);
	}
	
	public void set367270957_R( float value) {
		set367270957_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set367270957_R( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_367270957_R", value); 
	}
	
	/**
	 * Stores and commits rotation 0.0.
	 */
	public void set367270957_RToDefault() {
		set367270957_R(0);
	}
	
	public SharedPreferences.Editor set367270957_RToDefault(SharedPreferences.Editor editor) {
		return set367270957_R(0, editor);
	}
	
	/**
	 * The three reads happen before the three guarded writes, so the puzzle is modified only after
	 * all reads have succeeded.
	 */
	public void load303386832(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get303386832_X(sharedPreferences);
		float y = get303386832_Y(sharedPreferences);
		float r = get303386832_R(sharedPreferences);
		// Each guard is independent, so a piece with only some keys saved is only partly restored.
		if (!(x == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (!(y == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (!(r == Float.MIN_VALUE) ) {
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * getX, getY and getRotation are evaluated now, so the staged values are those at the moment
	 * save is called, even if the puzzle moves before the commit.
	 */
	public void save303386832(SharedPreferences.Editor editor, Puzzle puzzle) {
		set303386832_X(puzzle.getPositionInDesktop().getX(), editor);
		set303386832_Y(puzzle.getPositionInDesktop().getY(), editor);
		set303386832_R(puzzle.getRotation(), editor);
	}
	
	public float get303386832_X() {
		return get303386832_X(getSharedPreferences());
	}
	
	/**
	 * Float.MIN_VALUE comes back for an absent key.
	 */
	public float get303386832_X(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_303386832_X", Float.MIN_VALUE);
	}
	
	public void set303386832_X( float value) {
		set303386832_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set303386832_X( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_303386832_X", value); 
	}
	
	public void set303386832_XToDefault() {
		set303386832_X(0);
	}
	
	public SharedPreferences.Editor set303386832_XToDefault(SharedPreferences.Editor editor) {
		return set303386832_X(0, editor);
	}
	
	public float get303386832_Y() {
		return get303386832_Y(getSharedPreferences());
	}
	
	public float get303386832_Y(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_303386832_Y", Float.MIN_VALUE);
	}
	
	public void set303386832_Y( float value) {
		set303386832_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set303386832_Y( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_303386832_Y", value); 
	}
	
	/**
	 * Resets Y to 0.0 and commits it.
	 */
	public void set303386832_YToDefault() {
		set303386832_Y(0);
	}
	
	public SharedPreferences.Editor set303386832_YToDefault(SharedPreferences.Editor editor) {
		return set303386832_Y(0, editor);
	}
	
	public float get303386832_R() {
		return get303386832_R(getSharedPreferences());
	}
	
	public float get303386832_R(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_303386832_R", Float.MIN_VALUE);
	}
	
	public void set303386832_R( float value) {
		set303386832_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set303386832_R( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_303386832_R", value); 
	}
	
	public void set303386832_RToDefault() {
		set303386832_R(0);
	}
	
	public SharedPreferences.Editor set303386832_RToDefault(SharedPreferences.Editor editor) {
		return set303386832_R(0, editor);
	}
	
	/**
	 * Takes the SharedPreferences as an argument, so any instance can be read, not only
	 * getSharedPreferences().
	 */
	public void load2067429037(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get2067429037_X(sharedPreferences);
		float y = get2067429037_Y(sharedPreferences);
		float r = get2067429037_R(sharedPreferences);
		// Applied only when a value was stored; for example, X = 75.25 leads to setX(75.25).
		if (!(x == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (!(y == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (!(r == Float.MIN_VALUE) ) {
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * Three puts into one Editor, which a single commit then writes together.
	 */
	public void save2067429037(SharedPreferences.Editor editor, Puzzle puzzle) {
		set2067429037_X(puzzle.getPositionInDesktop().getX(), editor);
		set2067429037_Y(puzzle.getPositionInDesktop().getY(), editor);
		set2067429037_R(puzzle.getRotation(), editor);
	}
	
	public float get2067429037_X() {
		return get2067429037_X(getSharedPreferences());
	}
	
	public float get2067429037_X(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_2067429037_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X for this piece immediately.
	 */
	public void set2067429037_X( float value) {
		set2067429037_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2067429037_X( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2067429037_X", value); 
	}
	
	public void set2067429037_XToDefault() {
		set2067429037_X(0);
	}
	
	public SharedPreferences.Editor set2067429037_XToDefault(SharedPreferences.Editor editor) {
		return set2067429037_X(0, editor);
	}
	
	public float get2067429037_Y() {
		return get2067429037_Y(getSharedPreferences());
	}
	
	public float get2067429037_Y(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_2067429037_Y", Float.MIN_VALUE);
	}
	
	public void set2067429037_Y( float value) {
		set2067429037_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2067429037_Y( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2067429037_Y", value); 
	}
	
	public void set2067429037_YToDefault() {
		set2067429037_Y(0);
	}
	
	public SharedPreferences.Editor set2067429037_YToDefault(SharedPreferences.Editor editor) {
		return set2067429037_Y(0, editor);
	}
	
	public float get2067429037_R() {
		return get2067429037_R(getSharedPreferences());
	}
	
	public float get2067429037_R(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_2067429037_R", Float.MIN_VALUE);
	}
	
	public void set2067429037_R( float value) {
		set2067429037_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2067429037_R( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2067429037_R", value); 
	}
	
	/**
	 * Writes and commits rotation 0.0.
	 */
	public void set2067429037_RToDefault() {
		set2067429037_R(0);
	}
	
	public SharedPreferences.Editor set2067429037_RToDefault(SharedPreferences.Editor editor) {
		return set2067429037_R(0, editor);
	}
	
	/**
	 * Reads X, Y and R first and applies them afterwards, each one only if it is not the
	 * Float.MIN_VALUE fallback.
	 */
	public void load40960185(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get40960185_X(sharedPreferences);
		float y = get40960185_Y(sharedPreferences);
		float r = get40960185_R(sharedPreferences);
		// A negative stored X such as -200.0 is applied, because Float.MIN_VALUE is positive and
		// the check is for equality only.
		if (!(x == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (!(y == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (!(r == Float.MIN_VALUE) ) {
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * Staged only. Once the caller commits, the next load40960185 returns exactly these three
	 * values.
	 */
	public void save40960185(SharedPreferences.Editor editor, Puzzle puzzle) {
		set40960185_X(puzzle.getPositionInDesktop().getX(), editor);
		set40960185_Y(puzzle.getPositionInDesktop().getY(), editor);
		set40960185_R(puzzle.getRotation(), editor);
	}
	
	public float get40960185_X() {
		return get40960185_X(getSharedPreferences());
	}
	
	/**
	 * If this key was written with another type, for example as an int, getFloat throws
	 * ClassCastException rather than returning the default.
	 */
	public float get40960185_X(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_40960185_X", Float.MIN_VALUE);
	}
	
	public void set40960185_X( float value) {
		set40960185_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set40960185_X( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_40960185_X", value); 
	}
	
	/**
	 * Commits 0.0 for X, which load40960185 will apply as a real position.
	 */
	public void set40960185_XToDefault() {
		set40960185_X(0);
	}
	
	public SharedPreferences.Editor set40960185_XToDefault(SharedPreferences.Editor editor) {
		return set40960185_X(0, editor);
	}
	
	public float get40960185_Y() {
		return get40960185_Y(getSharedPreferences());
	}
	
	public float get40960185_Y(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_40960185_Y", Float.MIN_VALUE);
	}
	
	public void set40960185_Y( float value) {
		set40960185_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set40960185_Y( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_40960185_Y", value); 
	}
	
	public void set40960185_YToDefault() {
		set40960185_Y(0);
	}
	
	public SharedPreferences.Editor set40960185_YToDefault(SharedPreferences.Editor editor) {
		return set40960185_Y(0, editor);
	}
	
	public float get40960185_R() {
		return get40960185_R(getSharedPreferences());
	}
	
	public float get40960185_R(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_40960185_R", Float.MIN_VALUE);
	}
	
	public void set40960185_R( float value) {
		set40960185_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set40960185_R( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_40960185_R", value); 
	}
	
	public void set40960185_RToDefault() {
		set40960185_R(0);
	}
	
	public SharedPreferences.Editor set40960185_RToDefault(SharedPreferences.Editor editor) {
		return set40960185_R(0, editor);
	}
	
	/**
	 * Restores X, Y and R from the supplied preferences and skips any that were never saved.
	 */
	public void load1228778851(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1228778851_X(sharedPreferences);
		float y = get1228778851_Y(sharedPreferences);
		float r = get1228778851_R(sharedPreferences);
		// Example: stored X = 10.0, Y = 20.0, no R. The position becomes (10.0, 20.0) and the
		// rotation keeps its current value.
		if (!(x == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (!(y == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (!(r == Float.MIN_VALUE) ) {
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * The caller owns the Editor and decides when to commit; this method neither commits nor
	 * creates an Editor.
	 */
	public void save1228778851(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1228778851_X(puzzle.getPositionInDesktop().getX(), editor);
		set1228778851_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1228778851_R(puzzle.getRotation(), editor);
	}
	
	public float get1228778851_X() {
		return get1228778851_X(getSharedPreferences());
	}
	
	/**
	 * The key string must stay identical to the one used by set1228778851_X, or this getter will
	 * never see saved data.
	 */
	public float get1228778851_X(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_1228778851_X", Float.MIN_VALUE);
	}
	
	public void set1228778851_X( float value) {
		set1228778851_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1228778851_X( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1228778851_X", value); 
	}
	
	public void set1228778851_XToDefault() {
		set1228778851_X(0);
	}
	
	public SharedPreferences.Editor set1228778851_XToDefault(SharedPreferences.Editor editor) {
		return set1228778851_X(0, editor);
	}
	
	public float get1228778851_Y() {
		return get1228778851_Y(getSharedPreferences());
	}
	
	public float get1228778851_Y(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_1228778851_Y", Float.MIN_VALUE);
	}
	
	public void set1228778851_Y( float value) {
		set1228778851_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1228778851_Y( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1228778851_Y", value); 
	}
	
	public void set1228778851_YToDefault() {
		set1228778851_Y(0);
	}
	
	public SharedPreferences.Editor set1228778851_YToDefault(SharedPreferences.Editor editor) {
		return set1228778851_Y(0, editor);
	}
	
	public float get1228778851_R() {
		return get1228778851_R(getSharedPreferences());
	}
	
	public float get1228778851_R(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_1228778851_R", Float.MIN_VALUE);
	}
	
	public void set1228778851_R( float value) {
		set1228778851_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1228778851_R( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1228778851_R", value); 
	}
	
	public void set1228778851_RToDefault() {
		// Stores rotation 0.0 and commits immediately.
		set1228778851_R(0);
	}
	
	public SharedPreferences.Editor set1228778851_RToDefault(SharedPreferences.Editor editor) {
		return set1228778851_R(0, editor);
	}
	
	/**
	 * Reads the three values with the getters that take the caller's SharedPreferences.
	 */
	public void load95872320(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get95872320_X(sharedPreferences);
		float y = get95872320_Y(sharedPreferences);
		float r = get95872320_R(sharedPreferences);
		// The check compares against the same Float.MIN_VALUE that the getters use as their
		// fallback, which is what lets an absent key be recognised.
		if (!(x == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (!(y == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (!(r == Float.MIN_VALUE) ) {
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * Stages the puzzle's current X, Y and rotation; the caller commits.
	 */
	public void save95872320(SharedPreferences.Editor editor, Puzzle puzzle) {
		set95872320_X(puzzle.getPositionInDesktop().getX(), editor);
		set95872320_Y(puzzle.getPositionInDesktop().getY(), editor);
		set95872320_R(puzzle.getRotation(), editor);
	}
	
	public float get95872320_X() {
		return get95872320_X(getSharedPreferences());
	}
	
	/**
	 * Float.MIN_VALUE is returned when this X key is missing.
	 */
	public float get95872320_X(SharedPreferences sharedPreferences ) {
		return sharedPreferences.getFloat("Float_95872320_X", Float.MIN_VALUE);
	}


	
	
	public void set95872320_X(float value) {
		set95872320_X(value, getSharedPreferences().edit()).commit();
	}


	/**
	 * Editor here is SharedPreferences.Editor through the import, so this overload has the same
	 * type as the earlier pieces' Editor overloads.
	 */
	public Editor set95872320_X(float value, Editor sEdit) {
		return sEdit.putFloat("Float_95872320_X", value);
	}


	public void set95872320_XToDefault() {
		// 0F is the float literal 0.0, which is stored and committed.
		set95872320_X(0F);
	}


	public Editor set95872320_XToDefault(Editor sEdit) {
		return set95872320_X(0F, sEdit);
	}
	
	
	public float get95872320_Y() {
		return get95872320_Y(getSharedPreferences());
	}


	/**
	 * Returns the stored Y, or Float.MIN_VALUE if none was saved.
	 */
	public float get95872320_Y(SharedPreferences sp) {
		return sp.getFloat("Float_95872320_Y", Float.MIN_VALUE);
	}


	public void set95872320_Y(float value) {
		set95872320_Y(value, getSharedPreferences().edit()).commit();
	}


	public Editor set95872320_Y(float value, Editor sEdit) {
		return sEdit.putFloat("Float_95872320_Y", value);
	}


	public void set95872320_YToDefault() {
		set95872320_Y(0F);
	}


	public Editor set95872320_YToDefault(Editor sEdit) {
		return set95872320_Y(0F, sEdit);
	}
	
	
	public float get95872320_R() {
		return get95872320_R(getSharedPreferences());
	}


	public float get95872320_R(SharedPreferences sp) {
		return sp.getFloat("Float_95872320_R", Float.MIN_VALUE);
	}


	public void set95872320_R(float value) {
		set95872320_R(value, getSharedPreferences().edit()).commit();
	}


	public Editor set95872320_R(float value, Editor sEdit) {
		return sEdit.putFloat("Float_95872320_R", value);
	}


	public void set95872320_RToDefault() {
		set95872320_R(0F);
	}


	public Editor set95872320_RToDefault(Editor sEdit) {
		return set95872320_R(0F, sEdit);
	}
	
	
	/**
	 * Reads the piece's three values from the given preferences before any of them is applied.
	 */
	public void load892237061(SharedPreferences sp, Puzzle puzzle) {
		float x = get892237061_X(sp);
		float y = get892237061_Y(sp);
		float r = get892237061_R(sp);
		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		// Y is checked on its own, so a saved Y is applied even when X was never stored.
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * Stages this piece's position and rotation in sEdit. Several pieces can share one sEdit and
	 * one commit.
	 */
	public void save892237061(Editor sEdit, Puzzle puzzle) {
		set892237061_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set892237061_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set892237061_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get892237061_X() {
		return get892237061_X(getSharedPreferences());
	}


	/**
	 * The default argument, Float.MIN_VALUE, is what a caller sees for a key that was never
	 * written.
	 */
	public float get892237061_X(SharedPreferences sp) {
		return sp.getFloat("Float_892237061_X", Float.MIN_VALUE);
	}


	public void set892237061_X(float value) {
		set892237061_X(value, getSharedPreferences().edit()).commit();
	}


	public Editor set892237061_X(float value, Editor sEdit) {
		return sEdit.putFloat("Float_892237061_X", value);
	}


	/**
	 * Commits 0.0, which makes get892237061_X return 0.0 rather than Float.MIN_VALUE afterwards.
	 */
	public void set892237061_XToDefault() {
		set892237061_X(0F);
	}


	public Editor set892237061_XToDefault(Editor sEdit) {
		return set892237061_X(0F, sEdit);
	}
	
	
	public float get892237061_Y() {
		return get892237061_Y(getSharedPreferences());
	}


	public float get892237061_Y(SharedPreferences sp) {
		return sp.getFloat("Float_892237061_Y", Float.MIN_VALUE);
	}


	public void set892237061_Y(float value) {
		set892237061_Y(value, getSharedPreferences().edit()).commit();
	}


	public Editor set892237061_Y(float value, Editor sEdit) {
		return sEdit.putFloat("Float_892237061_Y", value);
	}


	public void set892237061_YToDefault() {
		set892237061_Y(0F);
	}


	public Editor set892237061_YToDefault(Editor sEdit) {
		return set892237061_Y(0F, sEdit);
	}
	
	
	public float get892237061_R() {
		return get892237061_R(getSharedPreferences());
	}


	public float get892237061_R(SharedPreferences sp) {
		return sp.getFloat("Float_892237061_R", Float.MIN_VALUE);
	}


	public void set892237061_R(float value) {
		set892237061_R(value, getSharedPreferences().edit()).commit();
	}


	public Editor set892237061_R(float value, Editor sEdit) {
		return sEdit.putFloat("Float_892237061_R", value);
	}


	public void set892237061_RToDefault() {
		set892237061_R(0F);
	}


	public Editor set892237061_RToDefault(Editor sEdit) {
		return set892237061_R(0F, sEdit);
	}
	
	
	/**
	 * Copies the saved X, Y and R of this piece onto the puzzle, skipping any that are missing.
	 */
	public void load1417780114(SharedPreferences sp, Puzzle puzzle) {
		float x = get1417780114_X(sp);
		float y = get1417780114_Y(sp);
		float r = get1417780114_R(sp);
		// If the stored X were exactly Float.MIN_VALUE, about 1.4e-45, it would be treated as
		// unsaved and skipped.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * A second save before committing overwrites the staged values, so only the last one reaches
	 * storage on commit.
	 */
	public void save1417780114(Editor sEdit, Puzzle puzzle) {
		set1417780114_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set1417780114_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set1417780114_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get1417780114_X() {
		return get1417780114_X(getSharedPreferences());
	}


	/**
	 * Returns the stored X, or Float.MIN_VALUE when the key is absent.
	 */
	public float get1417780114_X(SharedPreferences sp) {
		return sp.getFloat("Float_1417780114_X", Float.MIN_VALUE);
	}


	public void set1417780114_X(float value) {
		set1417780114_X(value, getSharedPreferences().edit()).commit();
	}


	public Editor set1417780114_X(float value, Editor sEdit) {
		return sEdit.putFloat("Float_1417780114_X", value);
	}


	/**
	 * Writes 0.0 for X and commits at once.
	 */
	public void set1417780114_XToDefault() {
		set1417780114_X(0F);
	}


	public Editor set1417780114_XToDefault(Editor sEdit) {
		return set1417780114_X(0F, sEdit);
	}
	
	
	public float get1417780114_Y() {
		return get1417780114_Y(getSharedPreferences());
	}


	public float get1417780114_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1417780114_Y", Float.MIN_VALUE);
	}


	public void set1417780114_Y(float value) {
		set1417780114_Y(value, getSharedPreferences().edit()).commit();
	}


	public Editor set1417780114_Y(float value, Editor sEdit) {
		return sEdit.putFloat("Float_1417780114_Y", value);
	}


	public void set1417780114_YToDefault() {
		set1417780114_Y(0F);
	}


	public Editor set1417780114_YToDefault(Editor sEdit) {
		return set1417780114_Y(0F, sEdit);
	}
	
	
	public float get1417780114_R() {
		return get1417780114_R(getSharedPreferences());
	}


	public float get1417780114_R(SharedPreferences sp) {
		return sp.getFloat("Float_1417780114_R", Float.MIN_VALUE);
	}


	public void set1417780114_R(float value) {
		set1417780114_R(value, getSharedPreferences().edit()).commit();
	}


	public Editor set1417780114_R(float value, Editor sEdit) {
		return sEdit.putFloat("Float_1417780114_R", value);
	}


	public void set1417780114_RToDefault() {
		set1417780114_R(0F);
	}


	public Editor set1417780114_RToDefault(Editor sEdit) {
		return set1417780114_R(0F, sEdit);
	}
	
	
	/**
	 * Reads X, Y and R through the passed-in sp rather than getSharedPreferences().
	 */
	public void load931198825(SharedPreferences sp, Puzzle puzzle) {
		float x = get931198825_X(sp);
		float y = get931198825_Y(sp);
		float r = get931198825_R(sp);
		// Example: stored X = 640.0; 640.0 differs from Float.MIN_VALUE, so the position's X
		// becomes 640.0.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * Nothing is persisted until sEdit is committed by the caller.
	 */
	public void save931198825(Editor sEdit, Puzzle puzzle) {
		set931198825_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set931198825_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set931198825_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get931198825_X() {
		return get931198825_X(getSharedPreferences());
	}


	/**
	 * The value returned for a missing key is the same sentinel that load931198825 skips.
	 */
	public float get931198825_X(SharedPreferences sp) {
		return sp.getFloat("Float_931198825_X", Float.MIN_VALUE);
	}


	public void set931198825_X(float value) {
		set931198825_X(value, getSharedPreferences().edit()).commit();
	}


	public Editor set931198825_X(float value, Editor sEdit) {
		return sEdit.putFloat("Float_931198825_X", value);
	}


	public void set931198825_XToDefault() {
		set931198825_X(0F);
	}


	public Editor set931198825_XToDefault(Editor sEdit) {
		return set931198825_X(0F, sEdit);
	}
	
	
	public float get931198825_Y() {
		return get931198825_Y(getSharedPreferences());
	}


	public float get931198825_Y(SharedPreferences sp) {
		return sp.getFloat("Float_931198825_Y", Float.MIN_VALUE);
	}


	public void set931198825_Y(float value) {
		set931198825_Y(value, getSharedPreferences().edit()).commit();
	}


	public Editor set931198825_Y(float value, Editor sEdit) {
		return sEdit.putFloat("Float_931198825_Y", value);
	}


	public void set931198825_YToDefault() {
		set931198825_Y(0F);
	}


	public Editor set931198825_YToDefault(Editor sEdit) {
		return set931198825_Y(0F, sEdit);
	}
	
	
	public float get931198825_R() {
		return get931198825_R(getSharedPreferences());
	}


	public float get931198825_R(SharedPreferences sp) {
		return sp.getFloat("Float_931198825_R", Float.MIN_VALUE);
	}


	public void set931198825_R(float value) {
		set931198825_R(value, getSharedPreferences().edit()).commit();
	}


	public Editor set931198825_R(float value, Editor sEdit) {
		return sEdit.putFloat("Float_931198825_R", value);
	}


	/**
	 * Commits rotation 0.0, replacing any rotation saved earlier for this piece.
	 */
	public void set931198825_RToDefault() {
		set931198825_R(0F);
	}


	public Editor set931198825_RToDefault(Editor sEdit) {
		return set931198825_R(0F, sEdit);
	}
	
	
	/**
	 * Reads before applying, so a ClassCastException from one getter leaves the puzzle untouched.
	 */
	public void load432943779(SharedPreferences sp, Puzzle puzzle) {
		float x = get432943779_X(sp);
		float y = get432943779_Y(sp);
		float r = get432943779_R(sp);
		// A stored 0.0 is applied; only Float.MIN_VALUE is skipped.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * Stages the three values in sEdit; committing it writes them together.
	 */
	public void save432943779(Editor sEdit, Puzzle puzzle) {
		set432943779_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set432943779_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set432943779_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get432943779_X() {
		return get432943779_X(getSharedPreferences());
	}


	/**
	 * Float.MIN_VALUE is the fallback for an absent key.
	 */
	public float get432943779_X(SharedPreferences sp) {
		return sp.getFloat("Float_432943779_X", Float.MIN_VALUE);
	}


	public void set432943779_X(float value) {
		set432943779_X(value, getSharedPreferences().edit()).commit();
	}


	public Editor set432943779_X(float value, Editor sEdit) {
		return sEdit.putFloat("Float_432943779_X", value);
	}


	public void set432943779_XToDefault() {
		set432943779_X(0F);
	}


	public Editor set432943779_XToDefault(Editor sEdit) {
		return set432943779_X(0F, sEdit);
	}
	
	
	public float get432943779_Y() {
		return get432943779_Y(getSharedPreferences());
	}


	public float get432943779_Y(SharedPreferences sp) {
		return sp.getFloat("Float_432943779_Y", Float.MIN_VALUE);
	}


	public void set432943779_Y(float value) {
		set432943779_Y(value, getSharedPreferences().edit()).commit();
	}


	public Editor set432943779_Y(float value, Editor sEdit) {
		return sEdit.putFloat("Float_432943779_Y", value);
	}


	/**
	 * Stores and commits Y = 0.0 for this piece.
	 */
	public void set432943779_YToDefault() {
		set432943779_Y(0F);
	}


	public Editor set432943779_YToDefault(Editor sEdit) {
		return set432943779_Y(0F, sEdit);
	}
	
	
	public float get432943779_R() {
		return get432943779_R(getSharedPreferences());
	}


	public float get432943779_R(SharedPreferences sp) {
		return sp.getFloat("Float_432943779_R", Float.MIN_VALUE);
	}


	public void set432943779_R(float value) {
		set432943779_R(value, getSharedPreferences().edit()).commit();
	}


	public Editor set432943779_R(float value, Editor sEdit) {
		return sEdit.putFloat("Float_432943779_R", value);
	}


	public void set432943779_RToDefault() {
		set432943779_R(0F);
	}


	public Editor set432943779_RToDefault(Editor sEdit) {
		return set432943779_R(0F, sEdit);
	}
	
	
	/**
	 * Restores this piece's saved X, Y and R, applying only the ones that were found.
	 */
	public void load1911688818(SharedPreferences sp, Puzzle puzzle) {
		float x = get1911688818_X(sp);
		float y = get1911688818_Y(sp);
		float r = get1911688818_R(sp);
		// Example: stored (-8.0, 16.0) for X and Y with no R. X is set to -8.0 and Y to 16.0,
		// while the rotation stays as it was.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * sEdit must be committed afterwards; otherwise the staged values are lost with the Editor.
	 */
	public void save1911688818(Editor sEdit, Puzzle puzzle) {
		set1911688818_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set1911688818_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set1911688818_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get1911688818_X() {
		return get1911688818_X(getSharedPreferences());
	}


	/**
	 * A key stored with another type makes getFloat throw ClassCastException.
	 */
	public float get1911688818_X(SharedPreferences sp) {
		return sp.getFloat("Float_1911688818_X", Float.MIN_VALUE);
	}


	public void set1911688818_X(float value) {
		set1911688818_X(value, getSharedPreferences().edit()).commit();
	}


	public Editor set1911688818_X(float value, Editor sEdit) {
		return sEdit.putFloat("Float_1911688818_X", value);
	}


	public void set1911688818_XToDefault() {
		set1911688818_X(0F);
	}


	public Editor set1911688818_XToDefault(Editor sEdit) {
		return set1911688818_X(0F, sEdit);
	}
	
	
	public float get1911688818_Y() {
		return get1911688818_Y(getSharedPreferences());
	}


	public float get1911688818_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1911688818_Y", Float.MIN_VALUE);
	}


	public void set1911688818_Y(float value) {
		set1911688818_Y(value, getSharedPreferences().edit()).commit();
	}


	public Editor set1911688818_Y(float value, Editor sEdit) {
		return sEdit.putFloat("Float_1911688818_Y", value);
	}


	/**
	 * Commits Y = 0.0, which load1911688818 will apply on its next call.
	 */
	public void set1911688818_YToDefault() {
		set1911688818_Y(0F);
	}


	public Editor set1911688818_YToDefault(Editor sEdit) {
		return set1911688818_Y(0F, sEdit);
	}
	
	
	public float get1911688818_R() {
		return get1911688818_R(getSharedPreferences());
	}


	public float get1911688818_R(SharedPreferences sp) {
		return sp.getFloat("Float_1911688818_R", Float.MIN_VALUE);
	}


	public void set1911688818_R(float value) {
		set1911688818_R(value, getSharedPreferences().edit()).commit();
	}


	public Editor set1911688818_R(float value, Editor sEdit) {
		return sEdit.putFloat("Float_1911688818_R", value);
	}


	public void set1911688818_RToDefault() {
		set1911688818_R(0F);
	}


	public Editor set1911688818_RToDefault(Editor sEdit) {
		return set1911688818_R(0F, sEdit);
	}
	
	
	/**
	 * Uses the passed-in preferences for all three reads.
	 */
	public void load886099984(SharedPreferences sp, Puzzle puzzle) {
		float x = get886099984_X(sp);
		float y = get886099984_Y(sp);
		float r = get886099984_R(sp);
		// NaN is not equal to Float.MIN_VALUE, so a stored NaN would be handed to setX.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * The staged values are taken from the puzzle at this moment, not at commit time.
	 */
	public void save886099984(Editor sEdit, Puzzle puzzle) {
		set886099984_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set886099984_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set886099984_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get886099984_X() {
		return get886099984_X(getSharedPreferences());
	}


	/**
	 * Reads X for this piece, with Float.MIN_VALUE when it was never saved.
	 */
	public float get886099984_X(SharedPreferences sp) {
		return sp.getFloat("Float_886099984_X", Float.MIN_VALUE);
	}


	public void set886099984_X(float value) {
		set886099984_X(value, getSharedPreferences().edit()).commit();
	}


	public Editor set886099984_X(float value, Editor sEdit) {
		return sEdit.putFloat("Float_886099984_X", value);
	}


	public void set886099984_XToDefault() {
		set886099984_X(0F);
	}


	public Editor set886099984_XToDefault(Editor sEdit) {
		return set886099984_X(0F, sEdit);
	}
	
	
	public float get886099984_Y() {
		return get886099984_Y(getSharedPreferences());
	}


	public float get886099984_Y(SharedPreferences sp) {
		return sp.getFloat("Float_886099984_Y", Float.MIN_VALUE);
	}


	public void set886099984_Y(float value) {
		set886099984_Y(value, getSharedPreferences().edit()).commit();
	}


	public Editor set886099984_Y(float value, Editor sEdit) {
		return sEdit.putFloat("Float_886099984_Y", value);
	}


	public void set886099984_YToDefault() {
		set886099984_Y(0F);
	}


	public Editor set886099984_YToDefault(Editor sEdit) {
		return set886099984_Y(0F, sEdit);
	}
	
	
	public float get886099984_R() {
		return get886099984_R(getSharedPreferences());
	}


	public float get886099984_R(SharedPreferences sp) {
		return sp.getFloat("Float_886099984_R", Float.MIN_VALUE);
	}


	public void set886099984_R(float value) {
		set886099984_R(value, getSharedPreferences().edit()).commit();
	}


	public Editor set886099984_R(float value, Editor sEdit) {
		return sEdit.putFloat("Float_886099984_R", value);
	}


	/**
	 * Commits R = 0.0 for this piece.
	 */
	public void set886099984_RToDefault() {
		set886099984_R(0F);
	}


	public Editor set886099984_RToDefault(Editor sEdit) {
		return set886099984_R(0F, sEdit);
	}
	
	
	/**
	 * Reads all three values first, then applies each one that differs from the Float.MIN_VALUE
	 * fallback.
	 */
	public void load804375266(SharedPreferences sp, Puzzle puzzle) {
		float x = get804375266_X(sp);
		float y = get804375266_Y(sp);
		float r = get804375266_R(sp);
		// Independent checks: a saved X with no saved Y moves the piece only horizontally.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * Stages into sEdit; several pieces can be saved into the same Editor before one commit.
	 */
	public void save804375266(Editor sEdit, Puzzle puzzle) {
		set804375266_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set804375266_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set804375266_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get804375266_X() {
		return get804375266_X(getSharedPreferences());
	}


	/**
	 * The key must match the one written by set804375266_X for stored values to be found.
	 */
	public float get804375266_X(SharedPreferences sp) {
		return sp.getFloat("Float_804375266_X", Float.MIN_VALUE);
	}


	
	/**
	 * 设置804375266_X
	 */
	public void set804375266_X(float value) {
		// A fresh Editor from getSharedPreferences(), used only for this one value.
		Editor editor = getSharedPreferences().edit();
		this.set804375266_X(value, editor);
		// commit() writes synchronously; without it the staged X would be discarded.
		editor.commit();
	}
	
	/**
	 * 设置804375266_X
	 */
	public Editor set804375266_X(float value, Editor editor) {
		// putFloat's return value is ignored because it is the same Editor returned on the next
		// line.
		editor.putFloat("Float_804375266_X", value);
		return editor;
	}
	
	/**
	 * 把804375266_X还原成默认值
	 */
	public void set804375266_XToDefault() {
		// Stores and commits 0.0, a value load804375266 will apply as a real coordinate.
		this.set804375266_X(0.0f);
	}
	
	/**
	 * 把804375266_X还原成默认值
	 */
	public Editor set804375266_XToDefault(Editor editor) {
		return this.set804375266_X(0.0f, editor);
	}
	
	/**
	 * 获取804375266_Y
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get804375266_Y() {
		return this.get804375266_Y(getSharedPreferences());
	}
	
	/**
	 * 获取804375266_Y
	 */
	public float get804375266_Y(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE is passed as the default for a missing key.
		return sharedPreferences.getFloat("Float_804375266_Y", Float.MIN_VALUE);
	}
	
	/**
	 * 设置804375266_Y
	 */
	public void set804375266_Y(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set804375266_Y(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置804375266_Y
	 */
	public Editor set804375266_Y(float value, Editor editor) {
		editor.putFloat("Float_804375266_Y", value);
		return editor;
	}
	
	/**
	 * 把804375266_Y还原成默认值
	 */
	public void set804375266_YToDefault() {
		this.set804375266_Y(0.0f);
	}
	
	/**
	 * 把804375266_Y还原成默认值
	 */
	public Editor set804375266_YToDefault(Editor editor) {
		return this.set804375266_Y(0.0f, editor);
	}
	
	/**
	 * 获取804375266_R
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get804375266_R() {
		return this.get804375266_R(getSharedPreferences());
	}
	
	/**
	 * 获取804375266_R
	 */
	public float get804375266_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_804375266_R", Float.MIN_VALUE);
	}
	
	/**
	 * 设置804375266_R
	 */
	public void set804375266_R(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set804375266_R(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置804375266_R
	 */
	public Editor set804375266_R(float value, Editor editor) {
		editor.putFloat("Float_804375266_R", value);
		return editor;
	}
	
	/**
	 * 把804375266_R还原成默认值
	 */
	public void set804375266_RToDefault() {
		this.set804375266_R(0.0f);
	}
	
	/**
	 * 把804375266_R还原成默认值
	 */
	public Editor set804375266_RToDefault(Editor editor) {
		return this.set804375266_R(0.0f, editor);
	}
	
	/**
	 * 读取保存的状态并应用到拼图
	 */
	public void load854071485(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Reads this piece's three values from the supplied preferences before any is applied.
		float x = this.get854071485_X(sharedPreferences);
		float y = this.get854071485_Y(sharedPreferences);
		float r = this.get854071485_R(sharedPreferences);
		// Example: a stored X of 250.0 is applied, while a missing Y leaves the current Y
		// unchanged.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * 记录当前状态
	 */
	public void save854071485(Editor editor, Puzzle puzzle) {
		// Stages X, Y and R in the given Editor; the caller commits.
		this.set854071485_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set854071485_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set854071485_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * 获取X
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get854071485_X() {
		return this.get854071485_X(getSharedPreferences());
	}
	
	/**
	 * 获取X
	 */
	public float get854071485_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_854071485_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set854071485_X(float value) {
		// Creates a new Editor each call, so separate set calls are separate commits.
		Editor editor = getSharedPreferences().edit();
		this.set854071485_X(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置X
	 */
	public Editor set854071485_X(float value, Editor editor) {
		// Returns the same Editor so puts for other keys can follow before one commit.
		editor.putFloat("Float_854071485_X", value);
		return editor;
	}
	
	/**
	 * 把X还原成默认值
	 */
	public void set854071485_XToDefault() {
		// 0.0 is stored, not the Float.MIN_VALUE that signals an absent key, so the value counts
		// as saved afterwards.
		this.set854071485_X(0.0f);
	}
	
	/**
	 * 把X还原成默认值
	 */
	public Editor set854071485_XToDefault(Editor editor) {
		return this.set854071485_X(0.0f, editor);
	}
	
	/**
	 * 获取Y
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get854071485_Y() {
		return this.get854071485_Y(getSharedPreferences());
	}
	
	/**
	 * 获取Y
	 */
	public float get854071485_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_854071485_Y", Float.MIN_VALUE);
	}
	
	/**
	 * 设置Y
	 */
	public void set854071485_Y(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set854071485_Y(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置Y
	 */
	public Editor set854071485_Y(float value, Editor editor) {
		editor.putFloat("Float_854071485_Y", value);
		return editor;
	}
	
	/**
	 * 把Y还原成默认值
	 */
	public void set854071485_YToDefault() {
		this.set854071485_Y(0.0f);
	}
	
	/**
	 * 把Y还原成默认值
	 */
	public Editor set854071485_YToDefault(Editor editor) {
		return this.set854071485_Y(0.0f, editor);
	}
	
	/**
	 * 获取R
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get854071485_R() {
		return this.get854071485_R(getSharedPreferences());
	}
	
	/**
	 * 获取R
	 */
	public float get854071485_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_854071485_R", Float.MIN_VALUE);
	}
	
	/**
	 * 设置R
	 */
	public void set854071485_R(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set854071485_R(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置R
	 */
	public Editor set854071485_R(float value, Editor editor) {
		editor.putFloat("Float_854071485_R", value);
		return editor;
	}
	
	/**
	 * 把R还原成默认值
	 */
	public void set854071485_RToDefault() {
		this.set854071485_R(0.0f);
	}
	
	/**
	 * 把R还原成默认值
	 */
	public Editor set854071485_RToDefault(Editor editor) {
		return this.set854071485_R(0.0f, editor);
	}
	
	
	
	/**
	 * 读取保存的状态并应用到拼图
	 */
	public void load200214289(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Restores X, Y and R for this piece from the given preferences.
		float x = this.get200214289_X(sharedPreferences);
		float y = this.get200214289_Y(sharedPreferences);
		float r = this.get200214289_R(sharedPreferences);
		// Float.MIN_VALUE is positive, so negative stored coordinates still pass this check and
		// are applied.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * 记录当前状态
	 */
	public void save200214289(Editor editor, Puzzle puzzle) {
		// The puzzle must be non-null; getPositionInDesktop() is called on it before anything is
		// staged.
		this.set200214289_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set200214289_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set200214289_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * 获取X
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get200214289_X() {
		return this.get200214289_X(getSharedPreferences());
	}
	
	/**
	 * 获取X
	 */
	public float get200214289_X(SharedPreferences sharedPreferences) {
		// Returns the saved X, or Float.MIN_VALUE if none.
		return sharedPreferences.getFloat("Float_200214289_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set200214289_X(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set200214289_X(value, editor);
		// Persists X synchronously; Y and R in storage are not touched.
		editor.commit();
	}
	
	/**
	 * 设置X
	 */
	public Editor set200214289_X(float value, Editor editor) {
		editor.putFloat("Float_200214289_X", value);
		return editor;
	}
	
	/**
	 * 把X还原成默认值
	 */
	public void set200214289_XToDefault() {
		this.set200214289_X(0.0f);
	}
	
	/**
	 * 把X还原成默认值
	 */
	public Editor set200214289_XToDefault(Editor editor) {
		return this.set200214289_X(0.0f, editor);
	}
	
	/**
	 * 获取Y
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get200214289_Y() {
		return this.get200214289_Y(getSharedPreferences());
	}
	
	/**
	 * 获取Y
	 */
	public float get200214289_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_200214289_Y", Float.MIN_VALUE);
	}
	
	/**
	 * 设置Y
	 */
	public void set200214289_Y(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set200214289_Y(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置Y
	 */
	public Editor set200214289_Y(float value, Editor editor) {
		editor.putFloat("Float_200214289_Y", value);
		return editor;
	}
	
	/**
	 * 把Y还原成默认值
	 */
	public void set200214289_YToDefault() {
		// Commits Y = 0.0 for this piece.
		this.set200214289_Y(0.0f);
	}
	
	/**
	 * 把Y还原成默认值
	 */
	public Editor set200214289_YToDefault(Editor editor) {
		return this.set200214289_Y(0.0f, editor);
	}
	
	/**
	 * 获取R
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get200214289_R() {
		return this.get200214289_R(getSharedPreferences());
	}
	
	/**
	 * 获取R
	 */
	public float get200214289_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_200214289_R", Float.MIN_VALUE);
	}
	
	/**
	 * 设置R
	 */
	public void set200214289_R(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set200214289_R(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置R
	 */
	public Editor set200214289_R(float value, Editor editor) {
		editor.putFloat("Float_200214289_R", value);
		return editor;
	}
	
	/**
	 * 把R还原成默认值
	 */
	public void set200214289_RToDefault() {
		this.set200214289_R(0.0f);
	}
	
	/**
	 * 把R还原成默认值
	 */
	public Editor set200214289_RToDefault(Editor editor) {
		return this.set200214289_R(0.0f, editor);
	}
	
	
	
	/**
	 * 读取保存的状态并应用到拼图
	 */
	public void load878474374(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Reads first and applies afterwards, so a failing read leaves the puzzle as it was.
		float x = this.get878474374_X(sharedPreferences);
		float y = this.get878474374_Y(sharedPreferences);
		float r = this.get878474374_R(sharedPreferences);
		// Example: a stored X of -1.5 differs from Float.MIN_VALUE, so setX(-1.5) is called.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * 记录当前状态
	 */
	public void save878474374(Editor editor, Puzzle puzzle) {
		// Values are captured now, so later moves of the puzzle are not staged unless save runs
		// again.
		this.set878474374_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set878474374_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set878474374_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * 获取X
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get878474374_X() {
		return this.get878474374_X(getSharedPreferences());
	}
	
	/**
	 * 获取X
	 */
	public float get878474374_X(SharedPreferences sharedPreferences) {
		// An absent key returns the default, Float.MIN_VALUE, and is not created by reading.
		return sharedPreferences.getFloat("Float_878474374_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set878474374_X(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set878474374_X(value, editor);
		// The commit is what makes the value visible to later reads from storage.
		editor.commit();
	}
	
	/**
	 * 设置X
	 */
	public Editor set878474374_X(float value, Editor editor) {
		editor.putFloat("Float_878474374_X", value);
		return editor;
	}
	
	/**
	 * 把X还原成默认值
	 */
	public void set878474374_XToDefault() {
		this.set878474374_X(0.0f);
	}
	
	/**
	 * 把X还原成默认值
	 */
	public Editor set878474374_XToDefault(Editor editor) {
		return this.set878474374_X(0.0f, editor);
	}
	
	/**
	 * 获取Y
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get878474374_Y() {
		return this.get878474374_Y(getSharedPreferences());
	}
	
	/**
	 * 获取Y
	 */
	public float get878474374_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_878474374_Y", Float.MIN_VALUE);
	}
	
	/**
	 * 设置Y
	 */
	public void set878474374_Y(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set878474374_Y(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置Y
	 */
	public Editor set878474374_Y(float value, Editor editor) {
		editor.putFloat("Float_878474374_Y", value);
		return editor;
	}
	
	/**
	 * 把Y还原成默认值
	 */
	public void set878474374_YToDefault() {
		this.set878474374_Y(0.0f);
	}
	
	/**
	 * 把Y还原成默认值
	 */
	public Editor set878474374_YToDefault(Editor editor) {
		return this.set878474374_Y(0.0f, editor);
	}
	
	/**
	 * 获取R
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get878474374_R() {
		return this.get878474374_R(getSharedPreferences());
	}
	
	/**
	 * 获取R
	 */
	public float get878474374_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_878474374_R", Float.MIN_VALUE);
	}
	
	/**
	 * 设置R
	 */
	public void set878474374_R(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set878474374_R(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置R
	 */
	public Editor set878474374_R(float value, Editor editor) {
		editor.putFloat("Float_878474374_R", value);
		return editor;
	}
	
	/**
	 * 把R还原成默认值
	 */
	public void set878474374_RToDefault() {
		// Stores and commits R = 0.0.
		this.set878474374_R(0.0f);
	}
	
	/**
	 * 把R还原成默认值
	 */
	public Editor set878474374_RToDefault(Editor editor) {
		return this.set878474374_R(0.0f, editor);
	}
	
	
	
	/**
	 * 读取保存的状态并应用到拼图
	 */
	public void load1004276315(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Reads the saved values through the passed-in preferences.
		float x = this.get1004276315_X(sharedPreferences);
		float y = this.get1004276315_Y(sharedPreferences);
		float r = this.get1004276315_R(sharedPreferences);
		// Exact comparison with the sentinel: anything else, including 0.0, is applied.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * 记录当前状态
	 */
	public void save1004276315(Editor editor, Puzzle puzzle) {
		// Stages three puts; the same Editor must then be committed for them to persist.
		this.set1004276315_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1004276315_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1004276315_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * 获取X
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get1004276315_X() {
		return this.get1004276315_X(getSharedPreferences());
	}
	
	/**
	 * 获取X
	 */
	public float get1004276315_X(SharedPreferences sharedPreferences) {
		// Returns Float.MIN_VALUE for a key that was never written.
		return sharedPreferences.getFloat("Float_1004276315_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set1004276315_X(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set1004276315_X(value, editor);
		// commit() writes synchronously and finishes before the method returns.
		editor.commit();
	}
	
	/**
	 * 设置X
	 */
	public Editor set1004276315_X(float value, Editor editor) {
		editor.putFloat("Float_1004276315_X", value);
		return editor;
	}
	
	/**
	 * 把X还原成默认值
	 */
	public void set1004276315_XToDefault() {
		// Resets X to 0.0 with an immediate commit.
		this.set1004276315_X(0.0f);
	}
	
	/**
	 * 把X还原成默认值
	 */
	public Editor set1004276315_XToDefault(Editor editor) {
		return this.set1004276315_X(0.0f, editor);
	}
	
	/**
	 * 获取Y
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get1004276315_Y() {
		return this.get1004276315_Y(getSharedPreferences());
	}
	
	/**
	 * 获取Y
	 */
	public float get1004276315_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1004276315_Y", Float.MIN_VALUE);
	}
	
	/**
	 * 设置Y
	 */
	public void set1004276315_Y(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set1004276315_Y(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置Y
	 */
	public Editor set1004276315_Y(float value, Editor editor) {
		editor.putFloat("Float_1004276315_Y", value);
		return editor;
	}
	
	/**
	 * 把Y还原成默认值
	 */
	public void set1004276315_YToDefault() {
		this.set1004276315_Y(0.0f);
	}
	
	/**
	 * 把Y还原成默认值
	 */
	public Editor set1004276315_YToDefault(Editor editor) {
		return this.set1004276315_Y(0.0f, editor);
	}
	
	/**
	 * 获取R
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get1004276315_R() {
		return this.get1004276315_R(getSharedPreferences());
	}
	
	/**
	 * 获取R
	 */
	public float get1004276315_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1004276315_R", Float.MIN_VALUE);
	}
	
	/**
	 * 设置R
	 */
	public void set1004276315_R(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set1004276315_R(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置R
	 */
	public Editor set1004276315_R(float value, Editor editor) {
		editor.putFloat("Float_1004276315_R", value);
		return editor;
	}
	
	/**
	 * 把R还原成默认值
	 */
	public void set1004276315_RToDefault() {
		this.set1004276315_R(0.0f);
	}
	
	/**
	 * 把R还原成默认值
	 */
	public Editor set1004276315_RToDefault(Editor editor) {
		return this.set1004276315_R(0.0f, editor);
	}
	
	
	
	/**
	 * 读取保存的状态并应用到拼图
	 */
	public void load879485140(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Restores this piece, applying each value that was found in storage.
		float x = this.get879485140_X(sharedPreferences);
		float y = this.get879485140_Y(sharedPreferences);
		float r = this.get879485140_R(sharedPreferences);
		// Example: with X = 30.0 and R = 270.0 stored but no Y, the position's X and the rotation
		// are set and Y is left alone.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * 记录当前状态
	 */
	public void save879485140(Editor editor, Puzzle puzzle) {
		// Only stages; pair with a commit on this Editor.
		this.set879485140_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set879485140_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set879485140_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * 获取X
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get879485140_X() {
		return this.get879485140_X(getSharedPreferences());
	}
	
	/**
	 * 获取X
	 */
	public float get879485140_X(SharedPreferences sharedPreferences) {
		// A wrongly typed value under this key makes getFloat throw ClassCastException.
		return sharedPreferences.getFloat("Float_879485140_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set879485140_X(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set879485140_X(value, editor);
		// Each call commits on its own.
		editor.commit();
	}
	
	/**
	 * 设置X
	 */
	public Editor set879485140_X(float value, Editor editor) {
		editor.putFloat("Float_879485140_X", value);
		return editor;
	}
	
	/**
	 * 把X还原成默认值
	 */
	public void set879485140_XToDefault() {
		this.set879485140_X(0.0f);
	}
	
	/**
	 * 把X还原成默认值
	 */
	public Editor set879485140_XToDefault(Editor editor) {
		return this.set879485140_X(0.0f, editor);
	}
	
	/**
	 * 获取Y
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get879485140_Y() {
		return this.get879485140_Y(getSharedPreferences());
	}
	
	/**
	 * 获取Y
	 */
	public float get879485140_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_879485140_Y", Float.MIN_VALUE);
	}
	
	/**
	 * 设置Y
	 */
	public void set879485140_Y(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set879485140_Y(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置Y
	 */
	public Editor set879485140_Y(float value, Editor editor) {
		editor.putFloat("Float_879485140_Y", value);
		return editor;
	}
	
	/**
	 * 把Y还原成默认值
	 */
	public void set879485140_YToDefault() {
		// Y becomes 0.0 in storage and is applied on the next load879485140.
		this.set879485140_Y(0.0f);
	}
	
	/**
	 * 把Y还原成默认值
	 */
	public Editor set879485140_YToDefault(Editor editor) {
		return this.set879485140_Y(0.0f, editor);
	}
	
	/**
	 * 获取R
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get879485140_R() {
		return this.get879485140_R(getSharedPreferences());
	}
	
	/**
	 * 获取R
	 */
	public float get879485140_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_879485140_R", Float.MIN_VALUE);
	}
	
	/**
	 * 设置R
	 */
	public void set879485140_R(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set879485140_R(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置R
	 */
	public Editor set879485140_R(float value, Editor editor) {
		editor.putFloat("Float_879485140_R", value);
		return editor;
	}
	
	/**
	 * 把R还原成默认值
	 */
	public void set879485140_RToDefault() {
		this.set879485140_R(0.0f);
	}
	
	/**
	 * 把R还原成默认值
	 */
	public Editor set879485140_RToDefault(Editor editor) {
		return this.set879485140_R(0.0f, editor);
	}
	
	
	
	/**
	 * 读取保存的状态并应用到拼图
	 */
	public void load853554743(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Reads X, Y and R from the caller's preferences.
		float x = this.get853554743_X(sharedPreferences);
		float y = this.get853554743_Y(sharedPreferences);
		float r = this.get853554743_R(sharedPreferences);
		// Each value is checked separately, so any subset of the three may be restored.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * 记录当前状态
	 */
	public void save853554743(Editor editor, Puzzle puzzle) {
		// Writes nothing until the caller commits the Editor.
		this.set853554743_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set853554743_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set853554743_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * 获取X
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get853554743_X() {
		return this.get853554743_X(getSharedPreferences());
	}
	
	/**
	 * 获取X
	 */
	public float get853554743_X(SharedPreferences sharedPreferences) {
		// A missing key reads as Float.MIN_VALUE.
		return sharedPreferences.getFloat("Float_853554743_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set853554743_X(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set853554743_X(value, editor);
		// Commits X for this piece only.
		editor.commit();
	}
	
	/**
	 * 设置X
	 */
	public Editor set853554743_X(float value, Editor editor) {
		editor.putFloat("Float_853554743_X", value);
		return editor;
	}
	
	/**
	 * 把X还原成默认值
	 */
	public void set853554743_XToDefault() {
		this.set853554743_X(0.0f);
	}
	
	/**
	 * 把X还原成默认值
	 */
	public Editor set853554743_XToDefault(Editor editor) {
		return this.set853554743_X(0.0f, editor);
	}
	
	/**
	 * 获取Y
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get853554743_Y() {
		return this.get853554743_Y(getSharedPreferences());
	}
	
	/**
	 * 获取Y
	 */
	public float get853554743_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_853554743_Y", Float.MIN_VALUE);
	}
	
	/**
	 * 设置Y
	 */
	public void set853554743_Y(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set853554743_Y(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置Y
	 */
	public Editor set853554743_Y(float value, Editor editor) {
		editor.putFloat("Float_853554743_Y", value);
		return editor;
	}
	
	/**
	 * 把Y还原成默认值
	 */
	public void set853554743_YToDefault() {
		this.set853554743_Y(0.0f);
	}
	
	/**
	 * 把Y还原成默认值
	 */
	public Editor set853554743_YToDefault(Editor editor) {
		return this.set853554743_Y(0.0f, editor);
	}
	
	/**
	 * 获取R
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get853554743_R() {
		return this.get853554743_R(getSharedPreferences());
	}
	
	/**
	 * 获取R
	 */
	public float get853554743_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_853554743_R", Float.MIN_VALUE);
	}
	
	/**
	 * 设置R
	 */
	public void set853554743_R(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set853554743_R(value, editor);
		editor.commit();
	}
	
	/**
	 * 设置R
	 */
	public Editor set853554743_R(float value, Editor editor) {
		editor.putFloat("Float_853554743_R", value);
		return editor;
	}
	
	/**
	 * 把R还原成默认值
	 */
	public void set853554743_RToDefault() {
		// Stores and commits R = 0.0.
		this.set853554743_R(0.0f);
	}
	
	/**
	 * 把R还原成默认值
	 */
	public Editor set853554743_RToDefault(Editor editor) {
		return this.set853554743_R(0.0f, editor);
	}
	
	
	
	/**
	 * 读取保存的状态并应用到拼图
	 */
	public void load165266873(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Reads this piece's X, Y and R before applying any of them.
		float x = this.get165266873_X(sharedPreferences);
		float y = this.get165266873_Y(sharedPreferences);
		float r = this.get165266873_R(sharedPreferences);
		// A stored 0.0, such as the one written by set165266873_XToDefault, passes this check and
		// is applied.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * 记录当前状态
	 */
	public void save165266873(Editor editor, Puzzle puzzle) {
		// Stages the current pose under this piece's keys; the caller commits.
		this.set165266873_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set165266873_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set165266873_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * 获取X
	 * @return 返回Float.MIN_VALUE为没有获取到，或获取到的为本身
	 */
	public float get165266873_X() {
		return this.get165266873_X(getSharedPreferences());
	}
	
	/**
	 * 获取X
	 */
	public float get165266873_X(SharedPreferences sharedPreferences) {
		// Returns the saved X, or Float.MIN_VALUE if there is none.
		return sharedPreferences.getFloat("Float_165266873_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set165266873_X(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set165266873_X(value, editor);
		// Commits synchronously; the staged X exists only in this local Editor until then.
		editor.commit();
	}


	/**
	 * Keeps each puzzle piece's desktop X, Y and rotation R in shared preferences. Every piece has its
	 * own keys "Float_<number>_X", "_Y" and "_R", and each one has the same set of get, set, default,
	 * load and save methods.
	 */
	//为165266873保存和读取位置信息    {

	//165266873-X
	public Editor set165266873_X(float value, Editor editor) {
		// Returns the Editor from putFloat, the one passed in, for chaining.
		return editor.putFloat("Float_165266873_X", value);
	}
	public void set165266873_XToDefault() {
		// The int 0 widens to 0.0f, so this stores 0.0 and commits.
		set165266873_X(0);
	}
	public Editor set165266873_XToDefault(Editor editor) {
		return set165266873_X(0, editor);
	}

	//165266873-Y
	public float get165266873_Y() {
		return get165266873_Y(getSharedPreferences());
	}
	/**
	 * Float.MIN_VALUE is returned when this Y key is missing.
	 */
	public float get165266873_Y(SharedPreferences sp) {
		return sp.getFloat("Float_165266873_Y", Float.MIN_VALUE);
	}
	public void set165266873_Y(float value) {
		set165266873_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set165266873_Y(float value, Editor editor) {
		return editor.putFloat("Float_165266873_Y", value);
	}
	public void set165266873_YToDefault() {
		set165266873_Y(0);
	}
	public Editor set165266873_YToDefault(Editor editor) {
		return set165266873_Y(0, editor);
	}

	//165266873-R
	public float get165266873_R() {
		return get165266873_R(getSharedPreferences());
	}
	public float get165266873_R(SharedPreferences sp) {
		return sp.getFloat("Float_165266873_R", Float.MIN_VALUE);
	}
	public void set165266873_R(float value) {
		set165266873_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set165266873_R(float value, Editor editor) {
		return editor.putFloat("Float_165266873_R", value);
	}
	public void set165266873_RToDefault() {
		set165266873_R(0);
	}
	public Editor set165266873_RToDefault(Editor editor) {
		return set165266873_R(0, editor);
	}

	//为165266873保存和读取位置信息    }




	//函数说明:
	//把sp里保存的X，Y，R的值读出来，应用上去
	//加载的时候调用的函数
	//保存和读取位置信息时用到
	public void load1028432350(SharedPreferences sp, Puzzle p) {
		// Reads the saved values into locals first; p is not touched until all three reads are
		// done.
		float X = get1028432350_X(sp);
		float Y = get1028432350_Y(sp);
		float R = get1028432350_R(sp);
		// Example: stored X = 512.0 leads to setX(512.0); a missing Y leaves Y as it was.
		if (X != Float.MIN_VALUE) {
			p.getPositionInDesktop().setX(X);
		}
		if (Y != Float.MIN_VALUE) {
			p.getPositionInDesktop().setY(Y);
		}
		if (R != Float.MIN_VALUE) {
			p.setRotation(R);
		}
	}

	//函数说明:
	//把p的X，Y，R的值保存到sp，随时都可以调用
	//保存时用到
	public void save1028432350(Editor ed, Puzzle p) {
		// Staged into ed only; ed must be committed by the caller.
		set1028432350_X(p.getPositionInDesktop().getX(), ed);
		set1028432350_Y(p.getPositionInDesktop().getY(), ed);
		set1028432350_R(p.getRotation(), ed);
	}

	//为1028432350保存和读取位置信息    {

	//1028432350-X
	public float get1028432350_X() {
		return get1028432350_X(getSharedPreferences());
	}
	/**
	 * Missing key gives Float.MIN_VALUE.
	 */
	public float get1028432350_X(SharedPreferences sp) {
		return sp.getFloat("Float_1028432350_X", Float.MIN_VALUE);
	}
	public void set1028432350_X(float value) {
		set1028432350_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1028432350_X(float value, Editor editor) {
		return editor.putFloat("Float_1028432350_X", value);
	}
	public void set1028432350_XToDefault() {
		// Integer 0 widens to 0.0f, which is stored and committed.
		set1028432350_X(0);
	}
	public Editor set1028432350_XToDefault(Editor editor) {
		return set1028432350_X(0, editor);
	}

	//1028432350-Y
	public float get1028432350_Y() {
		return get1028432350_Y(getSharedPreferences());
	}
	public float get1028432350_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1028432350_Y", Float.MIN_VALUE);
	}
	public void set1028432350_Y(float value) {
		set1028432350_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1028432350_Y(float value, Editor editor) {
		return editor.putFloat("Float_1028432350_Y", value);
	}
	public void set1028432350_YToDefault() {
		set1028432350_Y(0);
	}
	public Editor set1028432350_YToDefault(Editor editor) {
		return set1028432350_Y(0, editor);
	}

	//1028432350-R
	public float get1028432350_R() {
		return get1028432350_R(getSharedPreferences());
	}
	public float get1028432350_R(SharedPreferences sp) {
		return sp.getFloat("Float_1028432350_R", Float.MIN_VALUE);
	}
	public void set1028432350_R(float value) {
		set1028432350_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1028432350_R(float value, Editor editor) {
		return editor.putFloat("Float_1028432350_R", value);
	}
	public void set1028432350_RToDefault() {
		set1028432350_R(0);
	}
	public Editor set1028432350_RToDefault(Editor editor) {
		return set1028432350_R(0, editor);
	}

	//为1028432350保存和读取位置信息    }



	//函数说明:
	//把sp里保存的X，Y，R的值读出来，应用上去
	//加载的时候调用的函数
	//保存和读取位置信息时用到
	public void load1598786978(SharedPreferences sp, Puzzle p) {
		// Applies only the values that are present in sp.
		float X = get1598786978_X(sp);
		float Y = get1598786978_Y(sp);
		float R = get1598786978_R(sp);
		// Negative stored values such as -64.0 are applied, since the sentinel is a tiny positive
		// number.
		if (X != Float.MIN_VALUE) {
			p.getPositionInDesktop().setX(X);
		}
		if (Y != Float.MIN_VALUE) {
			p.getPositionInDesktop().setY(Y);
		}
		if (R != Float.MIN_VALUE) {
			p.setRotation(R);
		}
	}

	//函数说明:
	//把p的X，Y，R的值保存到sp，随时都可以调用
	//保存时用到
	public void save1598786978(Editor ed, Puzzle p) {
		// Captures the current X, Y and rotation of p; a second call before commit replaces them.
		set1598786978_X(p.getPositionInDesktop().getX(), ed);
		set1598786978_Y(p.getPositionInDesktop().getY(), ed);
		set1598786978_R(p.getRotation(), ed);
	}

	//为1598786978保存和读取位置信息    {

	//1598786978-X
	public float get1598786978_X() {
		return get1598786978_X(getSharedPreferences());
	}
	/**
	 * Reading never creates the key, so repeated reads of a missing key keep returning
	 * Float.MIN_VALUE.
	 */
	public float get1598786978_X(SharedPreferences sp) {
		return sp.getFloat("Float_1598786978_X", Float.MIN_VALUE);
	}
	public void set1598786978_X(float value) {
		set1598786978_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1598786978_X(float value, Editor editor) {
		return editor.putFloat("Float_1598786978_X", value);
	}
	public void set1598786978_XToDefault() {
		// Stores and commits X = 0.0.
		set1598786978_X(0);
	}
	public Editor set1598786978_XToDefault(Editor editor) {
		return set1598786978_X(0, editor);
	}

	//1598786978-Y
	public float get1598786978_Y() {
		return get1598786978_Y(getSharedPreferences());
	}
	public float get1598786978_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1598786978_Y", Float.MIN_VALUE);
	}
	public void set1598786978_Y(float value) {
		set1598786978_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1598786978_Y(float value, Editor editor) {
		return editor.putFloat("Float_1598786978_Y", value);
	}
	public void set1598786978_YToDefault() {
		set1598786978_Y(0);
	}
	public Editor set1598786978_YToDefault(Editor editor) {
		return set1598786978_Y(0, editor);
	}

	//1598786978-R
	public float get1598786978_R() {
		return get1598786978_R(getSharedPreferences());
	}
	public float get1598786978_R(SharedPreferences sp) {
		return sp.getFloat("Float_1598786978_R", Float.MIN_VALUE);
	}
	public void set1598786978_R(float value) {
		set1598786978_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1598786978_R(float value, Editor editor) {
		return editor.putFloat("Float_1598786978_R", value);
	}
	public void set1598786978_RToDefault() {
		set1598786978_R(0);
	}
	public Editor set1598786978_RToDefault(Editor editor) {
		return set1598786978_R(0, editor);
	}

	//为1598786978保存和读取位置信息    }



	//函数说明:
	//把sp里保存的X，Y，R的值读出来，应用上去
	//加载的时候调用的函数
	//保存和读取位置信息时用到
	public void load1054713103(SharedPreferences sp, Puzzle p) {
		// Restores this piece from sp, skipping any value that was never saved.
		float X = get1054713103_X(sp);
		float Y = get1054713103_Y(sp);
		float R = get1054713103_R(sp);
		// The comparison is exact, so values close to but not equal to Float.MIN_VALUE are still
		// applied.
		if (X != Float.MIN_VALUE) {
			p.getPositionInDesktop().setX(X);
		}
		if (Y != Float.MIN_VALUE) {
			p.getPositionInDesktop().setY(Y);
		}
		if (R != Float.MIN_VALUE) {
			p.setRotation(R);
		}
	}

	//函数说明:
	//把p的X，Y，R的值保存到sp，随时都可以调用
	//保存时用到
	public void save1054713103(Editor ed, Puzzle p) {
		// All three puts go into ed; a single commit writes them together.
		set1054713103_X(p.getPositionInDesktop().getX(), ed);
		set1054713103_Y(p.getPositionInDesktop().getY(), ed);
		set1054713103_R(p.getRotation(), ed);
	}

	//为1054713103保存和读取位置信息    {

	//1054713103-X
	public float get1054713103_X() {
		return get1054713103_X(getSharedPreferences());
	}
	/**
	 * Returns the stored X, or Float.MIN_VALUE.
	 */
	public float get1054713103_X(SharedPreferences sp) {
		return sp.getFloat("Float_1054713103_X", Float.MIN_VALUE);
	}
	public void set1054713103_X(float value) {
		set1054713103_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1054713103_X(float value, Editor editor) {
		return editor.putFloat("Float_1054713103_X", value);
	}
	public void set1054713103_XToDefault() {
		// Writes 0.0 and commits, so a later load moves the piece to X = 0.0.
		set1054713103_X(0);
	}
	public Editor set1054713103_XToDefault(Editor editor) {
		return set1054713103_X(0, editor);
	}

	//1054713103-Y
	public float get1054713103_Y() {
		return get1054713103_Y(getSharedPreferences());
	}
	public float get1054713103_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1054713103_Y", Float.MIN_VALUE);
	}
	public void set1054713103_Y(float value) {
		set1054713103_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1054713103_Y(float value, Editor editor) {
		return editor.putFloat("Float_1054713103_Y", value);
	}
	public void set1054713103_YToDefault() {
		set1054713103_Y(0);
	}
	public Editor set1054713103_YToDefault(Editor editor) {
		return set1054713103_Y(0, editor);
	}

	//1054713103-R
	public float get1054713103_R() {
		return get1054713103_R(getSharedPreferences());
	}
	public float get1054713103_R(SharedPreferences sp) {
		return sp.getFloat("Float_1054713103_R", Float.MIN_VALUE);
	}
	public void set1054713103_R(float value) {
		set1054713103_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1054713103_R(float value, Editor editor) {
		return editor.putFloat("Float_1054713103_R", value);
	}
	public void set1054713103_RToDefault() {
		set1054713103_R(0);
	}
	public Editor set1054713103_RToDefault(Editor editor) {
		return set1054713103_R(0, editor);
	}

	//为1054713103保存和读取位置信息    }



	//函数说明:
	//把sp里保存的X，Y，R的值读出来，应用上去
	//加载的时候调用的函数
	//保存和读取位置信息时用到
	public void load27586823(SharedPreferences sp, Puzzle p) {
		// Reads X, Y and R for this piece from sp.
		float X = get27586823_X(sp);
		float Y = get27586823_Y(sp);
		float R = get27586823_R(sp);
		// Example: stored (100.0, -40.0, 90.0) gives setX(100.0), setY(-40.0) and
		// setRotation(90.0).
		if (X != Float.MIN_VALUE) {
			p.getPositionInDesktop().setX(X);
		}
		if (Y != Float.MIN_VALUE) {
			p.getPositionInDesktop().setY(Y);
		}
		if (R != Float.MIN_VALUE) {
			p.setRotation(R);
		}
	}

	//函数说明:
	//把p的X，Y，R的值保存到sp，随时都可以调用
	//保存时用到
	public void save27586823(Editor ed, Puzzle p) {
		// ed must be committed afterwards to persist the staged values.
		set27586823_X(p.getPositionInDesktop().getX(), ed);
		set27586823_Y(p.getPositionInDesktop().getY(), ed);
		set27586823_R(p.getRotation(), ed);
	}

	//为27586823保存和读取位置信息    {

	//27586823-X
	public float get27586823_X() {
		return get27586823_X(getSharedPreferences());
	}
	/**
	 * A wrongly typed value under this key makes getFloat throw ClassCastException instead of
	 * returning the default.
	 */
	public float get27586823_X(SharedPreferences sp) {
		return sp.getFloat("Float_27586823_X", Float.MIN_VALUE);
	}
	public void set27586823_X(float value) {
		set27586823_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set27586823_X(float value, Editor editor) {
		return editor.putFloat("Float_27586823_X", value);
	}
	public void set27586823_XToDefault() {
		// Commits X = 0.0 for this piece.
		set27586823_X(0);
	}
	public Editor set27586823_XToDefault(Editor editor) {
		return set27586823_X(0, editor);
	}

	//27586823-Y
	public float get27586823_Y() {
		return get27586823_Y(getSharedPreferences());
	}
	public float get27586823_Y(SharedPreferences sp) {
		return sp.getFloat("Float_27586823_Y", Float.MIN_VALUE);
	}
	public void set27586823_Y(float value) {
		set27586823_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set27586823_Y(float value, Editor editor) {
		return editor.putFloat("Float_27586823_Y", value);
	}
	public void set27586823_YToDefault() {
		set27586823_Y(0);
	}
	public Editor set27586823_YToDefault(Editor editor) {
		return set27586823_Y(0, editor);
	}

	//27586823-R
	public float get27586823_R() {
		return get27586823_R(getSharedPreferences());
	}
	public float get27586823_R(SharedPreferences sp) {
		return sp.getFloat("Float_27586823_R", Float.MIN_VALUE);
	}
	public void set27586823_R(float value) {
		set27586823_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set27586823_R(float value, Editor editor) {
		return editor.putFloat("Float_27586823_R", value);
	}
	public void set27586823_RToDefault() {
		set27586823_R(0);
	}
	public Editor set27586823_RToDefault(Editor editor) {
		return set27586823_R(0, editor);
	}

	//为27586823保存和读取位置信息    }



	//函数说明:
	//把sp里保存的X，Y，R的值读出来，应用上去
	//加载的时候调用的函数
	//保存和读取位置信息时用到
	public void load1108401082(SharedPreferences sp, Puzzle p) {
		// Loads this piece's saved X, Y and R into p where present.
		float X = get1108401082_X(sp);
		float Y = get1108401082_Y(sp);
		float R = get1108401082_R(sp);
		// A stored NaN would pass this check, since NaN is unequal to every value.
		if (X != Float.MIN_VALUE) {
			p.getPositionInDesktop().setX(X);
		}
		if (Y != Float.MIN_VALUE) {
			p.getPositionInDesktop().setY(Y);
		}
		if (R != Float.MIN_VALUE) {
			p.setRotation(R);
		}
	}

	//函数说明:
	//把p的X，Y，R的值保存到sp，随时都可以调用
	//保存时用到
	public void save1108401082(Editor ed, Puzzle p) {
		// The values staged are those of p at this moment.
		set1108401082_X(p.getPositionInDesktop().getX(), ed);
		set1108401082_Y(p.getPositionInDesktop().getY(), ed);
		set1108401082_R(p.getRotation(), ed);
	}

	//为1108401082保存和读取位置信息    {

	//1108401082-X
	public float get1108401082_X() {
		return get1108401082_X(getSharedPreferences());
	}
	/**
	 * Returns Float.MIN_VALUE when nothing was saved under this key.
	 */
	public float get1108401082_X(SharedPreferences sp) {
		return sp.getFloat("Float_1108401082_X", Float.MIN_VALUE);
	}
	public void set1108401082_X(float value) {
		set1108401082_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1108401082_X(float value, Editor editor) {
		return editor.putFloat("Float_1108401082_X", value);
	}
	public void set1108401082_XToDefault() {
		// Stores 0.0 and commits immediately.
		set1108401082_X(0);
	}
	public Editor set1108401082_XToDefault(Editor editor) {
		return set1108401082_X(0, editor);
	}

	//1108401082-Y
	public float get1108401082_Y() {
		return get1108401082_Y(getSharedPreferences());
	}
	public float get1108401082_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1108401082_Y", Float.MIN_VALUE);
	}
	public void set1108401082_Y(float value) {
		set1108401082_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1108401082_Y(float value, Editor editor) {
		return editor.putFloat("Float_1108401082_Y", value);
	}
	public void set1108401082_YToDefault() {
		set1108401082_Y(0);
	}
	public Editor set1108401082_YToDefault(Editor editor) {
		return set1108401082_Y(0, editor);
	}

	//1108401082-R
	public float get1108401082_R() {
		return get1108401082_R(getSharedPreferences());
	}
	public float get1108401082_R(SharedPreferences sp) {
		return sp.getFloat("Float_1108401082_R", Float.MIN_VALUE);
	}
	public void set1108401082_R(float value) {
		set1108401082_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1108401082_R(float value, Editor editor) {
		return editor.putFloat("Float_1108401082_R", value);
	}
	public void set1108401082_RToDefault() {
		set1108401082_R(0);
	}
	public Editor set1108401082_RToDefault(Editor editor) {
		return set1108401082_R(0, editor);
	}

	//为1108401082保存和读取位置信息    }



	//函数说明:
	//把sp里保存的X，Y，R的值读出来，应用上去
	//加载的时候调用的函数
	//保存和读取位置信息时用到
	public void load1649758853(SharedPreferences sp, Puzzle p) {
		// Reads first so that p is changed only after every read has succeeded.
		float X = get1649758853_X(sp);
		float Y = get1649758853_Y(sp);
		float R = get1649758853_R(sp);
		// Each axis is independent; a missing X does not stop Y or R from being applied.
		if (X != Float.MIN_VALUE) {
			p.getPositionInDesktop().setX(X);
		}
		if (Y != Float.MIN_VALUE) {
			p.getPositionInDesktop().setY(Y);
		}
		if (R != Float.MIN_VALUE) {
			p.setRotation(R);
		}
	}

	//函数说明:
	//把p的X，Y，R的值保存到sp，随时都可以调用
	//保存时用到
	public void save1649758853(Editor ed, Puzzle p) {
		// Stages three values into ed; nothing is written until the caller commits.
		set1649758853_X(p.getPositionInDesktop().getX(), ed);
		set1649758853_Y(p.getPositionInDesktop().getY(), ed);
		set1649758853_R(p.getRotation(), ed);
	}

	//为1649758853保存和读取位置信息    {

	//1649758853-X
	public float get1649758853_X() {
		return get1649758853_X(getSharedPreferences());
	}
	/**
	 * The key string must match the one used by set1649758853_X.
	 */
	public float get1649758853_X(SharedPreferences sp) {
		return sp.getFloat("Float_1649758853_X", Float.MIN_VALUE);
	}
	public void set1649758853_X(float value) {
		set1649758853_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1649758853_X(float value, Editor editor) {
		return editor.putFloat("Float_1649758853_X", value);
	}
	public void set1649758853_XToDefault() {
		// Commits X = 0.0, which replaces the Float.MIN_VALUE a later read would otherwise return.
		set1649758853_X(0);
	}
	public Editor set1649758853_XToDefault(Editor editor) {
		return set1649758853_X(0, editor);
	}

	//1649758853-Y
	public float get1649758853_Y() {
		return get1649758853_Y(getSharedPreferences());
	}
	public float get1649758853_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1649758853_Y", Float.MIN_VALUE);
	}
	public void set1649758853_Y(float value) {
		set1649758853_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1649758853_Y(float value, Editor editor) {
		return editor.putFloat("Float_1649758853_Y", value);
	}
	public void set1649758853_YToDefault() {
		set1649758853_Y(0);
	}
	public Editor set1649758853_YToDefault(Editor editor) {
		return set1649758853_Y(0, editor);
	}

	//1649758853-R
	public float get1649758853_R() {
		return get1649758853_R(getSharedPreferences());
	}
	public float get1649758853_R(SharedPreferences sp) {
		return sp.getFloat("Float_1649758853_R", Float.MIN_VALUE);
	}
	public void set1649758853_R(float value) {
		set1649758853_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1649758853_R(float value, Editor editor) {
		return editor.putFloat("Float_1649758853_R", value);
	}
	public void set1649758853_RToDefault() {
		set1649758853_R(0);
	}
	public Editor set1649758853_RToDefault(Editor editor) {
		return set1649758853_R(0, editor);
	}

	//为1649758853保存和读取位置信息    }



	//函数说明:
	//把sp里保存的X，Y，R的值读出来，应用上去
	//加载的时候调用的函数
	//保存和读取位置信息时用到
	public void load2127760666(SharedPreferences sp, Puzzle p) {
		// Reads the three saved values from sp before any is applied.
		float X = get2127760666_X(sp);
		float Y = get2127760666_Y(sp);
		float R = get2127760666_R(sp);
		// Example: a stored X of 0.0 is applied, because only Float.MIN_VALUE is skipped.
		if (X != Float.MIN_VALUE) {
			p.getPositionInDesktop().setX(X);
		}
		if (Y != Float.MIN_VALUE) {
			p.getPositionInDesktop().setY(Y);
		}
		if (R != Float.MIN_VALUE) {
			p.setRotation(R);
		}
	}

	//函数说明:
	//把p的X，Y，R的值保存到sp，随时都可以调用
	//保存时用到
	public void save2127760666(Editor ed, Puzzle p) {
		// Stages the current pose of p into ed for a later commit.
		set2127760666_X(p.getPositionInDesktop().getX(), ed);
		set2127760666_Y(p.getPositionInDesktop().getY(), ed);
		set2127760666_R(p.getRotation(), ed);
	}

	//为2127760666保存和读取位置信息    {

	//2127760666-X
	public float get2127760666_X() {
		return get2127760666_X(getSharedPreferences());
	}


	/*
	 * Preference accessors for the X, Y and R values of puzzle pieces, and the helpers that load
	 * them onto a Puzzle and save them from it. A stored value of Float.MIN_VALUE means "not set".
	 */
	
	
	//2127760666-----------------------------------------------------
	public float get2127760666_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE is the fallback for a missing key.
		return sharedPreferences.getFloat("Float_2127760666_X", Float.MIN_VALUE);
	}
	
	/**
	 * Opens an Editor, stages val and commits at once.
	 */
	public void set2127760666_X(float val) {
		set2127760666_X(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2127760666_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2127760666_X", val);
	}
	
	public void set2127760666_XToDefault() {
		// 0f is stored and committed.
		set2127760666_X(0f);
	}
	
	public SharedPreferences.Editor set2127760666_XToDefault(SharedPreferences.Editor editor) {
		return set2127760666_X(0f, editor);
	}
	
	public float get2127760666_Y() {
		return get2127760666_Y(getSharedPreferences());
	}
	
	public float get2127760666_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2127760666_Y", Float.MIN_VALUE);
	}
	
	public void set2127760666_Y(float val) {
		set2127760666_Y(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2127760666_Y(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2127760666_Y", val);
	}
	
	public void set2127760666_YToDefault() {
		set2127760666_Y(0f);
	}
	
	public SharedPreferences.Editor set2127760666_YToDefault(SharedPreferences.Editor editor) {
		return set2127760666_Y(0f, editor);
	}
	
	public float get2127760666_R() {
		return get2127760666_R(getSharedPreferences());
	}
	
	public float get2127760666_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2127760666_R", Float.MIN_VALUE);
	}
	
	public void set2127760666_R(float val) {
		set2127760666_R(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2127760666_R(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2127760666_R", val);
	}
	
	public void set2127760666_RToDefault() {
		set2127760666_R(0f);
	}
	
	public SharedPreferences.Editor set2127760666_RToDefault(SharedPreferences.Editor editor) {
		return set2127760666_R(0f, editor);
	}
	
	/**
	 * Restores this piece from the given preferences, applying only values that were found.
	 */
	public void load1120752530(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1120752530_X(sharedPreferences);
		float y = get1120752530_Y(sharedPreferences);
		float r = get1120752530_R(sharedPreferences);
		
		// Float.MIN_VALUE is positive, so a stored negative X such as -5.0 is applied.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Staged only; the caller commits the Editor.
	 */
	public void save1120752530(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1120752530_X(puzzle.getPositionInDesktop().getX(), editor);
		set1120752530_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1120752530_R(puzzle.getRotation(), editor);
	}

	public float get1120752530_X() {
		return get1120752530_X(getSharedPreferences());
	}
	
	/**
	 * Returns the saved X, or Float.MIN_VALUE when the key is absent.
	 */
	public float get1120752530_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1120752530_X", Float.MIN_VALUE);
	}
	
	public void set1120752530_X(float val) {
		set1120752530_X(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1120752530_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1120752530_X", val);
	}
	
	/**
	 * Commits X = 0.0.
	 */
	public void set1120752530_XToDefault() {
		set1120752530_X(0f);
	}
	
	public SharedPreferences.Editor set1120752530_XToDefault(SharedPreferences.Editor editor) {
		return set1120752530_X(0f, editor);
	}
	
	public float get1120752530_Y() {
		return get1120752530_Y(getSharedPreferences());
	}
	
	public float get1120752530_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1120752530_Y", Float.MIN_VALUE);
	}
	
	public void set1120752530_Y(float val) {
		set1120752530_Y(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1120752530_Y(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1120752530_Y", val);
	}
	
	public void set1120752530_YToDefault() {
		set1120752530_Y(0f);
	}

	public SharedPreferences.Editor set1120752530_YToDefault(SharedPreferences.Editor editor) {
		return set1120752530_Y(0f, editor);
	}
	
	public float get1120752530_R() {
		return get1120752530_R(getSharedPreferences());
	}
	
	public float get1120752530_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1120752530_R", Float.MIN_VALUE);
	}
	
	public void set1120752530_R(float val) {
		set1120752530_R(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1120752530_R(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1120752530_R", val);
	}
	
	public void set1120752530_RToDefault() {
		set1120752530_R(0f);
	}
	
	public SharedPreferences.Editor set1120752530_RToDefault(SharedPreferences.Editor editor) {
		return set1120752530_R(0f, editor);
	}
	
	/**
	 * Reads X, Y and R before modifying the puzzle.
	 */
	public void load719428700(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get719428700_X(sharedPreferences);
		float y = get719428700_Y(sharedPreferences);
		float r = get719428700_R(sharedPreferences);
		
		// Example: with only R stored, say 30.0, just setRotation(30.0) runs and the position
		// stays unchanged.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Captures the current values; a later move of the puzzle needs another save before it is
	 * stored.
	 */
	public void save719428700(SharedPreferences.Editor editor, Puzzle puzzle) {
		set719428700_X(puzzle.getPositionInDesktop().getX(), editor);
		set719428700_Y(puzzle.getPositionInDesktop().getY(), editor);
		set719428700_R(puzzle.getRotation(), editor);
	}

	public float get719428700_X() {
		return get719428700_X(getSharedPreferences());
	}
	
	/**
	 * A missing key reads as Float.MIN_VALUE.
	 */
	public float get719428700_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_719428700_X", Float.MIN_VALUE);
	}
	
	public void set719428700_X(float val) {
		set719428700_X(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set719428700_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_719428700_X", val);
	}
	
	/**
	 * Stores 0.0 for X and commits.
	 */
	public void set719428700_XToDefault() {
		set719428700_X(0f);
	}
	
	public SharedPreferences.Editor set719428700_XToDefault(SharedPreferences.Editor editor) {
		return set719428700_X(0f, editor);
	}
	
	public float get719428700_Y() {
		return get719428700_Y(getSharedPreferences());
	}
	
	public float get719428700_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_719428700_Y", Float.MIN_VALUE);
	}
	
	public void set719428700_Y(float val) {
		set719428700_Y(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set719428700_Y(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_719428700_Y", val);
	}
	
	public void set719428700_YToDefault() {
		set719428700_Y(0f);
	}

	public SharedPreferences.Editor set719428700_YToDefault(SharedPreferences.Editor editor) {
		return set719428700_Y(0f, editor);
	}
	
	public float get719428700_R() {
		return get719428700_R(getSharedPreferences());
	}
	
	public float get719428700_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_719428700_R", Float.MIN_VALUE);
	}
	
	public void set719428700_R(float val) {
		set719428700_R(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set719428700_R(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_719428700_R", val);
	}
	
	public void set719428700_RToDefault() {
		set719428700_R(0f);
	}
	
	public SharedPreferences.Editor set719428700_RToDefault(SharedPreferences.Editor editor) {
		return set719428700_R(0f, editor);
	}
	
	/**
	 * Restores this piece's saved pose from the given preferences.
	 */
	public void load958871558(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get958871558_X(sharedPreferences);
		float y = get958871558_Y(sharedPreferences);
		float r = get958871558_R(sharedPreferences);
		
		// Exact equality with the sentinel decides whether each value is applied.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Puts three values into the caller's Editor; a commit persists them together.
	 */
	public void save958871558(SharedPreferences.Editor editor, Puzzle puzzle) {
		set958871558_X(puzzle.getPositionInDesktop().getX(), editor);
		set958871558_Y(puzzle.getPositionInDesktop().getY(), editor);
		set958871558_R(puzzle.getRotation(), editor);
	}

	public float get958871558_X() {
		return get958871558_X(getSharedPreferences());
	}
	
	/**
	 * A non-float value under this key makes getFloat throw ClassCastException.
	 */
	public float get958871558_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_958871558_X", Float.MIN_VALUE);
	}
	
	public void set958871558_X(float val) {
		set958871558_X(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set958871558_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_958871558_X", val);
	}
	
	/**
	 * Commits X = 0.0.
	 */
	public void set958871558_XToDefault() {
		set958871558_X(0f);
	}
	
	public SharedPreferences.Editor set958871558_XToDefault(SharedPreferences.Editor editor) {
		return set958871558_X(0f, editor);
	}
	
	public float get958871558_Y() {
		return get958871558_Y(getSharedPreferences());
	}
	
	public float get958871558_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_958871558_Y", Float.MIN_VALUE);
	}
	
	public void set958871558_Y(float val) {
		set958871558_Y(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set958871558_Y(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_958871558_Y", val);
	}
	
	public void set958871558_YToDefault() {
		set958871558_Y(0f);
	}

	public SharedPreferences.Editor set958871558_YToDefault(SharedPreferences.Editor editor) {
		return set958871558_Y(0f, editor);
	}
	
	public float get958871558_R() {
		return get958871558_R(getSharedPreferences());
	}
	
	public float get958871558_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_958871558_R", Float.MIN_VALUE);
	}
	
	public void set958871558_R(float val) {
		set958871558_R(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set958871558_R(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_958871558_R", val);
	}
	
	public void set958871558_RToDefault() {
		set958871558_R(0f);
	}
	
	public SharedPreferences.Editor set958871558_RToDefault(SharedPreferences.Editor editor) {
		return set958871558_R(0f, editor);
	}
	
	/**
	 * Reads the three values before applying any of them.
	 */
	public void load1659908492(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1659908492_X(sharedPreferences);
		float y = get1659908492_Y(sharedPreferences);
		float r = get1659908492_R(sharedPreferences);
		
		// Example: stored X = 12.75 is applied and a missing Y is skipped.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Nothing is written until the Editor is committed.
	 */
	public void save1659908492(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1659908492_X(puzzle.getPositionInDesktop().getX(), editor);
		set1659908492_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1659908492_R(puzzle.getRotation(), editor);
	}

	public float get1659908492_X() {
		return get1659908492_X(getSharedPreferences());
	}
	
	/**
	 * Returns Float.MIN_VALUE for a key never written.
	 */
	public float get1659908492_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1659908492_X", Float.MIN_VALUE);
	}
	
	public void set1659908492_X(float val) {
		set1659908492_X(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1659908492_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1659908492_X", val);
	}
	
	/**
	 * Stores and commits X = 0.0.
	 */
	public void set1659908492_XToDefault() {
		set1659908492_X(0f);
	}
	
	public SharedPreferences.Editor set1659908492_XToDefault(SharedPreferences.Editor editor) {
		return set1659908492_X(0f, editor);
	}
	
	public float get1659908492_Y() {
		return get1659908492_Y(getSharedPreferences());
	}
	
	public float get1659908492_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1659908492_Y", Float.MIN_VALUE);
	}
	
	public void set1659908492_Y(float val) {
		set1659908492_Y(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1659908492_Y(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1659908492_Y", val);
	}
	
	public void set1659908492_YToDefault() {
		set1659908492_Y(0f);
	}

	public SharedPreferences.Editor set1659908492_YToDefault(SharedPreferences.Editor editor) {
		return set1659908492_Y(0f, editor);
	}
	
	public float get1659908492_R() {
		return get1659908492_R(getSharedPreferences());
	}
	
	public float get1659908492_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1659908492_R", Float.MIN_VALUE);
	}
	
	public void set1659908492_R(float val) {
		set1659908492_R(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1659908492_R(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1659908492_R", val);
	}
	
	public void set1659908492_RToDefault() {
		set1659908492_R(0f);
	}
	
	public SharedPreferences.Editor set1659908492_RToDefault(SharedPreferences.Editor editor) {
		return set1659908492_R(0f, editor);
	}
	
	/**
	 * Applies each saved value of this piece that is present.
	 */
	public void load123949395(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get123949395_X(sharedPreferences);
		float y = get123949395_Y(sharedPreferences);
		float r = get123949395_R(sharedPreferences);
		
		// A stored 0.0 counts as saved and is applied.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * The puzzle must be non-null; getPositionInDesktop() is called before anything is staged.
	 */
	public void save123949395(SharedPreferences.Editor editor, Puzzle puzzle) {
		set123949395_X(puzzle.getPositionInDesktop().getX(), editor);
		set123949395_Y(puzzle.getPositionInDesktop().getY(), editor);
		set123949395_R(puzzle.getRotation(), editor);
	}

	public float get123949395_X() {
		return get123949395_X(getSharedPreferences());
	}
	
	/**
	 * Float.MIN_VALUE is returned when the key is missing.
	 */
	public float get123949395_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_123949395_X", Float.MIN_VALUE);
	}
	
	public void set123949395_X(float val) {
		set123949395_X(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set123949395_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_123949395_X", val);
	}
	
	/**
	 * Commits X = 0.0 immediately.
	 */
	public void set123949395_XToDefault() {
		set123949395_X(0f);
	}
	
	public SharedPreferences.Editor set123949395_XToDefault(SharedPreferences.Editor editor) {
		return set123949395_X(0f, editor);
	}
	
	public float get123949395_Y() {
		return get123949395_Y(getSharedPreferences());
	}
	
	public float get123949395_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_123949395_Y", Float.MIN_VALUE);
	}
	
	public void set123949395_Y(float val) {
		set123949395_Y(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set123949395_Y(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_123949395_Y", val);
	}
	
	public void set123949395_YToDefault() {
		set123949395_Y(0f);
	}

	public SharedPreferences.Editor set123949395_YToDefault(SharedPreferences.Editor editor) {
		return set123949395_Y(0f, editor);
	}
	
	public float get123949395_R() {
		return get123949395_R(getSharedPreferences());
	}
	
	public float get123949395_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_123949395_R", Float.MIN_VALUE);
	}
	
	public void set123949395_R(float val) {
		set123949395_R(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set123949395_R(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_123949395_R", val);
	}
	
	public void set123949395_RToDefault() {
		set123949395_R(0f);
	}
	
	public SharedPreferences.Editor set123949395_RToDefault(SharedPreferences.Editor editor) {
		return set123949395_R(0f, editor);
	}
	
	/**
	 * Reads X, Y and R from the supplied preferences.
	 */
	public void load3909297(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get3909297_X(sharedPreferences);
		float y = get3909297_Y(sharedPreferences);
		float r = get3909297_R(sharedPreferences);
		
		// Negative values pass the check, because the sentinel Float.MIN_VALUE is positive.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the values in the Editor; the caller must commit.
	 */
	public void save3909297(SharedPreferences.Editor editor, Puzzle puzzle) {
		set3909297_X(puzzle.getPositionInDesktop().getX(), editor);
		set3909297_Y(puzzle.getPositionInDesktop().getY(), editor);
		set3909297_R(puzzle.getRotation(), editor);
	}

	public float get3909297_X() {
		return get3909297_X(getSharedPreferences());
	}
	
	/**
	 * Returns the saved X, or Float.MIN_VALUE.
	 */
	public float get3909297_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_3909297_X", Float.MIN_VALUE);
	}
	
	public void set3909297_X(float val) {
		set3909297_X(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set3909297_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_3909297_X", val);
	}
	
	/**
	 * Stores 0.0 for X and commits it.
	 */
	public void set3909297_XToDefault() {
		set3909297_X(0f);
	}
	
	public SharedPreferences.Editor set3909297_XToDefault(SharedPreferences.Editor editor) {
		return set3909297_X(0f, editor);
	}
	
	public float get3909297_Y() {
		return get3909297_Y(getSharedPreferences());
	}
	
	public float get3909297_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_3909297_Y", Float.MIN_VALUE);
	}
	
	public void set3909297_Y(float val) {
		set3909297_Y(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set3909297_Y(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_3909297_Y", val);
	}
	
	public void set3909297_YToDefault() {
		set3909297_Y(0f);
	}

	public SharedPreferences.Editor set3909297_YToDefault(SharedPreferences.Editor editor) {
		return set3909297_Y(0f, editor);
	}
	
	public float get3909297_R() {
		return get3909297_R(getSharedPreferences());
	}
	
	public float get3909297_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_3909297_R", Float.MIN_VALUE);
	}
	
	public void set3909297_R(float val) {
		set3909297_R(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set3909297_R(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_3909297_R", val);
	}
	
	public void set3909297_RToDefault() {
		set3909297_R(0f);
	}
	
	public SharedPreferences.Editor set3909297_RToDefault(SharedPreferences.Editor editor) {
		return set3909297_R(0f, editor);
	}
	
	/**
	 * Reads all three values before touching the puzzle.
	 */
	public void load1076505855(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1076505855_X(sharedPreferences);
		float y = get1076505855_Y(sharedPreferences);
		float r = get1076505855_R(sharedPreferences);
		
		// Example: stored Y = -22.0 passes the check and is applied.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * A second save into the same Editor before commit replaces the staged values.
	 */
	public void save1076505855(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1076505855_X(puzzle.getPositionInDesktop().getX(), editor);
		set1076505855_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1076505855_R(puzzle.getRotation(), editor);
	}


	// Float preference accessors for the X, Y and rotation values of several puzzles, plus the load
	// and save helpers that move those values between SharedPreferences and a Puzzle.
	public float get1076505855_X() {
		return get1076505855_X(getSharedPreferences());
	}
	
	/**
	 * Returns the stored X, or Float.MIN_VALUE if the key is absent.
	 */
	public float get1076505855_X(SharedPreferences preference) {
		return preference.getFloat("Float_1076505855_X", Float.MIN_VALUE);
	}
	
	public void set1076505855_X(float value) {
		set1076505855_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * The Editor parameter and the return type are the same SharedPreferences.Editor type.
	 */
	public SharedPreferences.Editor set1076505855_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_1076505855_X", value);
	}
	
	/**
	 * 0f is committed as this piece's X.
	 */
	public void set1076505855_XToDefault() {
		set1076505855_X(0f);
	}
	
	public SharedPreferences.Editor set1076505855_XToDefault(Editor preferenceEditor) {
		return set1076505855_X(0f, preferenceEditor);
	}

	public float get1076505855_Y() {
		return get1076505855_Y(getSharedPreferences());
	}
	
	public float get1076505855_Y(SharedPreferences preference) {
		return preference.getFloat("Float_1076505855_Y", Float.MIN_VALUE);
	}
	
	public void set1076505855_Y(float value) {
		set1076505855_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1076505855_Y(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_1076505855_Y", value);
	}
	
	public void set1076505855_YToDefault() {
		set1076505855_Y(0f);
	}
	
	public SharedPreferences.Editor set1076505855_YToDefault(Editor preferenceEditor) {
		return set1076505855_Y(0f, preferenceEditor);
	}

	public float get1076505855_R() {
		return get1076505855_R(getSharedPreferences());
	}
	
	public float get1076505855_R(SharedPreferences preference) {
		return preference.getFloat("Float_1076505855_R", Float.MIN_VALUE);
	}
	
	public void set1076505855_R(float value) {
		set1076505855_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1076505855_R(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_1076505855_R", value);
	}
	
	public void set1076505855_RToDefault() {
		set1076505855_R(0f);
	}
	
	public SharedPreferences.Editor set1076505855_RToDefault(Editor preferenceEditor) {
		return set1076505855_R(0f, preferenceEditor);
	}
	
	/**
	 * Restores the saved pose of this piece, skipping any value that was never stored.
	 */
	public void load2118625597(SharedPreferences preference, Puzzle puzzle) {
		// Declared together and assigned from the three getters below before any check runs.
		float x, y, r;
		x = get2118625597_X(preference);
		y = get2118625597_Y(preference);
		r = get2118625597_R(preference);
		// Example: stored (45.0, 60.0) with no R gives setX(45.0) and setY(60.0), and the rotation
		// stays as it was.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages three puts into the caller's Editor, which must then be committed.
	 */
	public void save2118625597(Editor preferenceEditor, Puzzle puzzle) {
		set2118625597_X(puzzle.getPositionInDesktop().getX(), preferenceEditor);
		set2118625597_Y(puzzle.getPositionInDesktop().getY(), preferenceEditor);
		set2118625597_R(puzzle.getRotation(), preferenceEditor);
	}

	public float get2118625597_X() {
		return get2118625597_X(getSharedPreferences());
	}
	
	/**
	 * Float.MIN_VALUE is the value for a missing key.
	 */
	public float get2118625597_X(SharedPreferences preference) {
		return preference.getFloat("Float_2118625597_X", Float.MIN_VALUE);
	}
	
	public void set2118625597_X(float value) {
		set2118625597_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2118625597_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_2118625597_X", value);
	}
	
	/**
	 * Stores and commits X = 0.0.
	 */
	public void set2118625597_XToDefault() {
		set2118625597_X(0f);
	}
	
	public SharedPreferences.Editor set2118625597_XToDefault(Editor preferenceEditor) {
		return set2118625597_X(0f, preferenceEditor);
	}

	public float get2118625597_Y() {
		return get2118625597_Y(getSharedPreferences());
	}
	
	public float get2118625597_Y(SharedPreferences preference) {
		return preference.getFloat("Float_2118625597_Y", Float.MIN_VALUE);
	}
	
	public void set2118625597_Y(float value) {
		set2118625597_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2118625597_Y(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_2118625597_Y", value);
	}
	
	public void set2118625597_YToDefault() {
		set2118625597_Y(0f);
	}
	
	public SharedPreferences.Editor set2118625597_YToDefault(Editor preferenceEditor) {
		return set2118625597_Y(0f, preferenceEditor);
	}

	public float get2118625597_R() {
		return get2118625597_R(getSharedPreferences());
	}
	
	public float get2118625597_R(SharedPreferences preference) {
		return preference.getFloat("Float_2118625597_R", Float.MIN_VALUE);
	}
	
	public void set2118625597_R(float value) {
		set2118625597_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2118625597_R(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_2118625597_R", value);
	}
	
	public void set2118625597_RToDefault() {
		set2118625597_R(0f);
	}
	
	public SharedPreferences.Editor set2118625597_RToDefault(Editor preferenceEditor) {
		return set2118625597_R(0f, preferenceEditor);
	}
	
	/**
	 * Reads this piece's three saved values from the given preferences.
	 */
	public void load2039657361(SharedPreferences preference, Puzzle puzzle) {
		float x, y, r;
		x = get2039657361_X(preference);
		y = get2039657361_Y(preference);
		r = get2039657361_R(preference);
		// Each check is independent, so any subset of X, Y and R may be applied.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * The values staged reflect the puzzle at the time of this call.
	 */
	public void save2039657361(Editor preferenceEditor, Puzzle puzzle) {
		set2039657361_X(puzzle.getPositionInDesktop().getX(), preferenceEditor);
		set2039657361_Y(puzzle.getPositionInDesktop().getY(), preferenceEditor);
		set2039657361_R(puzzle.getRotation(), preferenceEditor);
	}

	public float get2039657361_X() {
		return get2039657361_X(getSharedPreferences());
	}
	
	/**
	 * A non-float value stored under this key makes getFloat throw ClassCastException.
	 */
	public float get2039657361_X(SharedPreferences preference) {
		return preference.getFloat("Float_2039657361_X", Float.MIN_VALUE);
	}
	
	public void set2039657361_X(float value) {
		set2039657361_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2039657361_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_2039657361_X", value);
	}
	
	/**
	 * Commits 0.0 for X, which a later load will apply.
	 */
	public void set2039657361_XToDefault() {
		set2039657361_X(0f);
	}
	
	public SharedPreferences.Editor set2039657361_XToDefault(Editor preferenceEditor) {
		return set2039657361_X(0f, preferenceEditor);
	}

	public float get2039657361_Y() {
		return get2039657361_Y(getSharedPreferences());
	}
	
	public float get2039657361_Y(SharedPreferences preference) {
		return preference.getFloat("Float_2039657361_Y", Float.MIN_VALUE);
	}
	
	public void set2039657361_Y(float value) {
		set2039657361_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2039657361_Y(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_2039657361_Y", value);
	}
	
	public void set2039657361_YToDefault() {
		set2039657361_Y(0f);
	}
	
	public SharedPreferences.Editor set2039657361_YToDefault(Editor preferenceEditor) {
		return set2039657361_Y(0f, preferenceEditor);
	}

	public float get2039657361_R() {
		return get2039657361_R(getSharedPreferences());
	}
	
	public float get2039657361_R(SharedPreferences preference) {
		return preference.getFloat("Float_2039657361_R", Float.MIN_VALUE);
	}
	
	public void set2039657361_R(float value) {
		set2039657361_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2039657361_R(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_2039657361_R", value);
	}
	
	public void set2039657361_RToDefault() {
		set2039657361_R(0f);
	}
	
	public SharedPreferences.Editor set2039657361_RToDefault(Editor preferenceEditor) {
		return set2039657361_R(0f, preferenceEditor);
	}
	
	/**
	 * Loads the saved X, Y and R into the puzzle where present.
	 */
	public void load1272660956(SharedPreferences preference, Puzzle puzzle) {
		float x, y, r;
		x = get1272660956_X(preference);
		y = get1272660956_Y(preference);
		r = get1272660956_R(preference);
		// NaN compares unequal to Float.MIN_VALUE, so a stored NaN would be applied.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Nothing persists until the caller commits this Editor.
	 */
	public void save1272660956(Editor preferenceEditor, Puzzle puzzle) {
		set1272660956_X(puzzle.getPositionInDesktop().getX(), preferenceEditor);
		set1272660956_Y(puzzle.getPositionInDesktop().getY(), preferenceEditor);
		set1272660956_R(puzzle.getRotation(), preferenceEditor);
	}

	public float get1272660956_X() {
		return get1272660956_X(getSharedPreferences());
	}
	
	/**
	 * Returns Float.MIN_VALUE when nothing was saved.
	 */
	public float get1272660956_X(SharedPreferences preference) {
		return preference.getFloat("Float_1272660956_X", Float.MIN_VALUE);
	}
	
	public void set1272660956_X(float value) {
		set1272660956_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1272660956_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_1272660956_X", value);
	}
	
	/**
	 * Commits X = 0.0.
	 */
	public void set1272660956_XToDefault() {
		set1272660956_X(0f);
	}
	
	public SharedPreferences.Editor set1272660956_XToDefault(Editor preferenceEditor) {
		return set1272660956_X(0f, preferenceEditor);
	}

	public float get1272660956_Y() {
		return get1272660956_Y(getSharedPreferences());
	}
	
	public float get1272660956_Y(SharedPreferences preference) {
		return preference.getFloat("Float_1272660956_Y", Float.MIN_VALUE);
	}
	
	public void set1272660956_Y(float value) {
		set1272660956_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1272660956_Y(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_1272660956_Y", value);
	}
	
	public void set1272660956_YToDefault() {
		set1272660956_Y(0f);
	}
	
	public SharedPreferences.Editor set1272660956_YToDefault(Editor preferenceEditor) {
		return set1272660956_Y(0f, preferenceEditor);
	}

	public float get1272660956_R() {
		return get1272660956_R(getSharedPreferences());
	}
	
	public float get1272660956_R(SharedPreferences preference) {
		return preference.getFloat("Float_1272660956_R", Float.MIN_VALUE);
	}
	
	public void set1272660956_R(float value) {
		set1272660956_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1272660956_R(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_1272660956_R", value);
	}
	
	public void set1272660956_RToDefault() {
		set1272660956_R(0f);
	}
	
	public SharedPreferences.Editor set1272660956_RToDefault(Editor preferenceEditor) {
		return set1272660956_R(0f, preferenceEditor);
	}
	
	/**
	 * Reads the three values first, then applies them.
	 */
	public void load480882889(SharedPreferences preference, Puzzle puzzle) {
		float x, y, r;
		x = get480882889_X(preference);
		y = get480882889_Y(preference);
		r = get480882889_R(preference);
		// Example: stored X = 200.0 gives setX(200.0); a missing key is skipped.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the current X, Y and rotation for a later commit.
	 */
	public void save480882889(Editor preferenceEditor, Puzzle puzzle) {
		set480882889_X(puzzle.getPositionInDesktop().getX(), preferenceEditor);
		set480882889_Y(puzzle.getPositionInDesktop().getY(), preferenceEditor);
		set480882889_R(puzzle.getRotation(), preferenceEditor);
	}

	public float get480882889_X() {
		return get480882889_X(getSharedPreferences());
	}
	
	/**
	 * The default Float.MIN_VALUE is returned for an absent key.
	 */
	public float get480882889_X(SharedPreferences preference) {
		return preference.getFloat("Float_480882889_X", Float.MIN_VALUE);
	}
	
	public void set480882889_X(float value) {
		set480882889_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set480882889_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_480882889_X", value);
	}
	
	/**
	 * Stores and commits X = 0.0.
	 */
	public void set480882889_XToDefault() {
		set480882889_X(0f);
	}
	
	public SharedPreferences.Editor set480882889_XToDefault(Editor preferenceEditor) {
		return set480882889_X(0f, preferenceEditor);
	}

	public float get480882889_Y() {
		return get480882889_Y(getSharedPreferences());
	}
	
	public float get480882889_Y(SharedPreferences preference) {
		return preference.getFloat("Float_480882889_Y", Float.MIN_VALUE);
	}
	
	public void set480882889_Y(float value) {
		set480882889_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set480882889_Y(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_480882889_Y", value);
	}
	
	public void set480882889_YToDefault() {
		set480882889_Y(0f);
	}
	
	public SharedPreferences.Editor set480882889_YToDefault(Editor preferenceEditor) {
		return set480882889_Y(0f, preferenceEditor);
	}

	public float get480882889_R() {
		return get480882889_R(getSharedPreferences());
	}
	
	public float get480882889_R(SharedPreferences preference) {
		return preference.getFloat("Float_480882889_R", Float.MIN_VALUE);
	}
	
	public void set480882889_R(float value) {
		set480882889_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set480882889_R(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_480882889_R", value);
	}
	
	public void set480882889_RToDefault() {
		set480882889_R(0f);
	}
	
	public SharedPreferences.Editor set480882889_RToDefault(Editor preferenceEditor) {
		return set480882889_R(0f, preferenceEditor);
	}
	
	/**
	 * Restores this piece from the supplied preferences.
	 */
	public void load1987931202(SharedPreferences preference, Puzzle puzzle) {
		float x, y, r;
		x = get1987931202_X(preference);
		y = get1987931202_Y(preference);
		r = get1987931202_R(preference);
		// Only the exact sentinel Float.MIN_VALUE is skipped; every other value is applied.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * The Editor must be committed by the caller for these values to persist.
	 */
	public void save1987931202(Editor preferenceEditor, Puzzle puzzle) {
		set1987931202_X(puzzle.getPositionInDesktop().getX(), preferenceEditor);
		set1987931202_Y(puzzle.getPositionInDesktop().getY(), preferenceEditor);
		set1987931202_R(puzzle.getRotation(), preferenceEditor);
	}

	public float get1987931202_X() {
		return get1987931202_X(getSharedPreferences());
	}
	
	/**
	 * Returns the saved X, or Float.MIN_VALUE.
	 */
	public float get1987931202_X(SharedPreferences preference) {
		return preference.getFloat("Float_1987931202_X", Float.MIN_VALUE);
	}
	
	public void set1987931202_X(float value) {
		set1987931202_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1987931202_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_1987931202_X", value);
	}
	
	/**
	 * Commits X = 0.0 for this piece.
	 */
	public void set1987931202_XToDefault() {
		set1987931202_X(0f);
	}
	
	public SharedPreferences.Editor set1987931202_XToDefault(Editor preferenceEditor) {
		return set1987931202_X(0f, preferenceEditor);
	}

	public float get1987931202_Y() {
		return get1987931202_Y(getSharedPreferences());
	}
	
	public float get1987931202_Y(SharedPreferences preference) {
		return preference.getFloat("Float_1987931202_Y", Float.MIN_VALUE);
	}
	
	public void set1987931202_Y(float value) {
		set1987931202_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1987931202_Y(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_1987931202_Y", value);
	}
	
	public void set1987931202_YToDefault() {
		set1987931202_Y(0f);
	}
	
	public SharedPreferences.Editor set1987931202_YToDefault(Editor preferenceEditor) {
		return set1987931202_Y(0f, preferenceEditor);
	}

	public float get1987931202_R() {
		return get1987931202_R(getSharedPreferences());
	}
	
	public float get1987931202_R(SharedPreferences preference) {
		return preference.getFloat("Float_1987931202_R", Float.MIN_VALUE);
	}
	
	public void set1987931202_R(float value) {
		set1987931202_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1987931202_R(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_1987931202_R", value);
	}
	
	public void set1987931202_RToDefault() {
		set1987931202_R(0f);
	}
	
	public SharedPreferences.Editor set1987931202_RToDefault(Editor preferenceEditor) {
		return set1987931202_R(0f, preferenceEditor);
	}
	
	/**
	 * Reads X, Y and R for this piece before any of them is applied.
	 */
	public void load392998501(SharedPreferences preference, Puzzle puzzle) {
		float x, y, r;
		x = get392998501_X(preference);
		y = get392998501_Y(preference);
		r = get392998501_R(preference);
		// Example: stored X = -90.0 is applied, since the sentinel is positive and only exact
		// equality is skipped.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages three puts into the caller's Editor; one commit writes them together with any other
	 * pieces staged there.
	 */
	public void save392998501(Editor preferenceEditor, Puzzle puzzle) {
		set392998501_X(puzzle.getPositionInDesktop().getX(), preferenceEditor);
		set392998501_Y(puzzle.getPositionInDesktop().getY(), preferenceEditor);
		set392998501_R(puzzle.getRotation(), preferenceEditor);
	}

	public float get392998501_X() {
		return get392998501_X(getSharedPreferences());
	}
	
	/**
	 * Returns Float.MIN_VALUE when this key was never written.
	 */
	public float get392998501_X(SharedPreferences preference) {
		return preference.getFloat("Float_392998501_X", Float.MIN_VALUE);
	}
	
	public void set392998501_X(float value) {
		set392998501_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set392998501_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_392998501_X", value);
	}
	
	/**
	 * Stores and commits X = 0.0.
	 */
	public void set392998501_XToDefault() {
		set392998501_X(0f);
	}
	
	public SharedPreferences.Editor set392998501_XToDefault(Editor preferenceEditor) {
		return set392998501_X(0f, preferenceEditor);
	}

	public float get392998501_Y() {
		return get392998501_Y(getSharedPreferences());
	}
	
	public float get392998501_Y(SharedPreferences preference) {
		return preference.getFloat("Float_392998501_Y", Float.MIN_VALUE);
	}
	
	public void set392998501_Y(float value) {
		set392998501_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set392998501_Y(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_392998501_Y", value);
	}
	
	public void set392998501_YToDefault() {
		set392998501_Y(0f);
	}
	
	public SharedPreferences.Editor set392998501_YToDefault(Editor preferenceEditor) {
		return set392998501_Y(0f, preferenceEditor);
	}

	public float get392998501_R() {
		return get392998501_R(getSharedPreferences());
	}
	
	public float get392998501_R(SharedPreferences preference) {
		return preference.getFloat("Float_392998501_R", Float.MIN_VALUE);
	}
	
	public void set392998501_R(float value) {
		set392998501_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set392998501_R(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_392998501_R", value);
	}
	
	public void set392998501_RToDefault() {
		set392998501_R(0f);
	}
	
	/**
	 * Stages R = 0.0 in the caller's Editor without committing.
	 */
	public SharedPreferences.Editor set392998501_RToDefault(Editor preferenceEditor) {
		return set392998501_R(0f, preferenceEditor);
	}

}
