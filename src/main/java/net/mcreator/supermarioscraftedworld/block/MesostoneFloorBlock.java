/*
 * A plain block with default properties and no behaviour beyond the base block.
 */
package net.mcreator.supermarioscraftedworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MesostoneFloorBlock extends Block {
	public MesostoneFloorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
