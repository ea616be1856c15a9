/*
 * Base class for Robolectric tests of the plug-in. Each test registers a listener that collects
 * RequestStartupEvents. Launch starts the manifest's launcher activity and pumps the main looper
 * until a new event arrives, and the helpers read back what the app showed, started or logged.
 * Tear-down unregisters the listener, shuts the activity down and clears the joystar.config system
 * property.
 */
package com.unity3d.player;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.unity3d.player.events.RequestStartupEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Launches the game's activity as Android does and waits for what it starts off the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PluginTest {

	protected Application app;
	protected UnityPlayeActivity activity;
	private ActivityController<UnityPlayeActivity> mController;
	private final List<RequestStartupEvent> mStartups = new ArrayList<>();

	/**
	 * Lets Launch see when the background fetch of the start-up config has finished, since that
	 * fetch ends by posting this event on the main thread.
	 */
	public class StartupListener {
		@Subscribe
		public void onMessageEvent(RequestStartupEvent event) {
			mStartups.add(event);
		}
	}
	private final StartupListener mStartupListener = new StartupListener();

	@Before
	public void setUpApp() {
		app = RuntimeEnvironment.getApplication();
		EventBus.getDefault().register(mStartupListener);
	}

	@After
	public void tearDownApp() {
		EventBus.getDefault().unregister(mStartupListener);
		if (mController != null) {
			mController.pause().stop().destroy();
		}
		System.clearProperty("joystar.config");
	}

	/** Starts the manifest's launcher activity and waits until the start-up config has been handled. */
	@SuppressWarnings("unchecked")
	protected RequestStartupEvent Launch() throws ClassNotFoundException {
		// Index of the event this launch will add, because events from earlier launches stay in
		// the list.
		int before = mStartups.size();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class comes from the manifest, so the test runs whichever activity the app declares;
		// the cast expects a UnityPlayeActivity.
		Class<?> activityClass = Class.forName(launcher.getComponent().getClassName());
		mController = Robolectric.buildActivity((Class<UnityPlayeActivity>) activityClass, launcher).setup();
		activity = mController.get();
		// The config fetch runs on its own thread and posts back through the main looper, so the
		// looper must be idled repeatedly until the event lands.
		Await(() -> mStartups.size() > before);
		return mStartups.get(before);
	}

	protected static void Await(BooleanSupplier done) {
		// Allows up to 500 rounds of idling plus a 10 ms sleep, about five seconds. On timeout the
		// loop just ends, and the caller's own assertion fails.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		// One last idle so work queued by the final step also runs.
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static Dialog ShownDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Only a dialog that is still showing counts; if the latest dialog was dismissed, this
		// returns null.
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	/** The texts of a view and of all views inside it, in order. */
	protected static String Texts(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		StringBuilder texts = new StringBuilder();
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			String text = Texts(((ViewGroup) view).getChildAt(i));
			// Joins non-empty texts with " | ": children "A", "" and "B" give "A | B".
			texts.append(texts.length() > 0 && !text.isEmpty() ? " | " : "").append(text);
		}
		return texts.toString();
	}

	protected Intent NextStarted() {
		return shadowOf(app).getNextStartedActivity();
	}

	protected static List<String> UnityMessages() {
		List<String> messages = new ArrayList<>();
		// Messages are returned in the order they were logged.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			messages.add(item.msg);
		}
		return messages;
	}
}
