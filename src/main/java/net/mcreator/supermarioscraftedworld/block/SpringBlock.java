/*
 * A plain block with default properties and no behaviour beyond the base block.
 */
package net.mcreator.supermarioscraftedworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SpringBlock extends Block {
	public SpringBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
