/*
 * Edible item that passes 64, COMMON rarity and a food definition of 3 and 0.3f. It runs
 * DeepseaPieSlicePlayerFinishesUsingItemProcedure on the eater when eating finishes. m_8105_
 * returns a fixed 16.
 */
package womp.tinfoilknight.aquamiraedelight.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import womp.tinfoilknight.aquamiraedelight.procedures.DeepseaPieSlicePlayerFinishesUsingItemProcedure;

public class DeepseaPieSliceItem extends Item {
	public DeepseaPieSliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, and its stack is returned unchanged, so the effect is
		// added after the base handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DeepseaPieSlicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
