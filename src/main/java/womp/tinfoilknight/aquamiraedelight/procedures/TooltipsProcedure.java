/*
 * Adds extra lines to item tooltips on the client. Listed foods get effect lines, and SEPERATOR
 * and FIN_FILLETER get ability text that changes with Screen.m_96638_(). Each line is added to the
 * list the event supplies. Effect names are resolved from translation keys, while the durations in
 * brackets are fixed strings that nothing here reads from the effects the procedures apply.
 */
package womp.tinfoilknight.aquamiraedelight.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModItems;

@Mod.EventBusSubscriber
public class TooltipsProcedure {
	/**
	 * Client-only because it reads Screen and builds display text.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own list is passed in, so any additions show up in the tooltip being built.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null tooltip returns early, while itemstack is used without a null check.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Items are compared by identity against registered entries in separate if blocks, so a
		// stack adds lines from at most one block. Each effect line starts with the "§9"
		// formatting code, then the translated name from getString() and a literal duration.
		if (itemstack.m_41720_() == AquamiraeDelightModItems.ABYSSAL_RISOTTO.get()) {
			tooltip.add(Component.m_237113_("§9" + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (08:00)"));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.ANGLED_KEBAB.get()) {
			tooltip.add(Component.m_237113_("§9" + Component.m_237115_("effect.minecraft.water_breathing").getString() + " (00:30)"));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.ANGLERS_SOUP.get()) {
			tooltip.add(Component.m_237113_("§9" + Component.m_237115_("effect.farmersdelight.comfort").getString() + " (08:00)"));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.ESCA_GELIUM_SOUP.get()) {
			// Items with two effects get two lines, added in the order written.
			tooltip.add(Component.m_237113_("§9" + Component.m_237115_("effect.farmersdelight.comfort").getString() + " (02:00)"));
			tooltip.add(Component.m_237113_("§9" + Component.m_237115_("effect.minecraft.water_breathing").getString() + " (02:00)"));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.GLAZED_GRILLED_SPINEFISH.get()) {
			tooltip.add(Component.m_237113_("§9" + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (03:00)"));
			tooltip.add(Component.m_237113_("§9" + Component.m_237115_("effect.minecraft.water_breathing").getString() + " (05:00)"));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.GOLDEN_PUREE_PASTA.get()) {
			tooltip.add(Component.m_237113_("§9" + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (05:00)"));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.OXYGELIUMBULBS.get()) {
			tooltip.add(Component.m_237113_("§9" + Component.m_237115_("effect.minecraft.water_breathing").getString() + " (00:05)"));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.SPINEFISH_ALFREDO.get()) {
			tooltip.add(Component.m_237113_("§9" + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (03:00)"));
			tooltip.add(Component.m_237113_("§9" + Component.m_237115_("effect.minecraft.water_breathing").getString() + " (05:00)"));
		}
		// When Screen.m_96638_() is true, three lines are added: the collapse hint, the ability
		// title and the description. Otherwise only the expand hint is added.
		if (itemstack.m_41720_() == AquamiraeDelightModItems.SEPERATOR.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.collapse").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.seperator.abilitytitle").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.seperator.abilitydesc").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.expand").getString()));
			}
		}
		// Same three-line or one-line layout as SEPERATOR, using the fin_filleter keys.
		if (itemstack.m_41720_() == AquamiraeDelightModItems.FIN_FILLETER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.collapse").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.fin_filleter.abilitytitle").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.fin_filleter.abilitydesc").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.expand").getString()));
			}
		}
	}

}
