package com.unity3d.player;

import android.app.Application;

import com.unity3d.player.aws.AwsHolder;

/**
 * The game's application: subclasses give the ad ids, the database name and the AWS ids, and the AWS
 * services are set up with them when the application is created.
 */
public abstract class UnityApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		AwsHolder.GetInstance().Init(this);
	}

	public abstract String GetFullAdsId();

	public abstract String GetBannerAdsId();

	public abstract String GetRewardAdsId();

	public abstract String GetDbName();

	public abstract String GetLambdaId();

	public abstract String GetGcmSenderId();
}
