/*
 * Item subclass adding no behaviour, built from a fresh, unmodified Item.Properties.
 */
package net.mcreator.bluestone.item;

import net.minecraft.world.item.Item;

public class BluestoneDustItem extends Item {
	public BluestoneDustItem() {
		super(new Item.Properties());
	}
}
