/*
 * Declares static bridge methods whose bodies are native, so native code can receive the Cocos2d-x
 * activity and later return it or its context.
 */
package com.fensaria.ark;

import android.content.Context;

import org.cocos2dx.lib.Cocos2dxActivity;

public class ArkUtil {
	/************************** Data Member ****************************/
	private static Cocos2dxActivity m_context = null;

	/****************** Android Java Code & C++ Bridge Code ****************/	
	public static native void init(Cocos2dxActivity context);
	public static native Context getContext();
	public static native Cocos2dxActivity getActivity();
	
}
