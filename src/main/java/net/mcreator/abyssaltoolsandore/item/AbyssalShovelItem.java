/*
 * A shovel on the shared wooden-tier material with 10000 durability and mining speed 7.
 */
package net.mcreator.abyssaltoolsandore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AbyssalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 7, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("abyssal_tools_and_ore:abyssal_shovel_repair_items")));

	public AbyssalShovelItem(Item.Properties properties) {
		// Attack damage 1 + 7 = 8 and attack speed 4 − 1 = 3 per second, both added to the
		// player's base values.
		super(TOOL_MATERIAL, 7, -1f, properties);
	}
}
