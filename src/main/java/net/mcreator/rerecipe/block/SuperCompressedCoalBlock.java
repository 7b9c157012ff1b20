/*
 * A plain block with no added behaviour, so all of its settings come from the properties it is
 * built with.
 */
package net.mcreator.rerecipe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperCompressedCoalBlock extends Block {
	public SuperCompressedCoalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
