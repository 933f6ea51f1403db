/*
 * Application subclass whose process-start onCreate hook is implemented in native code.
 */
package org.cocos2dx.cpp;

import android.app.Application;

public class RaceApplication extends Application {
	public RaceApplication() {
	}

	@Override
	public native void onCreate();
}
