package com.unity3d.player.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

public class SDKUtil {

	private static String mUserId;

	/**
	 * This install's user id: made once and kept in the app's temporary-files folder (Android points
	 * java.io.tmpdir there), so it is the same on every call and launch.
	 */
	public static synchronized String ReadUserId(){
		if(mUserId == null){
			File file = new File(System.getProperty("java.io.tmpdir"), "sdk_user_id");
			try {
				if(file.exists()){
					mUserId = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
				} else {
					mUserId = UUID.randomUUID().toString();
					Files.write(file.toPath(), mUserId.getBytes(StandardCharsets.UTF_8));
				}
			} catch (IOException e) {
				mUserId = UUID.randomUUID().toString();
			}
		}
		return mUserId;
	}
}
