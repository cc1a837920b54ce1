/*
 * Runs the seperator effect through the test entities' tick loop. It reads tooltips by posting an
 * ItemTooltipEvent with an empty line list to the Forge event bus, then turning each collected
 * line into text through the mod's language file. Screen.shiftDown is set for the shifted case and
 * reset in finally, so later tests see shift released even if the assertion fails.
 */
package womp.tinfoilknight.aquamiraedelight;

import static org.junit.jupiter.api.Assertions.*;
import static womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModItems.*;

import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModMobEffects;

class EffectAndTooltipTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item.get()), lines));
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void seperatorEffectScalesAttackDamageWhileActive() {
		Player player = new Player(new Level(false));
		// A bare LivingEntity has no attack damage attribute, and the effect must leave it that
		// way.
		LivingEntity unarmed = new LivingEntity(player.m_9236_());
		// Only the player gets a base, 10, for the effect to remember.
		player.m_21051_(Attributes.f_22281_).m_22100_(10);
		for (LivingEntity entity : List.of(player, unarmed)) {
			// Duration 3, so the two ticks below leave 1 tick and the effect is still active; the
			// player's next single tick ends it.
			entity.m_7292_(new MobEffectInstance(AquamiraeDelightModMobEffects.SEPERATOR_EFFECT.get(), 3, 0, false, false));
			entity.tick();
			entity.tick();
		}
		// While active, the base reads 0.1, scaled from the remembered 10.
		assertEquals(0.1, player.m_21051_(Attributes.f_22281_).m_22115_(), 1e-9);
		assertFalse(unarmed.m_21204_().m_22171_(Attributes.f_22281_));
		player.tick();
		// Ending the effect restores the remembered base exactly.
		assertEquals(10, player.m_21051_(Attributes.f_22281_).m_22115_(), 1e-9);
	}

	@Test
	void tooltipsShowEffectsAndTheKnifeAbilityWithShift() {
		// The expected lines keep their § formatting prefix, because getString returns the raw
		// text.
		assertEquals(List.of("§9Nourishment (03:00)", "§9Water Breathing (05:00)"), tooltip(GLAZED_GRILLED_SPINEFISH));
		// Without shift, only the hint line shows.
		assertEquals(List.of("Hold Shift for details"), tooltip(FIN_FILLETER));
		Screen.shiftDown = true;
		try {
			assertEquals(List.of("Release Shift to hide details", "Ability: Bulb Harvest", "Cutting oxygelium gives 2 bulbs from a bud, 3 from a rare bud"),
					tooltip(FIN_FILLETER));
		} finally {
			Screen.shiftDown = false;
		}
		// An item with nothing to add gives an empty list, not even the shift hint.
		assertEquals(List.of(), tooltip(GOLDEN_PUREE));
	}
}
