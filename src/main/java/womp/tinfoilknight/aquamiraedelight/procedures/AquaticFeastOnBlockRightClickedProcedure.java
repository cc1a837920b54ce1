/*
 * Advances the integer "blockstate" stage of the feast block that was clicked and gives the
 * clicking player one serving, chosen by the stage the block had before the click. The stage is
 * written back into the world, but every serving check reads the passed-in blockstate, so it sees
 * the old value.
 */
package womp.tinfoilknight.aquamiraedelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;

import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModItems;

public class AquaticFeastOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// amount is the old stage plus one; a block without an integer "blockstate" property reads
		// as -1, so amount becomes 0.
		int amount = 0;
		amount = ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? blockstate.m_61143_(_getip1).intValue()
				: -1) + 1);
		{
			// The block is read again from the world at x,y,z, and it is written only if its
			// property allows amount. So the top stage is not pushed past its range, and flag 3
			// goes to m_7731_.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(amount)) {
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, amount), 3);
			}
		}
		// Old stage 0 or 1 gives one FISHERMANS_DELICACY_SLICE; for example, a click at stage 1
		// writes 2 and gives a slice. Non-players still advance the stage but receive nothing.
		if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip4
				? blockstate.m_61143_(_getip4).intValue()
				: -1) == 0
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6
						? blockstate.m_61143_(_getip6).intValue()
						: -1) == 1)
				&& entity instanceof Player _player) {
			{
				// giveItemToPlayer puts the one-item copy into the player's inventory.
				ItemStack _stktoadd = new ItemStack(AquamiraeDelightModItems.FISHERMANS_DELICACY_SLICE.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// Old stages 2, 3 and 4 give one SPINEFISHROLL.
		if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip9
				? blockstate.m_61143_(_getip9).intValue()
				: -1) == 2
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip11
						? blockstate.m_61143_(_getip11).intValue()
						: -1) == 3
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip13
						? blockstate.m_61143_(_getip13).intValue()
						: -1) == 4)
				&& entity instanceof Player _player) {
			{
				ItemStack _stktoadd = new ItemStack(AquamiraeDelightModItems.SPINEFISHROLL.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// Old stages 5, 6 and 7 give one SPINEFISH_KELP_ROLL_SLICE.
		if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip16
				? blockstate.m_61143_(_getip16).intValue()
				: -1) == 5
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip18
						? blockstate.m_61143_(_getip18).intValue()
						: -1) == 6
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip20
						? blockstate.m_61143_(_getip20).intValue()
						: -1) == 7)
				&& entity instanceof Player _player) {
			{
				ItemStack _stktoadd = new ItemStack(AquamiraeDelightModItems.SPINEFISH_KELP_ROLL_SLICE.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// Old stage 8 gives a player one Items.f_42399_. m_46961_ is then called on the position
		// with false whether or not the entity is a player.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip23
				? blockstate.m_61143_(_getip23).intValue()
				: -1) == 8) {
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoadd = new ItemStack(Items.f_42399_).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
