/*
 * Runs the loader in FMLJavaModLoadingContext.main on the mod class. It then checks that the
 * registry objects resolve to the expected classes and that an item id prints as namespace:path.
 */
package net.mcreator.bluestone;

import static org.junit.Assert.*;

import net.mcreator.bluestone.block.BluestoneOreBlock;
import net.mcreator.bluestone.init.*;
import net.mcreator.bluestone.item.RawBluestoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class BluestoneModTest {
	@Test
	public void loaderRegistersBlocksThenItems() throws Exception {
		// main builds BluestoneMod by reflection, then fires the block event before the item
		// event.
		FMLJavaModLoadingContext.main(new String[] {BluestoneMod.class.getName()});
		assertTrue(BluestoneModBlocks.BLUESTONE_ORE.get() instanceof BluestoneOreBlock);
		assertTrue(BluestoneModItems.RAW_BLUESTONE.get() instanceof RawBluestoneItem);
		assertTrue(BluestoneModItems.DEEPSLATE_BLUESTONE_ORE.get() instanceof BlockItem);
		assertEquals("bluestone:deepslate_bluestone_ore", BluestoneModItems.DEEPSLATE_BLUESTONE_ORE.getId().toString());
	}
}
