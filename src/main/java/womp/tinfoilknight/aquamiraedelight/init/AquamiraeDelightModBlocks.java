/*
 * Declares the mod's three placeable blocks in a Forge DeferredRegister under the
 * aquamirae_delight namespace; the item class reuses these handles to build matching block items,
 * and the creative tab class reaches them too.
 */
package womp.tinfoilknight.aquamiraedelight.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import womp.tinfoilknight.aquamiraedelight.block.AquaticFeastBlock;
import womp.tinfoilknight.aquamiraedelight.block.DeepseaPieBlock;
import womp.tinfoilknight.aquamiraedelight.block.FishermansDelicacyBlock;

public class AquamiraeDelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquamirae_delight");
	/**
	 * Each supplier builds a new block instance only when the register fires, so nothing is
	 * constructed while this class loads.
	 */
	public static final RegistryObject<Block> DEEPSEA_PIE = REGISTRY.register("deepsea_pie", () -> new DeepseaPieBlock());
	public static final RegistryObject<Block> FISHERMANS_DELICACY = REGISTRY.register("fishermans_delicacy", () -> new FishermansDelicacyBlock());
	public static final RegistryObject<Block> AQUATIC_FEAST = REGISTRY.register("aquatic_feast", () -> new AquaticFeastBlock());
}
