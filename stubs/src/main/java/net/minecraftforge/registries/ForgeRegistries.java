// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = of("block");
	public static final ForgeRegistry<Item> ITEMS = of("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");

	private static <T> ForgeRegistry<T> of(String name) { return ForgeRegistry.of(new ResourceKey<>(new ResourceLocation(name))); }
}
