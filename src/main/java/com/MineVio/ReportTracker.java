/*
 * Adds nothing to LifecycleTracker; its class name becomes the log tag.
 */
package com.MineVio;

final class ReportTracker extends LifecycleTracker {
}
