/*
 * A block built from default properties, overriding none of Block's behavior.
 */
package net.bririrex.customvse.block;

import net.minecraft.world.level.block.Block;

public class Customblock29Block extends Block {
	public Customblock29Block() {
		super(Properties.of());
	}
}
