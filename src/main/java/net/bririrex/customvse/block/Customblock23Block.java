/*
 * A block built from default properties, overriding none of Block's behavior.
 */
package net.bririrex.customvse.block;

import net.minecraft.world.level.block.Block;

public class Customblock23Block extends Block {
	public Customblock23Block() {
		super(Properties.of());
	}
}
