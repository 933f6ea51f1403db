/*
 * Click handler for a MailActivity, kept in a final field so the native onClick can reach it.
 */
package org.cocos2dx.cpp;

import android.view.View;

class MailActivityClickListener1 implements View.OnClickListener {
	final MailActivity activity;

	MailActivityClickListener1(MailActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View view);
}
