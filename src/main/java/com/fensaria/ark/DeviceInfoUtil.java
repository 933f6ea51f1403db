/*
 * Groups network-status checks and device-identifier lookups whose bodies are all native, along
 * with a lazily created shared instance and a broadcast receiver type whose handler is also
 * native. Callers reach the one non-static native method, registerNetworkListener, through
 * instance().
 */
package com.fensaria.ark;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DeviceInfoUtil{
	
	final String TAG="ConnectivityManager";
	
	static DeviceInfoUtil _instance;
	
	public static Context m_context = null;
	
	/**
	 * Returns Object rather than DeviceInfoUtil, so callers must cast the result before calling
	 * registerNetworkListener.
	 */
	public static Object instance(){
		if(null==_instance){
			_instance = new DeviceInfoUtil();
		}
		return _instance;
   }
	
	public native void registerNetworkListener(boolean isReg);
	public static native void networkStateListener(boolean isAdd);
	
	public static native String NetworkNowStatus();
	public static native boolean NetworkAvailable();
	public static native boolean NetworkRoaming();
	public static native boolean NetworkFailover();
	public static native boolean NetworkConnected();
	public static native boolean NetworkConnectedOrConnecting();
	
	public static native String getNetworkType();
	public static native String getBuild(String someInfo);
	public static native String getSimSerialNumber();
	public static native String getIMEI();
	public static native String getWLANMACAddress();
	public static native String deviceUniqueIdentifier();
	public static native String getAndroidID();
	
	
	/**
	 * This is a non-static inner class, so constructing a receiver needs an enclosing
	 * DeviceInfoUtil instance.
	 */
	public class ConnectivitykBroadcastReceiver extends BroadcastReceiver {
		@Override public native void onReceive(Context context, Intent intent);
	}
	static BroadcastReceiver connectivityReceiver;
	
}
