package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's DeferredRegister: makes its entries when its registry's name is posted on the bus.
public class DeferredRegister<T> {
	/** Each entry made, by id, in the order made. */
	public final Map<String, T> entries = new LinkedHashMap<>();
	private final List<RegistryObject<? extends T>> objects = new ArrayList<>();
	private final String registry;
	private final String namespace;

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Accepts a duplicate name; Forge's DeferredRegister throws on one.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		objects.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (registry.equals(event))
				objects.forEach(object -> entries.put(object.getId().toString(), object.make()));
		});
	}
}
