// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only ROOT_ID here; the game also declares its vanilla equipment assets.
 */
public interface EquipmentAssets {
	ResourceKey<Registry<EquipmentAsset>> ROOT_ID = new ResourceKey<>(ResourceLocation.parse("equipment_asset"));
}
