/*
 * A full cube, not a pane, with wool sounds, destroy time 1 and explosion resistance 10 applied to
 * its properties.
 */
package net.mcreator.moblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBrownWoolBlock extends Block {
	public LightBrownWoolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
