// Stand-in for NeoForge's loader: constructs the @Mod class that META-INF/neoforge.mods.toml names on a real mod
// bus, posts the block and item RegisterEvents, and lists what was registered (all, or the ids given as arguments).
package net.neoforged.fml;

import java.io.InputStream;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.moblocks.MoblocksMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;

public class Launcher {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();

	public static void load() throws Exception {
		String modId;
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			// Reads only the first [[mods]] table; NeoForge loads every mod the file lists.
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		// Checks one known class instead of scanning for @Mod classes as NeoForge does.
		if (!MoblocksMod.class.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		IEventBus bus = BusBuilder.builder().build();
		new MoblocksMod(bus);
		// Blocks first, as the game does, since a block item reads its block.
		bus.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
		// Only block and item events are posted; NeoForge posts a RegisterEvent for every
		// registry.
		bus.post(new RegisterEvent(Registries.ITEM, ITEMS));
	}

	public static void main(String[] args) throws Exception {
		load();
		List<String> wanted = List.of(args);
		Set<String> found = new HashSet<>();
		BLOCKS.forEach((id, value) -> {
			if (!wanted.isEmpty() && !wanted.contains(id.toString()))
				return;
			found.add(id.toString());
			String shape = value instanceof IronBarsBlock ? "pane" : value instanceof CarpetBlock ? "carpet" : "full cube";
			BlockBehaviour.Properties properties = ((Block) value).properties();
			System.out.printf("block %s: %s, %s, sound %s, hardness %s, blast resistance %s%n", id, value.getClass().getSimpleName(), shape,
					properties.soundType, properties.destroyTime, properties.explosionResistance);
		});
		ITEMS.forEach((id, value) -> {
			if (!wanted.isEmpty() && !wanted.contains(id.toString()))
				return;
			found.add(id.toString());
			String places = "";
			if (value instanceof BlockItem item)
				places = BLOCKS.entrySet().stream().filter(e -> e.getValue() == item.getBlock()).map(e -> ", places block " + e.getKey()).findFirst().orElse("");
			System.out.printf("item %s: %s%s%n", id, value.getClass().getSimpleName(), places);
		});
		for (String id : wanted)
			if (!found.contains(id))
				System.out.println(id + ": unknown, nothing registered it");
	}
}
