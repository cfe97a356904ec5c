// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

/**
 * Material, damage and speed are ignored here, unlike the game.
 */
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
