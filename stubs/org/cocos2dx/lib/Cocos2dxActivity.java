/*
 * Stores each activity in a static field as it is created, so getContext returns the most recently
 * created one, or null before any onCreate has run.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the game engine's activity, which this project does not rebuild: it only keeps the
 * running activity for getContext().
 */
public class Cocos2dxActivity extends Activity {
	private static Context sContext = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sContext = this;
	}

	public static Context getContext() {
		return sContext;
	}
}
