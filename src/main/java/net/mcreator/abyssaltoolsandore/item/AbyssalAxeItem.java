/*
 * An axe whose material harvests only what a wooden tool can.
 */
package net.mcreator.abyssaltoolsandore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AbyssalAxeItem extends AxeItem {
    /**
     * Durability 10000, mining speed 7, no damage bonus, enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 7, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("abyssal_tools_and_ore:abyssal_axe_repair_items")));

    public AbyssalAxeItem(Item.Properties properties) {
        // The player's base attack damage of 1 plus 15 gives 16; the base attack speed of 4 minus
        // 2 gives 2 attacks per second.
        super(TOOL_MATERIAL, 15, -2, properties);
    }
}
