package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/*
 * Preference accessors for the X, Y and R values of puzzle pieces, and the helpers that load
 * them onto a Puzzle and save them from it. A stored value of Float.MIN_VALUE means "not set".
 */
public class Center extends Global {
	
	
	//2127760666-----------------------------------------------------
	public float get2127760666_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE is the smallest positive float, not the most negative one. A real
		// coordinate near zero will not equal it. It comes back only when the key is absent or was
		// stored as exactly that value, and in both cases the piece counts as unset.
		return sharedPreferences.getFloat("Float_2127760666_X", Float.MIN_VALUE);
	}
	
	public void set2127760666_X(float val) {
		// Commits at once, one synchronous write per call. Setting X, Y and R through these
		// overloads costs three writes; the editor overloads let them share one.
		set2127760666_X(val, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Editor.putFloat returns the same editor, so the caller can chain several puts and commit
	 * them together.
	 */
	public SharedPreferences.Editor set2127760666_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2127760666_X", val);
	}
	
	/**
	 * Resetting writes 0f rather than removing the key. A later load then treats the value as set
	 * and moves the piece to 0, where a missing key would leave the piece as it was.
	 */
	public void set2127760666_XToDefault() {
		set2127760666_X(0f);
	}
	
	public SharedPreferences.Editor set2127760666_XToDefault(SharedPreferences.Editor editor) {
		return set2127760666_X(0f, editor);
	}
	
	/**
	 * Reads through getSharedPreferences(), the same store the one-argument setters commit to.
	 * Passing another SharedPreferences to the other overload reads a different store.
	 */
	public float get2127760666_Y() {
		return get2127760666_Y(getSharedPreferences());
	}
	
	public float get2127760666_Y(SharedPreferences sharedPreferences) {
		// getFloat throws ClassCastException if this key ever held a value of another type, so the
		// key must only be written through putFloat.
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
	 * Reads the keys that save1120752530 writes. The key strings in each getter and setter pair
	 * must match exactly, or saved values read back as unset.
	 */
	public void load1120752530(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1120752530_X(sharedPreferences);
		float y = get1120752530_Y(sharedPreferences);
		float r = get1120752530_R(sharedPreferences);
		
		// Each axis is tested on its own. If only Y and R were stored, X keeps whatever the puzzle
		// already had while Y and rotation are still applied. The exact != test works because
		// getFloat hands back the default value unchanged.
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Only queues the three values on the caller's editor. Nothing is stored until the caller
	 * commits or applies it, so many pieces can be saved in one write.
	 */
	public void save1120752530(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1120752530_X(puzzle.getPositionInDesktop().getX(), editor);
		set1120752530_Y(puzzle.getPositionInDesktop().getY(), editor);
		// Rotation is stored as the raw float from getRotation and handed back to setRotation
		// unchanged, with no unit conversion either way.
		set1120752530_R(puzzle.getRotation(), editor);
	}

	public float get1120752530_X() {
		return get1120752530_X(getSharedPreferences());
	}
	
	public float get1120752530_X(SharedPreferences sharedPreferences) {
		// The key text is the only link between save and load. Renaming it makes every previously
		// stored X for this piece read back as unset.
		return sharedPreferences.getFloat("Float_1120752530_X", Float.MIN_VALUE);
	}
	
	public void set1120752530_X(float val) {
		// Commits immediately; use the editor overload to group this with the Y and R writes.
		set1120752530_X(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1120752530_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1120752530_X", val);
	}
	
	public void set1120752530_XToDefault() {
		// Stores 0f, which a later load applies as a real position rather than skipping.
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
		// One synchronous commit per call.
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
	 * Same rules as load1120752530: a value equal to Float.MIN_VALUE leaves that axis or the
	 * rotation as it was.
	 */
	public void load719428700(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get719428700_X(sharedPreferences);
		float y = get719428700_Y(sharedPreferences);
		float r = get719428700_R(sharedPreferences);
		
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Writes only to the given editor, and the caller must commit it for the values to persist.
	 */
	public void save719428700(SharedPreferences.Editor editor, Puzzle puzzle) {
		set719428700_X(puzzle.getPositionInDesktop().getX(), editor);
		set719428700_Y(puzzle.getPositionInDesktop().getY(), editor);
		set719428700_R(puzzle.getRotation(), editor);
	}

	public float get719428700_X() {
		return get719428700_X(getSharedPreferences());
	}
	
	public float get719428700_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_719428700_X", Float.MIN_VALUE);
	}
	
	public void set719428700_X(float val) {
		set719428700_X(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set719428700_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_719428700_X", val);
	}
	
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
	 * Same per-axis rule: each of X, Y and R is applied only when its key holds something other
	 * than Float.MIN_VALUE.
	 */
	public void load958871558(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get958871558_X(sharedPreferences);
		float y = get958871558_Y(sharedPreferences);
		float r = get958871558_R(sharedPreferences);
		
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Queues X, Y and R on the editor and never commits.
	 */
	public void save958871558(SharedPreferences.Editor editor, Puzzle puzzle) {
		set958871558_X(puzzle.getPositionInDesktop().getX(), editor);
		set958871558_Y(puzzle.getPositionInDesktop().getY(), editor);
		set958871558_R(puzzle.getRotation(), editor);
	}

	public float get958871558_X() {
		return get958871558_X(getSharedPreferences());
	}
	
	public float get958871558_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_958871558_X", Float.MIN_VALUE);
	}
	
	public void set958871558_X(float val) {
		set958871558_X(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set958871558_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_958871558_X", val);
	}
	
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
	 * Each stored value is applied independently, so a partly saved piece is restored only on the
	 * axes that were written.
	 */
	public void load1659908492(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1659908492_X(sharedPreferences);
		float y = get1659908492_Y(sharedPreferences);
		float r = get1659908492_R(sharedPreferences);
		
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Values go to the editor only; nothing persists until the caller commits.
	 */
	public void save1659908492(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1659908492_X(puzzle.getPositionInDesktop().getX(), editor);
		set1659908492_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1659908492_R(puzzle.getRotation(), editor);
	}

	public float get1659908492_X() {
		return get1659908492_X(getSharedPreferences());
	}
	
	public float get1659908492_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1659908492_X", Float.MIN_VALUE);
	}
	
	public void set1659908492_X(float val) {
		set1659908492_X(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1659908492_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1659908492_X", val);
	}
	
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
	 * Float.MIN_VALUE here means "never stored"; a piece whose saved value equals it is left where
	 * it is.
	 */
	public void load123949395(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get123949395_X(sharedPreferences);
		float y = get123949395_Y(sharedPreferences);
		float r = get123949395_R(sharedPreferences);
		
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * The caller owns the editor and its commit; this only adds three puts.
	 */
	public void save123949395(SharedPreferences.Editor editor, Puzzle puzzle) {
		set123949395_X(puzzle.getPositionInDesktop().getX(), editor);
		set123949395_Y(puzzle.getPositionInDesktop().getY(), editor);
		set123949395_R(puzzle.getRotation(), editor);
	}

	public float get123949395_X() {
		return get123949395_X(getSharedPreferences());
	}
	
	public float get123949395_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_123949395_X", Float.MIN_VALUE);
	}
	
	public void set123949395_X(float val) {
		set123949395_X(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set123949395_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_123949395_X", val);
	}
	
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
	 * Same sentinel rule as the other load methods, applied separately to X, Y and rotation.
	 */
	public void load3909297(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get3909297_X(sharedPreferences);
		float y = get3909297_Y(sharedPreferences);
		float r = get3909297_R(sharedPreferences);
		
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Queues the current position and rotation; the caller must commit.
	 */
	public void save3909297(SharedPreferences.Editor editor, Puzzle puzzle) {
		set3909297_X(puzzle.getPositionInDesktop().getX(), editor);
		set3909297_Y(puzzle.getPositionInDesktop().getY(), editor);
		set3909297_R(puzzle.getRotation(), editor);
	}

	public float get3909297_X() {
		return get3909297_X(getSharedPreferences());
	}
	
	public float get3909297_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_3909297_X", Float.MIN_VALUE);
	}
	
	public void set3909297_X(float val) {
		set3909297_X(val, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set3909297_X(float val, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_3909297_X", val);
	}
	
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
	 * X, Y and R are each applied only when stored with a value other than Float.MIN_VALUE.
	 */
	public void load1076505855(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1076505855_X(sharedPreferences);
		float y = get1076505855_Y(sharedPreferences);
		float r = get1076505855_R(sharedPreferences);
		
		if(x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Adds three puts to the caller's editor and leaves committing to the caller.
	 */
	public void save1076505855(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1076505855_X(puzzle.getPositionInDesktop().getX(), editor);
		set1076505855_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1076505855_R(puzzle.getRotation(), editor);
	}

}
