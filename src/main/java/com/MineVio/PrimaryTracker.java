/*
 * Lifecycle tracker that also reports a fixed tracking mode, NONE.
 */
package com.MineVio;

final class PrimaryTracker extends LifecycleTracker {
	TrackingMode getMode() {
		return TrackingMode.NONE;
	}
}
