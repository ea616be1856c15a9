/*
 * Fills in each UnityApplication getter with a UnityConfig constant. Code that casts the
 * application context to UnityApplication, such as UnityUtils and AwsHolder, reads these values
 * through these getters.
 */
package com.unity3d.player;

public class UnityExtApplication extends UnityApplication {
    @Override
    public String GetFullAdsId() {
        return UnityConfig.FULL_ADS_ID;
    }

    @Override
    public String GetBannerAdsId() {
        return UnityConfig.BANNER_ADS_ID;
    }

    @Override
    public String GetRewardAdsId() {
        return UnityConfig.REWARD_ADS_ID;
    }

    @Override
    public String GetDbName() {
        return UnityConfig.DB_NAME;
    }

    /**
     * AwsHolder.Init passes this value to AwsLambdaHolder as the Cognito identity pool id.
     */
    @Override
    public String GetLambdaId() {
        return UnityConfig.LAMBDA_ID;
    }

	@Override
	public String GetGcmSenderId() {
        return UnityConfig.GCM_SENDER_ID;
	}
	
}
