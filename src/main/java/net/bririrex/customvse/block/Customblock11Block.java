/*
 * A block built from default properties, overriding none of Block's behavior.
 */
package net.bririrex.customvse.block;

import net.minecraft.world.level.block.Block;

public class Customblock11Block extends Block {
	public Customblock11Block() {
		super(Properties.of());
	}
}
