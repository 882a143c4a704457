/*
 * Mod entry point; its constructor hooks the block and item registers onto the mod event bus for
 * later creation.
 */
package net.mcreator.bluestone;

import net.mcreator.bluestone.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bluestone")
public class BluestoneMod {
	public BluestoneMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BluestoneModBlocks.REGISTRY.register(bus);
		BluestoneModItems.REGISTRY.register(bus);
	}
}
