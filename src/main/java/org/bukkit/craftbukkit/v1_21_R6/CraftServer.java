/*
 * Getters for the command map, the dedicated player list and the dedicated server; each returns
 * null, so callers must check results before use.
 */
package org.bukkit.craftbukkit.v1_21_R6;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer {
	public SimpleCommandMap getCommandMap() {
		return null;
	}

	public DedicatedPlayerList getHandle() {
		return null;
	}

	public DedicatedServer getServer() {
		return null;
	}
}
