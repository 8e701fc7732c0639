/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.*;

public class OneUpMushroomItem extends Item {
	public OneUpMushroomItem() {
		super(new Item.Properties());
	}
}
