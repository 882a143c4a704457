// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		object.id = new ResourceLocation(namespace, name);
		// Running an entry prints its id and new value, which Forge does not do; duplicate names
		// are accepted here, whereas Forge throws.
		entries.add(() -> System.out.println(object.getId() + " " + (object.value = supplier.get())));
		return object;
	}

	/**
	 * Takes a plain list of string listeners instead of Forge's IEventBus.
	 */
	public void register(List<Consumer<String>> bus) {
		bus.add(fired -> {
			if (fired.equals(registry))
				entries.forEach(Runnable::run);
		});
	}
}
