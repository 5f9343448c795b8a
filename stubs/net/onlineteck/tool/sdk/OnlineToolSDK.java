// Stand-in for the OnlineTool SDK.
package net.onlineteck.tool.sdk;

import android.app.Activity;
import android.util.Log;

public class OnlineToolSDK {
	private static final OnlineToolSDK instance = new OnlineToolSDK();

	public static OnlineToolSDK getInstance() {
		return instance;
	}

	public void initialize(Activity activity, String appKey) {
		Log.i("OnlineToolSDK", appKey + " " + activity.getClass().getName());
	}

	public void actionComplete(String actionID) {
		Log.i("OnlineToolSDK", actionID);
	}
}
