package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Keeps each puzzle piece's desktop X, Y and rotation R in shared preferences. Every piece has its
 * own keys "Float_<number>_X", "_Y" and "_R", and each one has the same set of get, set, default,
 * load and save methods.
 */
public class Center extends Global {

	//为165266873保存和读取位置信息    {

	//165266873-X
	public Editor set165266873_X(float value, Editor editor) {
		// This only stages the value on the given editor and writes nothing. The caller must
		// commit it, so several values can go out in one write.
		return editor.putFloat("Float_165266873_X", value);
	}
	public void set165266873_XToDefault() {
		// The default is written as a real 0 and committed, not removed. A later load will then
		// move the piece to 0 instead of leaving it where it is.
		set165266873_X(0);
	}
	public Editor set165266873_XToDefault(Editor editor) {
		// This stages 0 on the editor without committing. A later load applies the 0, just as the
		// committing form does.
		return set165266873_X(0, editor);
	}

	//165266873-Y
	public float get165266873_Y() {
		// Reads from the preferences returned by getSharedPreferences(), so it sees only values
		// that were committed there.
		return get165266873_Y(getSharedPreferences());
	}
	public float get165266873_Y(SharedPreferences sp) {
		// Float.MIN_VALUE is the smallest positive float (about 1.4E-45), not the most negative
		// one. It is returned when the key is absent and marks "never saved", while 0 counts as a
		// saved value.
		return sp.getFloat("Float_165266873_Y", Float.MIN_VALUE);
	}
	public void set165266873_Y(float value) {
		// Each one-value setter commits its own edit, so setting X, Y and R this way takes three
		// separate writes. The result of commit() is not checked.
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
		// All three values are read before any is applied. Each missing one comes back as
		// Float.MIN_VALUE.
		float X = get1028432350_X(sp);
		float Y = get1028432350_Y(sp);
		float R = get1028432350_R(sp);
		// A stored value equal to Float.MIN_VALUE cannot be told apart from a missing one, so it
		// is never applied.
		if (X != Float.MIN_VALUE) {
			// X and Y are applied on their own. A piece with only X stored keeps its current Y.
			p.getPositionInDesktop().setX(X);
		}
		if (Y != Float.MIN_VALUE) {
			p.getPositionInDesktop().setY(Y);
		}
		if (R != Float.MIN_VALUE) {
			// When no rotation is stored, the piece keeps the rotation it already has.
			p.setRotation(R);
		}
	}

	//函数说明:
	//把p的X，Y，R的值保存到sp，随时都可以调用
	//保存时用到
	public void save1028432350(Editor ed, Puzzle p) {
		// All three values go onto the same editor and stay unwritten until the caller commits ed.
		// The saved rotation is whatever getRotation() returns, with no conversion.
		set1028432350_X(p.getPositionInDesktop().getX(), ed);
		set1028432350_Y(p.getPositionInDesktop().getY(), ed);
		set1028432350_R(p.getRotation(), ed);
	}

	//为1028432350保存和读取位置信息    {

	//1028432350-X
	public float get1028432350_X() {
		return get1028432350_X(getSharedPreferences());
	}
	public float get1028432350_X(SharedPreferences sp) {
		// This key string must match the one in the setter exactly. Renaming it makes any value
		// saved earlier read as missing.
		return sp.getFloat("Float_1028432350_X", Float.MIN_VALUE);
	}
	public void set1028432350_X(float value) {
		set1028432350_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1028432350_X(float value, Editor editor) {
		return editor.putFloat("Float_1028432350_X", value);
	}
	public void set1028432350_XToDefault() {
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
		// Same as the load above, for this piece's own keys. Values still at Float.MIN_VALUE leave
		// the piece unchanged.
		float X = get1598786978_X(sp);
		float Y = get1598786978_Y(sp);
		float R = get1598786978_R(sp);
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
		// Stages X, Y and R on ed without committing. Saving several pieces into one editor and
		// committing once writes them together.
		set1598786978_X(p.getPositionInDesktop().getX(), ed);
		set1598786978_Y(p.getPositionInDesktop().getY(), ed);
		set1598786978_R(p.getRotation(), ed);
	}

	//为1598786978保存和读取位置信息    {

	//1598786978-X
	public float get1598786978_X() {
		return get1598786978_X(getSharedPreferences());
	}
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
		// Applies only those of X, Y and R that were saved for this piece. The Float.MIN_VALUE
		// sentinel means absent.
		float X = get1054713103_X(sp);
		float Y = get1054713103_Y(sp);
		float R = get1054713103_R(sp);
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
		// Nothing is written until the caller commits ed.
		set1054713103_X(p.getPositionInDesktop().getX(), ed);
		set1054713103_Y(p.getPositionInDesktop().getY(), ed);
		set1054713103_R(p.getRotation(), ed);
	}

	//为1054713103保存和读取位置信息    {

	//1054713103-X
	public float get1054713103_X() {
		return get1054713103_X(getSharedPreferences());
	}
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
		// Applies only those of X, Y and R that were saved for this piece. The Float.MIN_VALUE
		// sentinel means absent.
		float X = get27586823_X(sp);
		float Y = get27586823_Y(sp);
		float R = get27586823_R(sp);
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
		// Nothing is written until the caller commits ed.
		set27586823_X(p.getPositionInDesktop().getX(), ed);
		set27586823_Y(p.getPositionInDesktop().getY(), ed);
		set27586823_R(p.getRotation(), ed);
	}

	//为27586823保存和读取位置信息    {

	//27586823-X
	public float get27586823_X() {
		return get27586823_X(getSharedPreferences());
	}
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
		// Applies only those of X, Y and R that were saved for this piece. The Float.MIN_VALUE
		// sentinel means absent.
		float X = get1108401082_X(sp);
		float Y = get1108401082_Y(sp);
		float R = get1108401082_R(sp);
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
		// Nothing is written until the caller commits ed.
		set1108401082_X(p.getPositionInDesktop().getX(), ed);
		set1108401082_Y(p.getPositionInDesktop().getY(), ed);
		set1108401082_R(p.getRotation(), ed);
	}

	//为1108401082保存和读取位置信息    {

	//1108401082-X
	public float get1108401082_X() {
		return get1108401082_X(getSharedPreferences());
	}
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
		// Applies only those of X, Y and R that were saved for this piece. The Float.MIN_VALUE
		// sentinel means absent.
		float X = get1649758853_X(sp);
		float Y = get1649758853_Y(sp);
		float R = get1649758853_R(sp);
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
		// Nothing is written until the caller commits ed.
		set1649758853_X(p.getPositionInDesktop().getX(), ed);
		set1649758853_Y(p.getPositionInDesktop().getY(), ed);
		set1649758853_R(p.getRotation(), ed);
	}

	//为1649758853保存和读取位置信息    {

	//1649758853-X
	public float get1649758853_X() {
		return get1649758853_X(getSharedPreferences());
	}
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
		// Applies only those of X, Y and R that were saved for this piece. The Float.MIN_VALUE
		// sentinel means absent.
		float X = get2127760666_X(sp);
		float Y = get2127760666_Y(sp);
		float R = get2127760666_R(sp);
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
		// Nothing is written until the caller commits ed.
		set2127760666_X(p.getPositionInDesktop().getX(), ed);
		set2127760666_Y(p.getPositionInDesktop().getY(), ed);
		set2127760666_R(p.getRotation(), ed);
	}

	//为2127760666保存和读取位置信息    {

	//2127760666-X
	public float get2127760666_X() {
		// Returns Float.MIN_VALUE when this piece's X was never saved.
		return get2127760666_X(getSharedPreferences());
	}
}
