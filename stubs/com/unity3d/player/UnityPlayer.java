package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the Unity engine's player. It has no game scripts to call, so each message sent to
 * Unity is logged under the tag "Unity", where a run can read what Unity was told.
 */
public class UnityPlayer {

	public static void UnitySendMessage(String gameObject, String method, String arg) {
		Log.i("Unity", gameObject + "." + method + "(" + arg + ")");
	}
}
