/*
 * Configures the IABPlugin and AmazonIAPPlugin when the application process starts, and logs
 * creation and termination. Each plugin's setup sits in its own try block, so an exception in one
 * does not stop the other.
 */
package com.jalderex.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.prime31.AmazonIAPPlugin;
import com.prime31.IABPlugin;

public class JalderexUnityApplication extends Application {

	public static final String APP_NAME = "JalderexUnityApplication";

	@Override
	public void onCreate () {
		
	    String package_name = getApplicationContext().getPackageName();
	    // Any package name other than the one checked below keeps this empty key.
	    String publicKey = "";
	    if ("com.megirl.stylemegirl".equals(package_name)) {
	    	publicKey =  "YOUR_GOOGLE_PLAY_LICENSE_KEY";
	    }
		try {
			IABPlugin.SetPublicKey(publicKey);
            IABPlugin.instance().initHandlers();
		} catch (Exception e) { 
		}
		
		try {
			AmazonIAPPlugin.SetContext(getApplicationContext());
            AmazonIAPPlugin.registerObserver();
		} catch (Exception e) { 
		}
		// Runs only after both plugin setups have been attempted.
		super.onCreate();
		Log.d(APP_NAME, "APPLICATION onCreate");
	}
	
	@Override public void onTerminate () { 
		Log.d(APP_NAME, "APPLICATION onTerminate");
		super.onTerminate();
	}
}
