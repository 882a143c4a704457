/*
 * Declares the mod's two ore blocks in a deferred block register under the "bluestone" namespace,
 * so the item register can wrap each one as a placeable block item.
 */
package net.mcreator.bluestone.init;

import net.mcreator.bluestone.block.BluestoneOreBlock;
import net.mcreator.bluestone.block.DeepslateBluestoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluestoneModBlocks {
	/**
	 * Entries are only queued here; each block supplier runs later, when Forge fires the block
	 * registry event for this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bluestone");
	public static final RegistryObject<Block> BLUESTONE_ORE = REGISTRY.register("bluestone_ore", () -> new BluestoneOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLUESTONE_ORE = REGISTRY.register("deepslate_bluestone_ore", () -> new DeepslateBluestoneOreBlock());
}
