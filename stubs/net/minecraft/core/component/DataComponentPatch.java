/*
 * Stand-in for the game server's component patch; it has no members.
 */
package net.minecraft.core.component;

public class DataComponentPatch {
}
