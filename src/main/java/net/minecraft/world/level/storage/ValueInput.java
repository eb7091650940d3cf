/*
 * Defines one lookup that decodes a keyed value with a codec and wraps the result in Optional.
 */
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import java.util.Optional;

public interface ValueInput {
	<T> Optional<T> a(String key, Codec<T> codec);
}
