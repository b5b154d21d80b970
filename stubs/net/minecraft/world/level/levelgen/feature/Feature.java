// Stand-in for Minecraft; the codec is left as Object.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<C> {
	/**
	 * Drops the codec, which Minecraft keeps.
	 */
	public Feature(Object codec) {
	}
}
