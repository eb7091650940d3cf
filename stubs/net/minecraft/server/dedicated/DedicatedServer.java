/*
 * Stand-in for the game server itself; it has no members.
 */
package net.minecraft.server.dedicated;

public class DedicatedServer {
}
