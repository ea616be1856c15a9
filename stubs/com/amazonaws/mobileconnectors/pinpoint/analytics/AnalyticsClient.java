package com.amazonaws.mobileconnectors.pinpoint.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Pinpoint's analytics client (Pinpoint is not to be had here): it keeps and logs each
 * recorded event; nothing is sent.
 */
public class AnalyticsClient {

	private final String mAppId;
	private final List<AnalyticsEvent> mRecorded = new ArrayList<>();

	public AnalyticsClient(String appId) {
		mAppId = appId;
	}

	public AnalyticsEvent createEvent(String eventType) {
		return new AnalyticsEvent(eventType);
	}

	public synchronized void recordEvent(AnalyticsEvent event) {
		Log.i("Pinpoint", mAppId + " recorded " + event);
		mRecorded.add(event);
	}

	public synchronized List<AnalyticsEvent> getRecordedEvents() {
		return new ArrayList<>(mRecorded);
	}
}
