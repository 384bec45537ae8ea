/*
 * Loads the mod through Launcher and checks every registered block and item: counts, namespace,
 * superclass, sound, strength, and which block each block item places. The order-1 test runs
 * before any load to show that a holder throws while unbound. Every later test calls load, so
 * whichever of them runs first does the load and the rest reuse the same holders.
 */
package net.mcreator.moblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.moblocks.init.MoblocksModBlocks;
import net.mcreator.moblocks.init.MoblocksModItems;
import net.mcreator.moblocks.item.LightbrownItem;
import net.mcreator.moblocks.item.MicaPowderItem;
import net.mcreator.moblocks.item.NanItem;
import net.mcreator.moblocks.item.TanDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// The registries are static, so the mod is loaded once, after the check that needs it unloaded.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MoblocksModTest {
	/**
	 * Block paths expected to extend Block directly; any other block except tan_carpet must extend
	 * IronBarsBlock.
	 */
	private static final Set<String> FULL_CUBES = Set.of("mica", "tan_wool", "light_brown_wool", "tannes", "tan_concrete", "light_brown_concrete", "ddd");
	/**
	 * Blocks expected to report SoundType.STONE; every other block must report WOOL.
	 */
	private static final Set<String> DEFAULT_SOUND = Set.of("mica", "tan_concrete", "light_brown_concrete", "ddd");
	private static boolean loaded;

	private static void load() throws Exception {
		if (!loaded)
			Launcher.load();
		// Set only after Launcher.load returns, so a load that throws leaves loaded false and the
		// next test tries again.
		loaded = true;
	}

	@Test
	@Order(1)
	void holderFailsBeforeItsRegisterEvent() {
		// Passes only while nothing has been loaded; once the block RegisterEvent is posted, get
		// returns the block and this assertion fails.
		assertThrows(IllegalStateException.class, MoblocksModBlocks.WHITE_WOOL_SHEET::get);
	}

	@Test
	void loadingBindsEveryHolderInTheModNamespace() throws Exception {
		load();
		// Exact counts, so adding or removing an entry means changing them; 33 is the 29 block
		// items plus the four plain items checked below.
		assertEquals(29, MoblocksModBlocks.REGISTRY.getEntries().size());
		assertEquals(33, MoblocksModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<?, ?> holder : Stream.concat(MoblocksModBlocks.REGISTRY.getEntries().stream(), MoblocksModItems.REGISTRY.getEntries().stream()).toList()) {
			assertEquals("moblocks", holder.getId().getNamespace());
			assertNotNull(holder.get());
		}
	}

	@Test
	void blocksHaveTheirKindSoundAndStrength() throws Exception {
		load();
		for (DeferredHolder<Block, ?> holder : MoblocksModBlocks.REGISTRY.getEntries()) {
			String name = holder.getId().getPath();
			Block block = holder.get();
			// For example, "tan_wool" is in FULL_CUBES and expects Block, while a name in neither
			// set nor equal to tan_carpet expects IronBarsBlock.
			Class<?> kind = name.equals("tan_carpet") ? CarpetBlock.class : FULL_CUBES.contains(name) ? Block.class : IronBarsBlock.class;
			assertSame(kind, block.getClass().getSuperclass(), name);
			BlockBehaviour.Properties properties = block.properties();
			assertEquals(DEFAULT_SOUND.contains(name) ? SoundType.STONE : SoundType.WOOL, properties.soundType, name);
			assertEquals(name.equals("mica") ? 0.8f : 1f, properties.destroyTime, name);
			assertEquals(10f, properties.explosionResistance, name);
		}
	}

	@Test
	void eachBlockItemPlacesItsOwnBlock() throws Exception {
		load();
		// Looks up each block's own id in Launcher.ITEMS, so every block needs an item under the
		// same id, and that item must place this exact block instance.
		for (DeferredHolder<Block, ?> holder : MoblocksModBlocks.REGISTRY.getEntries())
			assertSame(holder.get(), assertInstanceOf(BlockItem.class, Launcher.ITEMS.get(holder.getId())).getBlock(), holder.getId().toString());
	}

	@Test
	void plainItemsAreNotBlockItems() throws Exception {
		load();
		Map.of(MoblocksModItems.MICA_POWDER, MicaPowderItem.class, MoblocksModItems.TAN_DYE, TanDyeItem.class, MoblocksModItems.LIGHTBROWN, LightbrownItem.class,
				MoblocksModItems.NAN, NanItem.class).forEach((item, type) -> {
					// assertSame on classes demands the exact class, so a subclass of the expected
					// item type would fail; Map.of order does not matter since each entry is
					// checked alone.
					assertSame(type, item.get().getClass());
					assertFalse(item.get() instanceof BlockItem);
				});
	}
}
