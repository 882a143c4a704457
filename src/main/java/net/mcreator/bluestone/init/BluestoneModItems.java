/*
 * Queues the mod's items in a deferred item register under the "bluestone" namespace: eight
 * standalone items and one block item for each ore block in BluestoneModBlocks. Standalone items
 * register their own suppliers directly. Block entries go through the block helper, which reuses
 * the block's registry path and builds the BlockItem only when the supplier runs. Reading the
 * block fields here also loads BluestoneModBlocks.
 */
package net.mcreator.bluestone.init;

import net.mcreator.bluestone.item.BluestoneDustItem;
import net.mcreator.bluestone.item.BluestoneIngotItem;
import net.mcreator.bluestone.item.CrystalBluestoneItem;
import net.mcreator.bluestone.item.FistfulBluestoneItem;
import net.mcreator.bluestone.item.HandfulBluestoneItem;
import net.mcreator.bluestone.item.PinchBluestoneItem;
import net.mcreator.bluestone.item.RawBluestoneItem;
import net.mcreator.bluestone.item.SolidBluestoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluestoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bluestone");
	/**
	 * Reading BluestoneModBlocks.BLUESTONE_ORE needs only the RegistryObject handle, not the block
	 * itself, so this works before any registration has happened.
	 */
	public static final RegistryObject<Item> BLUESTONE_ORE = block(BluestoneModBlocks.BLUESTONE_ORE);
	/**
	 * Each name becomes the item id bluestone:<name>, and names must be unique within this
	 * register, since a repeated name throws when it is registered.
	 */
	public static final RegistryObject<Item> PINCH_BLUESTONE = REGISTRY.register("pinch_bluestone", () -> new PinchBluestoneItem());
	public static final RegistryObject<Item> HANDFUL_BLUESTONE = REGISTRY.register("handful_bluestone", () -> new HandfulBluestoneItem());
	public static final RegistryObject<Item> RAW_BLUESTONE = REGISTRY.register("raw_bluestone", () -> new RawBluestoneItem());
	public static final RegistryObject<Item> BLUESTONE_INGOT = REGISTRY.register("bluestone_ingot", () -> new BluestoneIngotItem());
	public static final RegistryObject<Item> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", () -> new BluestoneDustItem());
	public static final RegistryObject<Item> SOLID_BLUESTONE = REGISTRY.register("solid_bluestone", () -> new SolidBluestoneItem());
	public static final RegistryObject<Item> FISTFUL_BLUESTONE = REGISTRY.register("fistful_bluestone", () -> new FistfulBluestoneItem());
	public static final RegistryObject<Item> CRYSTAL_BLUESTONE = REGISTRY.register("crystal_bluestone", () -> new CrystalBluestoneItem());
	public static final RegistryObject<Item> DEEPSLATE_BLUESTONE_ORE = block(BluestoneModBlocks.DEEPSLATE_BLUESTONE_ORE);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because Forge registers blocks before items;
		// calling it at class load would fail, since the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
