package com.unity3d.player.aws;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Utils {

	/**
	 * The bytes of an asset, or null when it is missing or unreadable.
	 */
	public static byte[] ReadAssetsFileByte(Context context, String fileName){
		try (InputStream in = context.getAssets().open(fileName)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for(int read; (read = in.read(buffer)) != -1; ){
				out.write(buffer, 0, read);
			}
			return out.toByteArray();
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Decoding of the hidden config is not part of this build: no text comes out, so callers keep the
	 * values they have.
	 */
	public static String Do(byte[] data){
		return null;
	}

	/**
	 * Opens this app's page in the store app.
	 */
	public static void Rate(Context context){
		OpenUrl(context, "market://details?id=" + context.getPackageName());
	}

	public static void OpenUrl(Context context, String url){
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/**
	 * Shares text through the system's chooser.
	 */
	public static void ShareText(Context context, String text){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, text);
		Intent chooser = Intent.createChooser(intent, null);
		chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(chooser);
	}
}
