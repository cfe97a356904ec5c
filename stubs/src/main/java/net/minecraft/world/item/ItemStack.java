// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public final class ItemStack {
	/**
	 * The item is not kept here, unlike the game's stack.
	 */
	public ItemStack(Item item) {
	}
}
