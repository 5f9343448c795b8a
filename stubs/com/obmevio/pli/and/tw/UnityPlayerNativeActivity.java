// Stand-in for the Unity engine's activity.
package com.obmevio.pli.and.tw;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerNativeActivity extends Activity {
	public UnityPlayerNativeActivity() {
		UnityPlayer.currentActivity = this;
	}
}
