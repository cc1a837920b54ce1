/*
 * Listens for right clicks on blocks and gives oxygelium bulbs when a block tagged
 * aquamirae_delight:oxygelium is clicked with an item in the forge:tools/knives tag. The amount
 * depends on the block's "type" value and on which knife is held. Only items are handed out; the
 * code here neither changes the block nor cancels the event.
 */
package womp.tinfoilknight.aquamiraedelight.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModItems;

@Mod.EventBusSubscriber
public class RightClickOxygeliumProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires this event once per hand, so only the call whose hand matches the entity's
		// m_7655_() value goes on, and each click is handled once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block state is read fresh from the event's level and position before the shared
		// execute runs.
		execute(event, event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event.
	 */
	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass. Non-living entities test ItemStack.f_41583_ instead of a held
		// item. SEPERATOR and FIN_FILLETER reach their own branches only if they also carry the
		// knives tag.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("aquamirae_delight:oxygelium")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:tools/knives")))) {
			// A missing "type" property yields "", which matches neither BUD nor RARE_BUD, so
			// nothing is given. Since one string matches at most one value, each call makes at
			// most one grant.
			if ((blockstate.m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getep5
					? blockstate.m_61143_(_getep5).toString()
					: "").equals("BUD")) {
				// BUD grants 3 for SEPERATOR, 2 for FIN_FILLETER and 1 for any other knife.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquamiraeDelightModItems.SEPERATOR.get()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(AquamiraeDelightModItems.OXYGELIUMBULBS.get()).m_41777_();
						_stktoadd.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquamiraeDelightModItems.FIN_FILLETER.get()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(AquamiraeDelightModItems.OXYGELIUMBULBS.get()).m_41777_();
						_stktoadd.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(AquamiraeDelightModItems.OXYGELIUMBULBS.get()).m_41777_();
						_stktoadd.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getep14
					? blockstate.m_61143_(_getep14).toString()
					: "").equals("RARE_BUD")) {
				// RARE_BUD grants one more than BUD for each knife: 4, 3 and 2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquamiraeDelightModItems.SEPERATOR.get()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(AquamiraeDelightModItems.OXYGELIUMBULBS.get()).m_41777_();
						_stktoadd.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquamiraeDelightModItems.FIN_FILLETER.get()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(AquamiraeDelightModItems.OXYGELIUMBULBS.get()).m_41777_();
						_stktoadd.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(AquamiraeDelightModItems.OXYGELIUMBULBS.get()).m_41777_();
						_stktoadd.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
			}
		}
	}
}
