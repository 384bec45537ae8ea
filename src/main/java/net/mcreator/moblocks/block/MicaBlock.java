/*
 * A full block with a lower destroy time of 0.8 and explosion resistance 10, leaving the sound
 * unchanged.
 */
package net.mcreator.moblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MicaBlock extends Block {
	public MicaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f, 10f));
	}
}
