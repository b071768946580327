/*
 * A block built from default properties, overriding none of Block's behavior.
 */
package net.bririrex.customvse.block;

import net.minecraft.world.level.block.Block;

public class Customblock24Block extends Block {
	public Customblock24Block() {
		super(Properties.of());
	}
}
