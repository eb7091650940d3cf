/*
 * Stand-in for the game server's living entity; it has no members.
 */
package net.minecraft.world.entity;

public class EntityLiving {
}
