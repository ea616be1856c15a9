package com.unity3d.player.aws;

import android.content.Context;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.pinpoint.PinpointConfiguration;
import com.amazonaws.mobileconnectors.pinpoint.PinpointManager;
import com.amazonaws.regions.Regions;
import com.unity3d.player.UnityApplication;

/**
 * Pinpoint for this app, which the analytics and push holders report through.
 */
public class AwsPinpointHolder {

	private PinpointManager mPinpointManager;
	private static AwsPinpointHolder mInstance;

	public static AwsPinpointHolder GetInstance(){
		if(mInstance == null){
			mInstance = new AwsPinpointHolder();
		}
		return mInstance;
	}

	/**
	 * Credentials come from the application's Cognito pool (GetLambdaId), in US_EAST_1 as for Lambda.
	 */
	public void Init(Context context){
		CognitoCachingCredentialsProvider cognitoProvider = new CognitoCachingCredentialsProvider(
				context.getApplicationContext(),
				((UnityApplication) context.getApplicationContext()).GetLambdaId(),
				Regions.US_EAST_1);
		mPinpointManager = new PinpointManager(new PinpointConfiguration(
				context.getApplicationContext(), context.getPackageName(), Regions.US_EAST_1, cognitoProvider));
	}

	public PinpointManager GetPinpointManager(){
		return mPinpointManager;
	}
}
