/*
 * Registers every item of the mod under the abyssal_tools_and_ore namespace through one deferred
 * register. Plain items go through register, which hands the registry a constructor taking fresh
 * Item.Properties. Block items go through block, which reuses the block's registry path as the
 * item name. Entries are created lazily, so the returned DeferredItem handles can only be resolved
 * with get() once the register has run.
 */
package net.mcreator.abyssaltoolsandore.init;

import java.util.function.Function;

import net.mcreator.abyssaltoolsandore.item.AbyssalArmorItem;
import net.mcreator.abyssaltoolsandore.item.AbyssalAxeItem;
import net.mcreator.abyssaltoolsandore.item.AbyssalHoeItem;
import net.mcreator.abyssaltoolsandore.item.AbyssalIngotItem;
import net.mcreator.abyssaltoolsandore.item.AbyssalPickaxeItem;
import net.mcreator.abyssaltoolsandore.item.AbyssalShovelItem;
import net.mcreator.abyssaltoolsandore.item.AbyssalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbyssalToolsAndOreModItems {
	/**
	 * Must stay the first field: the static initializers below call register and block in
	 * declaration order, and would see a null REGISTRY if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abyssal_tools_and_ore");
	public static final DeferredItem<Item> ABYSSAL_INGOT = register("abyssal_ingot", AbyssalIngotItem::new);
	public static final DeferredItem<Item> ABYSSAL_BLOCK = block(AbyssalToolsAndOreModBlocks.ABYSSAL_BLOCK);
	public static final DeferredItem<Item> ABYSSAL_ORE = block(AbyssalToolsAndOreModBlocks.ABYSSAL_ORE);
	public static final DeferredItem<Item> ABYSSAL_SWORD = register("abyssal_sword", AbyssalSwordItem::new);
	public static final DeferredItem<Item> ABYSSAL_PICKAXE = register("abyssal_pickaxe", AbyssalPickaxeItem::new);
	public static final DeferredItem<Item> ABYSSAL_AXE = register("abyssal_axe", AbyssalAxeItem::new);
	public static final DeferredItem<Item> ABYSSAL_SHOVEL = register("abyssal_shovel", AbyssalShovelItem::new);
	public static final DeferredItem<Item> ABYSSAL_HOE = register("abyssal_hoe", AbyssalHoeItem::new);
	public static final DeferredItem<Item> ABYSSAL_ARMOR_HELMET = register("abyssal_armor_helmet", AbyssalArmorItem.Helmet::new);
	public static final DeferredItem<Item> ABYSSAL_ARMOR_CHESTPLATE = register("abyssal_armor_chestplate", AbyssalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ABYSSAL_ARMOR_LEGGINGS = register("abyssal_armor_leggings", AbyssalArmorItem.Leggings::new);
	public static final DeferredItem<Item> ABYSSAL_ARMOR_BOOTS = register("abyssal_armor_boots", AbyssalArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is called inside the factory rather than here, because the block is bound
		// only after block registration, and calling get() during class initialization would fail.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
