/*
 * Connects PaymentProvider to EgamePay. Construction initialises the SDK with the shared activity,
 * while the other operations and the handler and exit callbacks run natively.
 */
package com.pay.sdk.paymentProvider;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.egame.terminal.paysdk.EgamePay;

public class EgameProvider implements PaymentProvider {

    public static String[] AliasCode = {"5268175"};

    private static Handler jniHandler = new Handler() {
        @Override
        public native void handleMessage(Message msg);
    };

    public EgameProvider() {
        initialize();
    }

    public void initialize() {
        EgamePay.init(mActivity);
    }

    public void exitGame() {
        Log.i("ExitGame", "Egame");
        // After logging, posts the native exit routine to the shared activity's UI thread instead
        // of running it on the caller's thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public native void run();
        });
    }

    public native boolean login();

    public native void pay(String productCode);

    public native void pause();

    public native void resume();

    public native boolean IsMusicEnabled();

}
