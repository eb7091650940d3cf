/*
 * Pairs a method that builds NBT from a registry lookup with a method that reads a ValueInput; b
 * returns null and c does nothing.
 */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.level.storage.ValueInput;

public class TileEntity {
	public NBTTagCompound b(HolderLookup.a registryLookup) {
		return null;
	}

	public void c(ValueInput valueInput) {
	}
}
