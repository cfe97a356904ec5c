// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.resources.model;

/**
 * Only HUMANOID here; the game's LayerType has more layers.
 */
public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public static class Layer {
	}
}
