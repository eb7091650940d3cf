/*
 * Stand-in for the game server's compound tag; it has no members.
 */
package net.minecraft.nbt;

public class NBTTagCompound {
}
