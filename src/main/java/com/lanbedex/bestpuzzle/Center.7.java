package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

// Float preference accessors for the X, Y and rotation values of several puzzles, plus the load
// and save helpers that move those values between SharedPreferences and a Puzzle.
public class Center extends Global {
	public float get1076505855_X() {
		return get1076505855_X(getSharedPreferences());
	}
	
	public float get1076505855_X(SharedPreferences preference) {
		// Float.MIN_VALUE is the marker for "never stored" that the load methods compare against.
		// Changing this default without changing those comparisons makes a missing key overwrite
		// the puzzle field with the new default.
		return preference.getFloat("Float_1076505855_X", Float.MIN_VALUE);
	}
	
	public void set1076505855_X(float value) {
		// Commits immediately, so each call is one synchronous write. To change several values
		// together, use the editor overload and commit once.
		set1076505855_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Returns the same editor so puts can be chained. The value is not stored until that editor is
	 * committed or applied.
	 */
	public SharedPreferences.Editor set1076505855_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_1076505855_X", value);
	}
	
	/**
	 * The default written is 0f, not the Float.MIN_VALUE marker. After a reset, a load method
	 * applies 0 instead of skipping the field.
	 */
	public void set1076505855_XToDefault() {
		set1076505855_X(0f);
	}
	
	/**
	 * Queues 0f on the editor without committing.
	 */
	public SharedPreferences.Editor set1076505855_XToDefault(Editor preferenceEditor) {
		return set1076505855_X(0f, preferenceEditor);
	}

	public float get1076505855_Y() {
		return get1076505855_Y(getSharedPreferences());
	}
	
	public float get1076505855_Y(SharedPreferences preference) {
		// Same missing-key marker as the X getter. The load methods rely on it.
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
		// Rotation uses the same missing-key marker, so a stored rotation of exactly
		// Float.MIN_VALUE reads back as absent.
		return preference.getFloat("Float_1076505855_R", Float.MIN_VALUE);
	}
	
	public void set1076505855_R(float value) {
		set1076505855_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1076505855_R(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_1076505855_R", value);
	}
	
	/**
	 * Writes 0f, so a later load sets rotation to 0 rather than keeping the current angle.
	 */
	public void set1076505855_RToDefault() {
		set1076505855_R(0f);
	}
	
	public SharedPreferences.Editor set1076505855_RToDefault(Editor preferenceEditor) {
		return set1076505855_R(0f, preferenceEditor);
	}
	
	/**
	 * Reads all three values before changing the puzzle. Each value is applied only when it
	 * differs from Float.MIN_VALUE, the default given to getFloat, so a missing key leaves that
	 * field of the puzzle unchanged. Float.MIN_VALUE is the smallest positive float (about
	 * 1.4E-45), not the most negative one, so a stored value exactly equal to it is also treated
	 * as absent.
	 */
	public void load2118625597(SharedPreferences preference, Puzzle puzzle) {
		float x, y, r;
		x = get2118625597_X(preference);
		y = get2118625597_Y(preference);
		r = get2118625597_R(preference);
		// For example, if only X = 120.5 is stored, setX(120.5) runs while Y and rotation keep
		// whatever the puzzle already held.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Only queues the three puts on the given editor and never commits. Nothing is persisted until
	 * the caller commits or applies the editor, which lets several puzzles be saved in one write.
	 */
	public void save2118625597(Editor preferenceEditor, Puzzle puzzle) {
		set2118625597_X(puzzle.getPositionInDesktop().getX(), preferenceEditor);
		set2118625597_Y(puzzle.getPositionInDesktop().getY(), preferenceEditor);
		set2118625597_R(puzzle.getRotation(), preferenceEditor);
	}

	public float get2118625597_X() {
		return get2118625597_X(getSharedPreferences());
	}
	
	public float get2118625597_X(SharedPreferences preference) {
		// Must stay paired with the key in set2118625597_X, or saved values are never found and
		// load skips X.
		return preference.getFloat("Float_2118625597_X", Float.MIN_VALUE);
	}
	
	public void set2118625597_X(float value) {
		set2118625597_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2118625597_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_2118625597_X", value);
	}
	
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
		// Must match the key written by set2118625597_R.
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
	 * Same rule as the other load methods: a field is applied only when its stored value is not
	 * Float.MIN_VALUE.
	 */
	public void load2039657361(SharedPreferences preference, Puzzle puzzle) {
		float x, y, r;
		x = get2039657361_X(preference);
		y = get2039657361_Y(preference);
		r = get2039657361_R(preference);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Queues puts only. The caller must commit or apply the editor.
	 */
	public void save2039657361(Editor preferenceEditor, Puzzle puzzle) {
		set2039657361_X(puzzle.getPositionInDesktop().getX(), preferenceEditor);
		set2039657361_Y(puzzle.getPositionInDesktop().getY(), preferenceEditor);
		set2039657361_R(puzzle.getRotation(), preferenceEditor);
	}

	public float get2039657361_X() {
		return get2039657361_X(getSharedPreferences());
	}
	
	public float get2039657361_X(SharedPreferences preference) {
		// Must match the key written by set2039657361_X.
		return preference.getFloat("Float_2039657361_X", Float.MIN_VALUE);
	}
	
	public void set2039657361_X(float value) {
		set2039657361_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2039657361_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_2039657361_X", value);
	}
	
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
		// Must match the key written by set2039657361_R.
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
	 * A field is applied only when its stored value is not Float.MIN_VALUE, so absent keys leave
	 * the puzzle unchanged.
	 */
	public void load1272660956(SharedPreferences preference, Puzzle puzzle) {
		float x, y, r;
		x = get1272660956_X(preference);
		y = get1272660956_Y(preference);
		r = get1272660956_R(preference);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Queues puts only. The caller must commit or apply the editor.
	 */
	public void save1272660956(Editor preferenceEditor, Puzzle puzzle) {
		set1272660956_X(puzzle.getPositionInDesktop().getX(), preferenceEditor);
		set1272660956_Y(puzzle.getPositionInDesktop().getY(), preferenceEditor);
		set1272660956_R(puzzle.getRotation(), preferenceEditor);
	}

	public float get1272660956_X() {
		return get1272660956_X(getSharedPreferences());
	}
	
	public float get1272660956_X(SharedPreferences preference) {
		// Must match the key written by set1272660956_X.
		return preference.getFloat("Float_1272660956_X", Float.MIN_VALUE);
	}
	
	public void set1272660956_X(float value) {
		set1272660956_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1272660956_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_1272660956_X", value);
	}
	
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
		// Must match the key written by set1272660956_R.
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
	 * A field is applied only when its stored value is not Float.MIN_VALUE, so absent keys leave
	 * the puzzle unchanged.
	 */
	public void load480882889(SharedPreferences preference, Puzzle puzzle) {
		float x, y, r;
		x = get480882889_X(preference);
		y = get480882889_Y(preference);
		r = get480882889_R(preference);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Queues puts only. The caller must commit or apply the editor.
	 */
	public void save480882889(Editor preferenceEditor, Puzzle puzzle) {
		set480882889_X(puzzle.getPositionInDesktop().getX(), preferenceEditor);
		set480882889_Y(puzzle.getPositionInDesktop().getY(), preferenceEditor);
		set480882889_R(puzzle.getRotation(), preferenceEditor);
	}

	public float get480882889_X() {
		return get480882889_X(getSharedPreferences());
	}
	
	public float get480882889_X(SharedPreferences preference) {
		// Must match the key written by set480882889_X.
		return preference.getFloat("Float_480882889_X", Float.MIN_VALUE);
	}
	
	public void set480882889_X(float value) {
		set480882889_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set480882889_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_480882889_X", value);
	}
	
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
		// Must match the key written by set480882889_R.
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
	 * A field is applied only when its stored value is not Float.MIN_VALUE, so absent keys leave
	 * the puzzle unchanged.
	 */
	public void load1987931202(SharedPreferences preference, Puzzle puzzle) {
		float x, y, r;
		x = get1987931202_X(preference);
		y = get1987931202_Y(preference);
		r = get1987931202_R(preference);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Queues puts only. The caller must commit or apply the editor.
	 */
	public void save1987931202(Editor preferenceEditor, Puzzle puzzle) {
		set1987931202_X(puzzle.getPositionInDesktop().getX(), preferenceEditor);
		set1987931202_Y(puzzle.getPositionInDesktop().getY(), preferenceEditor);
		set1987931202_R(puzzle.getRotation(), preferenceEditor);
	}

	public float get1987931202_X() {
		return get1987931202_X(getSharedPreferences());
	}
	
	public float get1987931202_X(SharedPreferences preference) {
		// Must match the key written by set1987931202_X.
		return preference.getFloat("Float_1987931202_X", Float.MIN_VALUE);
	}
	
	public void set1987931202_X(float value) {
		set1987931202_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1987931202_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_1987931202_X", value);
	}
	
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
		// Must match the key written by set1987931202_R.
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
	 * A field is applied only when its stored value is not Float.MIN_VALUE, so absent keys leave
	 * the puzzle unchanged.
	 */
	public void load392998501(SharedPreferences preference, Puzzle puzzle) {
		float x, y, r;
		x = get392998501_X(preference);
		y = get392998501_Y(preference);
		r = get392998501_R(preference);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Queues puts only. The caller must commit or apply the editor.
	 */
	public void save392998501(Editor preferenceEditor, Puzzle puzzle) {
		set392998501_X(puzzle.getPositionInDesktop().getX(), preferenceEditor);
		set392998501_Y(puzzle.getPositionInDesktop().getY(), preferenceEditor);
		set392998501_R(puzzle.getRotation(), preferenceEditor);
	}

	public float get392998501_X() {
		return get392998501_X(getSharedPreferences());
	}
	
	public float get392998501_X(SharedPreferences preference) {
		// Must match the key written by set392998501_X.
		return preference.getFloat("Float_392998501_X", Float.MIN_VALUE);
	}
	
	public void set392998501_X(float value) {
		set392998501_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set392998501_X(float value, Editor preferenceEditor) {
		return preferenceEditor.putFloat("Float_392998501_X", value);
	}
	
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
		// Must match the key written by set392998501_R.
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
	
	public SharedPreferences.Editor set392998501_RToDefault(Editor preferenceEditor) {
		return set392998501_R(0f, preferenceEditor);
	}
	
}
