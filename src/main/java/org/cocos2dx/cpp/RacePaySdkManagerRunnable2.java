/*
 * Runnable that pairs a RacePaySdkManager with one AllPay provider, both fixed at construction, so
 * its native run works on that provider.
 */
package org.cocos2dx.cpp;

class RacePaySdkManagerRunnable2 implements Runnable {
	final RacePaySdkManager manager;
	final RacePaySdkManager.AllPay paySdk;

	RacePaySdkManagerRunnable2(RacePaySdkManager manager,
			RacePaySdkManager.AllPay paySdk) {
		this.manager = manager;
		this.paySdk = paySdk;
	}

	@Override
	public native void run();
}
