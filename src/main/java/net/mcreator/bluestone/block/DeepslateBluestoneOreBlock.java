/*
 * Block subclass with no behaviour of its own, using m_284310_ properties.
 */
package net.mcreator.bluestone.block;

import net.minecraft.world.level.block.Block;

public class DeepslateBluestoneOreBlock extends Block {
	public DeepslateBluestoneOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
