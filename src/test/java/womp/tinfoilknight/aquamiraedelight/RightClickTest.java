/*
 * Drives right-clicks through the test Player's useItemOn. It places an aquatic feast at one
 * position, and cuts oxygelium buds with each knife. bulbs() builds a fresh level per case,
 * holding one block and one held item, and counts the bulbs that reach the inventory, so no case
 * can affect another.
 */
package womp.tinfoilknight.aquamiraedelight;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;
import static womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModItems.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModBlocks;

class RightClickTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static int count(Player player, Item item) {
		// Sums over all matching stacks, since one item may fill more than one slot.
		return player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}

	static int bulbs(BlockState state, Item held, InteractionHand hand) {
		Player player = new Player(new Level(false));
		player.m_9236_().m_7731_(POS, state, 3);
		player.mainHand = new ItemStack(held);
		player.useItemOn(hand, POS);
		return count(player, OXYGELIUMBULBS.get());
	}

	/**
	 * The default state of the block registered as aquamirae:oxygelium, used as the ordinary bud.
	 */
	static BlockState bud() {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aquamirae:oxygelium")).m_49966_();
	}

	@Test
	void aquaticFeastServesEightPortionsThenABowl() {
		Player player = new Player(new Level(false));
		player.m_9236_().m_7731_(POS, AquamiraeDelightModBlocks.AQUATIC_FEAST.get().m_49966_(), 3);
		// Nine clicks: eight portions and a final one.
		for (int click = 0; click < 9; click++)
			player.useItemOn(MAIN_HAND, POS);
		// 2 + 3 + 3 = 8 portions, then a single Items.f_42399_.
		assertEquals(List.of(2, 3, 3, 1), Stream.of(FISHERMANS_DELICACY_SLICE.get(), SPINEFISHROLL.get(), SPINEFISH_KELP_ROLL_SLICE.get(), Items.f_42399_)
				.map(item -> count(player, item)).toList());
		// After the last click the position holds Blocks.f_50016_ instead of the feast.
		assertSame(Blocks.f_50016_, player.m_9236_().m_8055_(POS).m_60734_());
	}

	@Test
	void knivesCutBulbsByType() {
		BlockState rare = bud().m_61124_(Loader.Oxygelium.TYPE, Loader.Oxygelium.Type.RARE_BUD);
		// Cases run bud first, then rare bud, each with the seperator, the fin filleter and the
		// remnants knife in that order. That gives 3 then 4, 2 then 3, and 1 then 2 bulbs, so a
		// rare bud always yields one more.
		assertEquals(List.of(3, 2, 1, 4, 3, 2), Stream.of(bud(), rare)
				.flatMap(state -> Stream.of(SEPERATOR, FIN_FILLETER, REMNANTS_KNIFE).map(knife -> bulbs(state, knife.get(), MAIN_HAND))).toList());
	}

	@Test
	void noBulbsWithoutAKnifeTheTagOrTheUsedHand() {
		// Three separate ways to get nothing: an item that is not a knife, a new Loader.Oxygelium
		// that is not the registered aquamirae block, and a click with the off hand while the
		// knife is held in the main hand.
		assertEquals(0, bulbs(bud(), GOLDEN_PUREE.get(), MAIN_HAND));
		assertEquals(0, bulbs(new Loader.Oxygelium().m_49966_(), SEPERATOR.get(), MAIN_HAND));
		assertEquals(0, bulbs(bud(), SEPERATOR.get(), OFF_HAND));
	}
}
