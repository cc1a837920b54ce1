/*
 * Sets the f_22281_ attribute of a living entity to its value read by m_22115_(), scaled by the
 * effect amplifier. It is skipped for null entities and for entities that lack the attribute.
 */
package womp.tinfoilknight.aquamiraedelight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SeperatorEFFECTActiveTickConditionProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// amplifier is a double, so the division stays fractional: a value of 200 with amplifier 0
		// gives 200 × (1 / 100) = 2, and with amplifier 1 it gives 4.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity1.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livingEntity0
					&& _livingEntity0.m_21204_().m_22171_(Attributes.f_22281_)
							? _livingEntity0.m_21051_(Attributes.f_22281_).m_22115_()
							: 0)
					* ((amplifier + 1) / 100));
	}
}
