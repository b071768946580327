/*
 * Registers one creative mode tab for custom_vse that lists the thirty blocks as items. The tab
 * itself is built from a lazy supplier at registration time. Its content callback runs later,
 * whenever the game builds the tab's contents, so the block handles it reads are resolved by then.
 */
package net.bririrex.customvse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomVseModTabs {
	/**
	 * Uses the vanilla creative tab registry key, so this tab's id becomes custom_vse:custom.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "custom_vse");
	/**
	 * The title is a translation key, so the shown name comes from language files, and the raw key
	 * appears if it is missing. The icon, a vanilla firework rocket, is supplied lazily, and
	 * withSearchBar adds a text filter over the tab's items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM = REGISTRY.register("custom", () -> CreativeModeTab.builder().title(Component.translatable("item_group.custom_vse.custom")).icon(() -> new ItemStack(Items.FIREWORK_ROCKET)).displayItems((parameters, tabData) -> {
		// asItem() turns each block into the BlockItem registered for it in the item class.
		// Entries appear in the tab in the order they are accepted here, so reordering these lines
		// reorders the tab.
		tabData.accept(CustomVseModBlocks.CUSTOM_B.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOM_BLOCK_2.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_3.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_4.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_5.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_6.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_7.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_8.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_9.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_10.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_11.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_12.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_13.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_14.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_15.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_16.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_17.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_18.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_19.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_20.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_21.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_22.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_23.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_24.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_25.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_26.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_27.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_28.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_29.get().asItem());
		tabData.accept(CustomVseModBlocks.CUSTOMBLOCK_30.get().asItem());
	}).withSearchBar().build());
}
