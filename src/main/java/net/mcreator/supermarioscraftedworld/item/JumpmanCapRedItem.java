/*
 * Defines a plain item with no extra behaviour that never stacks.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.Item;

public class JumpmanCapRedItem extends Item {
	public JumpmanCapRedItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
