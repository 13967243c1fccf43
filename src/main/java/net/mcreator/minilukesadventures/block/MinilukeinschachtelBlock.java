/*
 * Another plain Block subclass, constructed from the properties that m_284310_ returns.
 */
package net.mcreator.minilukesadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinilukeinschachtelBlock extends Block {
	public MinilukeinschachtelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
