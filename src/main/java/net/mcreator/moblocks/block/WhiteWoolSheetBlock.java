/*
 * A pane-shaped block from IronBarsBlock that connects to neighbours, with wool sounds, destroy
 * time 1 and explosion resistance 10 set on its properties.
 */
package net.mcreator.moblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolSheetBlock extends IronBarsBlock {
	public WhiteWoolSheetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
