/*
 * Item subclass adding no behaviour, built from a fresh, unmodified Item.Properties.
 */
package net.mcreator.bluestone.item;

import net.minecraft.world.item.Item;

public class RawBluestoneItem extends Item {
	public RawBluestoneItem() {
		super(new Item.Properties());
	}
}
