package com.MineVio;

import android.util.Log;

/**
 * Records each lifecycle event the hub forwards by logging it under the tracker's class name.
 */
abstract class LifecycleTracker {
	void onActivityCreated() {
		log("created");
	}

	void onActivityDestroyed() {
		log("destroyed");
	}

	void onActivityStarted() {
		log("started");
	}

	void onActivityStopped() {
		log("stopped");
	}

	void onActivityResumed() {
		log("resumed");
	}

	void onActivityPaused() {
		log("paused");
	}

	void onBackPressed() {
		log("back pressed");
	}

	/**
	 * Tags with the runtime subclass's simple name, so each tracker's lines are told apart and
	 * renaming a subclass changes its tag.
	 */
	private void log(final String event) {
		Log.d(getClass().getSimpleName(), event);
	}
}
