/*
 * Declares every item of the mod and queues each one on a single NeoForge item DeferredRegister so
 * the game builds them when the item registry fills. Each static field is set up by one of two
 * helpers. register pairs an explicit item name with a factory that turns a fresh Item.Properties
 * into the item. block derives the item name from an existing block holder and wraps that block in
 * a BlockItem. Static initializers run top to bottom, so REGISTRY must be created before any field
 * that feeds it. Entries are queued in the order the fields are declared. The register object must
 * be attached to the mod event bus for any of these holders to be filled.
 */
package net.mcreator.trueexplorersoftheunknown.init;

import java.util.function.Function;

import net.mcreator.trueexplorersoftheunknown.item.AcidItem;
import net.mcreator.trueexplorersoftheunknown.item.AstraliteArmorItem;
import net.mcreator.trueexplorersoftheunknown.item.AstraliteAxeItem;
import net.mcreator.trueexplorersoftheunknown.item.AstraliteHoeItem;
import net.mcreator.trueexplorersoftheunknown.item.AstraliteItem;
import net.mcreator.trueexplorersoftheunknown.item.AstralitePickaxeItem;
import net.mcreator.trueexplorersoftheunknown.item.AstraliteShovelItem;
import net.mcreator.trueexplorersoftheunknown.item.AstraliteSwordItem;
import net.mcreator.trueexplorersoftheunknown.item.CelestialSpiresItem;
import net.mcreator.trueexplorersoftheunknown.item.CryoniumArmorItem;
import net.mcreator.trueexplorersoftheunknown.item.CryoniumAxeItem;
import net.mcreator.trueexplorersoftheunknown.item.CryoniumHoeItem;
import net.mcreator.trueexplorersoftheunknown.item.CryoniumItem;
import net.mcreator.trueexplorersoftheunknown.item.CryoniumPickaxeItem;
import net.mcreator.trueexplorersoftheunknown.item.CryoniumShovelItem;
import net.mcreator.trueexplorersoftheunknown.item.CryoniumSwordItem;
import net.mcreator.trueexplorersoftheunknown.item.DiviniumArmorItem;
import net.mcreator.trueexplorersoftheunknown.item.DiviniumAxeItem;
import net.mcreator.trueexplorersoftheunknown.item.DiviniumHoeItem;
import net.mcreator.trueexplorersoftheunknown.item.DiviniumIngotItem;
import net.mcreator.trueexplorersoftheunknown.item.DiviniumPickaxeItem;
import net.mcreator.trueexplorersoftheunknown.item.DiviniumShovelItem;
import net.mcreator.trueexplorersoftheunknown.item.DiviniumSwordItem;
import net.mcreator.trueexplorersoftheunknown.item.FrozenNetherItem;
import net.mcreator.trueexplorersoftheunknown.item.LiquidOxygenItem;
import net.mcreator.trueexplorersoftheunknown.item.MusicDisc2Item;
import net.mcreator.trueexplorersoftheunknown.item.MusicDiscItem;
import net.mcreator.trueexplorersoftheunknown.item.NuebulaWaterItem;
import net.mcreator.trueexplorersoftheunknown.item.RawDiviniumItem;
import net.mcreator.trueexplorersoftheunknown.item.RuneDustItem;
import net.mcreator.trueexplorersoftheunknown.item.SculkiteArmorItem;
import net.mcreator.trueexplorersoftheunknown.item.SculkiteAxeItem;
import net.mcreator.trueexplorersoftheunknown.item.SculkiteHoeItem;
import net.mcreator.trueexplorersoftheunknown.item.SculkiteItem;
import net.mcreator.trueexplorersoftheunknown.item.SculkitePickaxeItem;
import net.mcreator.trueexplorersoftheunknown.item.SculkiteShovelItem;
import net.mcreator.trueexplorersoftheunknown.item.SculkiteSwordItem;
import net.mcreator.trueexplorersoftheunknown.item.TheUnderdarkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrueExplorersOfTheUnknownModItems {
	/**
	 * The string passed here becomes the namespace of every item id queued below, so an item named
	 * "astralite" ends up as true_explorers_of_the_unknown:astralite. This field has to stay the
	 * first static field: the initializers below call register and block, which read REGISTRY, and
	 * Java runs static initializers in textual order, so moving it lower would leave it null while
	 * the earlier fields are being set up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("true_explorers_of_the_unknown");
	/**
	 * A block item needs no explicit name; block takes the path of the block holder's id. Its
	 * block is only looked up when the item factory runs, so referencing the block class here does
	 * not force the block to exist at class load. Only the holder and its id need to be available.
	 */
	public static final DeferredItem<Item> CELESTIAL_FRAME = block(TrueExplorersOfTheUnknownModBlocks.CELESTIAL_FRAME);
	/**
	 * Plain items pass a constructor reference that accepts Item.Properties, which satisfies the
	 * Function parameter of register. The name given here must not equal the path of any block
	 * wrapped by block below, because both kinds of entry share the same namespace in this one
	 * register.
	 */
	public static final DeferredItem<Item> ASTRALITE = register("astralite", AstraliteItem::new);
	public static final DeferredItem<Item> ASTRALITE_ORE = block(TrueExplorersOfTheUnknownModBlocks.ASTRALITE_ORE);
	public static final DeferredItem<Item> ASTRALITE_BLOCK = block(TrueExplorersOfTheUnknownModBlocks.ASTRALITE_BLOCK);
	public static final DeferredItem<Item> ASTRALITE_PICKAXE = register("astralite_pickaxe", AstralitePickaxeItem::new);
	public static final DeferredItem<Item> ASTRALITE_AXE = register("astralite_axe", AstraliteAxeItem::new);
	public static final DeferredItem<Item> ASTRALITE_SWORD = register("astralite_sword", AstraliteSwordItem::new);
	public static final DeferredItem<Item> ASTRALITE_SHOVEL = register("astralite_shovel", AstraliteShovelItem::new);
	public static final DeferredItem<Item> ASTRALITE_HOE = register("astralite_hoe", AstraliteHoeItem::new);
	/**
	 * The armor pieces are nested types of one armor class, and each piece has its own constructor
	 * reference. Each piece therefore gets its own registry entry and its own fresh Properties,
	 * even though the pieces share an enclosing class.
	 */
	public static final DeferredItem<Item> ASTRALITE_ARMOR_HELMET = register("astralite_armor_helmet", AstraliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ASTRALITE_ARMOR_CHESTPLATE = register("astralite_armor_chestplate", AstraliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASTRALITE_ARMOR_LEGGINGS = register("astralite_armor_leggings", AstraliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ASTRALITE_ARMOR_BOOTS = register("astralite_armor_boots", AstraliteArmorItem.Boots::new);
	public static final DeferredItem<Item> CELESTIAL_SPIRES = register("celestial_spires", CelestialSpiresItem::new);
	/**
	 * From here the wood sets follow one fixed shape: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button, each wrapped as a BlockItem under its block's
	 * own path. Adding a block to a set also needs a line here, or that block has no item form.
	 */
	public static final DeferredItem<Item> LUMINIS_WOOD = block(TrueExplorersOfTheUnknownModBlocks.LUMINIS_WOOD);
	public static final DeferredItem<Item> LUMINIS_LOG = block(TrueExplorersOfTheUnknownModBlocks.LUMINIS_LOG);
	public static final DeferredItem<Item> LUMINIS_PLANKS = block(TrueExplorersOfTheUnknownModBlocks.LUMINIS_PLANKS);
	public static final DeferredItem<Item> LUMINIS_LEAVES = block(TrueExplorersOfTheUnknownModBlocks.LUMINIS_LEAVES);
	public static final DeferredItem<Item> LUMINIS_STAIRS = block(TrueExplorersOfTheUnknownModBlocks.LUMINIS_STAIRS);
	public static final DeferredItem<Item> LUMINIS_SLAB = block(TrueExplorersOfTheUnknownModBlocks.LUMINIS_SLAB);
	public static final DeferredItem<Item> LUMINIS_FENCE = block(TrueExplorersOfTheUnknownModBlocks.LUMINIS_FENCE);
	public static final DeferredItem<Item> LUMINIS_FENCE_GATE = block(TrueExplorersOfTheUnknownModBlocks.LUMINIS_FENCE_GATE);
	public static final DeferredItem<Item> LUMINIS_PRESSURE_PLATE = block(TrueExplorersOfTheUnknownModBlocks.LUMINIS_PRESSURE_PLATE);
	public static final DeferredItem<Item> LUMINIS_BUTTON = block(TrueExplorersOfTheUnknownModBlocks.LUMINIS_BUTTON);
	public static final DeferredItem<Item> STAR_PETAL = block(TrueExplorersOfTheUnknownModBlocks.STAR_PETAL);
	/**
	 * Bucket items such as this one are ordinary items built by their own constructor. Unlike the
	 * block entries, nothing in this class ties their name to a block or fluid id, so the string
	 * is the whole of their identity.
	 */
	public static final DeferredItem<Item> NUEBULA_WATER_BUCKET = register("nuebula_water_bucket", NuebulaWaterItem::new);
	public static final DeferredItem<Item> DIVINIUM_INGOT = register("divinium_ingot", DiviniumIngotItem::new);
	public static final DeferredItem<Item> DIVINIUM_ORE = block(TrueExplorersOfTheUnknownModBlocks.DIVINIUM_ORE);
	public static final DeferredItem<Item> DIVINIUM_BLOCK = block(TrueExplorersOfTheUnknownModBlocks.DIVINIUM_BLOCK);
	public static final DeferredItem<Item> DIVINIUM_PICKAXE = register("divinium_pickaxe", DiviniumPickaxeItem::new);
	public static final DeferredItem<Item> DIVINIUM_AXE = register("divinium_axe", DiviniumAxeItem::new);
	public static final DeferredItem<Item> DIVINIUM_SWORD = register("divinium_sword", DiviniumSwordItem::new);
	public static final DeferredItem<Item> DIVINIUM_SHOVEL = register("divinium_shovel", DiviniumShovelItem::new);
	public static final DeferredItem<Item> DIVINIUM_HOE = register("divinium_hoe", DiviniumHoeItem::new);
	public static final DeferredItem<Item> DIVINIUM_ARMOR_HELMET = register("divinium_armor_helmet", DiviniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIVINIUM_ARMOR_CHESTPLATE = register("divinium_armor_chestplate", DiviniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIVINIUM_ARMOR_LEGGINGS = register("divinium_armor_leggings", DiviniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIVINIUM_ARMOR_BOOTS = register("divinium_armor_boots", DiviniumArmorItem.Boots::new);
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> THE_UNDERDARK = register("the_underdark", TheUnderdarkItem::new);
	public static final DeferredItem<Item> FROZEN_NETHER = register("frozen_nether", FrozenNetherItem::new);
	public static final DeferredItem<Item> LIQUID_OXYGEN_BUCKET = register("liquid_oxygen_bucket", LiquidOxygenItem::new);
	public static final DeferredItem<Item> CRYONIUM = register("cryonium", CryoniumItem::new);
	public static final DeferredItem<Item> CRYONIUM_ORE = block(TrueExplorersOfTheUnknownModBlocks.CRYONIUM_ORE);
	public static final DeferredItem<Item> CRYONIUM_BLOCK = block(TrueExplorersOfTheUnknownModBlocks.CRYONIUM_BLOCK);
	public static final DeferredItem<Item> CRYONIUM_PICKAXE = register("cryonium_pickaxe", CryoniumPickaxeItem::new);
	public static final DeferredItem<Item> CRYONIUM_AXE = register("cryonium_axe", CryoniumAxeItem::new);
	public static final DeferredItem<Item> CRYONIUM_SWORD = register("cryonium_sword", CryoniumSwordItem::new);
	public static final DeferredItem<Item> CRYONIUM_SHOVEL = register("cryonium_shovel", CryoniumShovelItem::new);
	public static final DeferredItem<Item> CRYONIUM_HOE = register("cryonium_hoe", CryoniumHoeItem::new);
	public static final DeferredItem<Item> CRYONIUM_ARMOR_HELMET = register("cryonium_armor_helmet", CryoniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYONIUM_ARMOR_CHESTPLATE = register("cryonium_armor_chestplate", CryoniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYONIUM_ARMOR_LEGGINGS = register("cryonium_armor_leggings", CryoniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYONIUM_ARMOR_BOOTS = register("cryonium_armor_boots", CryoniumArmorItem.Boots::new);
	public static final DeferredItem<Item> SCULKITE = register("sculkite", SculkiteItem::new);
	public static final DeferredItem<Item> SCULKITE_ORE = block(TrueExplorersOfTheUnknownModBlocks.SCULKITE_ORE);
	public static final DeferredItem<Item> SCULKITE_BLOCK = block(TrueExplorersOfTheUnknownModBlocks.SCULKITE_BLOCK);
	public static final DeferredItem<Item> SCULKITE_PICKAXE = register("sculkite_pickaxe", SculkitePickaxeItem::new);
	public static final DeferredItem<Item> SCULKITE_AXE = register("sculkite_axe", SculkiteAxeItem::new);
	public static final DeferredItem<Item> SCULKITE_SWORD = register("sculkite_sword", SculkiteSwordItem::new);
	public static final DeferredItem<Item> SCULKITE_SHOVEL = register("sculkite_shovel", SculkiteShovelItem::new);
	public static final DeferredItem<Item> SCULKITE_HOE = register("sculkite_hoe", SculkiteHoeItem::new);
	public static final DeferredItem<Item> SCULKITE_ARMOR_HELMET = register("sculkite_armor_helmet", SculkiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCULKITE_ARMOR_CHESTPLATE = register("sculkite_armor_chestplate", SculkiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCULKITE_ARMOR_LEGGINGS = register("sculkite_armor_leggings", SculkiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCULKITE_ARMOR_BOOTS = register("sculkite_armor_boots", SculkiteArmorItem.Boots::new);
	/**
	 * The sculked wood set uses the same ten-entry layout as the luminis set above, and the
	 * dreamscape, midnight and frozen sets further down repeat it. Keep the block holder names in
	 * step with the block class, since a misnamed reference fails to compile rather than failing
	 * at runtime.
	 */
	public static final DeferredItem<Item> SCULKED_WOOD = block(TrueExplorersOfTheUnknownModBlocks.SCULKED_WOOD);
	public static final DeferredItem<Item> SCULKED_LOG = block(TrueExplorersOfTheUnknownModBlocks.SCULKED_LOG);
	public static final DeferredItem<Item> SCULKED_PLANKS = block(TrueExplorersOfTheUnknownModBlocks.SCULKED_PLANKS);
	public static final DeferredItem<Item> SCULKED_LEAVES = block(TrueExplorersOfTheUnknownModBlocks.SCULKED_LEAVES);
	public static final DeferredItem<Item> SCULKED_STAIRS = block(TrueExplorersOfTheUnknownModBlocks.SCULKED_STAIRS);
	public static final DeferredItem<Item> SCULKED_SLAB = block(TrueExplorersOfTheUnknownModBlocks.SCULKED_SLAB);
	public static final DeferredItem<Item> SCULKED_FENCE = block(TrueExplorersOfTheUnknownModBlocks.SCULKED_FENCE);
	public static final DeferredItem<Item> SCULKED_FENCE_GATE = block(TrueExplorersOfTheUnknownModBlocks.SCULKED_FENCE_GATE);
	public static final DeferredItem<Item> SCULKED_PRESSURE_PLATE = block(TrueExplorersOfTheUnknownModBlocks.SCULKED_PRESSURE_PLATE);
	public static final DeferredItem<Item> SCULKED_BUTTON = block(TrueExplorersOfTheUnknownModBlocks.SCULKED_BUTTON);
	public static final DeferredItem<Item> RUNESTONE = block(TrueExplorersOfTheUnknownModBlocks.RUNESTONE);
	public static final DeferredItem<Item> GLOWING_RUNESTONE = block(TrueExplorersOfTheUnknownModBlocks.GLOWING_RUNESTONE);
	public static final DeferredItem<Item> RUNE_DUST = register("rune_dust", RuneDustItem::new);
	public static final DeferredItem<Item> CORRUPTED_GLOWING_RUNESTONE = block(TrueExplorersOfTheUnknownModBlocks.CORRUPTED_GLOWING_RUNESTONE);
	public static final DeferredItem<Item> CORRUPTED_RUNESTONE = block(TrueExplorersOfTheUnknownModBlocks.CORRUPTED_RUNESTONE);
	public static final DeferredItem<Item> DREAMSCAPE_WOOD = block(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_WOOD);
	public static final DeferredItem<Item> DREAMSCAPE_LOG = block(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_LOG);
	public static final DeferredItem<Item> DREAMSCAPE_PLANKS = block(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_PLANKS);
	public static final DeferredItem<Item> DREAMSCAPE_LEAVES = block(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_LEAVES);
	public static final DeferredItem<Item> DREAMSCAPE_STAIRS = block(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_STAIRS);
	public static final DeferredItem<Item> DREAMSCAPE_SLAB = block(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_SLAB);
	public static final DeferredItem<Item> DREAMSCAPE_FENCE = block(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_FENCE);
	public static final DeferredItem<Item> DREAMSCAPE_FENCE_GATE = block(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_FENCE_GATE);
	public static final DeferredItem<Item> DREAMSCAPE_PRESSURE_PLATE = block(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_PRESSURE_PLATE);
	public static final DeferredItem<Item> DREAMSCAPE_BUTTON = block(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_BUTTON);
	public static final DeferredItem<Item> MIDNIGHT_WOOD = block(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_WOOD);
	public static final DeferredItem<Item> MIDNIGHT_LOG = block(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_LOG);
	public static final DeferredItem<Item> MIDNIGHT_PLANKS = block(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_PLANKS);
	public static final DeferredItem<Item> MIDNIGHT_LEAVES = block(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_LEAVES);
	public static final DeferredItem<Item> MIDNIGHT_STAIRS = block(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_STAIRS);
	public static final DeferredItem<Item> MIDNIGHT_SLAB = block(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_SLAB);
	public static final DeferredItem<Item> MIDNIGHT_FENCE = block(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_FENCE);
	public static final DeferredItem<Item> MIDNIGHT_FENCE_GATE = block(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_FENCE_GATE);
	public static final DeferredItem<Item> MIDNIGHT_PRESSURE_PLATE = block(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_PRESSURE_PLATE);
	public static final DeferredItem<Item> MIDNIGHT_BUTTON = block(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_BUTTON);
	public static final DeferredItem<Item> FROZEN_WOOD = block(TrueExplorersOfTheUnknownModBlocks.FROZEN_WOOD);
	public static final DeferredItem<Item> FROZEN_LOG = block(TrueExplorersOfTheUnknownModBlocks.FROZEN_LOG);
	public static final DeferredItem<Item> FROZEN_PLANKS = block(TrueExplorersOfTheUnknownModBlocks.FROZEN_PLANKS);
	public static final DeferredItem<Item> FROZEN_LEAVES = block(TrueExplorersOfTheUnknownModBlocks.FROZEN_LEAVES);
	public static final DeferredItem<Item> FROZEN_STAIRS = block(TrueExplorersOfTheUnknownModBlocks.FROZEN_STAIRS);
	public static final DeferredItem<Item> FROZEN_SLAB = block(TrueExplorersOfTheUnknownModBlocks.FROZEN_SLAB);
	public static final DeferredItem<Item> FROZEN_FENCE = block(TrueExplorersOfTheUnknownModBlocks.FROZEN_FENCE);
	public static final DeferredItem<Item> FROZEN_FENCE_GATE = block(TrueExplorersOfTheUnknownModBlocks.FROZEN_FENCE_GATE);
	public static final DeferredItem<Item> FROZEN_PRESSURE_PLATE = block(TrueExplorersOfTheUnknownModBlocks.FROZEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROZEN_BUTTON = block(TrueExplorersOfTheUnknownModBlocks.FROZEN_BUTTON);
	/**
	 * The music discs are built through register with their own item classes, so any disc-specific
	 * behaviour sits in those constructors and not in this file.
	 */
	public static final DeferredItem<Item> MUSIC_DISC = register("music_disc", MusicDiscItem::new);
	/**
	 * The crystal blocks and then their brick variants are listed in two parallel runs in the same
	 * element order. The item ids come from the block ids, so the pairing is only as consistent as
	 * the block names are.
	 */
	public static final DeferredItem<Item> CORRUPTED_CRYSTAL = block(TrueExplorersOfTheUnknownModBlocks.CORRUPTED_CRYSTAL);
	public static final DeferredItem<Item> DARK_CRYSTAL = block(TrueExplorersOfTheUnknownModBlocks.DARK_CRYSTAL);
	public static final DeferredItem<Item> THUNDER_CRYSTAL = block(TrueExplorersOfTheUnknownModBlocks.THUNDER_CRYSTAL);
	public static final DeferredItem<Item> ICE_CRYSTAL = block(TrueExplorersOfTheUnknownModBlocks.ICE_CRYSTAL);
	public static final DeferredItem<Item> OCEANIC_CRYSTAL = block(TrueExplorersOfTheUnknownModBlocks.OCEANIC_CRYSTAL);
	public static final DeferredItem<Item> FIRE_CRYSTAL = block(TrueExplorersOfTheUnknownModBlocks.FIRE_CRYSTAL);
	public static final DeferredItem<Item> SKULK_CRYSTAL = block(TrueExplorersOfTheUnknownModBlocks.SKULK_CRYSTAL);
	public static final DeferredItem<Item> EARTH_CRYSTAL = block(TrueExplorersOfTheUnknownModBlocks.EARTH_CRYSTAL);
	public static final DeferredItem<Item> ELEMENTAL_CRYSTAL = block(TrueExplorersOfTheUnknownModBlocks.ELEMENTAL_CRYSTAL);
	public static final DeferredItem<Item> CORRUPTED_CRYSTAL_BRICKS = block(TrueExplorersOfTheUnknownModBlocks.CORRUPTED_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> DARK_CRYSTAL_BRICKS = block(TrueExplorersOfTheUnknownModBlocks.DARK_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> THUNDER_CRYSTAL_BRICKS = block(TrueExplorersOfTheUnknownModBlocks.THUNDER_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> ICE_CRYSTAL_BRICKS = block(TrueExplorersOfTheUnknownModBlocks.ICE_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> OCEANIC_CRYSTAL_BRICKS = block(TrueExplorersOfTheUnknownModBlocks.OCEANIC_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> FIRE_CRYSTAL_BRICKS = block(TrueExplorersOfTheUnknownModBlocks.FIRE_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> SKULK_CRYSTAL_BRICKS = block(TrueExplorersOfTheUnknownModBlocks.SKULK_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> EARTH_CRYSTAL_BRICKS = block(TrueExplorersOfTheUnknownModBlocks.EARTH_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> ELEMENTAL_CRYSTAL_BRICKS = block(TrueExplorersOfTheUnknownModBlocks.ELEMENTAL_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> MUSIC_DISC_2 = register("music_disc_2", MusicDisc2Item::new);
	public static final DeferredItem<Item> DREAM_BLOSSOM = block(TrueExplorersOfTheUnknownModBlocks.DREAM_BLOSSOM);
	public static final DeferredItem<Item> MIDNIGHT_LILY = block(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_LILY);
	public static final DeferredItem<Item> DREAMSTONE = block(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE);
	public static final DeferredItem<Item> DREAMSTONE_BRICKS = block(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_BRICKS);
	public static final DeferredItem<Item> DREAMSTONE_BRICK_SLAB = block(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> DREAMSTONE_BRICK_STAIRS = block(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> DREAMSTONE_SLAB = block(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_SLAB);
	public static final DeferredItem<Item> DREAMSTONE_STAIRS = block(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_STAIRS);
	public static final DeferredItem<Item> DREAMSTONE_BRICK_WALL = block(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_BRICK_WALL);
	public static final DeferredItem<Item> DREAMSTONE_CHISELED = block(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_CHISELED);
	public static final DeferredItem<Item> DREAMSTONE_SMOOTH = block(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_SMOOTH);
	public static final DeferredItem<Item> DREAMSTONE_SMOOTH_SLAB = block(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_SMOOTH_SLAB);
	public static final DeferredItem<Item> DREAMLIGHT = block(TrueExplorersOfTheUnknownModBlocks.DREAMLIGHT);
	/**
	 * Unlike the others, this entry uses a lambda, because SpawnEggItem needs the entity type as
	 * well as the properties. DREAM_WISP.get() is inside the lambda, so it runs only when the item
	 * registry calls the factory, not when this class loads. The entity holder must be resolvable
	 * by then, or get() fails and the spawn egg cannot be created.
	 */
	public static final DeferredItem<Item> DREAM_WISP_SPAWN_EGG = register("dream_wisp_spawn_egg", properties -> new SpawnEggItem(TrueExplorersOfTheUnknownModEntities.DREAM_WISP.get(), properties));
	/**
	 * Entries are queued in declaration order, so appending new fields at the end keeps the
	 * existing order of items unchanged. Raw divinium sits far from the other divinium entries for
	 * that reason, and this has no effect on how the items behave.
	 */
	public static final DeferredItem<Item> RAW_DIVINIUM = register("raw_divinium", RawDiviniumItem::new);
	/**
	 * This sapling is added at the end, after the luminis wood set, rather than inside it. Where
	 * it sits only changes the queueing order; its id still comes from the sapling block's path.
	 */
	public static final DeferredItem<Item> LUMINIS_SAPLING = block(TrueExplorersOfTheUnknownModBlocks.LUMINIS_SAPLING);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is built for every call because Properties is a mutable builder;
		// sharing one instance would let settings applied to one item carry over to all the
		// others. The supplier is stored and not called here, so no item object exists until the
		// registry event runs.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is the shorthand used by every block entry in this class: it forwards to the
	 * two-argument form with default properties. It is kept separate so that a block item needing
	 * custom settings can pass its own Properties without duplicating the naming logic.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Properties is created here for the same reason as in register: each block item
		// gets its own builder, and none of them shares mutable state.
		return block(block, new Item.Properties());
	}

	/**
	 * The item is named after the block holder's id path, so the item and the block share one
	 * identifier. For example, a holder whose id is true_explorers_of_the_unknown:dreamstone
	 * yields getPath() equal to "dreamstone", which becomes the item id
	 * true_explorers_of_the_unknown:dreamstone. The holder's id is known when it is created, so
	 * reading it during static initialization does not require the block itself to be built yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory lambda, so it is evaluated only when the item
		// registry constructs this BlockItem. At that point the block must already be registered,
		// or get() fails. The prop parameter is the Properties object passed as the last argument,
		// handed through by registerItem.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
