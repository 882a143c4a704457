// Stand-in for Forge's mod loading context; main is the loader: it makes the mod class, fires blocks, then items.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<String>> bus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Consumer<String>> getModEventBus() {
		return bus;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).forEach(registry -> bus.forEach(listener -> listener.accept(registry)));
	}
}
