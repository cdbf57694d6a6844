/*
 * Drives MainActivity through its lifecycle under Robolectric, then reads captured logs to check
 * which trackers logged each event.
 */
package com.MineVio;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void hubRoutesEachEventToItsTrackersInOrder() {
		// setup creates, starts and resumes; pause and stop then precede the back press.
		Robolectric.buildActivity(MainActivity.class).setup().pause().stop().get().onBackPressed();
		assertEquals("SecondaryTracker PrimaryTracker", trackers("started"));
		assertEquals("SessionTracker ReportTracker PrimaryTracker SecondaryTracker", trackers("paused"));
		assertEquals("SessionTracker ReportTracker", trackers("stopped"));
		assertEquals("SessionTracker ReportTracker", trackers("back pressed"));
	}

	private static String trackers(final String event) {
		// Tags join in log order, so sequence counts; an unlogged event gives an empty string.
		return ShadowLog.getLogs().stream().filter(log -> log.msg.equals(event)).map(log -> log.tag).collect(Collectors.joining(" "));
	}
}
