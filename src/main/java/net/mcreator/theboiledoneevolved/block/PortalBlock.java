/*
 * A block built from an unchanged property set, with no behaviour of its own.
 */
package net.mcreator.theboiledoneevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalBlock extends Block {
	public PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
