// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Properties keep nothing and isFoil is always false; in the game, isFoil depends on the stack.
 */
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		public Item.Properties rarity(Rarity rarity) {
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
