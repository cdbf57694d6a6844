/*
 * Empty abstract base type with no members of its own.
 */
package com.MineVio;

public abstract class ForumComponent {
}
