package com.fensaria.ark;

import android.content.Context;

/**
 * Order IDs are built in native code from the product code, amount, trade ID and name. No Java
 * code here reads p_context.
 */
public class PaymentUtil {
	
	/************************** Data Member ****************************/
	public static Context p_context = null;
	
	/****************** Android Java Code & C++ Bridge Code ****************/	
	public static native String getOrderID(String productCode,int productAmount,String tradeID,String tradeName);

}
