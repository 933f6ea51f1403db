package org.cocos2dx.cpp;

/**
 * Runnable bound to one manager and one AllPay provider; both stay fixed after construction.
 */
class RacePaySdkManagerRunnable2 implements Runnable {
	final RacePaySdkManager manager;
	final RacePaySdkManager.AllPay paySdk;

	RacePaySdkManagerRunnable2(RacePaySdkManager paramRacePaySdkManager,
			RacePaySdkManager.AllPay paramAllPay) {
		this.manager = paramRacePaySdkManager;
		this.paySdk = paramAllPay;
	}

	@Override
	public native void run();
}
