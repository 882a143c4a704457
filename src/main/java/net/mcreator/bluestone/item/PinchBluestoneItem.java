/*
 * Item subclass with no behaviour of its own and default, unmodified properties.
 */
package net.mcreator.bluestone.item;

import net.minecraft.world.item.Item;

public class PinchBluestoneItem extends Item {
	public PinchBluestoneItem() {
		super(new Item.Properties());
	}
}
