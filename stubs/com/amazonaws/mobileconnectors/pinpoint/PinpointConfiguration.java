package com.amazonaws.mobileconnectors.pinpoint;

import android.content.Context;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.Regions;

/**
 * Stand-in for AWS Pinpoint's settings (Pinpoint is not to be had here): the app it reports for.
 */
public class PinpointConfiguration {

	final String mAppId;

	public PinpointConfiguration(Context context, String appId, Regions region, AWSCredentialsProvider credentialsProvider) {
		mAppId = appId;
	}
}
