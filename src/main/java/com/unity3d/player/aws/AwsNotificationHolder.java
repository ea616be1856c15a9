package com.unity3d.player.aws;

import android.content.Context;
import android.util.Log;

import com.amazonaws.mobileconnectors.pinpoint.targeting.notification.NotificationClient;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

/**
 * Registers this device for push with Pinpoint, under a GCM token for the sender id.
 */
public class AwsNotificationHolder {

	private static AwsNotificationHolder mInstance;

	public static AwsNotificationHolder GetInstance(){
		if(mInstance == null){
			mInstance = new AwsNotificationHolder();
		}
		return mInstance;
	}

	/**
	 * The token is fetched off the main thread, where the token service may not be called.
	 */
	public void Init(final Context context, final String senderId){
		final NotificationClient notificationClient = AwsPinpointHolder.GetInstance().GetPinpointManager().getNotificationClient();
		new Thread(() -> {
			try {
				notificationClient.registerGCMDeviceToken(InstanceID.getInstance(context).getToken(senderId, "GCM"));
			} catch (IOException e) {
				Log.e("push", "Failed to get a push token", e);
			}
		}).start();
	}
}
