/*
 * A full cube block with destroy time 1 and explosion resistance 10; no sound is set, so the
 * properties' own sound stays.
 */
package net.mcreator.moblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBrownConcreteBlock extends Block {
	public LightBrownConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
