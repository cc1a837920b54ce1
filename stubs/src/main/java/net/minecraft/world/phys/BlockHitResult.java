// Stand-in for Minecraft: where a click hit a block; the mod reads nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
