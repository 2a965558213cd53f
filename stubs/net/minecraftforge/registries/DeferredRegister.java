// Stand-in for Forge's DeferredRegister, which can't be had here: creates its entries, in order, when its registry's event is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		// No duplicate check here; Forge's DeferredRegister throws when a name is registered
		// twice.
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, factory);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach(entry -> entry.value = entry.factory.get());
		});
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
