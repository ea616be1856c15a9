/*
 * Drives the calls the game makes through UnityUtils after start-up: ad ids, the more-apps link,
 * sharing, the full-screen ad and its click, a request back to Unity and the signature hash. The
 * second test stores an empty config and makes the server call fail, so neither the link nor the
 * ad has anything to show.
 */
package com.unity3d.player;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.Signature;

import com.unity3d.player.db.Dbutils;

import org.junit.Test;

import unity.template.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The calls that the game's scripts make. */
public class UnityUtilsTest extends PluginTest {

	@Test
	public void callsFromUnity() throws Exception {
		Launch();
		// The start dialog is closed first so that the next dialog found is the full-screen ad.
		ShownDialog().dismiss();
		UnityUtils.Init(activity);
		assertEquals(UnityConfig.FULL_ADS_ID, UnityUtils.GetFullId());
		assertEquals(UnityConfig.BANNER_ADS_ID, UnityUtils.GetBannerId());
		assertEquals(UnityConfig.REWARD_ADS_ID, UnityUtils.GetRewardId());

		UnityUtils.ShowMore(activity);
		assertEquals(Dbutils.GetMoreUrl(app), NextStarted().getDataString());

		UnityUtils.ShareApp(activity);
		// The started intent holds the share intent under EXTRA_INTENT, as a chooser does.
		Intent share = NextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Royal Archer Robinson\r\n  https://play.google.com/store/apps/details?id=renronix.RoyalArcherRobinson.shooting.free",
				share.getStringExtra(Intent.EXTRA_TEXT));

		UnityUtils.ShowFullAds("");
		Dialog ads = ShownDialog();
		assertEquals("Tower Archer | Hold the tower against endless waves. | No, thanks | Get it", Texts(ads.getWindow().getDecorView()));
		ads.findViewById(R.id.ads_ok).performClick();
		assertEquals("https://play.google.com/store/apps/details?id=com.example.towerarcher", NextStarted().getDataString());

		UnityUtils.NativeRequestShowFullAds(activity, false);
		// Index 1, because entry 0 is the OnButtonDisplay(true) sent at launch.
		assertEquals("UnitySdkMessageReceiver.NativeRequestShowFullAds(false)", UnityMessages().get(1));
		// Robolectric installs the app unsigned; on a device it always has its signing certificate.
		Signature signature = new Signature("3082");
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[] {signature};
		assertEquals(signature.hashCode(), UnityUtils.GetHs(activity));
	}

	@Test
	public void showMoreAndFullAdsWithNothingStoredShowNothing() throws Exception {
		Dbutils.SaveCrossConfig(app, "{\"version\":3,\"more_url\":\"\",\"ads\":[]}");
		// A missing data file makes the server call fail, so the stored empty config stays in
		// force.
		System.setProperty("joystar.config", "missing.json");
		Launch();
		UnityUtils.Init(activity);
		UnityUtils.ShowMore(activity);
		UnityUtils.ShowFullAds("");
		assertNull(NextStarted());
		assertNull(ShownDialog());
	}
}
