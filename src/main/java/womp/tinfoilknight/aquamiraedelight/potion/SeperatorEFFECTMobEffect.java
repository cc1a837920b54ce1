/*
 * A beneficial effect whose every tick resets the entity's attack damage base to the value it had
 * before the effect began, then lets SeperatorEFFECTActiveTickConditionProcedure rescale it. When
 * the effect ends, the remembered base is put back and forgotten. In EffectAndTooltipTest, a base
 * of 10 reads 0.1 while the effect is active and 10 again once it ends.
 */
package womp.tinfoilknight.aquamiraedelight.potion;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;

import womp.tinfoilknight.aquamiraedelight.procedures.SeperatorEFFECTActiveTickConditionProcedure;

public class SeperatorEFFECTMobEffect extends MobEffect {
	/** Attack damage base of each entity from before the effect: the procedure scales the base it reads. */
	private final Map<LivingEntity, Double> bases = new WeakHashMap<>();

	public SeperatorEFFECTMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// An entity without the attribute is skipped, so no base is stored for it and nothing is
		// restored on removal, but the procedure below still runs.
		if (entity.m_21204_().m_22171_(Attributes.f_22281_))
			entity.m_21051_(Attributes.f_22281_).m_22100_(bases.computeIfAbsent(entity, e -> e.m_21051_(Attributes.f_22281_).m_22115_()));
		SeperatorEFFECTActiveTickConditionProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// remove both reads the base and forgets it, so a later application of the effect records
		// a fresh base.
		Double base = bases.remove(entity);
		if (base != null)
			entity.m_21051_(Attributes.f_22281_).m_22100_(base);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true makes m_6742_ run on every tick of the effect, for any duration or
		// amplifier.
		return true;
	}
}
