/*
 * Holds this mod's mob effect register, which AquamiraeDelightMod attaches to the mod bus, and its
 * single entry. The supplier builds a new SeperatorEFFECTMobEffect only when registration runs, so
 * SEPERATOR_EFFECT.get() works only after that.
 */
package womp.tinfoilknight.aquamiraedelight.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import womp.tinfoilknight.aquamiraedelight.potion.SeperatorEFFECTMobEffect;

public class AquamiraeDelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aquamirae_delight");
	public static final RegistryObject<MobEffect> SEPERATOR_EFFECT = REGISTRY.register("seperator_effect", () -> new SeperatorEFFECTMobEffect());
}
