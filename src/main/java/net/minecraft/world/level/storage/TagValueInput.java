/*
 * Offers one static factory that takes a problem reporter, a registry lookup and a compound tag,
 * and returns null.
 */
package net.minecraft.world.level.storage;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ProblemReporter;

public class TagValueInput {
	public static ValueInput a(ProblemReporter problemReporter, HolderLookup.a registryLookup, NBTTagCompound compoundTag) {
		return null;
	}
}
