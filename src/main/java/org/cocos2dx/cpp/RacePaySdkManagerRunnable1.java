/*
 * Runnable holding a RacePaySdkManager for its native run; both dialog listeners take an instance
 * of this class.
 */
package org.cocos2dx.cpp;

class RacePaySdkManagerRunnable1 implements Runnable {
	final RacePaySdkManager manager;

	RacePaySdkManagerRunnable1(RacePaySdkManager manager) {
		this.manager = manager;
	}

	@Override
	public native void run();
}
