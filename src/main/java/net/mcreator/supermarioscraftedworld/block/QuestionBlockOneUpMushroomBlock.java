/*
 * A plain block with default properties and no behaviour of its own beyond the base block.
 */
package net.mcreator.supermarioscraftedworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class QuestionBlockOneUpMushroomBlock extends Block {
	public QuestionBlockOneUpMushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
