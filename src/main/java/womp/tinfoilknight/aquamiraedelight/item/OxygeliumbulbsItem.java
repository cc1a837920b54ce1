/*
 * A small food that keeps the base Item's eating and then hands the eater to
 * OxygeliumbulbsPlayerFinishesUsingItemProcedure. In EatingTest, eating it server-side gives 100
 * ticks of the f_19608_ effect, and eating it client-side adds no effect at all.
 */
package womp.tinfoilknight.aquamiraedelight.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import womp.tinfoilknight.aquamiraedelight.procedures.OxygeliumbulbsPlayerFinishesUsingItemProcedure;

/**
 * Food whose finishing step keeps the super result and then applies
 * OxygeliumbulbsPlayerFinishesUsingItemProcedure to the eater.
 */
public class OxygeliumbulbsItem extends Item {
	public OxygeliumbulbsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base step runs first, so the returned stack already reflects the bite; anything the
		// procedure adds afterwards does not touch retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The eater is any LivingEntity, not only a player, and it goes to the procedure as given.
		OxygeliumbulbsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
