/*
 * Places the mod's items into vanilla creative tabs when each tab's contents are built. The
 * handler listens on the mod event bus and is called once per tab. It matches the tab key against
 * five vanilla tabs and appends the related items, leaving any other tab untouched.
 */
package net.mcreator.abyssaltoolsandore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AbyssalToolsAndOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abyssal_tools_and_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AbyssalToolsAndOreModItems.ABYSSAL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which resolves to the block item registered for
			// that block in the items class.
			tabData.accept(AbyssalToolsAndOreModBlocks.ABYSSAL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AbyssalToolsAndOreModBlocks.ABYSSAL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted here.
			tabData.accept(AbyssalToolsAndOreModItems.ABYSSAL_SWORD.get());
			tabData.accept(AbyssalToolsAndOreModItems.ABYSSAL_PICKAXE.get());
			tabData.accept(AbyssalToolsAndOreModItems.ABYSSAL_AXE.get());
			tabData.accept(AbyssalToolsAndOreModItems.ABYSSAL_SHOVEL.get());
			tabData.accept(AbyssalToolsAndOreModItems.ABYSSAL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AbyssalToolsAndOreModItems.ABYSSAL_ARMOR_HELMET.get());
			tabData.accept(AbyssalToolsAndOreModItems.ABYSSAL_ARMOR_CHESTPLATE.get());
			tabData.accept(AbyssalToolsAndOreModItems.ABYSSAL_ARMOR_LEGGINGS.get());
			tabData.accept(AbyssalToolsAndOreModItems.ABYSSAL_ARMOR_BOOTS.get());
		}
	}
}
