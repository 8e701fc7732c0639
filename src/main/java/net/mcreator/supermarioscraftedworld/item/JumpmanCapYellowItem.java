/*
 * Defines a plain item with no extra behaviour, limited to single stacks.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.Item;

public class JumpmanCapYellowItem extends Item {
	public JumpmanCapYellowItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
