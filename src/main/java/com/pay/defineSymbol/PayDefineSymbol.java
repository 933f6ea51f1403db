package com.pay.defineSymbol;

/**
 * Interface fields are implicitly public static final constants that get inlined into readers at
 * compile time. After changing a flag, rebuild every class that uses it. Only USE_E_GAME is on.
 */
public interface PayDefineSymbol {
	
	// true : show msg log
	boolean SHOW_PAY_SYS_MSG = false;
	// true : use debug payment mode
	boolean USE_DEBUG_PAY = false;
	// true : use CM Game Provider
	boolean USE_CM_GAME = false;
	// true : use UUC Provider
	boolean USE_UUC = false;
	// true : use Sky Provider
	boolean USE_SKY = false;
	// true : use Sky Wei Provider
	boolean USE_SKYWEI = false;
	// true : use zpay Pay Provider
	boolean USE_ZPAY = false;
	// true : use kugou Pay Provider
	boolean USE_KUGOU = false;
	// true : use MyEpay Pay Provider
	boolean USE_MY_EPAY = false;
	// true : use lyhtgh Pay Provider
	boolean USE_LYHTGH = false;
	// true : use egam Pay Provider
	boolean USE_E_GAME = true;		
	// true : use uni pay Pay Provider
	boolean USE_UNI_PAY = false;
	// true : use yuler fu Pay Provider
	boolean USE_YULER_FU = false;	
	// true : use weixin Pay Provider
	boolean USE_WEIXIN = false;
}
