/*
 * A block built from default properties, overriding none of Block's behavior.
 */
package net.bririrex.customvse.block;

import net.minecraft.world.level.block.Block;

public class Customblock12Block extends Block {
	public Customblock12Block() {
		super(Properties.of());
	}
}
