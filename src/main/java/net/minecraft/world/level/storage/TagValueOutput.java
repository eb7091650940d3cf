/*
 * ValueOutput subclass with a static factory, a keyed codec write and a compound getter; the
 * factory and getter return null and the write does nothing.
 */
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput extends ValueOutput {
	/**
	 * Accepts a key, a raw codec and a value but records nothing.
	 */
	public void a(String key, Codec codec, Object value) {
	}

	public static TagValueOutput a(ProblemReporter problemReporter, HolderLookup.a registryLookup) {
		return null;
	}

	public NBTTagCompound b() {
		return null;
	}
}
