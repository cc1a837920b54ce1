/*
 * A placed feast that stores the portions served in an integer state property running from 0 to 8,
 * and every new block starts at 0. Each use passes the world, the block's x, y and z, the current
 * state and the player to AquaticFeastOnBlockRightClickedProcedure, which decides what is handed
 * out and when the block goes. RightClickTest shows that nine clicks give 2, 3 and 3 portions,
 * then one bowl, and then clear the block.
 */
package womp.tinfoilknight.aquamiraedelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

import womp.tinfoilknight.aquamiraedelight.procedures.AquaticFeastOnBlockRightClickedProcedure;

/**
 * Each right-click serves one portion; "blockstate" counts the portions served.
 */
public class AquaticFeastBlock extends Block {
	/**
	 * Nine legal values, 0 through 8; setting any other value on a state of this block throws.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);

	public AquaticFeastBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// The default state is the one placed, so a fresh feast has served nothing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this the property is not part of the block's states, and reading or setting
		// BLOCKSTATE on them would fail.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AquaticFeastOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		// The click is reported as handled whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
