/*
 * Defines the mod's four armor pieces as subclasses of one abstract armor item that share a single
 * material, and supplies their worn textures on the client. Each nested subclass fixes its
 * ArmorType and passes it to the private constructor, which pairs it with ARMOR_MATERIAL. The
 * items class registers the pieces through these constructors. During client extension
 * registration, each registered piece gets an extension that returns a fixed texture path.
 */
package net.mcreator.abyssaltoolsandore.item;

import java.util.Map;

import net.mcreator.abyssaltoolsandore.init.AbyssalToolsAndOreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AbyssalArmorItem extends ArmorItem {
    /**
     * Arguments in order: base durability 66, defense per slot, enchantability 9, a silent equip
     * sound, toughness 3, knockback resistance 1, the repair item tag and the equipment asset id.
     * Durability is the base times the slot's multiplier, so a helmet gets 66 × 11 = 726.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(66, Map.of(
            ArmorType.BOOTS, 5,
            ArmorType.LEGGINGS, 10,
            ArmorType.CHESTPLATE, 20,
            ArmorType.HELMET, 5,
            ArmorType.BODY, 20
    ), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("abyssal_tools_and_ore:abyssal_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("abyssal_tools_and_ore:abyssal_armor")));

    /**
     * Each subclass exists only to fix its slot, so Helmet::new fits the Function<Item.Properties,
     * ...> factory that the registry expects.
     */
    public static class Helmet extends AbyssalArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends AbyssalArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends AbyssalArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends AbyssalArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }

    /**
     * Private, so only the four nested classes can extend and construct this type.
     */
    private AbyssalArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Registers one client extension per piece; each one overrides only the armor texture.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The items are resolved with get(), so they must already be registered when this event
        // fires.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer oldLayer, ResourceLocation defaultLayer) {
                // getArmorTexture ignores the stack and the layers and returns one fixed path.
                return ResourceLocation.parse("abyssal_tools_and_ore:textures/models/armor/abyssalarmor_layer_1.png");
            }
        }, AbyssalToolsAndOreModItems.ABYSSAL_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer oldLayer, ResourceLocation defaultLayer) {
                return ResourceLocation.parse("abyssal_tools_and_ore:textures/models/armor/abyssalarmor_layer_1.png");
            }
        }, AbyssalToolsAndOreModItems.ABYSSAL_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer oldLayer, ResourceLocation defaultLayer) {
                // Only the leggings use the layer_2 texture; the other three pieces share layer_1.
                return ResourceLocation.parse("abyssal_tools_and_ore:textures/models/armor/abyssalarmor_layer_2.png");
            }
        }, AbyssalToolsAndOreModItems.ABYSSAL_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer oldLayer, ResourceLocation defaultLayer) {
                return ResourceLocation.parse("abyssal_tools_and_ore:textures/models/armor/abyssalarmor_layer_1.png");
            }
        }, AbyssalToolsAndOreModItems.ABYSSAL_ARMOR_BOOTS.get());
    }
}
