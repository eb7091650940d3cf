/*
 * Stand-in for the game server's player entity, an EntityHuman; it adds no members.
 */
package net.minecraft.server.level;

import net.minecraft.world.entity.player.EntityHuman;

public class EntityPlayer extends EntityHuman {
}
