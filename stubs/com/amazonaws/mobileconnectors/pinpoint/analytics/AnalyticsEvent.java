package com.amazonaws.mobileconnectors.pinpoint.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a Pinpoint analytics event (Pinpoint is not to be had here): a type and its attributes.
 */
public class AnalyticsEvent {

	private final String mEventType;
	private final Map<String, String> mAttributes = new LinkedHashMap<>();

	AnalyticsEvent(String eventType) {
		mEventType = eventType;
	}

	public AnalyticsEvent withAttribute(String name, String value) {
		mAttributes.put(name, value);
		return this;
	}

	public String getEventType() {
		return mEventType;
	}

	public String getAttribute(String name) {
		return mAttributes.get(name);
	}

	@Override
	public String toString() {
		return mEventType + mAttributes;
	}
}
