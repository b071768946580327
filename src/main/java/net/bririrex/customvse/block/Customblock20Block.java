/*
 * A block built from default properties, overriding none of Block's behavior.
 */
package net.bririrex.customvse.block;

import net.minecraft.world.level.block.Block;

public class Customblock20Block extends Block {
	public Customblock20Block() {
		super(Properties.of());
	}
}
