/*
 * Receives EgamePay exit and cancel callbacks and hands both to native code.
 */
package com.pay.sdk.paymentProvider;

import cn.egame.terminal.paysdk.EgameExitListener;

class ExitResultListener implements EgameExitListener {

    @Override
    public native void exit();

    @Override
    public native void cancel();

}
