/*
 * Drives quits through UnityUtils.ExitApp and checks the outcome. The first quit while unrated
 * opens the rating dialog and counts one quit. Five stars then open the store page and mark the
 * game rated, and three stars mark it rated without opening the store. Later records a
 * "rate"/"cancel" analytics event and keeps the game unrated. Other quits show the exit promotion
 * when an exit ad is stored, and otherwise finish the activity.
 */
package com.unity3d.player;

import android.app.Dialog;
import android.view.ViewGroup;

import com.amazonaws.mobileconnectors.pinpoint.analytics.AnalyticsEvent;
import com.unity3d.player.aws.AwsPinpointHolder;
import com.unity3d.player.db.Dbutils;

import org.junit.Test;

import java.util.List;

import unity.template.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Quitting, the rating dialog and the exit promotion. */
public class QuitRateTest extends PluginTest {

	private Dialog QuitToRateDialog() throws Exception {
		Launch();
		// Dismisses the start promotion that launching shows, so the next dialog shown is the
		// rating dialog.
		ShownDialog().dismiss();
		UnityUtils.ExitApp(activity);
		Await(() -> ShownDialog() != null);
		return ShownDialog();
	}

	private void PickStar(Dialog dialog, int star) {
		((ViewGroup) dialog.findViewById(R.id.rate_content_stars)).getChildAt(star - 1).performClick();
	}

	@Test
	public void fiveStarsOpenStoreThenQuitShowsExitPromotion() throws Exception {
		Dialog rate = QuitToRateDialog();
		assertEquals("Enjoying the game? | Tap a star to rate us. Five stars keep the updates coming! | ★ | ★ | ★ | ★ | ★ | Later",
				Texts(rate.getWindow().getDecorView()));
		// The quit that opened the dialog has already been counted.
		assertEquals(1, Dbutils.GetRateDb(app).getMQuitTimes());

		PickStar(rate, 5);
		assertEquals("market://details?id=renronix.RoyalArcherRobinson.shooting.free", NextStarted().getDataString());
		assertTrue(Dbutils.GetRateDb(app).getMIsRated());
		assertFalse(rate.isShowing());

		UnityUtils.ExitApp(activity);
		Dialog exit = ShownDialog();
		assertEquals("Castle Defense", Texts(exit.findViewById(R.id.exit_ad)));
		// Quits made after rating are not counted.
		assertEquals(1, Dbutils.GetRateDb(app).getMQuitTimes());
		exit.findViewById(R.id.exit_ad_exit_app).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void laterKeepsUnratedNextQuitLeavesAndLowPickMarksRatedWithoutStore() throws Exception {
		Dialog rate = QuitToRateDialog();
		rate.findViewById(R.id.rate_cancel).performClick();
		assertFalse(rate.isShowing());
		assertFalse(Dbutils.GetRateDb(app).getMIsRated());
		List<AnalyticsEvent> recorded = AwsPinpointHolder.GetInstance().GetPinpointManager().getAnalyticsClient().getRecordedEvents();
		assertEquals("rate", recorded.get(recorded.size() - 1).getEventType());
		assertEquals("cancel", recorded.get(recorded.size() - 1).getAttribute("value"));

		UnityUtils.ExitApp(activity);
		Dialog exit = ShownDialog();
		assertEquals("Castle Defense", Texts(exit.findViewById(R.id.exit_ad)));
		assertFalse(rate.isShowing());
		// While unrated, the second quit shows the exit promotion instead of the rating dialog,
		// and the third brings the rating dialog back; the count goes 1, 2, 3.
		assertEquals(2, Dbutils.GetRateDb(app).getMQuitTimes());
		exit.dismiss();
		UnityUtils.ExitApp(activity);
		Await(() -> rate.isShowing());
		assertEquals(3, Dbutils.GetRateDb(app).getMQuitTimes());
		PickStar(rate, 3);
		assertNull(NextStarted());
		assertTrue(Dbutils.GetRateDb(app).getMIsRated());
	}

	@Test
	public void ratedQuitWithoutExitAdFinishes() throws Exception {
		// The only ad stored has no exit flag, so it is saved as a start ad and no exit ad exists.
		Dbutils.SaveCrossConfig(app, "{\"version\":3,\"ads\":[{\"title\":\"Start only\",\"url\":\"https://example.com/start\"}]}");
		Dialog rate = QuitToRateDialog();
		PickStar(rate, 4);
		// Takes the store intent off the queue.
		NextStarted();
		UnityUtils.ExitApp(activity);
		assertNull(ShownDialog());
		assertTrue(activity.isFinishing());
	}
}
