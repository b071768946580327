/*
 * Loads CustomVseMod once through StandInGame, which constructs it with a fresh mod event bus and
 * posts the block, item and tab registry events, then checks what landed in each registry. Every
 * test reads the one game loaded in the BeforeAll hook, so registering anything more in one test
 * would change the counts the others assert.
 */
package net.bririrex.customvse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.bririrex.customvse.block.CustomBBlock;
import net.bririrex.customvse.init.CustomVseModBlocks;
import net.bririrex.customvse.init.CustomVseModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomVseModTest {
	private static StandInGame game;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		game = StandInGame.load(CustomVseMod.class);
	}

	@Test
	void loadingHandsTheThreeRegistersToTheModBus() {
		assertEquals(30, game.blocks.entries().size());
		// the 30 block items beside the game's own firework rocket
		assertEquals(31, game.items.entries().size());
		assertEquals(1, game.tabs.entries().size());
	}

	@Test
	void registersThirtyBlocksEachOfItsOwnClass() {
		List<String> ids = new ArrayList<>(List.of("custom_vse:custom_b", "custom_vse:custom_block_2"));
		// Ids 3 to 30 follow one pattern, so the 2 fixed ids plus these 28 generated ones give 30.
		for (int i = 3; i <= 30; i++)
			ids.add("custom_vse:customblock_" + i);
		// Comparing lists checks order too; the registry keeps insertion order, so this pins the
		// order of registration.
		assertEquals(ids, game.blocks.entries().keySet().stream().map(ResourceLocation::toString).toList());
		assertEquals(30, game.blocks.entries().values().stream().map(Object::getClass).distinct().count());
		assertInstanceOf(CustomBBlock.class, CustomVseModBlocks.CUSTOM_B.get());
	}

	@Test
	void eachBlockHasABlockItemUnderTheSameId() {
		game.blocks.entries().forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, block.asItem());
			// getKey compares by identity, so this holds only if the very item registered under
			// the block's id is the one asItem returns.
			assertEquals(id, game.items.getKey(block.asItem()));
		});
		assertSame(CustomVseModItems.CUSTOMBLOCK_7.get(), CustomVseModBlocks.CUSTOMBLOCK_7.get().asItem());
	}

	@Test
	void creativeTabListsTheThirtyBlockItemsInOrder() {
		CreativeModeTab tab = game.tabs.entries().get(new ResourceLocation("custom_vse", "custom"));
		assertEquals("Custom", tab.getDisplayName().getString());
		assertSame(Items.FIREWORK_ROCKET, tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<ItemStack> contents = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The tab must list items in block order, and buildContents throws if the tab adds any
		// item twice.
		assertEquals(game.blocks.entries().values().stream().map(Block::asItem).toList(), contents.stream().map(ItemStack::getItem).toList());
	}
}
