/*
 * Defines the Divinium armor set: one shared ArmorMaterial is used by four slot-specific
 * subclasses, and a mod-bus listener attaches a client texture override to each piece. The nested
 * Helmet, Chestplate, Leggings and Boots classes pass their ArmorType up to the private
 * constructor, which pairs it with the shared material. The texture listener reads the pieces from
 * the mod's item holders, so those items must already be registered when
 * RegisterClientExtensionsEvent fires.
 */
package net.mcreator.trueexplorersoftheunknown.item;

import java.util.Map;

import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModItems;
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

/**
 * The MOD bus is where RegisterClientExtensionsEvent is posted, so this subscription is what lets
 * the static listener below run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DiviniumArmorItem extends ArmorItem {
	/**
	 * The first argument is a durability multiplier that ArmorType scales per slot, so a helmet
	 * gets 30 × 11 = 330 and a chestplate 30 × 16 = 480. Defense for a full set is 4 + 12 + 10 + 4
	 * = 30. Enchantability is 18, and toughness and knockback resistance are both 0. The empty
	 * sound event gives no audible equip sound, repairs use the item tag, and the asset key names
	 * the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("true_explorers_of_the_unknown:divinium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("true_explorers_of_the_unknown:divinium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call binds one anonymous extension to one item. getArmorTexture ignores its stack,
		// layer and default arguments and returns a fixed path. Helmet, chestplate and boots share
		// layer_1, and leggings use layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("true_explorers_of_the_unknown:textures/models/armor/new_divinium_layer_1.png");
			}
		}, TrueExplorersOfTheUnknownModItems.DIVINIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("true_explorers_of_the_unknown:textures/models/armor/new_divinium_layer_1.png");
			}
		}, TrueExplorersOfTheUnknownModItems.DIVINIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("true_explorers_of_the_unknown:textures/models/armor/new_divinium_layer_2.png");
			}
		}, TrueExplorersOfTheUnknownModItems.DIVINIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("true_explorers_of_the_unknown:textures/models/armor/new_divinium_layer_1.png");
			}
		}, TrueExplorersOfTheUnknownModItems.DIVINIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can be called only by the nested slot classes, which ties
	 * every piece to ARMOR_MATERIAL.
	 */
	private DiviniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DiviniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DiviniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DiviniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DiviniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
