/*
 * Boots the real client once before any test and captures everything it prints into one string.
 * The tests then check that running game's registries, creative tabs, block and item properties,
 * classpath resources, renderers, particles and entity behaviour. All tests share the static
 * report and the game's global state, so each of them assumes start has finished first. Small
 * helpers look up mod blocks and items by path and assert that a resource file ships on the
 * classpath.
 */
package net.mcreator.trueexplorersoftheunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.trueexplorersoftheunknown.client.model.ModelCustomModel;
import net.mcreator.trueexplorersoftheunknown.client.particle.CelestialPortalAmbientParticle;
import net.mcreator.trueexplorersoftheunknown.client.particle.CorruptedSpiresAmbientParticleParticle;
import net.mcreator.trueexplorersoftheunknown.client.particle.DreamTrailParticle;
import net.mcreator.trueexplorersoftheunknown.client.particle.IcehearnPortalParticleParticle;
import net.mcreator.trueexplorersoftheunknown.client.particle.UnderdarkPortalParticlesParticle;
import net.mcreator.trueexplorersoftheunknown.client.renderer.DreamWispRenderer;
import net.mcreator.trueexplorersoftheunknown.entity.DreamWispEntity;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModEntities;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModMobEffects;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Starts the game's client once, as a player would, and checks what the mod does through it.
 */
class ClientTest {
	/**
	 * The namespace that id() prefixes to every looked-up path.
	 */
	private static final String MOD = "true_explorers_of_the_unknown";
	/** Each material's item, and the durability its tool and armor classes give it. */
	private static final Map<String, String> MATERIAL_ITEMS = Map.of("astralite", "astralite", "divinium", "divinium_ingot", "cryonium", "cryonium", "sculkite", "sculkite");
	/**
	 * The expected max damage of each of the five tools of a material. For example, every
	 * astralite tool must report 483.
	 */
	private static final Map<String, Integer> TOOL_DURABILITY = Map.of("astralite", 483, "divinium", 660, "cryonium", 754, "sculkite", 1741);
	/**
	 * A base value, not a final durability: ArmorType.getDurability multiplies it by the slot's
	 * own factor. An astralite helmet, for instance, expects 24 times the helmet factor.
	 */
	private static final Map<String, Integer> ARMOR_DURABILITY = Map.of("astralite", 24, "divinium", 30, "cryonium", 33, "sculkite", 60);
	/**
	 * Written once by start and only read afterwards.
	 */
	private static String report;

	@BeforeAll
	static void start() throws Exception {
		// Keeps the real stdout so it can be put back.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer at once.
		System.setOut(new PrintStream(printed, true));
		try {
			// Runs the client entry point with no arguments. Only what it prints before returning
			// ends up in report.
			net.minecraft.client.main.Main.main(new String[0]);
		} finally {
			// Restoring stdout in finally means a startup that throws does not leave later output
			// captured.
			System.setOut(out);
		}
		report = printed.toString();
	}

	/**
	 * Builds true_explorers_of_the_unknown:<name>, the key used by block(), item() and several
	 * assertions.
	 */
	private static ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath(MOD, name);
	}

	private static Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(id(name));
	}

	private static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(id(name));
	}

	/**
	 * getResource returns null when the file is missing from the classpath. The path doubles as
	 * the failure message.
	 */
	private static void assertShips(String path) {
		assertNotNull(ClientTest.class.getClassLoader().getResource(path), path);
	}

	@Test
	void clientStartRunsTheClientSubscribersAndPrintsWhatTheModRegistered() {
		// Each expected line only needs to appear somewhere in the captured output. The registry
		// counts in parentheses are part of the text, so changing the number of registered blocks,
		// items and so on breaks this test.
		for (String line : new String[] { "minecraft:block (102)", "minecraft:item (147)", "minecraft:fluid (6)", "neoforge:fluid_type (3)", "minecraft:entity_type (1)", "minecraft:mob_effect (1)",
				"minecraft:particle_type (5)", "minecraft:sound_event (3)", "minecraft:creative_mode_tab (4)", "tab " + MOD + ":portal_lighters \"Portal Lighters\"",
				"spawn egg " + MOD + ":dream_wisp_spawn_egg: " + MOD + ":dream_wisp", "layer definition " + MOD + ":model_custom_model#main", "particle provider " + MOD + ":dream_trail: registered" })
			assertTrue(report.contains(line), line);
		// The renderer map is keyed by entity type, so this checks that the client registered
		// DreamWispRenderer for the wisp.
		assertInstanceOf(DreamWispRenderer.class, Minecraft.getInstance().getEntityRenderers().get(TrueExplorersOfTheUnknownModEntities.DREAM_WISP.get()));
	}

	@Test
	void everyBlockItemHoldsTheBlockOfItsName() {
		// Collects every BlockItem in the item registry. The count that follows must match
		// exactly.
		List<Item> blockItems = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).filter(BlockItem.class::isInstance).toList();
		assertEquals(96, blockItems.size());
		for (Item item : blockItems) {
			// Checks both directions: the item's key must name the block it holds, and that
			// block's asItem must return this same item.
			assertSame(BuiltInRegistries.BLOCK.getValue(BuiltInRegistries.ITEM.getKey(item)), ((BlockItem) item).getBlock());
			assertSame(item, ((BlockItem) item).getBlock().asItem());
		}
	}

	@Test
	void eachBlockFamilyIsOfItsVanillaKindWithStairsOnTheirOwnBase() {
		Map<String, Class<?>> kinds = Map.of("_log", RotatedPillarBlock.class, "_wood", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_slab", SlabBlock.class, "_fence",
				FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class, "_wall", WallBlock.class);
		// Each block id is tested against every suffix. Because endsWith is used,
		// luminis_fence_gate matches only _fence_gate, not _fence.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			kinds.forEach((suffix, kind) -> {
				if (id.getPath().endsWith(suffix))
					assertInstanceOf(kind, BuiltInRegistries.BLOCK.getValue(id), id.toString());
			});
		for (String name : new String[] { "star_petal", "dream_blossom", "midnight_lily" })
			assertInstanceOf(FlowerBlock.class, block(name));
		// The cast to StairBlock throws if the name is not a stair. Each stair's base state must
		// come from the named block.
		Map.of("dreamstone_stairs", "dreamstone", "dreamstone_brick_stairs", "dreamstone_bricks", "luminis_stairs", "luminis_planks", "sculked_stairs", "sculked_planks", "dreamscape_stairs",
				"dreamscape_planks", "midnight_stairs", "midnight_planks", "frozen_stairs", "frozen_planks")
				.forEach((stair, base) -> assertSame(block(base), ((StairBlock) block(stair)).getBaseState().getBlock(), stair));
	}

	@Test
	void theSaplingGrowsALuminisTree() {
		// orElseThrow fails the test if the sapling's grower has no tree feature key.
		ResourceLocation tree = ((SaplingBlock) block("luminis_sapling")).getTreeGrower().getTree().orElseThrow().location();
		// Turns the feature key into its JSON path under
		// data/<namespace>/worldgen/configured_feature and reads the config object from it.
		JsonObject config = GsonHelper.resource("data/" + tree.getNamespace() + "/worldgen/configured_feature/" + tree.getPath() + ".json").getAsJsonObject("config");
		assertEquals(MOD + ":luminis_log", config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
		assertEquals(MOD + ":luminis_leaves", config.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("Name").getAsString());
	}

	@Test
	void lightBlocksShineAndOresAndStorageBlocksNeedTheirTool() {
		// 15 is the highest light level a block state can emit.
		assertEquals(15, block("dreamlight").defaultBlockState().getLightEmission());
		assertTrue(block("glowing_runestone").defaultBlockState().getLightEmission() > 0);
		assertTrue(block("corrupted_glowing_runestone").defaultBlockState().getLightEmission() > 0);
		assertEquals(0, block("runestone").defaultBlockState().getLightEmission());
		TagKey<Block> pickaxe = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("mineable/pickaxe"));
		// Four materials times ore and storage block gives eight blocks, and each must require the
		// correct tool and be in the pickaxe tag.
		for (String material : MATERIAL_ITEMS.keySet())
			for (String name : new String[] { material + "_ore", material + "_block" }) {
				assertTrue(block(name).defaultBlockState().requiresCorrectToolForDrops(), name);
				assertTrue(pickaxe.contains(id(name)), name);
			}
	}

	@Test
	void theModHas51ItemsBesideItsBlockItemsAndRuneDustGlints() {
		// Counts registry entries that are not BlockItems. The number must be exactly 51.
		assertEquals(51, BuiltInRegistries.ITEM.keySet().stream().filter(id -> !(BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem)).count());
		assertTrue(item("rune_dust").isFoil(new ItemStack(item("rune_dust"))));
		assertFalse(item("astralite").isFoil(new ItemStack(item("astralite"))));
	}

	@Test
	void eachToolCarriesItsMaterialAndIsRepairedByItsMaterialItem() {
		// Twenty stacks in all. For instance, divinium tools must be repaired by divinium_ingot,
		// while raw_divinium must never repair any tool.
		MATERIAL_ITEMS.forEach((material, repairItem) -> {
			for (String tool : new String[] { "pickaxe", "axe", "sword", "shovel", "hoe" }) {
				ItemStack stack = new ItemStack(item(material + "_" + tool));
				assertEquals(TOOL_DURABILITY.get(material), stack.getMaxDamage(), material + "_" + tool);
				assertTrue(stack.isValidRepairItem(new ItemStack(item(repairItem))), material + "_" + tool);
				assertFalse(stack.isValidRepairItem(new ItemStack(item("raw_divinium"))));
			}
		});
	}

	@Test
	void eachArmorPieceHasItsMaterialItsEquipmentAssetAndItsTexture() {
		MATERIAL_ITEMS.forEach((material, repairItem) -> {
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				ArmorItem armor = (ArmorItem) item(material + "_armor_" + piece);
				ItemStack stack = new ItemStack(armor);
				// The expected value is the slot factor for the piece times the material base from
				// ARMOR_DURABILITY.
				assertEquals(ArmorType.valueOf(piece.toUpperCase()).getDurability(ARMOR_DURABILITY.get(material)), stack.getMaxDamage());
				assertTrue(stack.isValidRepairItem(new ItemStack(item(repairItem))));
				ResourceLocation asset = armor.getMaterial().assetId().location();
				// Reads the equipment asset's JSON from assets/<namespace>/equipment. It must
				// define both the humanoid and the humanoid_leggings layers.
				JsonObject layers = GsonHelper.resource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json").getAsJsonObject("layers");
				assertTrue(layers.has("humanoid") && layers.has("humanoid_leggings"));
				// Asks the item's client extensions for the texture of the HUMANOID layer. The two
				// trailing arguments are passed as null.
				ResourceLocation texture = IClientItemExtensions.of(armor).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings must use a texture ending in layer_2.png, and every other piece must
				// not.
				assertEquals(piece.equals("leggings"), texture.getPath().endsWith("layer_2.png"), texture.toString());
				assertShips("assets/" + texture.getNamespace() + "/" + texture.getPath());
			}
		});
	}

	@Test
	void eachFluidTiesItsFormsTypeBucketAndBlockTogether() {
		// Each fluid relies on a naming scheme: the source is <name>, the flowing form is
		// flowing_<name>, and the bucket is <name>_bucket.
		for (String name : new String[] { "nuebula_water", "acid", "liquid_oxygen" }) {
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.getValue(id(name));
			FlowingFluid flowing = (FlowingFluid) BuiltInRegistries.FLUID.getValue(id("flowing_" + name));
			BucketItem bucket = (BucketItem) item(name + "_bucket");
			assertSame(source, bucket.getFluid());
			assertEquals(1, bucket.getDefaultMaxStackSize());
			assertEquals(Rarity.EPIC, new ItemStack(bucket).getRarity());
			assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
			// Source and flowing forms must agree on everything: the same source, flowing form,
			// fluid type, bucket and liquid block, and a translucent render layer.
			for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertSame(NeoForgeRegistries.FLUID_TYPES.getValue(id(name)), fluid.getFluidType());
				assertSame(bucket, fluid.getBucket());
				assertSame(source, ((LiquidBlock) fluid.defaultFluidState().createLegacyBlock().getBlock()).getFluid());
				assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
			}
			assertTrue(source.defaultFluidState().isSource());
			// Level 5 with falling false asks for an ordinary flowing state, which must not count
			// as a source.
			assertFalse(flowing.getFlowing(5, false).isSource());
			IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(source.getFluidType());
			// Fluid texture locations leave out the textures/ folder and the .png ending, so both
			// are added here.
			for (ResourceLocation texture : new ResourceLocation[] { textures.getStillTexture(), textures.getFlowingTexture() })
				assertShips("assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png");
		}
	}

	private static List<Item> tabItems(String namespace, String name) {
		// getDisplayItems reflects the tab's most recent content build. The operator tab test
		// depends on this when it rebuilds that tab.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath(namespace, name)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModTabsStandInTheirOrderWithTheirTitlesAndItems() {
		// allTabs keeps the game's tab order, so the mod's four titles must appear in exactly this
		// sequence.
		List<String> titles = CreativeModeTabs.allTabs().stream().filter(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals(MOD))
				.map(tab -> tab.getDisplayName().getString()).toList();
		assertEquals(List.of("Portal Lighters", "TEOTU Tools & Utilities", "TEOTU Armor", "TEOTU Building Blocks"), titles);
		// A list comparison, so the four lighters must be displayed in this order.
		assertEquals(List.of(item("celestial_frame"), item("celestial_spires"), item("the_underdark"), item("frozen_nether")), tabItems(MOD, "portal_lighters"));
		List<Item> tools = tabItems(MOD, "teotu_tools_utilities");
		List<Item> armor = tabItems(MOD, "teotu_armor");
		assertEquals(21, tools.size());
		assertEquals(24, armor.size());
		assertEquals(33, tabItems(MOD, "teotu_building_blocks").size());
		for (String material : MATERIAL_ITEMS.keySet())
			assertTrue(tools.contains(item(material + "_axe")) && armor.contains(item(material + "_axe")), material);
	}

	@Test
	void theVanillaTabsReceiveTheModEntries() {
		// A list comparison, so these six entries must appear in this exact order.
		assertEquals(List.of(item("astralite"), item("divinium_ingot"), item("cryonium"), item("sculkite"), item("rune_dust"), item("raw_divinium")), tabItems("minecraft", "ingredients"));
		assertEquals(53, tabItems("minecraft", "building_blocks").size());
		assertEquals(9, tabItems("minecraft", "natural_blocks").size());
	}

	@Test
	void theSpawnEggShowsOnlyToAPlayerWithOperatorPermission() {
		CreativeModeTab operator = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.OP_BLOCKS.location());
		// The first build is without operator permission, and the tab must come out empty.
		operator.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(List.of(), tabItems("minecraft", "op_blocks"));
		operator.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// The second build has permission, and now it must hold exactly the spawn egg.
		assertEquals(List.of(item("dream_wisp_spawn_egg")), tabItems("minecraft", "op_blocks"));
	}

	@Test
	void eachParticleTypesProviderCreatesItsParticleWithASprite() {
		Map.of(TrueExplorersOfTheUnknownModParticleTypes.CELESTIAL_PORTAL_AMBIENT, CelestialPortalAmbientParticle.class, TrueExplorersOfTheUnknownModParticleTypes.UNDERDARK_PORTAL_PARTICLES,
				UnderdarkPortalParticlesParticle.class, TrueExplorersOfTheUnknownModParticleTypes.ICEHEARN_PORTAL_PARTICLE, IcehearnPortalParticleParticle.class,
				TrueExplorersOfTheUnknownModParticleTypes.CORRUPTED_SPIRES_AMBIENT_PARTICLE, CorruptedSpiresAmbientParticleParticle.class, TrueExplorersOfTheUnknownModParticleTypes.DREAM_TRAIL,
				DreamTrailParticle.class).forEach((type, kind) -> {
					// Spawns the particle at (0, 64, 0) with zero velocity. The cast assumes every
					// provider makes a texture-sheet particle.
					TextureSheetParticle particle = (TextureSheetParticle) Minecraft.getInstance().particleEngine.createParticle(type.get(), 0, 64, 0, 0, 0, 0);
					assertInstanceOf(kind, particle);
					// A null sprite would mean the provider never picked a texture.
					assertNotNull(particle.getSprite());
				});
	}

	@Test
	void anEntityBearingCryogenFreezesAndThawsOnceItEnds() {
		DreamWispEntity wisp = TrueExplorersOfTheUnknownModEntities.DREAM_WISP.get().create(new MinecraftServer().overworld());
		// The effect lasts 200 ticks.
		wisp.addEffect(new MobEffectInstance(TrueExplorersOfTheUnknownModMobEffects.CRYOGEN, 200));
		// Every tick the effect marks the wisp as in powder snow. 200 ticks is more than the game
		// needs to freeze an entity fully.
		for (int tick = 0; tick < 200; tick++)
			wisp.tick();
		assertTrue(wisp.isFullyFrozen());
		// Once the effect has run out, nothing keeps setting the powder snow flag, and these extra
		// ticks let the frozen count fall below the fully-frozen level.
		for (int tick = 0; tick < 10; tick++)
			wisp.tick();
		assertFalse(wisp.hasEffect(TrueExplorersOfTheUnknownModMobEffects.CRYOGEN));
		assertFalse(wisp.isFullyFrozen());
	}

	@Test
	void eachDiscPlaysItsSongAndEachSoundHasItsSoundsJsonEntry() {
		// Reads the disc's jukebox song component and follows it to the sound event. That sound's
		// location must be the disc's song id.
		assertEquals(id("threatsfromtheoceanfloor"), JukeboxSong.fromStack(new ItemStack(item("music_disc"))).orElseThrow().soundEvent().value().location());
		assertEquals(id("realitysfalseperception"), JukeboxSong.fromStack(new ItemStack(item("music_disc_2"))).orElseThrow().soundEvent().value().location());
		JsonObject sounds = GsonHelper.resource("assets/" + MOD + "/sounds.json");
		// Each registered sound event's registry key must equal its own location.
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT) {
			assertEquals(BuiltInRegistries.SOUND_EVENT.getKey(sound), sound.location());
			// Takes the first file name listed for the sound in sounds.json and swaps the colon
			// for /sounds/. For example, ns:x becomes ns/sounds/x, then assets/ns/sounds/x.ogg.
			String file = sounds.getAsJsonObject(sound.location().getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().replace(":", "/sounds/");
			assertShips("assets/" + file + ".ogg");
		}
	}

	@Test
	void theRendererBakesItsModelFromTheRegisteredLayer() {
		// Builds the renderer the way the game would, from the client's loaded entity model set.
		DreamWispRenderer renderer = new DreamWispRenderer(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		assertInstanceOf(ModelCustomModel.class, renderer.getModel());
		// The baked model's body part must hold exactly one cube.
		assertEquals(1, renderer.getModel().root().getChild("body").getCubes().size());
		// A fresh render state is enough to ask for the texture, and that file must ship on the
		// classpath.
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		assertShips("assets/" + texture.getNamespace() + "/" + texture.getPath());
	}

	@Test
	void theSpawnEggSpawnsAWanderingDreamWispWithItsAttributes() {
		// The egg's default type must be the registered wisp type itself, not just an equal one.
		assertSame(TrueExplorersOfTheUnknownModEntities.DREAM_WISP.get(), ((SpawnEggItem) item("dream_wisp_spawn_egg")).getDefaultType());
		DreamWispEntity wisp = TrueExplorersOfTheUnknownModEntities.DREAM_WISP.get().create(new MinecraftServer().overworld());
		assertEquals(10, wisp.getMaxHealth());
		assertEquals(0.3, wisp.getAttributeValue(Attributes.MOVEMENT_SPEED));
		// Checks that at least one goal in the wisp's goal selector is a
		// WaterAvoidingRandomStrollGoal.
		assertTrue(wisp.goalSelector.getAvailableGoals().keySet().stream().anyMatch(WaterAvoidingRandomStrollGoal.class::isInstance));
	}
}
