// Stand-in for Minecraft with the NeoForge loader, which are not served here: it loads one mod and prints what it registered.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);

	/** Constructs the @Mod class with a new mod event bus, then posts the registry events in the game's order. */
	public static StandInGame load(Class<?> modClass) throws ReflectiveOperationException {
		StandInGame game = new StandInGame();
		// Only this vanilla item exists beforehand; the game's item registry already holds all its
		// own items.
		game.items.register(new ResourceLocation("minecraft", "firework_rocket"), Items.FIREWORK_ROCKET);
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		// Events go to these three registries only; NeoForge posts one for every registry.
		for (Registry<?> registry : List.of(game.blocks, game.items, game.tabs))
			modEventBus.post(new RegisterEvent(registry));
		return game;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		StandInGame game = load(modClass);
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
		game.blocks.entries().forEach((id, block) -> System.out.println("block " + id + " (" + block.getClass().getSimpleName() + "), item " + game.items.getKey(block.asItem())));
		game.tabs.entries().forEach((id, tab) -> {
			System.out.println("creative tab " + id + ": title \"" + tab.getDisplayName().getString() + "\", icon " + game.items.getKey(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar());
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).forEach(stack -> System.out.println("\t" + game.items.getKey(stack.getItem())));
		});
	}
}
