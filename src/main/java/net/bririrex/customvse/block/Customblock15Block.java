/*
 * A block built from default properties, overriding none of Block's behavior.
 */
package net.bririrex.customvse.block;

import net.minecraft.world.level.block.Block;

public class Customblock15Block extends Block {
	public Customblock15Block() {
		super(Properties.of());
	}
}
