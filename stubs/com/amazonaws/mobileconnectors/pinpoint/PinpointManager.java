package com.amazonaws.mobileconnectors.pinpoint;

import com.amazonaws.mobileconnectors.pinpoint.analytics.AnalyticsClient;
import com.amazonaws.mobileconnectors.pinpoint.targeting.notification.NotificationClient;

/**
 * Stand-in for AWS Pinpoint (not to be had here): one analytics client and one push client for the
 * configured app. They keep and log what they are given; nothing is sent.
 */
public class PinpointManager {

	private final AnalyticsClient mAnalyticsClient;
	private final NotificationClient mNotificationClient = new NotificationClient();

	public PinpointManager(PinpointConfiguration configuration) {
		mAnalyticsClient = new AnalyticsClient(configuration.mAppId);
	}

	public AnalyticsClient getAnalyticsClient() {
		return mAnalyticsClient;
	}

	public NotificationClient getNotificationClient() {
		return mNotificationClient;
	}
}
