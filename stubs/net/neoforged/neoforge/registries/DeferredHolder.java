// Stand-in for NeoForge: its id is known once registered, its object only after its registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private R value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Holder " + id + " is not bound yet");
		return (T) value;
	}

	void bind(R value) {
		this.value = value;
	}
}
