/*
 * Constructed by the loader with the mod event bus, it attaches the block, item and tab registers
 * to that bus, so their entries are built when each registry's registration event reaches it.
 */
package net.mcreator.abyssaltoolsandore;

import net.mcreator.abyssaltoolsandore.init.AbyssalToolsAndOreModBlocks;
import net.mcreator.abyssaltoolsandore.init.AbyssalToolsAndOreModItems;
import net.mcreator.abyssaltoolsandore.init.AbyssalToolsAndOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("abyssal_tools_and_ore")
public class AbyssalToolsAndOreMod {
	public AbyssalToolsAndOreMod(IEventBus modEventBus) {
		AbyssalToolsAndOreModBlocks.REGISTRY.register(modEventBus);
		AbyssalToolsAndOreModItems.REGISTRY.register(modEventBus);
		AbyssalToolsAndOreModTabs.REGISTRY.register(modEventBus);
	}
}
