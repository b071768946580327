/*
 * A block built from default properties, overriding none of Block's behavior.
 */
package net.bririrex.customvse.block;

import net.minecraft.world.level.block.Block;

public class Customblock17Block extends Block {
	public Customblock17Block() {
		super(Properties.of());
	}
}
