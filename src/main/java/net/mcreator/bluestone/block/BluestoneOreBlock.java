/*
 * Block subclass that adds no behaviour, built from m_284310_ properties.
 */
package net.mcreator.bluestone.block;

import net.minecraft.world.level.block.Block;

public class BluestoneOreBlock extends Block {
	public BluestoneOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
