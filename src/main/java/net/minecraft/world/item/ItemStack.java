/*
 * Item stack accessors that return fixed defaults: null for object results, 0 from M and false
 * from f.
 */
package net.minecraft.world.item;

import com.mojang.serialization.Codec;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;

public class ItemStack {
	/**
	 * Raw-typed Codec with no initializer, so it holds null unless other code assigns it.
	 */
	public static Codec b;

	public static ItemStack l;

	public int M() {
		return 0;
	}

	public DataComponentMap a() {
		return null;
	}

	/**
	 * Ignores both the component type and the supplied object, and returns null.
	 */
	public Object a(DataComponentType dataComponentType, Object value) {
		return null;
	}

	/**
	 * Discards the given patch, so a later call to d does not reflect it.
	 */
	public void b(DataComponentPatch dataComponentPatch) {
	}

	public DataComponentPatch d() {
		return null;
	}

	public boolean f() {
		return false;
	}

	public Item h() {
		return null;
	}
}
