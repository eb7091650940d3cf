/*
 * Stand-in for the game server's registry lookup and its nested type a; neither has members.
 */
package net.minecraft.core;

public interface HolderLookup {
	interface a {
	}
}
