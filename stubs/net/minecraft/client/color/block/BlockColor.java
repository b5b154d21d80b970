// Stand-in for Minecraft; state, level and pos are left as Object.
package net.minecraft.client.color.block;

public interface BlockColor {
	int m_92566_(Object state, Object level, Object pos, int tintIndex);
}
