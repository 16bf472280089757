// Stand-in for the maker's engine, which no registry serves: the Application base class, whose
// preferences are those named by the application's key.
package com.lanbedex.core.android;

import android.app.Application;
import android.content.SharedPreferences;

public abstract class Global extends Application {
	public abstract String getAppKey();

	public SharedPreferences getSharedPreferences() {
		return getSharedPreferences(getAppKey(), MODE_PRIVATE);
	}
}
