/*
 * Holds a single accessor, b, which returns zero.
 */
package net.minecraft.world.level.storage;

public class DataVersion {
	public int b() {
		return 0;
	}
}
