/*
 * Static helpers that read ad ids and the more-apps URL through a stored context. They also post
 * EventBus events that the activity handles, such as QuitEvent for exit and ShowBigEvent for full
 * ads, and send messages to Unity through UnityAndroidBridge. Init must run first, since the id
 * getters and the share and more helpers use the stored context.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.unity3d.player.aws.Utils;
import com.unity3d.player.db.Dbutils;
import com.unity3d.player.events.QuitEvent;
import com.unity3d.player.events.ShowBigEvent;

import org.greenrobot.eventbus.EventBus;

import unity.template.R;

public class UnityUtils {

	/**
	 * The id getters cast its application context to UnityApplication, so the app must run with
	 * that subclass.
	 */
	private static Context mApplicationContext;

	public static void Init(Context context){
		mApplicationContext = context;
	}

	public static int GetHs(Context context){
		int hs = 0;
		try {
			// Hash of the first signing signature; it stays 0 when the package lookup fails.
			hs = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures[0].hashCode();
		} catch (PackageManager.NameNotFoundException e) {
		}
		return hs;
	}

	public static String GetFullId(){
		return ((UnityApplication)mApplicationContext.getApplicationContext()).GetFullAdsId();
	}
	public static String GetBannerId(){
		return ((UnityApplication)mApplicationContext.getApplicationContext()).GetBannerAdsId();
	}
	public static String GetRewardId(){
		return ((UnityApplication)mApplicationContext.getApplicationContext()).GetRewardAdsId();
	}

	public static void ShowMore(Activity activity){
		if(mApplicationContext != null){
			String moreAppUrl = Dbutils.GetMoreUrl(mApplicationContext);
			if(moreAppUrl != null && !moreAppUrl.equals("")){
				Utils.OpenUrl(mApplicationContext, moreAppUrl);
			}
		}
	}

	public static void ShowFullAds(String msg){
		EventBus.getDefault().post(new ShowBigEvent());
	}

	public static void Log(Context activity,String msg){
		android.util.Log.e("UnityNative",msg);
	}

	public static void FBinva(Activity activity, String appevent, String jsonobject){
	}

	public static void ShareApp(Activity activity){
		if(mApplicationContext != null){
			Utils.ShareText(mApplicationContext,mApplicationContext.getResources().getString(R.string.app_name)+"\r\n  https://play.google.com/store/apps/details?id="+mApplicationContext.getPackageName());
		}
	}

	public static void ExitApp(Activity activity){
		// UnityPlayeActivity receives this on the main thread and runs QuitRate.
		EventBus.getDefault().post(new QuitEvent(false));
	}

	public static void NativeRequestShowFullAds(Activity activity,boolean isShow){
		if(activity != null){
				// The array holds the receiver constant, the message name and the flag, in that
				// order.
				UnityAndroidBridge.GetInstance().UnitySendMessage(activity, new Object[] {UnitySdkConstants.UNITY_MESSEAGER_RECEIVE_OBJ,"NativeRequestShowFullAds",isShow});
		}
	}


	public static void OnButtonDisplay(Activity activity,boolean isShow){
		if(activity != null){
			UnityAndroidBridge.GetInstance().UnitySendMessage(activity, new Object[] {UnitySdkConstants.UNITY_MESSEAGER_RECEIVE_OBJ,"OnButtonDisplay",isShow});
		}
	}
}
