/*
 * A plain non-food item; the tests use it as an item that shows no tooltip lines and cuts no
 * bulbs.
 */
package womp.tinfoilknight.aquamiraedelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenPureeItem extends Item {
	public GoldenPureeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
