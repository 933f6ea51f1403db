/*
 * Implements PaymentProvider with an empty initialize and passes every other operation to native
 * code.
 */
package com.pay.sdk.paymentProvider;

public class WeiXinProvider implements PaymentProvider {
	public void initialize() {
	}

	public native boolean login();

	public native void pay(String productCode);

	public native void pause();

	public native void resume();

	public native void exitGame();
	
	public native boolean IsMusicEnabled();
}
