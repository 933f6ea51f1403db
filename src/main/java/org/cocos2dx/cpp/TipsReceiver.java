/*
 * Broadcast receiver whose only behaviour, onReceive, is implemented natively.
 */
package org.cocos2dx.cpp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TipsReceiver extends BroadcastReceiver {

	@Override
	public native void onReceive(Context context, Intent intent);
}
