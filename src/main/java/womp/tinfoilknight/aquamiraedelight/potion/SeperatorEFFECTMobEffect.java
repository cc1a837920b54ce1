package womp.tinfoilknight.aquamiraedelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import womp.tinfoilknight.aquamiraedelight.procedures.SeperatorEFFECTActiveTickConditionProcedure;

public class SeperatorEFFECTMobEffect extends MobEffect {
	public SeperatorEFFECTMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SeperatorEFFECTActiveTickConditionProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
