/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.minecraft.world.item.*;

public class MysteryOrbItem extends Item {
	public MysteryOrbItem() {
		super(new Item.Properties());
	}
}
