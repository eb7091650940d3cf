/*
 * Stand-in for the game server's problem reporter; it has no members.
 */
package net.minecraft.util;

public interface ProblemReporter {
}
