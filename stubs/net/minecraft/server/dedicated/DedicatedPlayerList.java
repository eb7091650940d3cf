/*
 * Stand-in for the game server's player list; it has no members.
 */
package net.minecraft.server.dedicated;

public class DedicatedPlayerList {
}
