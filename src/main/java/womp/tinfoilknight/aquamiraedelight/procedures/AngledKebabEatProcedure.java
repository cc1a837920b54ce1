/*
 * Adds an effect to the entity that ate the angled kebab, called from AngledKebabItem once eating
 * finishes.
 */
package womp.tinfoilknight.aquamiraedelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngledKebabEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies only to living entities whose m_9236_().m_5776_() is false: MobEffects.f_19608_
		// for 600 with amplifier 0 and both booleans false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0, false, false));
	}
}
