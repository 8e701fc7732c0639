/*
 * Defines a plain item with no extra behaviour, limited to one per stack.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.Item;

public class JumpmanCapGreenItem extends Item {
	public JumpmanCapGreenItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
