// Stand-in for Forge: marks what exists on one side only; the stand-in runs as the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
