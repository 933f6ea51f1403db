/*
 * Declares an Android screen for composing a mail, with theme, receiver and message fields and
 * send and cancel buttons, whose lifecycle and return methods are all native.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

public class MailActivity extends Activity {
	EditText etTheme;
	EditText etReceiver;
	EditText etMessage;
	Button bSend;
	Button bCancel;
	
	/**
	 * Starts false, and no Java code shown here changes it.
	 */
	boolean boolReturn = false;
	String strTheme;
	String strReceiver;
	String strMessage;

	/** Called when the activity is first created. */
	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onResume();

	@Override
	public native void onPause();
	
	public native void returnAppActivity();

}
