/*
 * Item subclass with no behaviour of its own and default, unmodified properties.
 */
package net.mcreator.bluestone.item;

import net.minecraft.world.item.Item;

public class BluestoneIngotItem extends Item {
	public BluestoneIngotItem() {
		super(new Item.Properties());
	}
}
