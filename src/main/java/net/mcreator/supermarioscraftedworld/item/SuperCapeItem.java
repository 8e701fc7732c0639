/*
 * Defines a plain item with no extra behaviour, one item per stack.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.Item;

public class SuperCapeItem extends Item {
	public SuperCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
