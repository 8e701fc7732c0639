/*
 * Defines a plain item with default properties and default stack size.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.Item;

public class CapeFeatherItem extends Item {
	public CapeFeatherItem() {
		super(new Item.Properties());
	}
}
