/*
 * Turns each AnalyticsEvent posted on the default EventBus into a Pinpoint event named after it,
 * with its value under the attribute "value". AwsPinpointHolder must be set up first, because the
 * handler reads its manager.
 */
package com.unity3d.player.aws;

import android.content.Context;

import com.amazonaws.mobileconnectors.pinpoint.analytics.AnalyticsClient;
import com.unity3d.player.events.AnalyticsEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Records each AnalyticsEvent posted on the default EventBus with Pinpoint's analytics.
 */
public class AwsAnalyticsHolder {

	private static AwsAnalyticsHolder mInstance;

	public static AwsAnalyticsHolder GetInstance(){
		if(mInstance == null){
			mInstance = new AwsAnalyticsHolder();
		}
		return mInstance;
	}

	public void Init(Context context){
		// EventBus throws when an object registers twice, so this check makes repeated Init calls
		// harmless.
		if(!EventBus.getDefault().isRegistered(this)){
			EventBus.getDefault().register(this);
		}
	}

	@Subscribe
	public void onMessageEvent(AnalyticsEvent event){
		AnalyticsClient analyticsClient = AwsPinpointHolder.GetInstance().GetPinpointManager().getAnalyticsClient();
		analyticsClient.recordEvent(analyticsClient.createEvent(event.name).withAttribute("value", event.value));
	}
}
