/*
 * Starts the game activity under Robolectric, then checks that building an EgameProvider passes
 * that same activity to the billing stub's init and that exitGame logs its exit.
 */
package com.pay.sdk.paymentProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.egame.terminal.paysdk.EgamePay;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EgameProviderTest {
	@Test
	public void initialisesBillingWithTheGameAndPostsItsExit() {
		// PaymentProvider.mActivity is read once: the game must be running before it is touched.
		Robolectric.buildActivity(AppActivity.class).setup();

		EgameProvider provider = new EgameProvider();
		assertTrue(PaymentProvider.mActivity instanceof AppActivity);
		// assertSame needs the identical object, so the provider must pass its stored activity to
		// EgamePay.init unchanged.
		assertSame(PaymentProvider.mActivity, EgamePay.activity);

		provider.exitGame();
		// exitGame's log entry appears only after the main looper is idled, so it must be idled
		// before the log is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Egame", ShadowLog.getLogsForTag("ExitGame").get(0).msg);
	}
}
