package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Stores an X, a Y and a rotation float for each numbered puzzle piece in the shared preferences,
 * under keys of the form "Float_<number>_X", "_Y" and "_R". These key strings are the stored
 * format, so renaming one makes values saved earlier unreadable.
 */
public class Center extends Global {
	
	
	/**
	 * Opens its own editor and commits at once. Commit writes synchronously on the calling thread,
	 * and its success result is discarded here. Setting X, Y and R this way costs three separate
	 * writes.
	 */
	public void set95872320_X(float value) {
		set95872320_X(value, getSharedPreferences().edit()).commit();
	}


	/**
	 * Does not commit. It returns the editor so several writes can be chained and committed once.
	 */
	public Editor set95872320_X(float value, Editor sEdit) {
		return sEdit.putFloat("Float_95872320_X", value);
	}


	/**
	 * Writes 0, not the Float.MIN_VALUE read default. After a reset the load methods treat the
	 * field as saved and move the piece to 0.
	 */
	public void set95872320_XToDefault() {
		set95872320_X(0F);
	}


	/**
	 * Same reset to 0, but left uncommitted on the caller's editor.
	 */
	public Editor set95872320_XToDefault(Editor sEdit) {
		return set95872320_X(0F, sEdit);
	}
	
	
	/**
	 * Reads from the preferences returned by getSharedPreferences().
	 */
	public float get95872320_Y() {
		return get95872320_Y(getSharedPreferences());
	}


	public float get95872320_Y(SharedPreferences sp) {
		// Returns Float.MIN_VALUE when the key is absent. That constant is the smallest positive
		// float, not the most negative one, so a stored value exactly equal to it reads the same
		// as one that was never saved.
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
		// A rotation equal to Float.MIN_VALUE cannot be told apart from a missing one by the load
		// methods.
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
	 * Each field is applied on its own. If only X was ever written, Y and rotation keep whatever
	 * the puzzle already holds. The position object returned by the puzzle is changed in place.
	 */
	public void load892237061(SharedPreferences sp, Puzzle puzzle) {
		float x = get892237061_X(sp);
		float y = get892237061_Y(sp);
		float r = get892237061_R(sp);
		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * Only queues the three values on the editor. Nothing reaches storage until the caller commits
	 * or applies it, and then all three are written together.
	 */
	public void save892237061(Editor sEdit, Puzzle puzzle) {
		set892237061_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set892237061_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set892237061_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get892237061_X() {
		return get892237061_X(getSharedPreferences());
	}


	public float get892237061_X(SharedPreferences sp) {
		// This key must match the one written in set892237061_X exactly, or saved X values are
		// never found.
		return sp.getFloat("Float_892237061_X", Float.MIN_VALUE);
	}


	public void set892237061_X(float value) {
		// Commits immediately. Prefer the editor overload when saving X, Y and R together.
		set892237061_X(value, getSharedPreferences().edit()).commit();
	}


	public Editor set892237061_X(float value, Editor sEdit) {
		return sEdit.putFloat("Float_892237061_X", value);
	}


	public void set892237061_XToDefault() {
		set892237061_X(0F);
	}


	public Editor set892237061_XToDefault(Editor sEdit) {
		return set892237061_X(0F, sEdit);
	}
	
	
	public float get892237061_Y() {
		return get892237061_Y(getSharedPreferences());
	}


	/**
	 * Absent key yields Float.MIN_VALUE, which the load methods skip.
	 */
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


	/**
	 * Absent key yields Float.MIN_VALUE, which the load methods skip.
	 */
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
	 * Same rules as load892237061: only fields that were saved are applied, and 0 left by a reset
	 * counts as saved.
	 */
	public void load1417780114(SharedPreferences sp, Puzzle puzzle) {
		float x = get1417780114_X(sp);
		float y = get1417780114_Y(sp);
		float r = get1417780114_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * Same as save892237061: values are only queued and the caller commits.
	 */
	public void save1417780114(Editor sEdit, Puzzle puzzle) {
		set1417780114_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set1417780114_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set1417780114_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get1417780114_X() {
		return get1417780114_X(getSharedPreferences());
	}


	public float get1417780114_X(SharedPreferences sp) {
		return sp.getFloat("Float_1417780114_X", Float.MIN_VALUE);
	}


	public void set1417780114_X(float value) {
		set1417780114_X(value, getSharedPreferences().edit()).commit();
	}


	public Editor set1417780114_X(float value, Editor sEdit) {
		return sEdit.putFloat("Float_1417780114_X", value);
	}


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
	 * Same rules as load892237061: only fields that were saved are applied.
	 */
	public void load931198825(SharedPreferences sp, Puzzle puzzle) {
		float x = get931198825_X(sp);
		float y = get931198825_Y(sp);
		float r = get931198825_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * Same as save892237061: values are only queued and the caller commits.
	 */
	public void save931198825(Editor sEdit, Puzzle puzzle) {
		set931198825_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set931198825_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set931198825_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get931198825_X() {
		return get931198825_X(getSharedPreferences());
	}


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


	public void set931198825_RToDefault() {
		set931198825_R(0F);
	}


	public Editor set931198825_RToDefault(Editor sEdit) {
		return set931198825_R(0F, sEdit);
	}
	
	
	/**
	 * Same rules as load892237061: only fields that were saved are applied.
	 */
	public void load432943779(SharedPreferences sp, Puzzle puzzle) {
		float x = get432943779_X(sp);
		float y = get432943779_Y(sp);
		float r = get432943779_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * Same as save892237061: values are only queued and the caller commits.
	 */
	public void save432943779(Editor sEdit, Puzzle puzzle) {
		set432943779_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set432943779_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set432943779_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get432943779_X() {
		return get432943779_X(getSharedPreferences());
	}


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
	 * Same rules as load892237061: only fields that were saved are applied.
	 */
	public void load1911688818(SharedPreferences sp, Puzzle puzzle) {
		float x = get1911688818_X(sp);
		float y = get1911688818_Y(sp);
		float r = get1911688818_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * Same as save892237061: values are only queued and the caller commits.
	 */
	public void save1911688818(Editor sEdit, Puzzle puzzle) {
		set1911688818_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set1911688818_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set1911688818_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get1911688818_X() {
		return get1911688818_X(getSharedPreferences());
	}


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
	 * Same rules as load892237061: only fields that were saved are applied.
	 */
	public void load886099984(SharedPreferences sp, Puzzle puzzle) {
		float x = get886099984_X(sp);
		float y = get886099984_Y(sp);
		float r = get886099984_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * Same as save892237061: values are only queued and the caller commits.
	 */
	public void save886099984(Editor sEdit, Puzzle puzzle) {
		set886099984_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set886099984_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set886099984_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get886099984_X() {
		return get886099984_X(getSharedPreferences());
	}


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


	public void set886099984_RToDefault() {
		set886099984_R(0F);
	}


	public Editor set886099984_RToDefault(Editor sEdit) {
		return set886099984_R(0F, sEdit);
	}
	
	
	/**
	 * Same rules as load892237061: only fields that were saved are applied.
	 */
	public void load804375266(SharedPreferences sp, Puzzle puzzle) {
		float x = get804375266_X(sp);
		float y = get804375266_Y(sp);
		float r = get804375266_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	
	/**
	 * Same as save892237061: values are only queued and the caller commits.
	 */
	public void save804375266(Editor sEdit, Puzzle puzzle) {
		set804375266_X(puzzle.getPositionInDesktop().getX(), sEdit);
		set804375266_Y(puzzle.getPositionInDesktop().getY(), sEdit);
		set804375266_R(puzzle.getRotation(), sEdit);
	}
	
	
	public float get804375266_X() {
		return get804375266_X(getSharedPreferences());
	}


	public float get804375266_X(SharedPreferences sp) {
		return sp.getFloat("Float_804375266_X", Float.MIN_VALUE);
	}
}
