/*
 * Defines the operations every payment provider implements and the constants and objects they all
 * share.
 */
package com.pay.sdk.paymentProvider;

import java.util.Timer;

import org.cocos2dx.cpp.AppActivity;

public interface PaymentProvider {
	public final static int LOGIN_CALL_BACK = 1; 
	public final static int TIME_OUT = 10;
	public final static String TAG = "PaymentProvider" + "_";

	/**
	 * Interface fields are static, so this cast runs once when the interface is initialised, and
	 * every provider shares the resulting activity.
	 */
	public final AppActivity     mActivity = (AppActivity)AppActivity.getContext();
	final Timer timer = new Timer();

	void initialize();

	public boolean IsMusicEnabled();
		
	public boolean login();

	public void pay(String productCode);

	public void pause();

	public void resume();

	public void exitGame();
}
