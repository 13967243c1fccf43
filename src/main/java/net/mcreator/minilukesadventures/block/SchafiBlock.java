/*
 * A block type adding nothing to Block, built from m_284310_ properties.
 */
package net.mcreator.minilukesadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchafiBlock extends Block {
	public SchafiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
