/*
 * Checks what loading registers under the aquamirae_delight namespace. That means three blocks,
 * each paired with its block item, 24 items in all, and exactly one creative tab with its display
 * name, icon and the ordered list of the items it shows. The ids helper, which EatingTest also
 * uses, filters a registry's keys down to this namespace.
 */
package womp.tinfoilknight.aquamiraedelight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		// Filtering by namespace keeps entries from other namespaces, such as aquamirae, out of
		// the counts.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("aquamirae_delight")).toList();
	}

	@Test
	void registersBlocksItemsAndTab() {
		List<ResourceLocation> blocks = ids(ForgeRegistries.BLOCKS);
		assertEquals(3, blocks.size());
		assertEquals(24, ids(ForgeRegistries.ITEMS).size());
		for (ResourceLocation id : blocks) {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			// The item under a block's id must be the very instance the block returns, so a block
			// whose item is missing or registered under another id fails here.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		CreativeModeTab tab = tabs.getValue(new ResourceLocation("aquamirae_delight:aquamirae_delight"));
		// Exactly one tab carries this namespace, and it is the one looked up above.
		assertEquals(List.of(tab), ids(tabs).stream().map(tabs::getValue).toList());
		assertEquals("Aquamirae Delight", tab.getDisplayName().getString());
		assertEquals("glazed_grilled_spinefish", ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()).m_135815_());
		List<ItemStack> listed = tab.getDisplayItems();
		// The tab lists all 24 items. Order is checked as well as contents, so any reordering of
		// the tab's entries must be mirrored here.
		assertEquals(List.of("remnants_knife", "fin_filleter", "seperator", "spinefish_slice", "cooked_spinefish_slice", "ground_wisteria",
				"wisteria_leaves", "golden_puree", "oxygeliumbulbs", "spinefishroll", "spinefish_kelp_roll", "spinefish_kelp_roll_slice",
				"aquatic_feast", "deepsea_pie", "deepsea_pie_slice", "fishermans_delicacy", "fishermans_delicacy_slice", "angled_kebab",
				"glazed_grilled_spinefish", "golden_puree_pasta", "abyssal_risotto", "spinefish_alfredo", "esca_gelium_soup", "anglers_soup"),
				listed.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
