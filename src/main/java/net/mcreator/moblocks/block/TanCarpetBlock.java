/*
 * Carpet block type whose constructor fixes sound and strength on the properties it is given
 * before passing them to CarpetBlock.
 */
package net.mcreator.moblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanCarpetBlock extends CarpetBlock {
	public TanCarpetBlock(BlockBehaviour.Properties properties) {
		// Carpet-shaped, with wool sound, hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
