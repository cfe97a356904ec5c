/*
 * A pickaxe that, despite its 10000 durability, drops only the blocks a wooden tool could.
 */
package net.mcreator.abyssaltoolsandore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AbyssalPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 7, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("abyssal_tools_and_ore:abyssal_pickaxe_repair_items")));

	public AbyssalPickaxeItem(Item.Properties properties) {
		// The −0.5 modifier lowers attack damage below the base: 1 − 0.5 = 0.5. Attack speed is 4
		// − 2 = 2 per second.
		super(TOOL_MATERIAL, -0.5f, -2, properties);
	}
}
