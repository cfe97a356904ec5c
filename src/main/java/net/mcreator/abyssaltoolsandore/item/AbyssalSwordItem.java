/*
 * A glinting sword on a wooden-tier material with 10000 durability and enchantability 2.
 */
package net.mcreator.abyssaltoolsandore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AbyssalSwordItem extends SwordItem {
	/**
	 * Unlike the other tools' materials, this one has a mining speed of 0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 0, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("abyssal_tools_and_ore:abyssal_sword_repair_items")));

	public AbyssalSwordItem(Item.Properties properties) {
		// Attack damage 1 + 11 = 12; attack speed 4 − 2.4 = 1.6 per second.
		super(TOOL_MATERIAL, 11, -2.4f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint is drawn on every stack, enchanted or not.
		return true;
	}
}
