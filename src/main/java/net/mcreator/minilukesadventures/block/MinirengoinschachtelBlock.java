/*
 * A plain Block subclass with no overrides, built from the m_284310_ properties object.
 */
package net.mcreator.minilukesadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinirengoinschachtelBlock extends Block {
	public MinirengoinschachtelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
