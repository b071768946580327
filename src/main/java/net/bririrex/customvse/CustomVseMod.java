package net.bririrex.customvse;

import net.bririrex.customvse.init.CustomVseModBlocks;
import net.bririrex.customvse.init.CustomVseModItems;
import net.bririrex.customvse.init.CustomVseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("custom_vse")
public class CustomVseMod {
	/**
	 * The loader constructs this class with the mod event bus. Each register adds its entries when
	 * the game posts the registry event for its registry.
	 */
	public CustomVseMod(IEventBus modEventBus) {
		CustomVseModBlocks.REGISTRY.register(modEventBus);
		CustomVseModItems.REGISTRY.register(modEventBus);
		CustomVseModTabs.REGISTRY.register(modEventBus);
	}
}
