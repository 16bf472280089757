package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

// Stores the position and rotation of each puzzle piece as float preferences.
// Float.MIN_VALUE is returned for a key that has not been saved yet.
public class Center extends Global {
	
	public void set702566921_X( float value) {
		// Single-value form that opens its own editor and commits at once. commit writes
		// synchronously on the calling thread, and its true/false result is not checked here.
		// Setting X, Y and R this way costs three writes where save362657225 with one editor costs
		// one.
		set702566921_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Batch form that only stages the value. The caller owns the editor and must commit or apply
	 * it, or the value is dropped.
	 */
	public SharedPreferences.Editor set702566921_X( float value,SharedPreferences.Editor editor) {
		// This key string is the on-disk format. Renaming it leaves data saved under the old name
		// unread, and the getter then returns Float.MIN_VALUE as if nothing had been saved.
		return editor.putFloat("Float_702566921_X", value); 
	}
	
	/**
	 * Resets by storing 0 rather than removing the key. After this, load applies X = 0 and moves
	 * the piece, where a removed key would have left it in place.
	 */
	public void set702566921_XToDefault() {
		set702566921_X(0);
	}
	
	public SharedPreferences.Editor set702566921_XToDefault(SharedPreferences.Editor editor) {
		return set702566921_X(0, editor);
	}
	
	/**
	 * Reads through the class's own getSharedPreferences(). The load and save methods use the
	 * preferences or editor their caller hands in, so both sides must refer to the same file, or a
	 * later load will not see the save.
	 */
	public float get702566921_Y() {
		return get702566921_Y(getSharedPreferences());
	}
	
	public float get702566921_Y(SharedPreferences sharedPreferences ) {
		// A missing key gives Float.MIN_VALUE. A key with this name that holds a non-float value
		// makes getFloat throw ClassCastException instead.
		float ret = sharedPreferences.getFloat("Float_702566921_Y", Float.MIN_VALUE); 
		return ret;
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
		// Rotation shares the marker with X and Y. A saved rotation of 0 is a real value and is
		// applied on load.
		float ret = sharedPreferences.getFloat("Float_702566921_R", Float.MIN_VALUE); 
		return ret;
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
	 * Restores one piece from the preferences passed in and writes nothing back. A key absent from
	 * that file leaves the matching position or rotation as it was, so a piece with no saved state
	 * keeps whatever was set before this call.
	 */
	public void load362657225(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get362657225_X(sharedPreferences);
		float y = get362657225_Y(sharedPreferences);
		float r = get362657225_R(sharedPreferences);
		// Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative
		// one, so here it marks a value that was never saved. A coordinate stored as exactly that
		// number is treated as unsaved, and the puzzle keeps its current X. Each axis is checked
		// on its own, so a missing Y never blocks X or R.
		if (!(x == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (!(y == Float.MIN_VALUE) ) {
			puzzle.getPositionInDesktop().setY(y);
		}
		// Rotation is restored independently of position. A file holding only R turns the piece in
		// place.
		if (!(r == Float.MIN_VALUE) ) {
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * Stages X, Y and R on the caller's editor without committing. They reach storage only when
	 * the caller calls commit or apply, and then all three land together. Rotation is stored as
	 * given, with no wrapping, so 370 stays 370.
	 */
	public void save362657225(SharedPreferences.Editor editor, Puzzle puzzle) {
		set362657225_X(puzzle.getPositionInDesktop().getX(), editor);
		set362657225_Y(puzzle.getPositionInDesktop().getY(), editor);
		set362657225_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * Convenience read from the class's own preferences; load362657225 does not use it and reads
	 * from its argument instead.
	 */
	public float get362657225_X() {
		return get362657225_X(getSharedPreferences());
	}
	
	public float get362657225_X(SharedPreferences sharedPreferences ) {
		float ret = sharedPreferences.getFloat("Float_362657225_X", Float.MIN_VALUE); 
		return ret;
	}
	
	public void set362657225_X( float value) {
		set362657225_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set362657225_X( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_362657225_X", value); 
	}
	
	public void set362657225_XToDefault() {
		set362657225_X(0);
	}
	
	/**
	 * Stages 0 on the caller's editor with no commit. Like the single-value reset, it overwrites
	 * the key rather than clearing it.
	 */
	public SharedPreferences.Editor set362657225_XToDefault(SharedPreferences.Editor editor) {
		return set362657225_X(0, editor);
	}
	
	public float get362657225_Y() {
		return get362657225_Y(getSharedPreferences());
	}
	
	public float get362657225_Y(SharedPreferences sharedPreferences ) {
		float ret = sharedPreferences.getFloat("Float_362657225_Y", Float.MIN_VALUE); 
		return ret;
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
		float ret = sharedPreferences.getFloat("Float_362657225_R", Float.MIN_VALUE); 
		return ret;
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
	 * Same rules as load362657225, applied to the keys tagged 367270957: only axes whose stored
	 * value differs from Float.MIN_VALUE are applied.
	 */
	public void load367270957(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get367270957_X(sharedPreferences);
		float y = get367270957_Y(sharedPreferences);
		float r = get367270957_R(sharedPreferences);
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
	 * Same as save362657225 for the 367270957 keys. Nothing is written until the caller commits
	 * the editor.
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
		float ret = sharedPreferences.getFloat("Float_367270957_X", Float.MIN_VALUE); 
		return ret;
	}
	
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
		float ret = sharedPreferences.getFloat("Float_367270957_Y", Float.MIN_VALUE); 
		return ret;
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
		float ret = sharedPreferences.getFloat("Float_367270957_R", Float.MIN_VALUE); 
		return ret;
	}
	
	public void set367270957_R( float value) {
		set367270957_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set367270957_R( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_367270957_R", value); 
	}
	
	public void set367270957_RToDefault() {
		set367270957_R(0);
	}
	
	public SharedPreferences.Editor set367270957_RToDefault(SharedPreferences.Editor editor) {
		return set367270957_R(0, editor);
	}
	
	/**
	 * Same rules as load362657225, for the 303386832 keys.
	 */
	public void load303386832(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get303386832_X(sharedPreferences);
		float y = get303386832_Y(sharedPreferences);
		float r = get303386832_R(sharedPreferences);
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
	 * Stages the three 303386832 values on the caller's editor, with no commit here.
	 */
	public void save303386832(SharedPreferences.Editor editor, Puzzle puzzle) {
		set303386832_X(puzzle.getPositionInDesktop().getX(), editor);
		set303386832_Y(puzzle.getPositionInDesktop().getY(), editor);
		set303386832_R(puzzle.getRotation(), editor);
	}
	
	public float get303386832_X() {
		return get303386832_X(getSharedPreferences());
	}
	
	public float get303386832_X(SharedPreferences sharedPreferences ) {
		float ret = sharedPreferences.getFloat("Float_303386832_X", Float.MIN_VALUE); 
		return ret;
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
		float ret = sharedPreferences.getFloat("Float_303386832_Y", Float.MIN_VALUE); 
		return ret;
	}
	
	public void set303386832_Y( float value) {
		set303386832_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set303386832_Y( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_303386832_Y", value); 
	}
	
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
		float ret = sharedPreferences.getFloat("Float_303386832_R", Float.MIN_VALUE); 
		return ret;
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
	 * Same rules as load362657225, for the 2067429037 keys.
	 */
	public void load2067429037(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get2067429037_X(sharedPreferences);
		float y = get2067429037_Y(sharedPreferences);
		float r = get2067429037_R(sharedPreferences);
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
	 * Stages the three 2067429037 values. The caller commits.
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
		float ret = sharedPreferences.getFloat("Float_2067429037_X", Float.MIN_VALUE); 
		return ret;
	}
	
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
		float ret = sharedPreferences.getFloat("Float_2067429037_Y", Float.MIN_VALUE); 
		return ret;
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
		float ret = sharedPreferences.getFloat("Float_2067429037_R", Float.MIN_VALUE); 
		return ret;
	}
	
	public void set2067429037_R( float value) {
		set2067429037_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2067429037_R( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2067429037_R", value); 
	}
	
	public void set2067429037_RToDefault() {
		set2067429037_R(0);
	}
	
	public SharedPreferences.Editor set2067429037_RToDefault(SharedPreferences.Editor editor) {
		return set2067429037_R(0, editor);
	}
	
	/**
	 * Same rules as load362657225, for the 40960185 keys.
	 */
	public void load40960185(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get40960185_X(sharedPreferences);
		float y = get40960185_Y(sharedPreferences);
		float r = get40960185_R(sharedPreferences);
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
	 * Stages the three 40960185 values. The caller commits.
	 */
	public void save40960185(SharedPreferences.Editor editor, Puzzle puzzle) {
		set40960185_X(puzzle.getPositionInDesktop().getX(), editor);
		set40960185_Y(puzzle.getPositionInDesktop().getY(), editor);
		set40960185_R(puzzle.getRotation(), editor);
	}
	
	public float get40960185_X() {
		return get40960185_X(getSharedPreferences());
	}
	
	public float get40960185_X(SharedPreferences sharedPreferences ) {
		float ret = sharedPreferences.getFloat("Float_40960185_X", Float.MIN_VALUE); 
		return ret;
	}
	
	public void set40960185_X( float value) {
		set40960185_X(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set40960185_X( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_40960185_X", value); 
	}
	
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
		float ret = sharedPreferences.getFloat("Float_40960185_Y", Float.MIN_VALUE); 
		return ret;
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
		float ret = sharedPreferences.getFloat("Float_40960185_R", Float.MIN_VALUE); 
		return ret;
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
	 * Same rules as load362657225, for the 1228778851 keys.
	 */
	public void load1228778851(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1228778851_X(sharedPreferences);
		float y = get1228778851_Y(sharedPreferences);
		float r = get1228778851_R(sharedPreferences);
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
	 * Stages the three 1228778851 values. The caller commits.
	 */
	public void save1228778851(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1228778851_X(puzzle.getPositionInDesktop().getX(), editor);
		set1228778851_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1228778851_R(puzzle.getRotation(), editor);
	}
	
	public float get1228778851_X() {
		return get1228778851_X(getSharedPreferences());
	}
	
	public float get1228778851_X(SharedPreferences sharedPreferences ) {
		float ret = sharedPreferences.getFloat("Float_1228778851_X", Float.MIN_VALUE); 
		return ret;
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
		float ret = sharedPreferences.getFloat("Float_1228778851_Y", Float.MIN_VALUE); 
		return ret;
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
		float ret = sharedPreferences.getFloat("Float_1228778851_R", Float.MIN_VALUE); 
		return ret;
	}
	
	public void set1228778851_R( float value) {
		set1228778851_R(value, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1228778851_R( float value,SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1228778851_R", value); 
	}
	
	public void set1228778851_RToDefault() {
		set1228778851_R(0);
	}
	
	public SharedPreferences.Editor set1228778851_RToDefault(SharedPreferences.Editor editor) {
		return set1228778851_R(0, editor);
	}
	
	/**
	 * Same rules as load362657225, for the 95872320 keys. A value equal to Float.MIN_VALUE leaves
	 * that axis unchanged.
	 */
	public void load95872320(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get95872320_X(sharedPreferences);
		float y = get95872320_Y(sharedPreferences);
		float r = get95872320_R(sharedPreferences);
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
	 * Stages the three 95872320 values on the caller's editor. They are written only when that
	 * editor is committed or applied.
	 */
	public void save95872320(SharedPreferences.Editor editor, Puzzle puzzle) {
		set95872320_X(puzzle.getPositionInDesktop().getX(), editor);
		set95872320_Y(puzzle.getPositionInDesktop().getY(), editor);
		set95872320_R(puzzle.getRotation(), editor);
	}
	
	public float get95872320_X() {
		return get95872320_X(getSharedPreferences());
	}
	
	public float get95872320_X(SharedPreferences sharedPreferences ) {
		// Returns Float.MIN_VALUE when Float_95872320_X has never been written, which load95872320
		// reads as "keep the current X".
		float ret = sharedPreferences.getFloat("Float_95872320_X", Float.MIN_VALUE); 
		return ret;
	}
	
}
