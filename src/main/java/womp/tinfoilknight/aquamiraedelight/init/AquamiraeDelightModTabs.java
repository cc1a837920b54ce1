/*
 * Defines the mod's single creative mode tab through a Forge DeferredRegister, built from a lang
 * key string, an icon supplier and a callback that passes every item of the mod to tabData in a
 * fixed order, three of them reached through their blocks.
 */
package womp.tinfoilknight.aquamiraedelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AquamiraeDelightModTabs {
	/**
	 * Created against the registry key Registries.f_279569_, in the same aquamirae_delight
	 * namespace as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aquamirae_delight");
	/**
	 * The icon is given as a supplier, so GLAZED_GRILLED_SPINEFISH.get() runs only when the icon
	 * is needed, after items exist; resolving it eagerly while this field initializes would fail
	 * because the item is not registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> AQUAMIRAE_DELIGHT = REGISTRY.register("aquamirae_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquamirae_delight.aquamirae_delight")).m_257737_(() -> new ItemStack(AquamiraeDelightModItems.GLAZED_GRILLED_SPINEFISH.get()))
					.m_257501_((parameters, tabData) -> {
						// Each entry goes to tabData.m_246326_ one call at a time, so the sequence
						// written here, not the declaration order in the items class, decides the
						// order of the 24 entries.
						tabData.m_246326_(AquamiraeDelightModItems.REMNANTS_KNIFE.get());
						tabData.m_246326_(AquamiraeDelightModItems.FIN_FILLETER.get());
						tabData.m_246326_(AquamiraeDelightModItems.SEPERATOR.get());
						tabData.m_246326_(AquamiraeDelightModItems.SPINEFISH_SLICE.get());
						tabData.m_246326_(AquamiraeDelightModItems.COOKED_SPINEFISH_SLICE.get());
						tabData.m_246326_(AquamiraeDelightModItems.GROUND_WISTERIA.get());
						tabData.m_246326_(AquamiraeDelightModItems.WISTERIA_LEAVES.get());
						tabData.m_246326_(AquamiraeDelightModItems.GOLDEN_PUREE.get());
						tabData.m_246326_(AquamiraeDelightModItems.OXYGELIUMBULBS.get());
						tabData.m_246326_(AquamiraeDelightModItems.SPINEFISHROLL.get());
						tabData.m_246326_(AquamiraeDelightModItems.SPINEFISH_KELP_ROLL.get());
						tabData.m_246326_(AquamiraeDelightModItems.SPINEFISH_KELP_ROLL_SLICE.get());
						// The three block foods are passed as the result of m_5456_ on the
						// registered block rather than through the item holders AQUATIC_FEAST,
						// DEEPSEA_PIE and FISHERMANS_DELICACY.
						tabData.m_246326_(AquamiraeDelightModBlocks.AQUATIC_FEAST.get().m_5456_());
						tabData.m_246326_(AquamiraeDelightModBlocks.DEEPSEA_PIE.get().m_5456_());
						tabData.m_246326_(AquamiraeDelightModItems.DEEPSEA_PIE_SLICE.get());
						tabData.m_246326_(AquamiraeDelightModBlocks.FISHERMANS_DELICACY.get().m_5456_());
						tabData.m_246326_(AquamiraeDelightModItems.FISHERMANS_DELICACY_SLICE.get());
						tabData.m_246326_(AquamiraeDelightModItems.ANGLED_KEBAB.get());
						tabData.m_246326_(AquamiraeDelightModItems.GLAZED_GRILLED_SPINEFISH.get());
						tabData.m_246326_(AquamiraeDelightModItems.GOLDEN_PUREE_PASTA.get());
						tabData.m_246326_(AquamiraeDelightModItems.ABYSSAL_RISOTTO.get());
						tabData.m_246326_(AquamiraeDelightModItems.SPINEFISH_ALFREDO.get());
						tabData.m_246326_(AquamiraeDelightModItems.ESCA_GELIUM_SOUP.get());
						tabData.m_246326_(AquamiraeDelightModItems.ANGLERS_SOUP.get());
					}).m_257652_());
}
