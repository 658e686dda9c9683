/*
 * Builds a block with metal sounds, hardness 5 and blast resistance 6; it drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.prettygemsandmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerylliumCopperBlockBlock extends Block {
	public BerylliumCopperBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
