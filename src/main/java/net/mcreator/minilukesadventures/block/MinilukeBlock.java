/*
 * A block type with no behaviour beyond Block, built from m_284310_ properties.
 */
package net.mcreator.minilukesadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinilukeBlock extends Block {
	public MinilukeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
