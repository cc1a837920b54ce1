/*
 * A plain block with default properties; it adds no state property and no click handling.
 */
package womp.tinfoilknight.aquamiraedelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FishermansDelicacyBlock extends Block {
	public FishermansDelicacyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
