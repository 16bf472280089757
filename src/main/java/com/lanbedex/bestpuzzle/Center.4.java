package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Holds the saved position and rotation of puzzle pieces in shared preferences. Each numeric id
 * has three float keys, named "Float_<id>_X", "Float_<id>_Y" and "Float_<id>_R". The getter and
 * setter of a field must spell the key the same way, or values saved earlier can no longer be
 * read.
 */
public class Center extends Global{
	
	/**
	 * 设置804375266_X
	 */
	public void set804375266_X(float value) {
		// Each single-value setter opens its own editor and commits at once. Calling several in a
		// row writes storage once per value; the overload taking an Editor batches them instead.
		Editor editor = getSharedPreferences().edit();
		this.set804375266_X(value, editor);
		// commit() writes synchronously on the calling thread. Its boolean result is dropped, so a
		// failed write goes unnoticed here.
		editor.commit();
	}
	
	/**
	 * 设置804375266_X
	 */
	public Editor set804375266_X(float value, Editor editor) {
		// Does not commit. The editor is returned so several setters can be chained before a
		// single commit by the caller.
		editor.putFloat("Float_804375266_X", value);
		return editor;
	}
	
	/**
	 * 把804375266_X还原成默认值
	 */
	public void set804375266_XToDefault() {
		// The default is written as 0.0f, not removed. After a reset the getter returns 0.0f
		// rather than Float.MIN_VALUE, so a later load moves the piece to 0 instead of leaving it
		// where it is.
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
		// Uses the store from getSharedPreferences(). The overload below reads whatever store the
		// caller passes.
		return this.get804375266_Y(getSharedPreferences());
	}
	
	/**
	 * 获取804375266_Y
	 */
	public float get804375266_Y(SharedPreferences sharedPreferences) {
		// Returns Float.MIN_VALUE when the key is absent. If the key holds a value of another
		// type, getFloat throws ClassCastException instead of returning the default.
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
		// The rotation uses the same Float.MIN_VALUE marker for a missing key as the coordinates.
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
		// Reads from the preferences passed in, not from getSharedPreferences(), so the caller
		// decides which store is loaded. All three values are read before any is applied.
		float x = this.get854071485_X(sharedPreferences);
		float y = this.get854071485_Y(sharedPreferences);
		float r = this.get854071485_R(sharedPreferences);
		// Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative
		// one. Here it marks a key that was never written. X, Y and R are checked separately, so a
		// piece with only a stored Y keeps its current X and rotation. A stored value exactly
		// equal to Float.MIN_VALUE counts as missing and is skipped.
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
		// Only stages the three values on the caller's editor. Nothing reaches storage until the
		// caller commits or applies it, so all pieces can be saved in one write.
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
		// The key must match "Float_854071485_X" in the setter. Both sides also need the "Float_"
		// prefix and the "_X" suffix.
		return sharedPreferences.getFloat("Float_854071485_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set854071485_X(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set854071485_X(value, editor);
		// Writes synchronously; the result of commit() is ignored.
		editor.commit();
	}
	
	/**
	 * 设置X
	 */
	public Editor set854071485_X(float value, Editor editor) {
		editor.putFloat("Float_854071485_X", value);
		return editor;
	}
	
	/**
	 * 把X还原成默认值
	 */
	public void set854071485_XToDefault() {
		// Stores 0.0f, so a later load854071485 applies 0 to X instead of skipping it.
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
		// Same rules as load854071485: X, Y and R are each applied only when their key holds
		// something other than Float.MIN_VALUE.
		float x = this.get200214289_X(sharedPreferences);
		float y = this.get200214289_Y(sharedPreferences);
		float r = this.get200214289_R(sharedPreferences);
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
		// Stages the values only; the caller must commit the editor.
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
		return sharedPreferences.getFloat("Float_200214289_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set200214289_X(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set200214289_X(value, editor);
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
		// Stores 0.0f rather than removing the key, so a later load applies 0.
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
		// Same rules as load854071485: each value is applied only when it differs from
		// Float.MIN_VALUE.
		float x = this.get878474374_X(sharedPreferences);
		float y = this.get878474374_Y(sharedPreferences);
		float r = this.get878474374_R(sharedPreferences);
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
		// Stages the values only; the caller must commit the editor.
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
		return sharedPreferences.getFloat("Float_878474374_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set878474374_X(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set878474374_X(value, editor);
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
		// Stores 0.0f rather than removing the key, so a later load applies 0.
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
		// Same rules as load854071485: each value is applied only when it differs from
		// Float.MIN_VALUE.
		float x = this.get1004276315_X(sharedPreferences);
		float y = this.get1004276315_Y(sharedPreferences);
		float r = this.get1004276315_R(sharedPreferences);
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
		// Stages the values only; the caller must commit the editor.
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
		return sharedPreferences.getFloat("Float_1004276315_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set1004276315_X(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set1004276315_X(value, editor);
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
		// Stores 0.0f rather than removing the key, so a later load applies 0.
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
		// Same rules as load854071485: each value is applied only when it differs from
		// Float.MIN_VALUE.
		float x = this.get879485140_X(sharedPreferences);
		float y = this.get879485140_Y(sharedPreferences);
		float r = this.get879485140_R(sharedPreferences);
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
		// Stages the values only; the caller must commit the editor.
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
		return sharedPreferences.getFloat("Float_879485140_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set879485140_X(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set879485140_X(value, editor);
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
		// Stores 0.0f rather than removing the key, so a later load applies 0.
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
		// Same rules as load854071485: each value is applied only when it differs from
		// Float.MIN_VALUE.
		float x = this.get853554743_X(sharedPreferences);
		float y = this.get853554743_Y(sharedPreferences);
		float r = this.get853554743_R(sharedPreferences);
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
		// Stages the values only; the caller must commit the editor.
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
		return sharedPreferences.getFloat("Float_853554743_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set853554743_X(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set853554743_X(value, editor);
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
		// Stores 0.0f rather than removing the key, so a later load applies 0.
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
		// Same rules as load854071485: each value is applied only when it differs from
		// Float.MIN_VALUE.
		float x = this.get165266873_X(sharedPreferences);
		float y = this.get165266873_Y(sharedPreferences);
		float r = this.get165266873_R(sharedPreferences);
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
		// Stages the values only; the caller must commit the editor.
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
		// Returns Float.MIN_VALUE when the key is absent. load165266873 relies on that marker to
		// leave X unchanged.
		return sharedPreferences.getFloat("Float_165266873_X", Float.MIN_VALUE);
	}
	
	/**
	 * 设置X
	 */
	public void set165266873_X(float value) {
		Editor editor = getSharedPreferences().edit();
		this.set165266873_X(value, editor);
		// Writes synchronously on the calling thread; the result of commit() is ignored.
		editor.commit();
	}
	
}
