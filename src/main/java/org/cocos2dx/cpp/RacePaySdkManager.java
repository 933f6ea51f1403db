/*
 * Coordinates in-game purchases across several payment provider SDKs, with all of its state static
 * and so shared by every instance: the active provider and carrier, the billing index, one
 * pay-point code per provider, the price and the product name. Constructing it stores both the
 * host activity and the new manager in static fields, sets the carrier to EGAME, initialises that
 * carrier and only then builds the provider order queue. Switching, starting and reporting a
 * payment, pausing, resuming and exiting are all native methods that work on this shared state.
 */
package org.cocos2dx.cpp;

import android.annotation.SuppressLint;

import com.pay.sdk.paymentProvider.CmGameProvider;
import com.pay.sdk.paymentProvider.EgameProvider;
import com.pay.sdk.paymentProvider.KugouProvider;
import com.pay.sdk.paymentProvider.LyhtghProvider;
import com.pay.sdk.paymentProvider.MyEpayProvider;
import com.pay.sdk.paymentProvider.SkyPayProvider;
import com.pay.sdk.paymentProvider.SkyWeiProvider;
import com.pay.sdk.paymentProvider.UUCProvider;
import com.pay.sdk.paymentProvider.UniPayProvider;
import com.pay.sdk.paymentProvider.WeiXinProvider;
import com.pay.sdk.paymentProvider.YulerFuProvider;
import com.pay.sdk.paymentProvider.ZPayProvider;

import java.util.LinkedList;
import java.util.Queue;

public class RacePaySdkManager {
	private static String TAG = "RacePaySdkManager";
	/**
	 * A separate list from AllPay: it has no carrier entries and carries no numeric values, only
	 * ordinals.
	 */
	public static enum SPPay {
		YULERFU, SKY, MYEPAY, LYHTGH, UUC, SKYWEI, ZPAY, NONE
	}

	/**
	 * Provider order stored as AllPay numeric values; by default it holds only EGAME, which is 5.
	 */
	public static int[] mPayOrder = { AllPay.EGAME.value };
	/**
	 * Queue of provider constants, built by setPayOrderQueue as the constructor's last step.
	 */
	public static Queue<AllPay> mPayOrderQueue = new LinkedList<AllPay>();
	private static EgameProvider mEgameProvider;
	private static SkyPayProvider mSkyPayProvider;
	private static UniPayProvider mUniPayProvider;
	private static ZPayProvider mZPayProvider;
	private static YulerFuProvider mYulerFuProvider;
	private static MyEpayProvider mMyEpayProvider;
	private static CmGameProvider mCmGameProvider;
	private static LyhtghProvider mLyhtghProvider;
	private static WeiXinProvider mWeiXinProvider;
	private static UUCProvider mUUCProvider;
	private static KugouProvider mKugouProvider;
	private static SkyWeiProvider mSkyWeiProvider;
	// 当前计费方式
	private static AllPay curPay = AllPay.NONE;
	/**
	 * Each constructor call overwrites this with the newest manager.
	 */
	private static RacePaySdkManager mPaySdkManager = null;
	/**
	 * Starts at NONE, but every constructor call sets it to EGAME.
	 */
	private static TeleCom curTelecom = TeleCom.NONE;
	/**
	 * Starts null, unlike the pay-point strings below, which all start empty.
	 */
	public static String billingIndex = null;
	/**
	 * Each provider has its own pay-point code, and each one starts as an empty string.
	 */
	public static String payPointSky = "";

	public static String payPointYl = "";

	public static String payPointMyEpay = "";

	public static String payPointCmgame = "";
	public static String payPointUnipay = "";
	public static String payPointEgame = "";
	public static String payPointWeixin = "";
	public static String payPointLyhtgh = "";
	public static String payPointUUC = "";
	public static String payPointSkyWei = "";
	public static String payPointZpay = "";
	public static String price = "";
	public static String productName = "";

	private static boolean showSysMsg = false;

	/**
	 * This field is static, so a second construction replaces the activity for every user of the
	 * class.
	 */
	private static AppActivity mActivity;

	/**
	 * Each provider maps to a fixed int from 0 to 10, with NONE as -1; mPayOrder stores these
	 * ints.
	 */
	public static enum AllPay {
		SKYPAY(0), YULERFU(1), MYEPAY(2), CMGAME(3), UNIPAY(4), EGAME(5), WEIXIN(
				6), LYHTGH(7), UUC(8), SKYWEI(9),ZPAY(10),NONE(-1);

		private final int value;

		private AllPay(int value) {
			this.value = value;
		}

		public native int getValue();
	}

	/**
	 * Outcome passed to payResult along with a string argument.
	 */
	public static enum Result {
		SUCCESS, FAILED, CANCEL
	}

	public static enum TeleCom {
		CMGAME, UNIPAY, EGAME, NONE
	}

	public RacePaySdkManager(AppActivity activity) {
		mActivity = activity;
		mPaySdkManager = this;
		curTelecom = TeleCom.EGAME;
		// The carrier is initialised before the order queue is built in the next step.
		InitialTelecom(curTelecom);
		setPayOrderQueue();
	}

	public native void InitialTelecom(TeleCom telecom);

	public native static void setPayOrderQueue();

	public native void changePaySdk();

	public native void startPay();

	public native void showSystemPayMsg();

	public native void setPayOrder(int[] payOrder);

	public native static void payResult(final Result result, String arg);

	public native static void exitGame();

	public native static void pause();

	public native static void resume();

	/**
	 * Takes every purchase detail as a string and returns a String; the annotation only silences
	 * the lint warning about locale-dependent formatting for this method.
	 */
	@SuppressLint("DefaultLocale")
	public native String startSmsPay(String strBillingIndex, String price,
			String productName, String channel, String userId,
			String mobileType, String extra, String gameVersion,
			String tonghuashun, String Cti, String baiduBlock, String huawei,
			String extraMessage);

	public native static boolean IsMusicEnabled();

	public native static boolean loginYulefu();
}
