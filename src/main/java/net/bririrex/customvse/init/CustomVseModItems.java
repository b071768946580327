/*
 * Creates one inventory item for each of the thirty blocks so they can be held, placed and listed
 * in the creative tab. Every field goes through the block helpers, which register a BlockItem in
 * an item register for custom_vse under the same path as its block. Reading a block handle here
 * triggers initialization of the block class. The block itself is only fetched when the item
 * supplier runs during item registration, and by then the blocks are already registered.
 */
package net.bririrex.customvse.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomVseModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("custom_vse");
	/**
	 * Item ids mirror block ids, so the handle for custom_vse:custom_b yields the item
	 * custom_vse:custom_b. Only the names must line up with the block class, not the field order.
	 */
	public static final DeferredItem<Item> CUSTOM_B = block(CustomVseModBlocks.CUSTOM_B);
	public static final DeferredItem<Item> CUSTOM_BLOCK_2 = block(CustomVseModBlocks.CUSTOM_BLOCK_2);
	public static final DeferredItem<Item> CUSTOMBLOCK_3 = block(CustomVseModBlocks.CUSTOMBLOCK_3);
	public static final DeferredItem<Item> CUSTOMBLOCK_4 = block(CustomVseModBlocks.CUSTOMBLOCK_4);
	public static final DeferredItem<Item> CUSTOMBLOCK_5 = block(CustomVseModBlocks.CUSTOMBLOCK_5);
	public static final DeferredItem<Item> CUSTOMBLOCK_6 = block(CustomVseModBlocks.CUSTOMBLOCK_6);
	public static final DeferredItem<Item> CUSTOMBLOCK_7 = block(CustomVseModBlocks.CUSTOMBLOCK_7);
	public static final DeferredItem<Item> CUSTOMBLOCK_8 = block(CustomVseModBlocks.CUSTOMBLOCK_8);
	public static final DeferredItem<Item> CUSTOMBLOCK_9 = block(CustomVseModBlocks.CUSTOMBLOCK_9);
	public static final DeferredItem<Item> CUSTOMBLOCK_10 = block(CustomVseModBlocks.CUSTOMBLOCK_10);
	public static final DeferredItem<Item> CUSTOMBLOCK_11 = block(CustomVseModBlocks.CUSTOMBLOCK_11);
	public static final DeferredItem<Item> CUSTOMBLOCK_12 = block(CustomVseModBlocks.CUSTOMBLOCK_12);
	public static final DeferredItem<Item> CUSTOMBLOCK_13 = block(CustomVseModBlocks.CUSTOMBLOCK_13);
	public static final DeferredItem<Item> CUSTOMBLOCK_14 = block(CustomVseModBlocks.CUSTOMBLOCK_14);
	public static final DeferredItem<Item> CUSTOMBLOCK_15 = block(CustomVseModBlocks.CUSTOMBLOCK_15);
	public static final DeferredItem<Item> CUSTOMBLOCK_16 = block(CustomVseModBlocks.CUSTOMBLOCK_16);
	public static final DeferredItem<Item> CUSTOMBLOCK_17 = block(CustomVseModBlocks.CUSTOMBLOCK_17);
	public static final DeferredItem<Item> CUSTOMBLOCK_18 = block(CustomVseModBlocks.CUSTOMBLOCK_18);
	public static final DeferredItem<Item> CUSTOMBLOCK_19 = block(CustomVseModBlocks.CUSTOMBLOCK_19);
	public static final DeferredItem<Item> CUSTOMBLOCK_20 = block(CustomVseModBlocks.CUSTOMBLOCK_20);
	public static final DeferredItem<Item> CUSTOMBLOCK_21 = block(CustomVseModBlocks.CUSTOMBLOCK_21);
	public static final DeferredItem<Item> CUSTOMBLOCK_22 = block(CustomVseModBlocks.CUSTOMBLOCK_22);
	public static final DeferredItem<Item> CUSTOMBLOCK_23 = block(CustomVseModBlocks.CUSTOMBLOCK_23);
	public static final DeferredItem<Item> CUSTOMBLOCK_24 = block(CustomVseModBlocks.CUSTOMBLOCK_24);
	public static final DeferredItem<Item> CUSTOMBLOCK_25 = block(CustomVseModBlocks.CUSTOMBLOCK_25);
	public static final DeferredItem<Item> CUSTOMBLOCK_26 = block(CustomVseModBlocks.CUSTOMBLOCK_26);
	public static final DeferredItem<Item> CUSTOMBLOCK_27 = block(CustomVseModBlocks.CUSTOMBLOCK_27);
	public static final DeferredItem<Item> CUSTOMBLOCK_28 = block(CustomVseModBlocks.CUSTOMBLOCK_28);
	public static final DeferredItem<Item> CUSTOMBLOCK_29 = block(CustomVseModBlocks.CUSTOMBLOCK_29);
	public static final DeferredItem<Item> CUSTOMBLOCK_30 = block(CustomVseModBlocks.CUSTOMBLOCK_30);

	/**
	 * Convenience form using default item properties, such as a stack size of 64. A fresh
	 * Properties object is built on each call, so no two items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the path part of the block id as the item name. For example, custom_vse:customblock_7
	 * gives customblock_7, so a block and its item always share a name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block handle is still unresolved while
		// this field initializes, and calling it eagerly would fail. The captured properties
		// object is used only when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

}
