package com.unity3d.player;

import android.app.Activity;

/**
 * Sends messages to the game's scripts through the Unity player.
 */
public class UnityAndroidBridge {

	private static UnityAndroidBridge mInstance;

	public static UnityAndroidBridge GetInstance(){
		if(mInstance == null){
			mInstance = new UnityAndroidBridge();
		}
		return mInstance;
	}

	/**
	 * @param message {receiving object, method, argument}; the argument goes as its string value.
	 */
	public void UnitySendMessage(Activity activity, Object[] message){
		UnityPlayer.UnitySendMessage((String) message[0], (String) message[1], String.valueOf(message[2]));
	}
}
