/*
 * Tracking modes; NONE is the only constant, returned by PrimaryTracker.
 */
package com.MineVio;

enum TrackingMode {
	NONE
}
