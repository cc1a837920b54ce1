// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import net.minecraft.world.entity.LivingEntity.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes.Attribute;

public class AttributeMap extends HashMap<Attribute, AttributeInstance> {
	/**
	 * True only for attributes put into this map, unlike Minecraft, which also counts the defaults
	 * supplied for the entity type.
	 */
	public boolean m_22171_(Attribute attribute) { return containsKey(attribute); }
}
