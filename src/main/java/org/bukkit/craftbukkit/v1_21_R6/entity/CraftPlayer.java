/*
 * Exposes an EntityPlayer handle and a GameProfile; both methods return null.
 */
package org.bukkit.craftbukkit.v1_21_R6.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

public class CraftPlayer {
	public EntityPlayer getHandle() {
		return null;
	}

	public GameProfile getProfile() {
		return null;
	}
}
