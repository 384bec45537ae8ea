// Stand-in for NeoForge: the host posts one for each registry, and each DeferredRegister of it adds its entries.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceLocation registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	<T> T register(ResourceLocation name, Supplier<T> factory) {
		T value = factory.get();
		registry.put(name, value);
		return value;
	}
}
