/*
 * Stand-in for the game server's component map; it has no members.
 */
package net.minecraft.core.component;

public interface DataComponentMap {
}
