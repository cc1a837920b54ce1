/*
 * Plain item with no behaviour of its own; only 64 and COMMON rarity are set.
 */
package womp.tinfoilknight.aquamiraedelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WisteriaLeavesItem extends Item {
	public WisteriaLeavesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
