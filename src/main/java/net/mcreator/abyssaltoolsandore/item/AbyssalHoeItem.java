/*
 * A hoe on the same wooden-tier, 10000-durability material as the other tools, with its own repair
 * tag.
 */
package net.mcreator.abyssaltoolsandore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AbyssalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 7, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("abyssal_tools_and_ore:abyssal_hoe_repair_items")));

	public AbyssalHoeItem(Item.Properties properties) {
		// Attack damage 1 + 4 = 5; attack speed 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
