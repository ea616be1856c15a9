/*
 * Builds a Lambda invoker proxy for GBAInterface, authenticated through a Cognito identity pool in
 * US East 1. Dolamda uses it to send device and app details and get back a string reply. Init must
 * run before Dolamda, which calls mGBAInterface.
 */
package com.unity3d.player.aws;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobileconnectors.lambdainvoker.LambdaFunctionException;
import com.amazonaws.mobileconnectors.lambdainvoker.LambdaInvokerFactory;
import com.amazonaws.regions.Regions;
import com.unity3d.player.db.Dbutils;
import com.unity3d.player.utils.SDKUtil;

import java.util.Locale;

public class AwsLambdaHolder {

	private GBAInterface mGBAInterface;
	private static AwsLambdaHolder mInstance;

	public static AwsLambdaHolder GetInstance(){
		if(mInstance == null){
			mInstance = new AwsLambdaHolder();
		}
		return mInstance;
	}

	/**
	 * Both the credentials provider and the invoker factory take the application context; the pool
	 * id arrives from AwsHolder.Init.
	 */
	public void Init(Context context,String awsPoolId){
		CognitoCachingCredentialsProvider cognitoProvider = new CognitoCachingCredentialsProvider(
				context.getApplicationContext(),
				awsPoolId,
				Regions.US_EAST_1);

		LambdaInvokerFactory factory = new LambdaInvokerFactory(
				context.getApplicationContext(),
				Regions.US_EAST_1,
				cognitoProvider);

		mGBAInterface = factory.build(GBAInterface.class);
		AWSMobileClient.getInstance().initialize(context).execute();
	}

	public String Dolamda(Context context){
		String product = Build.MODEL;
		String sdkVersion = "" + Build.VERSION.SDK_INT;
		String appversioncode = "";
		String appversionname = "";
		try {
			// Flag 0 requests no extra package data, since only the version name and code are
			// read. If the lookup fails, both stay empty strings.
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			appversionname = pInfo.versionName;
			appversioncode = ""+pInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		String packageName = context.getPackageName();
		String language = Locale.getDefault().getLanguage();
		String custId = SDKUtil.ReadUserId();
		String crossVersion = ""+Dbutils.GetCrossVersion(context);
		// Arguments follow the DeviceInfo constructor order; the seventh is the fixed string "1".
		final DeviceInfo deviceInfo = new DeviceInfo(
				product,
				sdkVersion,
				appversioncode,
				appversionname,
				packageName,
				language,
				"1",
				crossVersion,
				custId
		);
		// An empty string is returned when the Lambda function reports an error, while other
		// runtime exceptions propagate to the caller.
		String result = "";
		try {
			result = mGBAInterface.JoyStarSdkInit(deviceInfo);
		} catch (LambdaFunctionException lfe) {
			Log.e("lambada", "Failed to invoke gbaconfig", lfe);
		}
		return result;
	}
}
