// Stand-in for Minecraft, which is not served here: only the members that are called.
package net.minecraft.world.item;

public class Items {
	public static final Item FIREWORK_ROCKET = new Item(new Item.Properties());
}
