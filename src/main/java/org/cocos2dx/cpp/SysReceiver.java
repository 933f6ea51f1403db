/*
 * Broadcast receiver whose native onReceive handles incoming intents; registerTips takes the same
 * context and intent pair.
 */
package org.cocos2dx.cpp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SysReceiver extends BroadcastReceiver {
	@Override
	public native void onReceive(Context context, Intent intent);

	public native void registerTips(Context context, Intent intent);
}
