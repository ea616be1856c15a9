package com.amazonaws.mobile.client;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the AWS sign-in client, served only as an AAR whose dependencies are not. It signs no one
 * in: initialize(context).execute() only logs that the client was started.
 */
public class AWSMobileClient {

	private static final AWSMobileClient mInstance = new AWSMobileClient();

	public static AWSMobileClient getInstance() {
		return mInstance;
	}

	public Startup initialize(final Context context) {
		return new Startup() {
			@Override
			public void execute() {
				Log.i("AWSMobileClient", "initialized for " + context.getPackageName());
			}
		};
	}

	public interface Startup {
		void execute();
	}
}
