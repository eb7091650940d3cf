/*
 * Provides getHandle for a WorldServer; the method returns null.
 */
package org.bukkit.craftbukkit.v1_21_R6;

import net.minecraft.server.level.WorldServer;

public class CraftWorld {
	public WorldServer getHandle() {
		return null;
	}
}
