/*
 * A plain block with default properties and no behaviour beyond the base block.
 */
package net.mcreator.supermarioscraftedworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SmoothRockBlock extends Block {
	public SmoothRockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
