package com.unity3d.player.cross;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import com.unity3d.player.aws.AwsLambdaHolder;
import com.unity3d.player.aws.Utils;
import com.unity3d.player.db.Dbutils;
import com.unity3d.player.db.bean.AdsDb;
import com.unity3d.player.events.RequestStartupEvent;
import com.unity3d.player.events.ShowBigEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unity.template.R;

/**
 * Cross promotion of the publisher's other apps: the start, exit and full-screen promotions, from the
 * ads that the start-up config stored.
 */
public class CrossAd {

	private Activity mActivity;

	/**
	 * Fetches the start-up config off the main thread, stores it, then posts RequestStartupEvent on the
	 * main thread. Also listens for ShowBigEvent.
	 */
	public void Init(Activity activity){
		mActivity = activity;
		EventBus.getDefault().register(this);
		new Thread(() -> {
			final boolean isShowMore = Dbutils.SaveCrossConfig(mActivity, AwsLambdaHolder.GetInstance().Dolamda(mActivity));
			mActivity.runOnUiThread(() -> EventBus.getDefault().post(new RequestStartupEvent(isShowMore)));
		}).start();
	}

	/**
	 * Shows a stored start ad in dialog_start; nothing when none is stored.
	 */
	public void ShowStart(){
		AdsDb ads = Dbutils.PickOneAds(mActivity, false);
		if(ads != null){
			Dialog dialog = ShowAdDialog(R.layout.dialog_start, R.id.start_ad, R.id.start_ad, ads);
			dialog.findViewById(R.id.start_ad_close).setOnClickListener(view -> dialog.dismiss());
		}
	}

	/**
	 * Shows a stored exit ad in dialog_exit, whose exit button finishes the activity.
	 * @return false, showing nothing, when no exit ad is stored
	 */
	public boolean ShowExit(){
		AdsDb ads = Dbutils.PickOneAds(mActivity, true);
		if(ads == null){
			return false;
		}
		Dialog dialog = ShowAdDialog(R.layout.dialog_exit, R.id.exit_ad, R.id.exit_ad, ads);
		dialog.findViewById(R.id.exit_ad_close).setOnClickListener(view -> dialog.dismiss());
		dialog.findViewById(R.id.exit_ad_exit_app).setOnClickListener(view -> {
			dialog.dismiss();
			mActivity.finish();
		});
		return true;
	}

	/**
	 * The full-screen promotion (dialog_ads) of a stored ad; nothing when none is stored. A CrossAd
	 * whose activity is gone stops listening instead.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(ShowBigEvent event){
		if(mActivity.isDestroyed()){
			EventBus.getDefault().unregister(this);
			return;
		}
		AdsDb ads = Dbutils.PickOneAds(mActivity, false);
		if(ads != null){
			Dialog dialog = ShowAdDialog(R.layout.dialog_ads, R.id.ads_title, R.id.ads_ok, ads);
			((TextView) dialog.findViewById(R.id.ads_content)).setText(ads.getMContent());
			dialog.findViewById(R.id.ads_cancel).setOnClickListener(view -> dialog.dismiss());
		}
	}

	/**
	 * Shows layout as a dialog: the view titleId shows the ad's title, and tapping the view linkId
	 * opens the ad's URL.
	 */
	private Dialog ShowAdDialog(int layout, int titleId, int linkId, final AdsDb ads){
		final Dialog dialog = new Dialog(mActivity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(layout);
		((TextView) dialog.findViewById(titleId)).setText(ads.getMTitle());
		dialog.findViewById(linkId).setOnClickListener(view -> {
			dialog.dismiss();
			Utils.OpenUrl(mActivity, ads.getMUrl());
		});
		dialog.show();
		return dialog;
	}
}
