/*
 * Stand-in for the game server's value output, which TagValueOutput extends; it has no
 * members.
 */
package net.minecraft.world.level.storage;

public class ValueOutput {
}
