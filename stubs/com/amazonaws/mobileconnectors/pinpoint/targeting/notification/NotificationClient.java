package com.amazonaws.mobileconnectors.pinpoint.targeting.notification;

import android.util.Log;

/**
 * Stand-in for Pinpoint's push client (Pinpoint is not to be had here): it keeps and logs the device
 * token that this device registers with.
 */
public class NotificationClient {

	private volatile String mDeviceToken;

	public void registerGCMDeviceToken(String deviceToken) {
		Log.i("Pinpoint", "push token " + deviceToken);
		mDeviceToken = deviceToken;
	}

	public String getGCMDeviceToken() {
		return mDeviceToken;
	}
}
