/*
 * A plain block with default properties and no state or use handling of its own.
 */
package womp.tinfoilknight.aquamiraedelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepseaPieBlock extends Block {
	public DeepseaPieBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
