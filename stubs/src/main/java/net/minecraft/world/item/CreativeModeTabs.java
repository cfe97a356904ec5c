// Stand-in for Minecraft 1.21.4: the tabs the mod fills, and FOOD_AND_DRINKS, which it leaves alone.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Six of the game's tabs only; the loader posts a contents event for each public field here, so
 * any key added gets its own tab entry.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = tab("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = tab("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = tab("ingredients");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
