// Stand-in for Minecraft 1.21.4: the builder keeps nothing, as no game logic is rebuilt.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * getLightBlock is always 0 here; the game derives it from the block state.
 */
public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties mapColor(MapColor mapColor) {
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
