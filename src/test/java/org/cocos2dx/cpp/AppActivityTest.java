/*
 * Starts whichever activity the manifest declares as launcher, as Android would, and checks that
 * it is the game activity and has stored itself in the engine, payment, device-info and
 * pay-provider statics.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fensaria.ark.DeviceInfoUtil;
import com.fensaria.ark.PaymentUtil;
import com.pay.sdk.paymentProvider.PaymentProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void launcherStartsTheGameAndItsPaySystem() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Robolectric creates the application class named in the manifest, so this fails if the
		// manifest names no RaceApplication.
		assertTrue(app instanceof RaceApplication);

		// This is null when no activity has a launcher intent filter, and the next line then
		// throws a NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(activity instanceof AppActivity);
		assertSame(activity, AppActivity.getContext());
		assertSame(activity, PaymentUtil.p_context);
		assertSame(activity, DeviceInfoUtil.m_context);
		assertTrue(PaymentProvider.mActivity instanceof AppActivity);
	}
}
