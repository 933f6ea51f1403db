/*
 * Asks the package manager whether the manifest declares the boot receiver, the mail activity and
 * the tips receiver, failing if any is absent.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestComponentsTest {
	@Test
	public void androidCanStartTheMailScreenAndTipReceivers() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();

		List<ResolveInfo> boot = pm.queryBroadcastReceivers(
				new Intent(Intent.ACTION_BOOT_COMPLETED), 0);
		// Exactly one receiver may answer BOOT_COMPLETED, so adding a second one for it breaks
		// this count.
		assertEquals(1, boot.size());
		assertEquals(SysReceiver.class.getName(), boot.get(0).activityInfo.name);

		// Each throws NameNotFoundException when the manifest lacks the component.
		pm.getActivityInfo(new ComponentName(app, MailActivity.class), 0);
		pm.getReceiverInfo(new ComponentName(app, TipsReceiver.class), 0);
	}
}
