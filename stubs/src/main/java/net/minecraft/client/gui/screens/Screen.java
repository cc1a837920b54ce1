// Stand-in for Minecraft: a client screen, here only the shift key's state, which a caller sets.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}
