/*
 * Pairs an abilities class with a nested snapshot type that carries a codec; c returns null and
 * a(...) ignores its argument.
 */
package net.minecraft.world.entity.player;

import com.mojang.serialization.Codec;

public class PlayerAbilities {
	public void a(PlayerAbilities.a snapshot) {
	}

	public PlayerAbilities.a c() {
		return null;
	}

	public static class a {
		/**
		 * Has no initializer, so it reads null unless other code assigns it.
		 */
		public static Codec<PlayerAbilities.a> a;
	}
}
