/*
 * A plain Block subclass, constructed from the properties of m_284310_.
 */
package net.mcreator.minilukesadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rofl1Block extends Block {
	public Rofl1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
