/*
 * Declares every item of the mod in one Forge DeferredRegister. Most entries are custom item
 * classes created through suppliers, while three come from the block helper, which wraps a block
 * declared in AquamiraeDelightModBlocks in a plain BlockItem. Every field is a RegistryObject
 * handle that the creative tab class later resolves with get(). Because the block helper reads
 * REGISTRY and the block holders during static initialization, the register has to be declared
 * first, and loading this class also initializes the block class.
 */
package womp.tinfoilknight.aquamiraedelight.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import womp.tinfoilknight.aquamiraedelight.item.AbyssalRisottoItem;
import womp.tinfoilknight.aquamiraedelight.item.AngledKebabItem;
import womp.tinfoilknight.aquamiraedelight.item.AnglersSoupItem;
import womp.tinfoilknight.aquamiraedelight.item.CookedspinefishsliceItem;
import womp.tinfoilknight.aquamiraedelight.item.DeepseaPieSliceItem;
import womp.tinfoilknight.aquamiraedelight.item.EscaGeliumSoupItem;
import womp.tinfoilknight.aquamiraedelight.item.FinFilleterItem;
import womp.tinfoilknight.aquamiraedelight.item.FishermansDelicacySliceItem;
import womp.tinfoilknight.aquamiraedelight.item.GlazedGrilledSpinefishItem;
import womp.tinfoilknight.aquamiraedelight.item.GoldenPureeItem;
import womp.tinfoilknight.aquamiraedelight.item.GoldenPureePastaItem;
import womp.tinfoilknight.aquamiraedelight.item.GroundwisteriaItem;
import womp.tinfoilknight.aquamiraedelight.item.OxygeliumbulbsItem;
import womp.tinfoilknight.aquamiraedelight.item.RemnantsKnifeItem;
import womp.tinfoilknight.aquamiraedelight.item.SeperatorItem;
import womp.tinfoilknight.aquamiraedelight.item.SpinefishAlfredoItem;
import womp.tinfoilknight.aquamiraedelight.item.SpinefishKelpRollItem;
import womp.tinfoilknight.aquamiraedelight.item.SpinefishKelpRollSliceItem;
import womp.tinfoilknight.aquamiraedelight.item.SpinefishrollItem;
import womp.tinfoilknight.aquamiraedelight.item.SpinefishsliceItem;
import womp.tinfoilknight.aquamiraedelight.item.WisteriaLeavesItem;

public class AquamiraeDelightModItems {
	/**
	 * Must stay the first field: the static initializers below, including those that call block(),
	 * run top to bottom and would find REGISTRY still null if they were placed above it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquamirae_delight");
	/**
	 * Registry names such as spinefish_slice must be unique within this register; the suppliers
	 * run later, when Forge fills the item registry, not when this class loads.
	 */
	public static final RegistryObject<Item> SPINEFISH_SLICE = REGISTRY.register("spinefish_slice", () -> new SpinefishsliceItem());
	public static final RegistryObject<Item> COOKED_SPINEFISH_SLICE = REGISTRY.register("cooked_spinefish_slice", () -> new CookedspinefishsliceItem());
	public static final RegistryObject<Item> SPINEFISHROLL = REGISTRY.register("spinefishroll", () -> new SpinefishrollItem());
	public static final RegistryObject<Item> WISTERIA_LEAVES = REGISTRY.register("wisteria_leaves", () -> new WisteriaLeavesItem());
	public static final RegistryObject<Item> GROUND_WISTERIA = REGISTRY.register("ground_wisteria", () -> new GroundwisteriaItem());
	public static final RegistryObject<Item> GOLDEN_PUREE = REGISTRY.register("golden_puree", () -> new GoldenPureeItem());
	/**
	 * Uses the helper instead of an item class, so this entry's name is taken from the DEEPSEA_PIE
	 * block's id and cannot drift from it; touching the block holder here also loads
	 * AquamiraeDelightModBlocks.
	 */
	public static final RegistryObject<Item> DEEPSEA_PIE = block(AquamiraeDelightModBlocks.DEEPSEA_PIE);
	public static final RegistryObject<Item> DEEPSEA_PIE_SLICE = REGISTRY.register("deepsea_pie_slice", () -> new DeepseaPieSliceItem());
	public static final RegistryObject<Item> OXYGELIUMBULBS = REGISTRY.register("oxygeliumbulbs", () -> new OxygeliumbulbsItem());
	public static final RegistryObject<Item> GLAZED_GRILLED_SPINEFISH = REGISTRY.register("glazed_grilled_spinefish", () -> new GlazedGrilledSpinefishItem());
	public static final RegistryObject<Item> FISHERMANS_DELICACY = block(AquamiraeDelightModBlocks.FISHERMANS_DELICACY);
	public static final RegistryObject<Item> FISHERMANS_DELICACY_SLICE = REGISTRY.register("fishermans_delicacy_slice", () -> new FishermansDelicacySliceItem());
	public static final RegistryObject<Item> SPINEFISH_ALFREDO = REGISTRY.register("spinefish_alfredo", () -> new SpinefishAlfredoItem());
	public static final RegistryObject<Item> ESCA_GELIUM_SOUP = REGISTRY.register("esca_gelium_soup", () -> new EscaGeliumSoupItem());
	public static final RegistryObject<Item> ANGLED_KEBAB = REGISTRY.register("angled_kebab", () -> new AngledKebabItem());
	public static final RegistryObject<Item> SPINEFISH_KELP_ROLL = REGISTRY.register("spinefish_kelp_roll", () -> new SpinefishKelpRollItem());
	public static final RegistryObject<Item> SPINEFISH_KELP_ROLL_SLICE = REGISTRY.register("spinefish_kelp_roll_slice", () -> new SpinefishKelpRollSliceItem());
	public static final RegistryObject<Item> GOLDEN_PUREE_PASTA = REGISTRY.register("golden_puree_pasta", () -> new GoldenPureePastaItem());
	public static final RegistryObject<Item> ANGLERS_SOUP = REGISTRY.register("anglers_soup", () -> new AnglersSoupItem());
	public static final RegistryObject<Item> ABYSSAL_RISOTTO = REGISTRY.register("abyssal_risotto", () -> new AbyssalRisottoItem());
	public static final RegistryObject<Item> AQUATIC_FEAST = block(AquamiraeDelightModBlocks.AQUATIC_FEAST);
	/**
	 * These three come last in declaration order, yet the creative tab passes them first, because
	 * the tab spells out its own sequence.
	 */
	public static final RegistryObject<Item> REMNANTS_KNIFE = REGISTRY.register("remnants_knife", () -> new RemnantsKnifeItem());
	public static final RegistryObject<Item> FIN_FILLETER = REGISTRY.register("fin_filleter", () -> new FinFilleterItem());
	public static final RegistryObject<Item> SEPERATOR = REGISTRY.register("seperator", () -> new SeperatorItem());

	/**
	 * Registers a BlockItem with default Item.Properties for an already declared block; the name
	 * comes from calling m_135815_ on the block holder's id, which exists before the block is
	 * built, while block.get() sits inside the supplier so it runs only at item registration,
	 * after Forge has filled the block registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
