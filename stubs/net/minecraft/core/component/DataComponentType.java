/*
 * Stand-in for the game server's component type; it has no members.
 */
package net.minecraft.core.component;

public interface DataComponentType {
}
