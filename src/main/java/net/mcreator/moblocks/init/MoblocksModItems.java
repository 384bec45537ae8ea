/*
 * Registers the mod's items under the "moblocks" namespace: one BlockItem for each block handle in
 * MoblocksModBlocks, plus four standalone items built from their own classes. block derives the
 * item name from the block handle's id, so each block and its item share a path, while register
 * serves the items that have no block. Registration is deferred as with blocks, and each
 * block-item factory calls get() on its block handle, which works because NeoForge fills the block
 * registry before the item registry.
 */
package net.mcreator.moblocks.init;

import java.util.function.Function;

import net.mcreator.moblocks.item.LightbrownItem;
import net.mcreator.moblocks.item.MicaPowderItem;
import net.mcreator.moblocks.item.NanItem;
import net.mcreator.moblocks.item.TanDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoblocksModItems {
	/**
	 * Declared first for the same reason as the block register: the field initialisers below call
	 * it while the class loads, so it must already be assigned.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moblocks");
	public static final DeferredItem<Item> WHITE_WOOL_SHEET = block(MoblocksModBlocks.WHITE_WOOL_SHEET);
	public static final DeferredItem<Item> RE = block(MoblocksModBlocks.RE);
	public static final DeferredItem<Item> BLUE = block(MoblocksModBlocks.BLUE);
	public static final DeferredItem<Item> GREEN = block(MoblocksModBlocks.GREEN);
	public static final DeferredItem<Item> YELLOW = block(MoblocksModBlocks.YELLOW);
	public static final DeferredItem<Item> PURPLE = block(MoblocksModBlocks.PURPLE);
	public static final DeferredItem<Item> LAV = block(MoblocksModBlocks.LAV);
	public static final DeferredItem<Item> PINK = block(MoblocksModBlocks.PINK);
	public static final DeferredItem<Item> ORANGE = block(MoblocksModBlocks.ORANGE);
	public static final DeferredItem<Item> LIME = block(MoblocksModBlocks.LIME);
	public static final DeferredItem<Item> F = block(MoblocksModBlocks.F);
	public static final DeferredItem<Item> B = block(MoblocksModBlocks.B);
	public static final DeferredItem<Item> BLACK = block(MoblocksModBlocks.BLACK);
	public static final DeferredItem<Item> CYAN = block(MoblocksModBlocks.CYAN);
	public static final DeferredItem<Item> LIGHT = block(MoblocksModBlocks.LIGHT);
	public static final DeferredItem<Item> BRON = block(MoblocksModBlocks.BRON);
	/**
	 * Items without a block go through register; their id strings share this register with the
	 * block-item paths, so a name such as "mica_powder" must not equal any block name or
	 * registration fails as a duplicate.
	 */
	public static final DeferredItem<Item> MICA_POWDER = register("mica_powder", MicaPowderItem::new);
	public static final DeferredItem<Item> MICA = block(MoblocksModBlocks.MICA);
	public static final DeferredItem<Item> TAN_DYE = register("tan_dye", TanDyeItem::new);
	public static final DeferredItem<Item> TAN_WOOL = block(MoblocksModBlocks.TAN_WOOL);
	public static final DeferredItem<Item> TANSHET = block(MoblocksModBlocks.TANSHET);
	public static final DeferredItem<Item> TAN_CARPET = block(MoblocksModBlocks.TAN_CARPET);
	public static final DeferredItem<Item> LIGHT_BROWN_WOOL = block(MoblocksModBlocks.LIGHT_BROWN_WOOL);
	public static final DeferredItem<Item> LIGHTBROWN = register("lightbrown", LightbrownItem::new);
	public static final DeferredItem<Item> NAN = register("nan", NanItem::new);
	public static final DeferredItem<Item> TANNES = block(MoblocksModBlocks.TANNES);
	public static final DeferredItem<Item> WHITES = block(MoblocksModBlocks.WHITES);
	public static final DeferredItem<Item> S = block(MoblocksModBlocks.S);
	public static final DeferredItem<Item> SHEETETETE = block(MoblocksModBlocks.SHEETETETE);
	public static final DeferredItem<Item> DNANAN = block(MoblocksModBlocks.DNANAN);
	public static final DeferredItem<Item> TAN_CONCRETE = block(MoblocksModBlocks.TAN_CONCRETE);
	public static final DeferredItem<Item> LIGHT_BROWN_CONCRETE = block(MoblocksModBlocks.LIGHT_BROWN_CONCRETE);
	public static final DeferredItem<Item> DDD = block(MoblocksModBlocks.DDD);

	/**
	 * Item.Properties::new as the supplier gives each item its own fresh Properties object, which
	 * registerItem passes into the factory when the item is finally created.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}

	/**
	 * Shorthand for a block item with default Item.Properties; e.g. block(MoblocksModBlocks.MICA)
	 * registers item moblocks:mica wrapping the mica block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known before registration, but block.get() sits inside the lambda so the block is
	 * looked up only when the item is built, after blocks exist; calling it eagerly here would
	 * fail during class loading. The supplier hands back the same properties instance given to
	 * this method.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
