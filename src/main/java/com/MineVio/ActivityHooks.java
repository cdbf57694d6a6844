/*
 * Fans Android activity lifecycle events out to four static trackers, created once when the class
 * loads. Each hook forwards its event to the trackers that handle it, in a fixed order. Start
 * reaches only the primary and secondary trackers, while stop and back-press reach only the
 * session and report trackers.
 */
package com.MineVio;

import android.app.Activity;

public final class ActivityHooks {
	private static PrimaryTracker primaryTracker = new PrimaryTracker();
	private static SecondaryTracker secondaryTracker = new SecondaryTracker();
	private static SessionTracker sessionTracker = new SessionTracker();
	private static ReportTracker reportTracker = new ReportTracker();

	public static void init() {
	}

	static void onActivityCreated() {
		secondaryTracker.onActivityCreated();
		primaryTracker.onActivityCreated();
		sessionTracker.onActivityCreated();
		reportTracker.onActivityCreated();
	}

	static void onActivityDestroyed() {
		secondaryTracker.onActivityDestroyed();
		primaryTracker.onActivityDestroyed();
		sessionTracker.onActivityDestroyed();
		reportTracker.onActivityDestroyed();
	}

	static void onActivityStarted() {
		secondaryTracker.onActivityStarted();
		primaryTracker.onActivityStarted();
	}

	static void onActivityStopped() {
		sessionTracker.onActivityStopped();
		reportTracker.onActivityStopped();
	}

	static void onActivityResumed(final Activity activity) {
		secondaryTracker.onActivityResumed();
		primaryTracker.onActivityResumed();
		sessionTracker.onActivityResumed();
		reportTracker.onActivityResumed();
	}

	/**
	 * Pause calls the session and report trackers before the primary and secondary ones, the
	 * reverse of the grouping used by create, destroy and resume.
	 */
	static void onActivityPaused() {
		sessionTracker.onActivityPaused();
		reportTracker.onActivityPaused();
		primaryTracker.onActivityPaused();
		secondaryTracker.onActivityPaused();
	}

	static void onBackPressed(final Activity activity) {
		sessionTracker.onBackPressed();
		reportTracker.onBackPressed();
	}

	/**
	 * Returns a constant false whatever state the trackers hold.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static boolean isDebugMode() {
		// Reads the tracker mode, but debug mode always stays off.
		primaryTracker.getMode();
		primaryTracker.getMode();
		return false;
	}
}
