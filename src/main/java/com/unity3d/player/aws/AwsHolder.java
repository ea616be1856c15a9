/*
 * Lazily created singleton that reads the pool id and push sender id from the application and
 * starts the Lambda, Pinpoint, analytics and notification holders with them. Init needs a context
 * whose application is a UnityApplication. InitConfig instead fills the same two fields from a
 * bundled asset, passed through Utils.Do and parsed as JSON, and prints any failure.
 */
package com.unity3d.player.aws;

import android.content.Context;

import com.unity3d.player.UnityApplication;

import org.json.JSONObject;

public class AwsHolder {

	private String mLambdaId;
	private String mGcmSenderid;

	private static AwsHolder mInstance;

	private AwsHolder(){

	}

	public static AwsHolder GetInstance(){
		if(mInstance == null){
			mInstance = new AwsHolder();
		}
		return  mInstance;
	}

	public void Init(Context context){
		mLambdaId = ((UnityApplication) context.getApplicationContext()).GetLambdaId();
		mGcmSenderid = ((UnityApplication) context.getApplicationContext()).GetGcmSenderId();
		AwsLambdaHolder.GetInstance().Init(context, mLambdaId);
		AwsPinpointHolder.GetInstance().Init(context);
		AwsAnalyticsHolder.GetInstance().Init(context);
		AwsNotificationHolder.GetInstance().Init(context, mGcmSenderid);
	}

	public void Release(){

	}

	public void InitConfig(Context context){
		byte[] jsonByte = Utils.ReadAssetsFileByte(context, "aw.bin");
		String result = Utils.Do(jsonByte);
		try {
			JSONObject jsonObject = new JSONObject(result);
			mGcmSenderid = jsonObject.getString("gcm_sender");
			mLambdaId = jsonObject.getString("lambda_id");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
