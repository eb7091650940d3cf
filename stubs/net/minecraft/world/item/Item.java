/*
 * Stand-in for the game server's item type; it has no members.
 */
package net.minecraft.world.item;

public class Item {
}
