/*
 * Attaches the block register and then the item register to the mod event bus given to the
 * constructor, so both hear its registry events.
 */
package net.mcreator.moblocks;

import net.mcreator.moblocks.init.MoblocksModBlocks;
import net.mcreator.moblocks.init.MoblocksModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moblocks")
public class MoblocksMod {
	public MoblocksMod(IEventBus modEventBus) {
		MoblocksModBlocks.REGISTRY.register(modEventBus);
		MoblocksModItems.REGISTRY.register(modEventBus);
	}
}
