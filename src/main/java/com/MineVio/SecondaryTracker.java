/*
 * Inherits all logging; only its simple class name sets the tag.
 */
package com.MineVio;

final class SecondaryTracker extends LifecycleTracker {
}
