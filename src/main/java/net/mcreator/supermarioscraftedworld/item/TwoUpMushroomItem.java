/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.*;

public class TwoUpMushroomItem extends Item {
	public TwoUpMushroomItem() {
		super(new Item.Properties());
	}
}
