/*
 * Edible item that runs AngledKebabEatProcedure on the eater once eating finishes, then returns or
 * hands over a separate Items.f_42399_ stack. The constructor passes 1, COMMON rarity and a food
 * definition built from 8 and 0.9f. m_8105_ returns a fixed 16.
 */
package womp.tinfoilknight.aquamiraedelight.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import womp.tinfoilknight.aquamiraedelight.procedures.AngledKebabEatProcedure;

public class AngledKebabItem extends Item {
	public AngledKebabItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.9f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		AngledKebabEatProcedure.execute(entity);
		// If super used up the stack, the new f_42399_ stack takes its place. Otherwise the eaten
		// stack is returned and the new stack goes to m_36054_, or to m_36176_ when that returns
		// false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if ((entity instanceof Player _player) && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
