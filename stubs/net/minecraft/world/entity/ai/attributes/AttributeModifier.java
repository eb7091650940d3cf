/*
 * Stand-in for the game server's attribute modifier; it has no members.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
}
