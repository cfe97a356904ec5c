/*
 * A crafting ingot with epic rarity that always shows the enchantment glint.
 */
package net.mcreator.abyssaltoolsandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AbyssalIngotItem extends Item {
	public AbyssalIngotItem(Item.Properties properties) {
		// 64 is also the usual default stack size.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows even without enchantments.
		return true;
	}
}
