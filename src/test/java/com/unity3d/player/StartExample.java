/*
 * Runs one session end to end and prints each step. It covers the launch, the stored start-up
 * config and the start promotion, then each UnityUtils call as the game's scripts would make it.
 * It ends with two quits: the first opens the rating dialog, and the second, after a five-star
 * pick, shows the exit promotion.
 */
package com.unity3d.player;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.Signature;
import android.view.ViewGroup;

import com.unity3d.player.db.Dbutils;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import unity.template.R;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): Android launches the app under Robolectric, then this does Unity's part, calling
 * UnityUtils as the game's scripts would, and prints what the app did. Not part of the default test run.
 */
public class StartExample extends PluginTest {

	/**
	 * The last dialog reported, so a dialog that is still showing is not printed twice.
	 */
	private Dialog mLastDialog;
	/**
	 * How many Unity messages have been printed so far; Report prints from this index to the end
	 * of the log.
	 */
	private int mUnityMessages;

	@Test
	public void run() throws Exception {
		Launch();
		Say("Android started " + app.getClass().getSimpleName() + " and " + activity.getClass().getSimpleName());
		Say("Start-up config from JoyStarSdkInit: version " + Dbutils.GetCrossVersion(app) + ", more apps at " + Dbutils.GetMoreUrl(app));
		Report();
		Tap(R.id.start_ad, "the start ad");

		Say("Unity: UnityUtils.Init, GetFullId/GetBannerId/GetRewardId");
		UnityUtils.Init(activity);
		Say("ids: '" + UnityUtils.GetFullId() + "', '" + UnityUtils.GetBannerId() + "', '" + UnityUtils.GetRewardId() + "'");
		// Robolectric installs the app unsigned; a device always has its signing certificate.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[] {new Signature("3082")};
		Say("Unity: GetHs -> " + UnityUtils.GetHs(activity));
		Say("Unity: ShowMore");
		UnityUtils.ShowMore(activity);
		Report();
		Say("Unity: ShareApp");
		UnityUtils.ShareApp(activity);
		Report();
		Say("Unity: ShowFullAds");
		UnityUtils.ShowFullAds("");
		Report();
		Tap(R.id.ads_ok, "the full-screen ad's button");
		Say("Unity: NativeRequestShowFullAds(true)");
		UnityUtils.NativeRequestShowFullAds(activity, true);
		Report();
		Say("Unity: Log(\"level 1 cleared\")");
		UnityUtils.Log(activity, "level 1 cleared");
		Say("logged: " + ShadowLog.getLogsForTag("UnityNative").get(0).msg);

		Say("Unity: ExitApp");
		UnityUtils.ExitApp(activity);
		// The rating dialog appears only after the main looper runs, so the test waits for it.
		Await(() -> ShownDialog() != null);
		Report();
		Say("quits while unrated: " + Dbutils.GetRateDb(app).getMQuitTimes());
		Say("The player taps the fifth star");
		((ViewGroup) ShownDialog().findViewById(R.id.rate_content_stars)).getChildAt(4).performClick();
		Report();
		Say("rated: " + Dbutils.GetRateDb(app).getMIsRated());
		Say("Unity: ExitApp");
		// The game is now rated, so this quit shows the exit promotion instead of the rating
		// dialog.
		UnityUtils.ExitApp(activity);
		Report();
		Tap(R.id.exit_ad_exit_app, "Exit game");
		Say("activity finishing: " + activity.isFinishing());
	}

	private void Tap(int id, String what) {
		Say("The player taps " + what);
		ShownDialog().findViewById(id).performClick();
		Report();
	}

	/** Prints a newly shown dialog, the activities started and the messages sent to Unity since the last report. */
	private void Report() {
		// Reports only what changed since the previous call: a new dialog, the activities started
		// since then, and unprinted Unity messages.
		Dialog dialog = ShownDialog();
		if (dialog != null && dialog != mLastDialog) {
			Say("  dialog shown: " + Texts(dialog.getWindow().getDecorView()));
		}
		mLastDialog = dialog;
		for (Intent started = NextStarted(); started != null; started = NextStarted()) {
			// A chooser carries the shared intent as EXTRA_INTENT. A plain view intent has none,
			// so its data URL is printed instead. Line breaks in shared text are flattened to
			// spaces.
			Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
			Say(shared == null ? "  opened: " + started.getDataString()
					: "  shared through a chooser: " + shared.getStringExtra(Intent.EXTRA_TEXT).replace("\r\n", " "));
		}
		for (; mUnityMessages < UnityMessages().size(); mUnityMessages++) {
			Say("  Unity was told: " + UnityMessages().get(mUnityMessages));
		}
	}

	private static void Say(String line) {
		System.out.println(line);
	}
}
