/*
 * Declares thirty blocks by queuing one factory per block in a deferred block register for the
 * custom_vse namespace, and keeps each queued entry in a public static handle. No block object is
 * built while this class initializes. Each constructor reference runs later, when the register is
 * processed during block registration, and only then can a handle be resolved. The item class
 * reads these handles in its own static fields, so initializing it forces this class to initialize
 * first.
 */
package net.bririrex.customvse.init;

import net.bririrex.customvse.block.CustomBBlock;
import net.bririrex.customvse.block.CustomBlock2Block;
import net.bririrex.customvse.block.Customblock10Block;
import net.bririrex.customvse.block.Customblock11Block;
import net.bririrex.customvse.block.Customblock12Block;
import net.bririrex.customvse.block.Customblock13Block;
import net.bririrex.customvse.block.Customblock14Block;
import net.bririrex.customvse.block.Customblock15Block;
import net.bririrex.customvse.block.Customblock16Block;
import net.bririrex.customvse.block.Customblock17Block;
import net.bririrex.customvse.block.Customblock18Block;
import net.bririrex.customvse.block.Customblock19Block;
import net.bririrex.customvse.block.Customblock20Block;
import net.bririrex.customvse.block.Customblock21Block;
import net.bririrex.customvse.block.Customblock22Block;
import net.bririrex.customvse.block.Customblock23Block;
import net.bririrex.customvse.block.Customblock24Block;
import net.bririrex.customvse.block.Customblock25Block;
import net.bririrex.customvse.block.Customblock26Block;
import net.bririrex.customvse.block.Customblock27Block;
import net.bririrex.customvse.block.Customblock28Block;
import net.bririrex.customvse.block.Customblock29Block;
import net.bririrex.customvse.block.Customblock30Block;
import net.bririrex.customvse.block.Customblock3Block;
import net.bririrex.customvse.block.Customblock4Block;
import net.bririrex.customvse.block.Customblock5Block;
import net.bririrex.customvse.block.Customblock6Block;
import net.bririrex.customvse.block.Customblock7Block;
import net.bririrex.customvse.block.Customblock8Block;
import net.bririrex.customvse.block.Customblock9Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomVseModBlocks {
	/**
	 * The item register uses the same namespace and copies each block's path, so a block and its
	 * item end up with identical ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("custom_vse");
	/**
	 * register stores the supplier and returns the handle at once, and get() on that handle yields
	 * the block only after registration has run. Each name must be unique within this register and
	 * must be a valid lowercase resource path. A bad or repeated name throws during static
	 * initialization, so the class fails to load.
	 */
	public static final DeferredBlock<Block> CUSTOM_B = REGISTRY.register("custom_b", CustomBBlock::new);
	/**
	 * Names stand exactly as written: custom_b has no number, and this one places its underscore
	 * differently from customblock_3 onward. Item ids and any resources keyed by these ids must
	 * use the same strings.
	 */
	public static final DeferredBlock<Block> CUSTOM_BLOCK_2 = REGISTRY.register("custom_block_2", CustomBlock2Block::new);
	/**
	 * Each constructor reference serves as the supplier, so each block class needs a no-argument
	 * constructor. It is called once at registration, giving one block instance that every placed
	 * copy of that block shares.
	 */
	public static final DeferredBlock<Block> CUSTOMBLOCK_3 = REGISTRY.register("customblock_3", Customblock3Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_4 = REGISTRY.register("customblock_4", Customblock4Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_5 = REGISTRY.register("customblock_5", Customblock5Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_6 = REGISTRY.register("customblock_6", Customblock6Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_7 = REGISTRY.register("customblock_7", Customblock7Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_8 = REGISTRY.register("customblock_8", Customblock8Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_9 = REGISTRY.register("customblock_9", Customblock9Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_10 = REGISTRY.register("customblock_10", Customblock10Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_11 = REGISTRY.register("customblock_11", Customblock11Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_12 = REGISTRY.register("customblock_12", Customblock12Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_13 = REGISTRY.register("customblock_13", Customblock13Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_14 = REGISTRY.register("customblock_14", Customblock14Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_15 = REGISTRY.register("customblock_15", Customblock15Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_16 = REGISTRY.register("customblock_16", Customblock16Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_17 = REGISTRY.register("customblock_17", Customblock17Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_18 = REGISTRY.register("customblock_18", Customblock18Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_19 = REGISTRY.register("customblock_19", Customblock19Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_20 = REGISTRY.register("customblock_20", Customblock20Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_21 = REGISTRY.register("customblock_21", Customblock21Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_22 = REGISTRY.register("customblock_22", Customblock22Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_23 = REGISTRY.register("customblock_23", Customblock23Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_24 = REGISTRY.register("customblock_24", Customblock24Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_25 = REGISTRY.register("customblock_25", Customblock25Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_26 = REGISTRY.register("customblock_26", Customblock26Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_27 = REGISTRY.register("customblock_27", Customblock27Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_28 = REGISTRY.register("customblock_28", Customblock28Block::new);
	public static final DeferredBlock<Block> CUSTOMBLOCK_29 = REGISTRY.register("customblock_29", Customblock29Block::new);
	/**
	 * Adding a block takes a field here, a matching item field in the item class and an accept
	 * line in the tab class, because neither of those is built from this list.
	 */
	public static final DeferredBlock<Block> CUSTOMBLOCK_30 = REGISTRY.register("customblock_30", Customblock30Block::new);
}
