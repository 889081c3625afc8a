// Stand-in for Forge's DeferredRegister: fills the registry when handed to the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I> RegistryObject<I> register(String name, Supplier<I> supplier) {
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Ignores the bus and builds every entry now; Forge waits for registration events.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
