/*
 * Checks eating by calling each food's m_5922_ directly on a fresh player whose food level starts
 * at 0, so the level afterwards is exactly what the food gave. It covers the kebab's food, effect
 * and bowl across a single item, a larger stack, a full inventory and creative mode, the effects
 * of the pie slice and the bulbs, and that every registered food feeds by its own nutrition. A
 * client-side level must add no effects.
 */
package womp.tinfoilknight.aquamiraedelight;

import static org.junit.jupiter.api.Assertions.*;
import static womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModItems.*;

import java.util.Collections;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EatingTest {
	@BeforeAll
	static void load() throws Exception {
		// Registration has to have run before any RegistryObject.get() in these tests.
		Loader.load();
	}

	static Player player(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		// Starting at 0 makes the level after one meal equal the food gained, as the every-food
		// check relies on.
		player.foodLevel = 0;
		return player;
	}

	static ItemStack eat(Player player, RegistryObject<Item> food, int count) {
		ItemStack stack = new ItemStack(food.get());
		// Lets a test eat from a stack of more than one, where the leftover and the bowl must go
		// to different places.
		stack.m_41764_(count);
		return food.get().m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	void angledKebabFeedsGivesWaterBreathingAndABowl() {
		Player player = player(false);
		// Eating the last item turns the returned stack into Items.f_42399_ itself.
		assertSame(Items.f_42399_, eat(player, ANGLED_KEBAB, 1).m_41720_());
		assertEquals(8, player.foodLevel);
		assertEquals(600, player.effects.get(MobEffects.f_19608_).duration);
		// From a stack of 2 one is left, so the returned stack stays the food and Items.f_42399_
		// has to go into the first inventory slot.
		assertEquals(1, eat(player, ANGLED_KEBAB, 2).getCount());
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).m_41720_());
		// With every slot filled there is no room, so Items.f_42399_ is expected among the dropped
		// stacks instead.
		Collections.fill(player.m_150109_().items, new ItemStack(SEPERATOR.get()));
		eat(player, ANGLED_KEBAB, 2);
		assertSame(Items.f_42399_, player.dropped.get(0).m_41720_());
		Player creative = player(false);
		// In this mode the kebab stack comes back unchanged, and nothing lands in the inventory or
		// on the ground.
		creative.m_150110_().f_35937_ = true;
		assertSame(ANGLED_KEBAB.get(), eat(creative, ANGLED_KEBAB, 1).m_41720_());
		assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_) && creative.dropped.isEmpty());
	}

	@Test
	void deepseaPieSliceGivesSpeed() {
		Player player = player(false);
		eat(player, DEEPSEA_PIE_SLICE, 1);
		assertEquals(600, player.effects.get(MobEffects.f_19596_).duration);
	}

	@Test
	void oxygeliumBulbsGiveWaterBreathing() {
		Player player = player(false);
		eat(player, OXYGELIUMBULBS, 1);
		assertEquals(100, player.effects.get(MobEffects.f_19608_).duration);
	}

	@Test
	void everyFoodFeedsByItsNutrition() {
		int foods = 0;
		for (ResourceLocation id : LoadingTest.ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only items that have food properties are eaten and counted; the rest are skipped.
			if (item.food != null) {
				Player player = player(false);
				item.m_5922_(new ItemStack(item), player.m_9236_(), player);
				assertEquals(item.food.nutrition(), player.foodLevel, id.toString());
				foods++;
			}
		}
		// The count of registered items with food, so adding or removing one means changing this
		// number.
		assertEquals(15, foods);
	}

	@Test
	void clientSideAddsNoEffect() {
		// A client-side level, where none of the three foods may add an effect.
		Player player = player(true);
		eat(player, ANGLED_KEBAB, 1);
		eat(player, DEEPSEA_PIE_SLICE, 1);
		eat(player, OXYGELIUMBULBS, 1);
		assertTrue(player.effects.isEmpty());
	}
}
