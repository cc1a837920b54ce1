// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	@SuppressWarnings("unchecked")
	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		// Only one state exists, with each property at its first value; the game makes one state
		// per combination of values.
		any = (S) new BlockState(owner, values);
	}

	public Property<?> m_61081_(String name) { return properties.get(name); }

	public S m_61090_() { return any; }

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new HashMap<>();

		public Builder(Block owner) { this.owner = owner; }

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.name, property);
			return this;
		}

		public StateDefinition<O, S> build() { return new StateDefinition<>(owner, properties); }
	}
}
