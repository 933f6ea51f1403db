/*
 * Forwards EgamePay success, failure and cancel callbacks, each with a string map, to native code.
 * Only the failure callback adds an integer error code.
 */
package com.pay.sdk.paymentProvider;

import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.Map;

class PayResultListener implements EgamePayListener {
    @Override
    public native void paySuccess(Map<String, String> params);
    @Override
    public native void payFailed(Map<String, String> params, int errorInt);
    @Override
    public native void payCancel(Map<String, String> params);
}
