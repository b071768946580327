/*
 * A block built from default properties, overriding none of Block's behavior.
 */
package net.bririrex.customvse.block;

import net.minecraft.world.level.block.Block;

public class Customblock25Block extends Block {
	public Customblock25Block() {
		super(Properties.of());
	}
}
