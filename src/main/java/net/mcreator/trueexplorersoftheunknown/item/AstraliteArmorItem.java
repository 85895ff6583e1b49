/*
 * Builds one shared armor material and four armor pieces on top of it, plus client hooks that pick
 * each piece's texture. Each nested class fixes its ArmorType and passes it up through the private
 * constructor, which pairs it with ARMOR_MATERIAL, so these nested classes are the only subclasses
 * of the abstract base. Because of the annotation, the mod event bus calls registerItemExtensions
 * when client item extensions are registered, and it maps every piece to a texture path.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AstraliteArmorItem extends ArmorItem {
	/**
	 * Durability 24 is a multiplier that ArmorType scales per piece, so a helmet gets 24 × 11 =
	 * 264 uses. The map gives armor points of 3 + 10 + 8 + 3 = 24 for a full set, and BODY 10 is
	 * read only for body-type items. The enchantment value is 14, SoundEvents.EMPTY makes
	 * equipping silent, and toughness and knockback resistance are both 0. Repairs take items from
	 * the tag, and the model comes from the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3,
					ArmorType.BODY, 10),
			14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("true_explorers_of_the_unknown:astralite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,

					ResourceLocation.parse("true_explorers_of_the_unknown:astralite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece returns one fixed texture whatever the type, layer or default. The pieces
		// must already be registered, because get() is called here.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation
						.parse("true_explorers_of_the_unknown:textures/models/armor/new_1_layer_1.png");
			}
		}, TrueExplorersOfTheUnknownModItems.ASTRALITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation
						.parse("true_explorers_of_the_unknown:textures/models/armor/new_1_layer_1.png");
			}
		}, TrueExplorersOfTheUnknownModItems.ASTRALITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone point at the layer_2 texture, while helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation
						.parse("true_explorers_of_the_unknown:textures/models/armor/new_1_layer_2.png");
			}
		}, TrueExplorersOfTheUnknownModItems.ASTRALITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation
						.parse("true_explorers_of_the_unknown:textures/models/armor/new_1_layer_1.png");
			}
		}, TrueExplorersOfTheUnknownModItems.ASTRALITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can call it; every piece gets ARMOR_MATERIAL and
	 * differs only in its type.
	 */
	private AstraliteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes its slot, so registration supplies nothing but Item.Properties.
	 */
	public static class Helmet extends AstraliteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AstraliteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AstraliteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AstraliteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
