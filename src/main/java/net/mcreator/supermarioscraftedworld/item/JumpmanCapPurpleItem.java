/*
 * Defines a plain item with no extra behaviour, one per stack.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.Item;

public class JumpmanCapPurpleItem extends Item {
	public JumpmanCapPurpleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
