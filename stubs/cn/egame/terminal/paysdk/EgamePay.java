/*
 * Stores the activity given to init in a public static field, which the tests read back.
 */
package cn.egame.terminal.paysdk;

import android.app.Activity;

/**
 * Stand-in for the carrier's billing SDK, which no registry serves: init keeps the activity it was
 * given, and no payment is ever taken.
 */
public class EgamePay {
	public static Activity activity = null;

	public static void init(Activity activity) {
		EgamePay.activity = activity;
	}
}
