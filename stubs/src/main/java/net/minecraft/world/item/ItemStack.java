// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }

	public boolean m_41619_() { return item == null || count <= 0; }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void m_41764_(int count) { this.count = count; }

	public int getCount() { return m_41619_() ? 0 : count; }

	public void shrink(int amount) { count -= amount; }

	/**
	 * Gives null when empty, where the game returns air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }

	public boolean m_204117_(TagKey<Item> tag) { return tag.contains(m_41720_()); }
}
