/*
 * Item subclass with no behaviour of its own and default, unmodified properties.
 */
package net.mcreator.bluestone.item;

import net.minecraft.world.item.Item;

public class FistfulBluestoneItem extends Item {
	public FistfulBluestoneItem() {
		super(new Item.Properties());
	}
}
