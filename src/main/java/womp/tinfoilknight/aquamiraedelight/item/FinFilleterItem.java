/*
 * A non-food item with no methods; RightClickTest expects it to cut 2 bulbs from a bud and 3 from
 * a rare bud.
 */
package womp.tinfoilknight.aquamiraedelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FinFilleterItem extends Item {
	public FinFilleterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
