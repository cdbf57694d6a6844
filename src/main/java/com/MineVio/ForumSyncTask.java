/*
 * Declares a final ForumComponent subclass that adds no members of its own.
 */
package com.MineVio;

public final class ForumSyncTask extends ForumComponent
{
}
