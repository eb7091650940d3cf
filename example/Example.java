/*
 * Calls each class once, as a plug-in's version adapter would, and prints what came back.
 */
import com.mojang.serialization.Codec;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.EntityLiving;
import net.minecraft.world.entity.player.PlayerAbilities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.entity.TileEntity;
import net.minecraft.world.level.storage.*;
import org.bukkit.craftbukkit.v1_21_R6.*;
import org.bukkit.craftbukkit.v1_21_R6.entity.CraftPlayer;

/**
 * Builds each server, item, block entity and player object with its no-argument constructor, calls
 * its methods once and prints the results, one line per area. String concatenation turns any null
 * result into the text null, so no returned value is dereferenced unless a null check guards it.
 * The block-entity section is the one chained path: the saved tag feeds the input, the input feeds
 * the load call, and an output is always ready for the write.
 */
public class Example {
	public static void main(String[] args) {
		CraftServer server = new CraftServer();
		CraftPlayer player = new CraftPlayer();
		System.out.println("server: " + server.getCommandMap() + " " + server.getHandle() + " " + server.getServer()
				+ ", world " + new CraftWorld().getHandle() + ", player " + player.getHandle() + " " + player.getProfile());

		ItemStack stack = new ItemStack();
		stack.b(new DataComponentPatch());
		System.out.println("item: " + ItemStack.b + " " + ItemStack.l + ", count " + stack.M() + ", " + stack.a()
				+ " " + stack.a(new DataComponentType() {}, "v") + ", patch " + stack.d() + " " + stack.f() + " " + stack.h());

		ItemAttributeModifiers.c entry = new ItemAttributeModifiers.c();
		// The static field is tested before its method is called, so a null field prints null
		// instead of throwing.
		System.out.println("modifiers: " + (ItemAttributeModifiers.a == null ? null : ItemAttributeModifiers.a.b())
				+ ", entry " + entry.a() + " " + entry.b());

		ProblemReporter reporter = new ProblemReporter() {};
		HolderLookup.a lookup = new HolderLookup.a() {};
		TileEntity entity = new TileEntity();
		NBTTagCompound tag = entity.b(lookup);
		// A null saved tag is swapped for an empty compound, so the input factory never receives
		// null.
		ValueInput input = TagValueInput.a(reporter, lookup, tag == null ? new NBTTagCompound() : tag);
		if (input != null) entity.c(input);
		TagValueOutput output = TagValueOutput.a(reporter, lookup);
		// When the factory returns null, a directly built output takes its place, so the write on
		// the next line cannot throw.
		if (output == null) output = new TagValueOutput();
		output.a("key", new Codec<String>() {}, "v");
		System.out.println("block entity: saved " + tag + ", input " + input + ", written " + output.b());

		PlayerAbilities abilities = new PlayerAbilities();
		PlayerAbilities.a snapshot = abilities.c();
		abilities.a(snapshot);
		System.out.println("abilities: " + snapshot + " " + PlayerAbilities.a.a
				+ ", player is living " + (new EntityPlayer() instanceof EntityLiving));

		System.out.println("data version: " + new DataVersion().b());
	}
}
