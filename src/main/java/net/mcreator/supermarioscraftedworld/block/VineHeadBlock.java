/*
 * A plain block with default properties and no behaviour beyond the base block.
 */
package net.mcreator.supermarioscraftedworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VineHeadBlock extends Block {
	public VineHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
