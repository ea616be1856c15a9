/*
 * Compile-time constants for the identity pool id, push sender id, database name and the three ad
 * unit ids, which UnityExtApplication returns.
 */
package com.unity3d.player;

public class UnityConfig {

	public static final String LAMBDA_ID = "YOUR_COGNITO_IDENTITY_POOL_ID";
	public static final String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";
	public static final String DB_NAME = "dragon-db";

	public static final String FULL_ADS_ID = "";
	public static final String BANNER_ADS_ID = "";
	public static final String REWARD_ADS_ID = "";
}
