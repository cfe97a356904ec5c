/*
 * Defines a blue, metal-sounding block that drops only when mined with the correct tool.
 */
package net.mcreator.abyssaltoolsandore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AbyssalBlockBlock extends Block {
	public AbyssalBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1, blast resistance 60.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(1f, 60f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
