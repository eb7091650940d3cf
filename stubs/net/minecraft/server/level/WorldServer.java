/*
 * Stand-in for the game server's world; it has no members.
 */
package net.minecraft.server.level;

public class WorldServer {
}
