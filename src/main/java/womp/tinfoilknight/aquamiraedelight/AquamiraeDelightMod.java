/*
 * Entry point that Forge builds for the mod id aquamirae_delight. Its constructor takes the mod
 * event bus and attaches the block, item, tab and mob effect deferred registers to it, so their
 * entries are created when registration runs.
 */
package womp.tinfoilknight.aquamiraedelight;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModBlocks;
import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModItems;
import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModMobEffects;
import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModTabs;

@Mod("aquamirae_delight")
public class AquamiraeDelightMod {
	public AquamiraeDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is never attached here registers nothing, and get() on its entries then
		// fails.
		AquamiraeDelightModBlocks.REGISTRY.register(bus);
		AquamiraeDelightModItems.REGISTRY.register(bus);
		AquamiraeDelightModTabs.REGISTRY.register(bus);
		AquamiraeDelightModMobEffects.REGISTRY.register(bus);
	}
}
