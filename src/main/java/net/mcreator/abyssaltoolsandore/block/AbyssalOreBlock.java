/*
 * Metal-sounding ore block that drops only with the correct tool and stops all light.
 */
package net.mcreator.abyssaltoolsandore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssalOreBlock extends Block {
	public AbyssalOreBlock(BlockBehaviour.Properties properties) {
		// Blast resistance 120 is double the storage block's 60; destroy time stays 1.
		super(properties.sound(SoundType.METAL).strength(1f, 120f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
