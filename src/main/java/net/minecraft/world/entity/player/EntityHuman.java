/*
 * Subclass of EntityLiving that adds no fields or methods of its own.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityLiving;

public class EntityHuman extends EntityLiving {
}
