/*
 * Models a modifier list whose entries pair a Holder with an AttributeModifier; every accessor
 * shown returns null.
 */
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {
	/**
	 * Has no initializer, so it reads null until assigned.
	 */
	public static ItemAttributeModifiers a;

	public List<ItemAttributeModifiers.c> b() {
		return null;
	}

	public static class c {
		public Holder a() {
			return null;
		}

		public AttributeModifier b() {
			return null;
		}
	}
}
