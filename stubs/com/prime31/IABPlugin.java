// Stand-in for the Google Play billing plug-in.
package com.prime31;

public class IABPlugin {
	public static void SetPublicKey(String key) {}
	public static IABPlugin instance() { return new IABPlugin(); }
	public void initHandlers() {}
}
