// Stand-in for Minecraft, which is not served here: only the members that are called.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
