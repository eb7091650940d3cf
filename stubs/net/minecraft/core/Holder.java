/*
 * Stand-in for the game server's registry holder; it has no members.
 */
package net.minecraft.core;

public interface Holder<T> {
}
