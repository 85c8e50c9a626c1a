// Stand-in for the Amazon billing plug-in.
package com.prime31;

import android.content.Context;

public class AmazonIAPPlugin {
	public static void SetContext(Context context) {}
	public static void registerObserver() {}
}
