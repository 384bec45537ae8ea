// Stand-in for NeoForge: holds a mod's entries for one registry and makes them when its RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// No guard here; NeoForge throws IllegalStateException when one DeferredRegister is
		// registered to a second bus.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	public Collection<DeferredHolder<T, ?>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> factory) {
		// Duplicate names are accepted; NeoForge throws IllegalArgumentException on a duplicate
		// registration name.
		entries.put(holder, factory);
		return holder;
	}

	ResourceLocation id(String name) {
		return new ResourceLocation(namespace, name);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach((holder, factory) -> holder.bind(event.register(holder.getId(), factory)));
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<>(id(name)), () -> func.apply(BlockBehaviour.Properties.of()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			return add(new DeferredItem<>(id(name)), () -> func.apply(props.get()));
		}
	}
}
