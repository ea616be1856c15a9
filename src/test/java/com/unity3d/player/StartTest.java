/*
 * Launches the app and checks what start-up leaves behind: the screen-on flag, the Pinpoint
 * activity event, the JoyStarSdkInit request, the stored cross config, the start dialog and the
 * messages to Unity. The handler answers from the file named by the joystar.config property, so
 * pointing that at a missing file makes the call fail.
 */
package com.unity3d.player;

import android.view.WindowManager;

import com.amazonaws.mobileconnectors.pinpoint.PinpointManager;
import com.amazonaws.mobileconnectors.pinpoint.analytics.AnalyticsEvent;
import com.google.android.gms.iid.InstanceID;
import com.unity3d.player.aws.AwsLambdaHolder;
import com.unity3d.player.aws.AwsPinpointHolder;
import com.unity3d.player.db.Dbutils;
import com.unity3d.player.events.RequestStartupEvent;
import com.unity3d.player.utils.SDKUtil;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Locale;

import unity.template.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The start of the app, its start-up config and its AWS services. */
public class StartTest extends PluginTest {

	@Test
	public void launchKeepsScreenOnAndRecordsActivity() throws Exception {
		Launch();
		assertTrue(app instanceof UnityExtApplication);
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertTrue(EventBus.getDefault().isRegistered(activity));
		List<AnalyticsEvent> recorded = Pinpoint().getAnalyticsClient().getRecordedEvents();
		assertEquals("activity", recorded.get(0).getEventType());
		assertEquals("UnityPlayeActivity", recorded.get(0).getAttribute("value"));
	}

	@Test
	public void startupConfigIsStoredAndShowsStartPromotion() throws Exception {
		RequestStartupEvent startup = Launch();
		// The invoker logs each call as the function name, a space and the JSON of the argument's
		// instance fields, so cutting that prefix off the first "Lambda" entry leaves the request.
		JSONObject request = new JSONObject(ShadowLog.getLogsForTag("Lambda").get(0).msg.substring("JoyStarSdkInit ".length()));
		assertEquals(android.os.Build.MODEL, request.getString("product"));
		assertEquals("35", request.getString("issue"));
		// The handler leaves out the app whose package equals crmNumType, so the list never offers
		// the running app.
		assertEquals(app.getPackageName(), request.getString("crmNumType"));
		assertEquals(Locale.getDefault().getLanguage(), request.getString("local"));
		assertEquals(SDKUtil.ReadUserId(), request.getString("custId"));
		// Because "0" differs from the data's version, the handler adds the ads array to its
		// answer.
		assertEquals("0", request.getString("advertisersku"));

		assertTrue(startup.isShowMore);
		assertEquals(3, Dbutils.GetCrossVersion(app));
		assertTrue(Dbutils.GetMoreUrl(app).startsWith("https://play.google.com/store/apps/developer"));
		assertEquals("Tower Archer", Texts(ShownDialog().findViewById(R.id.start_ad)));
		// UnitySendMessage logs each message as object.method(arg); show_more true in the answer
		// ends up as OnButtonDisplay(true).
		assertEquals("[UnitySdkMessageReceiver.OnButtonDisplay(true)]", UnityMessages().toString());

		ShownDialog().findViewById(R.id.start_ad).performClick();
		assertEquals("https://play.google.com/store/apps/details?id=com.example.towerarcher", NextStarted().getDataString());
		assertNull(ShownDialog());
	}

	@Test
	public void currentVersionKeepsStoredAds() throws Exception {
		Dbutils.SaveCrossConfig(app, "{\"version\":3,\"show_more\":false,\"ads\":[{\"title\":\"Kept\",\"url\":\"https://example.com/kept\"}]}");
		Launch();
		assertEquals("Kept", Texts(ShownDialog().findViewById(R.id.start_ad)));
		// With advertisersku equal to the data's version, the answer has no ads, so the stored ad
		// stays, while more_url, absent from the stored config, comes from the answer.
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Arcade", Dbutils.GetMoreUrl(app));
	}

	@Test
	public void failedConfigKeepsStore() throws Exception {
		Dbutils.SaveCrossConfig(app, "{\"version\":2,\"show_more\":false,\"ads\":[{\"title\":\"Kept\",\"url\":\"https://example.com/kept\"}]}");
		System.setProperty("joystar.config", "missing.json");
		// Reading the missing file throws inside the handler; the invoker wraps that in
		// LambdaFunctionException, and Dolamda gives an empty string instead.
		assertEquals("", AwsLambdaHolder.GetInstance().Dolamda(app));
		assertFalse(Launch().isShowMore);
		assertEquals(2, Dbutils.GetCrossVersion(app));
		assertEquals("Kept", Texts(ShownDialog().findViewById(R.id.start_ad)));
		assertTrue(UnityMessages().isEmpty());
	}

	@Test
	public void pushRegistersTokenForSenderId() throws Exception {
		Await(() -> Pinpoint().getNotificationClient().getGCMDeviceToken() != null);
		// InstanceID keeps one token per sender and scope in preferences, so asking again returns
		// the token that was registered.
		assertEquals(InstanceID.getInstance(app).getToken(UnityConfig.GCM_SENDER_ID, "GCM"), Pinpoint().getNotificationClient().getGCMDeviceToken());
	}

	private static PinpointManager Pinpoint() {
		return AwsPinpointHolder.GetInstance().GetPinpointManager();
	}
}
