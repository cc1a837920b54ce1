// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected final AttributeMap attributes = new AttributeMap();
	public ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(Level level) { super(level); }

	public ItemStack m_21205_() { return mainHand; }

	/** No item is ever being used here, so this is the main hand. */
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }

	/**
	 * In this stub this replaces any existing instance outright, while Minecraft merges it with
	 * the one already present.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); }

	public AttributeMap m_21204_() { return attributes; }

	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }

	public ItemStack eat(Level level, ItemStack stack) {
		// This stub always shrinks the stack and adds no food effects, unlike Minecraft, which
		// skips the shrink for a player in creative mode.
		stack.shrink(1);
		return stack;
	}

	/** One game tick of the effects: each applies, counts down and is dropped at 0, when it ends. */
	public void tick() {
		effects.values().removeIf(effect -> {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
			if (--effect.duration > 0)
				return false;
			effect.effect.m_6386_(this, attributes, effect.amplifier);
			return true;
		});
	}

	public static class AttributeInstance {
		private double baseValue;

		public AttributeInstance(double baseValue) { this.baseValue = baseValue; }

		public double m_22115_() { return baseValue; }

		public void m_22100_(double baseValue) { this.baseValue = baseValue; }
	}
}
