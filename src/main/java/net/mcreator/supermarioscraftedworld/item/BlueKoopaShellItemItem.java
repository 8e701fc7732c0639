/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.*;

public class BlueKoopaShellItemItem extends Item {
	public BlueKoopaShellItemItem() {
		super(new Item.Properties());
	}
}
