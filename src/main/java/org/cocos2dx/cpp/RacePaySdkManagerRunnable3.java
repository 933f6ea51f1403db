/*
 * Runnable holding a RacePaySdkManager whose use is left entirely to its native run.
 */
package org.cocos2dx.cpp;

class RacePaySdkManagerRunnable3 implements Runnable {
	final RacePaySdkManager manager;

	RacePaySdkManagerRunnable3(RacePaySdkManager manager) {
		this.manager = manager;
	}

	@Override
	public native void run();
}
