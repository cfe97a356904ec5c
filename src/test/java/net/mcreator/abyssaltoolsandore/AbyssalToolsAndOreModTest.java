/*
 * Loads the built mod from target/classes once through StandInLoader, then checks what loading
 * recorded. It checks the ids and classes placed in the block and item registries, the items each
 * vanilla creative tab received and their order, and the armor texture each armor piece returns.
 * It also checks that the textures, equipment asset and repair tag named by the code ship among
 * the mod's resources.
 */
package net.mcreator.abyssaltoolsandore;

import static net.mcreator.abyssaltoolsandore.init.AbyssalToolsAndOreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.abyssaltoolsandore.init.AbyssalToolsAndOreModBlocks;
import net.mcreator.abyssaltoolsandore.item.AbyssalArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbyssalToolsAndOreModTest {
	/**
	 * Every test shares this loader, and each test only reads the maps it recorded, so no test
	 * depends on another running first.
	 */
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// The mod's classes are loaded once a run, as the game does.
		loader = new StandInLoader(Path.of("target/classes"));
	}

	/**
	 * Lists a registry's entries in registration order as "path=SimpleClassName", with the mod's
	 * namespace prefix cut off; for example, abyssal_tools_and_ore:abyssal_ore holding an
	 * AbyssalOreBlock becomes "abyssal_ore=AbyssalOreBlock".
	 */
	private static List<String> registered(ResourceKey<?> registry) {
		return loader.registered.get(registry).entrySet().stream().map(entry -> entry.getKey().toString().replace("abyssal_tools_and_ore:", "") + "=" + entry.getValue().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void registersEveryBlockAndItemUnderItsId() {
		assertEquals(List.of("abyssal_block=AbyssalBlockBlock", "abyssal_ore=AbyssalOreBlock"), registered(Registries.BLOCK));
		// The expected order is the item register's declaration order, because entries are built
		// in that order when the item event arrives; the block and ore show up as plain BlockItem
		// instances.
		assertEquals(List.of("abyssal_ingot=AbyssalIngotItem", "abyssal_block=BlockItem", "abyssal_ore=BlockItem", "abyssal_sword=AbyssalSwordItem", "abyssal_pickaxe=AbyssalPickaxeItem", "abyssal_axe=AbyssalAxeItem", "abyssal_shovel=AbyssalShovelItem", "abyssal_hoe=AbyssalHoeItem", "abyssal_armor_helmet=Helmet", "abyssal_armor_chestplate=Chestplate", "abyssal_armor_leggings=Leggings", "abyssal_armor_boots=Boots"), registered(Registries.ITEM));
		// asItem finds the item that a BlockItem recorded for this block when it was built, so
		// sameness shows the registered block item wraps exactly this block.
		assertSame(ABYSSAL_BLOCK.get(), AbyssalToolsAndOreModBlocks.ABYSSAL_BLOCK.get().asItem());
		assertSame(ABYSSAL_ORE.get(), AbyssalToolsAndOreModBlocks.ABYSSAL_ORE.get().asItem());
	}

	@Test
	void fillsEachVanillaTabInOrder() {
		assertEquals(List.of(ABYSSAL_INGOT.get()), loader.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(ABYSSAL_BLOCK.get()), loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(ABYSSAL_ORE.get()), loader.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(ABYSSAL_SWORD.get(), ABYSSAL_PICKAXE.get(), ABYSSAL_AXE.get(), ABYSSAL_SHOVEL.get(), ABYSSAL_HOE.get()), loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(ABYSSAL_ARMOR_HELMET.get(), ABYSSAL_ARMOR_CHESTPLATE.get(), ABYSSAL_ARMOR_LEGGINGS.get(), ABYSSAL_ARMOR_BOOTS.get()), loader.tabs.get(CreativeModeTabs.COMBAT));
		// The loader posts a contents event for every tab key, so a tab the mod ignores yields an
		// empty list, not null.
		assertEquals(List.of(), loader.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void drawsOnlyTheLeggingsFromTheSecondArmorLayer() {
		ResourceLocation layer1 = ResourceLocation.parse("abyssal_tools_and_ore:textures/models/armor/abyssalarmor_layer_1.png");
		ResourceLocation layer2 = ResourceLocation.parse("abyssal_tools_and_ore:textures/models/armor/abyssalarmor_layer_2.png");
		// Map equality ignores the loader's insertion order, and locations compare by namespace
		// and path, so freshly parsed ones match.
		assertEquals(Map.of(ABYSSAL_ARMOR_HELMET.get(), layer1, ABYSSAL_ARMOR_CHESTPLATE.get(), layer1, ABYSSAL_ARMOR_LEGGINGS.get(), layer2, ABYSSAL_ARMOR_BOOTS.get(), layer1), loader.armorTextures);
	}

	@Test
	void shipsTheResourcesTheCodeNames() throws Exception {
		// Each returned texture must exist in the mod's own classes folder or jar; the texture's
		// text is the failure message.
		loader.armorTextures.values().forEach(texture -> assertTrue(loader.hasAsset(texture), texture::toString));
		ResourceLocation asset = AbyssalArmorItem.ARMOR_MATERIAL.assetId().location();
		// An asset id a:b is expected as the file assets/a/equipment/b.json.
		assertTrue(loader.hasAsset(ResourceLocation.parse(asset.getNamespace() + ":equipment/" + asset.getPath() + ".json")));
		ResourceLocation repair = AbyssalArmorItem.ARMOR_MATERIAL.repairIngredient().location();
		// The repair tag must be the file data/<namespace>/tags/item/<path>.json and contain the
		// ingot's full id in quotes; a missing file gives a null stream, and reading it throws.
		try (InputStream tag = getClass().getResourceAsStream("/data/" + repair.getNamespace() + "/tags/item/" + repair.getPath() + ".json")) {
			assertTrue(new String(tag.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + ABYSSAL_INGOT.getId() + "\""));
		}
	}
}
