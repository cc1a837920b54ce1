// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	public static IntegerProperty m_61631_(String name, int min, int max) {
		// Skips the game's range checks.
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	private IntegerProperty(String name, java.util.List<Integer> values) { super(name, values); }
}
