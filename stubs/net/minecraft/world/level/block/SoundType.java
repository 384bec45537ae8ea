// Stand-in for Minecraft: the sounds a block makes; a fresh BlockBehaviour.Properties carries STONE.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOL
}
