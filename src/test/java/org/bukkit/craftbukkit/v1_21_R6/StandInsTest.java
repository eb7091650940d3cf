/*
 * Asserts what each stand-in returns, as its header comment gives.
 */
package org.bukkit.craftbukkit.v1_21_R6;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.serialization.Codec;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.EntityLiving;
import net.minecraft.world.entity.player.PlayerAbilities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.entity.TileEntity;
import net.minecraft.world.level.storage.*;
import org.bukkit.craftbukkit.v1_21_R6.entity.CraftPlayer;
import org.junit.jupiter.api.Test;

/**
 * Pins down the results the example prints: each test builds objects with no-argument constructors
 * and asserts null, zero or false, so a change that makes them return data fails here. The tests
 * share no state, since each builds its own objects.
 */
class StandInsTest {
	@Test
	void serverObjectsAreNull() {
		CraftServer server = new CraftServer();
		assertNull(server.getCommandMap());
		assertNull(server.getHandle());
		assertNull(server.getServer());
		assertNull(new CraftWorld().getHandle());
		CraftPlayer player = new CraftPlayer();
		assertNull(player.getHandle());
		assertNull(player.getProfile());
	}

	@Test
	void itemStackKeepsNoPatch() {
		ItemStack stack = new ItemStack();
		// The patch is applied first, yet the test still expects none back, so the stack must keep
		// nothing it is given.
		stack.b(new DataComponentPatch());
		assertNull(stack.d());
		assertEquals(0, stack.M());
		assertFalse(stack.f());
		assertNull(stack.h());
	}

	@Test
	void attributeModifiersAreNull() {
		assertNull(ItemAttributeModifiers.a);
		ItemAttributeModifiers.c entry = new ItemAttributeModifiers.c();
		assertNull(entry.a());
		assertNull(entry.b());
	}

	@Test
	void blockEntityOutputRecordsNothing() {
		HolderLookup.a lookup = new HolderLookup.a() {};
		ProblemReporter reporter = new ProblemReporter() {};
		assertNull(new TileEntity().b(lookup));
		assertNull(TagValueInput.a(reporter, lookup, new NBTTagCompound()));
		assertNull(TagValueOutput.a(reporter, lookup));
		// Built directly because the factory above is expected to return null, and even after a
		// write there must be nothing to read back.
		TagValueOutput output = new TagValueOutput();
		output.a("key", new Codec<String>() {}, "v");
		assertNull(output.b());
	}

	@Test
	void playerAbilitiesSnapshotAndCodecAreNull() {
		assertNull(new PlayerAbilities().c());
		assertNull(PlayerAbilities.a.a);
		// This holds only through inheritance: EntityPlayer extends EntityHuman, which must in
		// turn reach EntityLiving.
		assertInstanceOf(EntityLiving.class, new EntityPlayer());
	}

	@Test
	void dataVersionIsZero() {
		assertEquals(0, new DataVersion().b());
	}
}
