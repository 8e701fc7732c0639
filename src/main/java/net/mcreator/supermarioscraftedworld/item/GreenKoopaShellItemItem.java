/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.*;

public class GreenKoopaShellItemItem extends Item {
	public GreenKoopaShellItemItem() {
		super(new Item.Properties());
	}
}
