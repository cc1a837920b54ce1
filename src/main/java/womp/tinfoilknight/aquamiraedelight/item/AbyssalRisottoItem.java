/*
 * A food item defined entirely by the properties built in its constructor; it overrides nothing,
 * so eating runs the base Item behaviour.
 */
package womp.tinfoilknight.aquamiraedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssalRisottoItem extends Item {
	public AbyssalRisottoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.75f).m_38767_()));
	}
}
