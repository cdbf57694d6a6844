/*
 * Each callback calls the superclass first, as Android requires, then forwards to ActivityHooks in
 * platform lifecycle order.
 */
package com.MineVio;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity; forwards each of its lifecycle events to ActivityHooks.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityHooks.onActivityCreated();
	}

	@Override
	protected void onStart() {
		super.onStart();
		ActivityHooks.onActivityStarted();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Only resume and back press pass the activity itself; the other hooks take no argument.
		ActivityHooks.onActivityResumed(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		ActivityHooks.onActivityPaused();
	}

	@Override
	protected void onStop() {
		super.onStop();
		ActivityHooks.onActivityStopped();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ActivityHooks.onActivityDestroyed();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after the default back handling, which normally finishes the activity.
		ActivityHooks.onBackPressed(this);
	}
}
