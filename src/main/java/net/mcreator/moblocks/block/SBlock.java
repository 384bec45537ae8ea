/*
 * A pane-shaped block whose constructor sets wool sound and fixed strength on the properties it is
 * given.
 */
package net.mcreator.moblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SBlock extends IronBarsBlock {
	public SBlock(BlockBehaviour.Properties properties) {
		// Strength 1 is the break time and 10 the explosion resistance, whatever the caller's
		// properties held.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
