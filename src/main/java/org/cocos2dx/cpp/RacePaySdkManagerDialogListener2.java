/*
 * Second dialog button handler that holds the same kind of RacePaySdkManagerRunnable1 for its
 * native onClick to use.
 */
package org.cocos2dx.cpp;

import android.content.DialogInterface;

class RacePaySdkManagerDialogListener2 implements
		DialogInterface.OnClickListener {
	final RacePaySdkManagerRunnable1 runnable;

	RacePaySdkManagerDialogListener2(RacePaySdkManagerRunnable1 runnable) {
		this.runnable = runnable;
	}

	@Override
	public native void onClick(DialogInterface dialog,
			int which);
}
