/*
 * Plain LifecycleTracker subclass; logs under the tag "SessionTracker".
 */
package com.MineVio;

final class SessionTracker extends LifecycleTracker {
}
