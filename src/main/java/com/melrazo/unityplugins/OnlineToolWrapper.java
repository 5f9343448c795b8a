/*
 * Static entry points let Unity scripts initialize the shared OnlineTool SDK instance with Unity's
 * current activity and report completed actions by ID.
 */
package com.melrazo.unityplugins;

import com.unity3d.player.UnityPlayer;

import net.onlineteck.tool.sdk.OnlineToolSDK;

public class OnlineToolWrapper {
	public static void OnlineToolAppTrack()
	{
		OnlineToolSDK.getInstance().initialize(UnityPlayer.currentActivity, "YOUR_ONLINETOOL_APP_KEY");
	}

	public static void OnlineToolFinishTask(String actionID)
	{
		OnlineToolSDK.getInstance().actionComplete(actionID);
	}
}
