/*
 * Creates the engine activity first, then hands this activity to the native bridge, payment and
 * device-info utilities before building the pay manager.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;

import com.fensaria.ark.ArkUtil;
import com.fensaria.ark.DeviceInfoUtil;
import com.fensaria.ark.PaymentUtil;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's main activity: hands itself to the native bridge and the utilities, then starts the
 * pay system.
 */
public class AppActivity extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArkUtil.init(this);
		PaymentUtil.p_context = this;
		DeviceInfoUtil.m_context = this;
		// The manager is built only for what its constructor does; no reference to it is kept.
		new RacePaySdkManager(this);
	}
}
