// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * These are bare objects without a name here.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession(), f_35587_ = new VillagerProfession();
}
