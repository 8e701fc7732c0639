/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.*;

public class ThreeUpMoonItem extends Item {
	public ThreeUpMoonItem() {
		super(new Item.Properties());
	}
}
