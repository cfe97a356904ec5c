/*
 * Declares the mod's two blocks in a deferred register for the mod's namespace. Each constant
 * knows its id at once, but its block is built only after the mod bus delivers the block
 * registration event, and get() works only from then on.
 */
package net.mcreator.abyssaltoolsandore.init;

import net.mcreator.abyssaltoolsandore.block.AbyssalBlockBlock;
import net.mcreator.abyssaltoolsandore.block.AbyssalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbyssalToolsAndOreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("abyssal_tools_and_ore");
	public static final DeferredBlock<Block> ABYSSAL_BLOCK = REGISTRY.registerBlock("abyssal_block", AbyssalBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ABYSSAL_ORE = REGISTRY.registerBlock("abyssal_ore", AbyssalOreBlock::new, BlockBehaviour.Properties.of());
}
