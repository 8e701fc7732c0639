/*
 * Defines a plain item with no extra behaviour that cannot stack.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.Item;

public class HammerSuitItem extends Item {
	public HammerSuitItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
