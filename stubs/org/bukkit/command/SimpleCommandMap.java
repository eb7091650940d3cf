/*
 * Stand-in for the plug-in API's command map; it has no members.
 */
package org.bukkit.command;

public class SimpleCommandMap {
}
