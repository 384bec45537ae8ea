/*
 * Registers the mod's blocks with NeoForge under the "moblocks" namespace. Each constant is a
 * DeferredBlock handle made by register, which queues a name and a constructor reference; the
 * block object itself is created later, once REGISTRY has been attached to the mod event bus and
 * the block registry event fires. MoblocksModItems reads these same handles to make matching block
 * items, so each name string here is also the id of that block's item.
 */
package net.mcreator.moblocks.init;

import java.util.function.Function;

import net.mcreator.moblocks.block.BBlock;
import net.mcreator.moblocks.block.BlackBlock;
import net.mcreator.moblocks.block.BlueBlock;
import net.mcreator.moblocks.block.BronBlock;
import net.mcreator.moblocks.block.CyanBlock;
import net.mcreator.moblocks.block.DddBlock;
import net.mcreator.moblocks.block.DnananBlock;
import net.mcreator.moblocks.block.FBlock;
import net.mcreator.moblocks.block.GreenBlock;
import net.mcreator.moblocks.block.LavBlock;
import net.mcreator.moblocks.block.LightBlock;
import net.mcreator.moblocks.block.LightBrownConcreteBlock;
import net.mcreator.moblocks.block.LightBrownWoolBlock;
import net.mcreator.moblocks.block.LimeBlock;
import net.mcreator.moblocks.block.MicaBlock;
import net.mcreator.moblocks.block.OrangeBlock;
import net.mcreator.moblocks.block.PinkBlock;
import net.mcreator.moblocks.block.PurpleBlock;
import net.mcreator.moblocks.block.ReBlock;
import net.mcreator.moblocks.block.SBlock;
import net.mcreator.moblocks.block.SheeteteteBlock;
import net.mcreator.moblocks.block.TanCarpetBlock;
import net.mcreator.moblocks.block.TanConcreteBlock;
import net.mcreator.moblocks.block.TanWoolBlock;
import net.mcreator.moblocks.block.TannesBlock;
import net.mcreator.moblocks.block.TanshetBlock;
import net.mcreator.moblocks.block.WhiteWoolSheetBlock;
import net.mcreator.moblocks.block.WhitesBlock;
import net.mcreator.moblocks.block.YellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoblocksModBlocks {
	/**
	 * Must stay above every DeferredBlock field: static fields initialise top to bottom, so a
	 * register call placed before this line would see a null REGISTRY and fail with a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moblocks");
	/**
	 * Each name becomes the path of the block's id, e.g. "white_wool_sheet" gives
	 * moblocks:white_wool_sheet; names must be unique within this register and use only lowercase
	 * id characters, or registration fails.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_SHEET = register("white_wool_sheet", WhiteWoolSheetBlock::new);
	/**
	 * Every field is declared as DeferredBlock<Block> rather than with its concrete class;
	 * MoblocksModItems.block takes DeferredHolder<Block, Block>, and a handle typed
	 * DeferredBlock<ReBlock> would not match that parameter.
	 */
	public static final DeferredBlock<Block> RE = register("re", ReBlock::new);
	public static final DeferredBlock<Block> BLUE = register("blue", BlueBlock::new);
	public static final DeferredBlock<Block> GREEN = register("green", GreenBlock::new);
	public static final DeferredBlock<Block> YELLOW = register("yellow", YellowBlock::new);
	public static final DeferredBlock<Block> PURPLE = register("purple", PurpleBlock::new);
	public static final DeferredBlock<Block> LAV = register("lav", LavBlock::new);
	public static final DeferredBlock<Block> PINK = register("pink", PinkBlock::new);
	public static final DeferredBlock<Block> ORANGE = register("orange", OrangeBlock::new);
	public static final DeferredBlock<Block> LIME = register("lime", LimeBlock::new);
	public static final DeferredBlock<Block> F = register("f", FBlock::new);
	public static final DeferredBlock<Block> B = register("b", BBlock::new);
	public static final DeferredBlock<Block> BLACK = register("black", BlackBlock::new);
	public static final DeferredBlock<Block> CYAN = register("cyan", CyanBlock::new);
	public static final DeferredBlock<Block> LIGHT = register("light", LightBlock::new);
	public static final DeferredBlock<Block> BRON = register("bron", BronBlock::new);
	public static final DeferredBlock<Block> MICA = register("mica", MicaBlock::new);
	public static final DeferredBlock<Block> TAN_WOOL = register("tan_wool", TanWoolBlock::new);
	public static final DeferredBlock<Block> TANSHET = register("tanshet", TanshetBlock::new);
	public static final DeferredBlock<Block> TAN_CARPET = register("tan_carpet", TanCarpetBlock::new);
	public static final DeferredBlock<Block> LIGHT_BROWN_WOOL = register("light_brown_wool", LightBrownWoolBlock::new);
	public static final DeferredBlock<Block> TANNES = register("tannes", TannesBlock::new);
	public static final DeferredBlock<Block> WHITES = register("whites", WhitesBlock::new);
	public static final DeferredBlock<Block> S = register("s", SBlock::new);
	public static final DeferredBlock<Block> SHEETETETE = register("sheetetete", SheeteteteBlock::new);
	public static final DeferredBlock<Block> DNANAN = register("dnanan", DnananBlock::new);
	public static final DeferredBlock<Block> TAN_CONCRETE = register("tan_concrete", TanConcreteBlock::new);
	public static final DeferredBlock<Block> LIGHT_BROWN_CONCRETE = register("light_brown_concrete", LightBrownConcreteBlock::new);
	public static final DeferredBlock<Block> DDD = register("ddd", DddBlock::new);

	/**
	 * Generic B is inferred from the target field type, so for every field above it is Block;
	 * registerBlock hands the factory a Properties instance only at registration time, and the
	 * block constructors adjust it before passing it to their superclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
