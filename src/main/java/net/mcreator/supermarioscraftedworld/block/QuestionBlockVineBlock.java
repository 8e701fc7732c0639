/*
 * A plain block with default properties and no behaviour of its own beyond the base block.
 */
package net.mcreator.supermarioscraftedworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class QuestionBlockVineBlock extends Block {
	public QuestionBlockVineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
