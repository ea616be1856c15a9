/*
 * Extends the Unity player activity with a cross-promotion ad, a rating dialog and quit handling,
 * all wired through the default EventBus. onCreate builds the CrossAd and registers for events,
 * and onDestroy unregisters. A QuitEvent runs QuitRate, which counts quits in the stored RateDb
 * and then either posts ShowRateEvent or goes to the exit ad or finish. ShowRateEvent arrives on a
 * background thread and moves to the UI thread to show a single RateDialog, whose button and star
 * callbacks come back to this activity.
 */
package com.unity3d.player;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.unity3d.player.aws.Utils;
import com.unity3d.player.cross.CrossAd;
import com.unity3d.player.db.Dbutils;
import com.unity3d.player.db.bean.AdsDb;
import com.unity3d.player.db.bean.RateDb;
import com.unity3d.player.dialogs.DialogManager;
import com.unity3d.player.dialogs.RateDialog;
import com.unity3d.player.events.AnalyticsEvent;
import com.unity3d.player.events.QuitEvent;
import com.unity3d.player.events.RequestStartupEvent;
import com.unity3d.player.events.ShowRateEvent;
import com.unity3d.player.rate.ProperRatingBar;
import com.unity3d.player.rate.RatingListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unity.template.R;

/**
 * 继承unityplayeractivity，并使用cross ad
 */

public class UnityPlayeActivity extends UnityPlayerActivity implements View.OnClickListener,RatingListener {

	private CrossAd mCrossAd;
	RateDialog mRateDialog = null;
	private Dialog promote;
	AdsDb mShowAds = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mCrossAd = new CrossAd();
		mCrossAd.Init(this);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//retain the screen
		// Registered only after mCrossAd exists, because the QuitEvent and RequestStartupEvent
		// handlers call it.
		EventBus.getDefault().register(this);
		EventBus.getDefault().post(new AnalyticsEvent("activity",UnityPlayeActivity.class.getSimpleName()));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mRateDialog = null;
		// Pairs with the register in onCreate, so the bus stops delivering events to a destroyed
		// activity.
		EventBus.getDefault().unregister(this);
	}

	/**
	 * 每次退出后判断是否进入评分界面
	 *
	 */
	public void QuitRate(){
		RateDb rateDb = Dbutils.GetRateDb(this);
		if(rateDb != null){
			if(!rateDb.getMIsRated()){
				// The count is saved before the parity check. The first quit makes it 1, which is
				// odd, so the rate dialog shows. The second quit makes it 2, so the exit ad or
				// finish follows.
				rateDb.setMQuitTimes(rateDb.getMQuitTimes() + 1);
				Dbutils.SaveRateDb(this,rateDb);
				// Every other quit asks for a rating; the quits between leave as a rated user's do.
				if(rateDb.getMQuitTimes() % 2 == 1){
					EventBus.getDefault().post(new ShowRateEvent());
				}
				else if(!mCrossAd.ShowExit()){
					finish();
				}
			}
			else{
				if(!mCrossAd.ShowExit()){
					finish();
				}
			}
		}
	}

	@Override
	public void onBackPressed() {
		 super.onBackPressed();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(RequestStartupEvent event) {
		AdsDb promoteAds = Dbutils.PickOneAds(this,false);
		ShowPromoteAd(promoteAds);
		if(event.isShowMore){
			UnityUtils.OnButtonDisplay(this, true);
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN )
	public void onMessageEvent(QuitEvent event) {
		QuitRate();
	}

	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	public void onMessageEvent(ShowRateEvent event){
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Built on the first request and reused on later ones; onClick and onRatePicked
				// dismiss this same instance.
				if(mRateDialog == null){
					mRateDialog = DialogManager.CreateRateDialog(UnityPlayeActivity.this,UnityPlayeActivity.this,UnityPlayeActivity.this);
				}
				mRateDialog.show();
			}
		});
	}

	private void ShowPromoteAd(AdsDb ads){
			mCrossAd.ShowStart();
	}

	/**
	 * 评分界面各种按钮
	 * @param view
	 */
	@Override
	public void onClick(View view) {
		if(view.getId() == R.id.rate_cancel){
			EventBus.getDefault().post(new AnalyticsEvent("rate","cancel"));
			mRateDialog.dismiss();
		}
		else if(view.getId() == R.id.rate_content_stars){

		}
	}

	/**
	 * 评分界面星星按档
	 * @param ratingBar
	 */
	@Override
	public void onRatePicked(ProperRatingBar ratingBar) {
		// Only 4 or more stars calls Utils.Rate, but every pick marks the user as rated. From then
		// on QuitRate stops counting and goes straight to the exit path.
		if(ratingBar.getRating() >= 4){
			Utils.Rate(this);
		}
		RateDb rateDb = Dbutils.GetRateDb(this);
		rateDb.setMIsRated(true);
		Dbutils.SaveRateDb(this,rateDb);
		mRateDialog.dismiss();
	}
}
