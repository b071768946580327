/*
 * A block built from default properties, overriding none of Block's behavior.
 */
package net.bririrex.customvse.block;

import net.minecraft.world.level.block.Block;

public class CustomBlock2Block extends Block {
	public CustomBlock2Block() {
		super(Properties.of());
	}
}
