/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.*;

public class RedKoopaShellItemItem extends Item {
	public RedKoopaShellItemItem() {
		super(new Item.Properties());
	}
}
