// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a blank, unregistered Item here.
	 */
	public static final Item f_42468_ = item(), f_42469_ = item(), f_42470_ = item(), f_42471_ = item(), f_42616_ = item();
	public static final Item f_42480_ = item(), f_42481_ = item(), f_42482_ = item(), f_42483_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
