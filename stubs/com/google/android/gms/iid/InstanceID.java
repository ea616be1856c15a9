package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.UUID;

/**
 * Stand-in for the GCM token service (not to be had here). getToken gives this install a token for the
 * sender id: made once, kept in the app's preferences, the same on each later call for that sender.
 */
public class InstanceID {

	private final SharedPreferences mTokens;

	private InstanceID(Context context) {
		mTokens = context.getSharedPreferences("iid_tokens", Context.MODE_PRIVATE);
	}

	public static InstanceID getInstance(Context context) {
		return new InstanceID(context.getApplicationContext());
	}

	public synchronized String getToken(String senderId, String scope) throws IOException {
		String key = senderId + "|" + scope;
		String token = mTokens.getString(key, null);
		if (token == null) {
			token = senderId + ":" + UUID.randomUUID();
			mTokens.edit().putString(key, token).apply();
		}
		return token;
	}
}
