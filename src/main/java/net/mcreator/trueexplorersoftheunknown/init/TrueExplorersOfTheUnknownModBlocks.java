/*
 * Declares the mod's blocks as holders on one deferred register, most through small helpers that
 * pair a name with a block factory and a fresh set of properties. No block exists when this class
 * loads: each factory runs later, when the register answers block registration, and until then any
 * get on a holder fails. Factories that read other holders do so at that moment. So the stairs
 * need their base blocks, and the liquid blocks their fluids, to be created by then.
 */
package net.mcreator.trueexplorersoftheunknown.init;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.trueexplorersoftheunknown.block.CelestialPortalBlock;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every block of the mod. A block's registry name is its field's name in lower case, and its block
 * item in TrueExplorersOfTheUnknownModItems takes the same name. Stairs are declared after the
 * block they are made of, whose default state they copy when they are built.
 */
public class TrueExplorersOfTheUnknownModBlocks {
	/**
	 * The namespace here is the mod id from the main class, and the portal dimensions and sapling
	 * feature below are keyed under it too.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("true_explorers_of_the_unknown");
	/**
	 * Hardness 50 and blast resistance 1200, the values obsidian has, so a frame is slow to mine
	 * and stands up to explosions.
	 */
	public static final DeferredBlock<Block> CELESTIAL_FRAME = block("celestial_frame", BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f));
	/**
	 * Hardness and resistance 3, as vanilla ores.
	 */
	public static final DeferredBlock<Block> ASTRALITE_ORE = block("astralite_ore", ore());
	/**
	 * Storage block: hardness 5 and resistance 6, as a block of iron.
	 */
	public static final DeferredBlock<Block> ASTRALITE_BLOCK = block("astralite_block", metal());
	/**
	 * RotatedPillarBlock takes its axis from the face it is placed against, so the wood and log
	 * can lie sideways.
	 */
	public static final DeferredBlock<Block> LUMINIS_WOOD = block("luminis_wood", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> LUMINIS_LOG = block("luminis_log", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> LUMINIS_PLANKS = block("luminis_planks", wood());
	/**
	 * LeavesBlock adds distance and persistence states; the random ticks set in leaves() let
	 * unattached leaves decay.
	 */
	public static final DeferredBlock<Block> LUMINIS_LEAVES = block("luminis_leaves", LeavesBlock::new, leaves());
	/**
	 * The planks' default state is read only when these stairs are built. With LUMINIS_PLANKS
	 * below this line, base.get() would meet an empty holder during registration.
	 */
	public static final DeferredBlock<Block> LUMINIS_STAIRS = stairs("luminis_stairs", LUMINIS_PLANKS, wood());
	/**
	 * SlabBlock supplies bottom, top and double forms in one block.
	 */
	public static final DeferredBlock<Block> LUMINIS_SLAB = block("luminis_slab", SlabBlock::new, wood());
	public static final DeferredBlock<Block> LUMINIS_FENCE = block("luminis_fence", FenceBlock::new, wood());
	/**
	 * The gate, plate and button helpers all build on wood() and take oak's sounds and rules.
	 */
	public static final DeferredBlock<Block> LUMINIS_FENCE_GATE = fenceGate("luminis_fence_gate");
	/**
	 * Oak rules let any entity press the plate; it has no collision, so entities step into its
	 * space.
	 */
	public static final DeferredBlock<Block> LUMINIS_PRESSURE_PLATE = pressurePlate("luminis_pressure_plate");
	public static final DeferredBlock<Block> LUMINIS_BUTTON = button("luminis_button");
	/**
	 * Night vision for 5 seconds is the effect this flower gives to suspicious stew.
	 */
	public static final DeferredBlock<Block> STAR_PETAL = flower("star_petal", MobEffects.NIGHT_VISION, 5);
	public static final DeferredBlock<Block> DIVINIUM_ORE = block("divinium_ore", ore());
	public static final DeferredBlock<Block> DIVINIUM_BLOCK = block("divinium_block", metal());
	public static final DeferredBlock<Block> CRYONIUM_ORE = block("cryonium_ore", ore());
	public static final DeferredBlock<Block> CRYONIUM_BLOCK = block("cryonium_block", metal());
	public static final DeferredBlock<Block> SCULKITE_ORE = block("sculkite_ore", ore());
	public static final DeferredBlock<Block> SCULKITE_BLOCK = block("sculkite_block", metal());
	public static final DeferredBlock<Block> SCULKED_WOOD = block("sculked_wood", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> SCULKED_LOG = block("sculked_log", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> SCULKED_PLANKS = block("sculked_planks", wood());
	public static final DeferredBlock<Block> SCULKED_LEAVES = block("sculked_leaves", LeavesBlock::new, leaves());
	public static final DeferredBlock<Block> SCULKED_STAIRS = stairs("sculked_stairs", SCULKED_PLANKS, wood());
	public static final DeferredBlock<Block> SCULKED_SLAB = block("sculked_slab", SlabBlock::new, wood());
	public static final DeferredBlock<Block> SCULKED_FENCE = block("sculked_fence", FenceBlock::new, wood());
	public static final DeferredBlock<Block> SCULKED_FENCE_GATE = fenceGate("sculked_fence_gate");
	public static final DeferredBlock<Block> SCULKED_PRESSURE_PLATE = pressurePlate("sculked_pressure_plate");
	public static final DeferredBlock<Block> SCULKED_BUTTON = button("sculked_button");
	/**
	 * Runestone and its glowing and corrupted forms share stone(); only the light level differs.
	 */
	public static final DeferredBlock<Block> RUNESTONE = block("runestone", stone());
	/**
	 * Light 10 in every state, since the function ignores the state.
	 */
	public static final DeferredBlock<Block> GLOWING_RUNESTONE = block("glowing_runestone", stone().lightLevel(state -> 10));
	/**
	 * Light 7, dimmer than the plain glowing runestone's 10.
	 */
	public static final DeferredBlock<Block> CORRUPTED_GLOWING_RUNESTONE = block("corrupted_glowing_runestone", stone().lightLevel(state -> 7));
	public static final DeferredBlock<Block> CORRUPTED_RUNESTONE = block("corrupted_runestone", stone());
	public static final DeferredBlock<Block> DREAMSCAPE_WOOD = block("dreamscape_wood", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> DREAMSCAPE_LOG = block("dreamscape_log", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> DREAMSCAPE_PLANKS = block("dreamscape_planks", wood());
	public static final DeferredBlock<Block> DREAMSCAPE_LEAVES = block("dreamscape_leaves", LeavesBlock::new, leaves());
	public static final DeferredBlock<Block> DREAMSCAPE_STAIRS = stairs("dreamscape_stairs", DREAMSCAPE_PLANKS, wood());
	public static final DeferredBlock<Block> DREAMSCAPE_SLAB = block("dreamscape_slab", SlabBlock::new, wood());
	public static final DeferredBlock<Block> DREAMSCAPE_FENCE = block("dreamscape_fence", FenceBlock::new, wood());
	public static final DeferredBlock<Block> DREAMSCAPE_FENCE_GATE = fenceGate("dreamscape_fence_gate");
	public static final DeferredBlock<Block> DREAMSCAPE_PRESSURE_PLATE = pressurePlate("dreamscape_pressure_plate");
	public static final DeferredBlock<Block> DREAMSCAPE_BUTTON = button("dreamscape_button");
	public static final DeferredBlock<Block> MIDNIGHT_WOOD = block("midnight_wood", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> MIDNIGHT_LOG = block("midnight_log", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> MIDNIGHT_PLANKS = block("midnight_planks", wood());
	public static final DeferredBlock<Block> MIDNIGHT_LEAVES = block("midnight_leaves", LeavesBlock::new, leaves());
	public static final DeferredBlock<Block> MIDNIGHT_STAIRS = stairs("midnight_stairs", MIDNIGHT_PLANKS, wood());
	public static final DeferredBlock<Block> MIDNIGHT_SLAB = block("midnight_slab", SlabBlock::new, wood());
	public static final DeferredBlock<Block> MIDNIGHT_FENCE = block("midnight_fence", FenceBlock::new, wood());
	public static final DeferredBlock<Block> MIDNIGHT_FENCE_GATE = fenceGate("midnight_fence_gate");
	public static final DeferredBlock<Block> MIDNIGHT_PRESSURE_PLATE = pressurePlate("midnight_pressure_plate");
	public static final DeferredBlock<Block> MIDNIGHT_BUTTON = button("midnight_button");
	public static final DeferredBlock<Block> FROZEN_WOOD = block("frozen_wood", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> FROZEN_LOG = block("frozen_log", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> FROZEN_PLANKS = block("frozen_planks", wood());
	public static final DeferredBlock<Block> FROZEN_LEAVES = block("frozen_leaves", LeavesBlock::new, leaves());
	public static final DeferredBlock<Block> FROZEN_STAIRS = stairs("frozen_stairs", FROZEN_PLANKS, wood());
	public static final DeferredBlock<Block> FROZEN_SLAB = block("frozen_slab", SlabBlock::new, wood());
	public static final DeferredBlock<Block> FROZEN_FENCE = block("frozen_fence", FenceBlock::new, wood());
	public static final DeferredBlock<Block> FROZEN_FENCE_GATE = fenceGate("frozen_fence_gate");
	public static final DeferredBlock<Block> FROZEN_PRESSURE_PLATE = pressurePlate("frozen_pressure_plate");
	public static final DeferredBlock<Block> FROZEN_BUTTON = button("frozen_button");
	/**
	 * Every crystal and crystal brick uses crystal(): amethyst sounds and hardness 1.5.
	 */
	public static final DeferredBlock<Block> CORRUPTED_CRYSTAL = block("corrupted_crystal", crystal());
	public static final DeferredBlock<Block> DARK_CRYSTAL = block("dark_crystal", crystal());
	public static final DeferredBlock<Block> THUNDER_CRYSTAL = block("thunder_crystal", crystal());
	public static final DeferredBlock<Block> ICE_CRYSTAL = block("ice_crystal", crystal());
	public static final DeferredBlock<Block> OCEANIC_CRYSTAL = block("oceanic_crystal", crystal());
	public static final DeferredBlock<Block> FIRE_CRYSTAL = block("fire_crystal", crystal());
	public static final DeferredBlock<Block> SKULK_CRYSTAL = block("skulk_crystal", crystal());
	public static final DeferredBlock<Block> EARTH_CRYSTAL = block("earth_crystal", crystal());
	public static final DeferredBlock<Block> ELEMENTAL_CRYSTAL = block("elemental_crystal", crystal());
	public static final DeferredBlock<Block> CORRUPTED_CRYSTAL_BRICKS = block("corrupted_crystal_bricks", crystal());
	public static final DeferredBlock<Block> DARK_CRYSTAL_BRICKS = block("dark_crystal_bricks", crystal());
	public static final DeferredBlock<Block> THUNDER_CRYSTAL_BRICKS = block("thunder_crystal_bricks", crystal());
	public static final DeferredBlock<Block> ICE_CRYSTAL_BRICKS = block("ice_crystal_bricks", crystal());
	public static final DeferredBlock<Block> OCEANIC_CRYSTAL_BRICKS = block("oceanic_crystal_bricks", crystal());
	public static final DeferredBlock<Block> FIRE_CRYSTAL_BRICKS = block("fire_crystal_bricks", crystal());
	public static final DeferredBlock<Block> SKULK_CRYSTAL_BRICKS = block("skulk_crystal_bricks", crystal());
	public static final DeferredBlock<Block> EARTH_CRYSTAL_BRICKS = block("earth_crystal_bricks", crystal());
	public static final DeferredBlock<Block> ELEMENTAL_CRYSTAL_BRICKS = block("elemental_crystal_bricks", crystal());
	/**
	 * Regeneration for 8 seconds in suspicious stew.
	 */
	public static final DeferredBlock<Block> DREAM_BLOSSOM = flower("dream_blossom", MobEffects.REGENERATION, 8);
	/**
	 * Slowness for 7 seconds in suspicious stew.
	 */
	public static final DeferredBlock<Block> MIDNIGHT_LILY = flower("midnight_lily", MobEffects.SLOWNESS, 7);
	public static final DeferredBlock<Block> DREAMSTONE = block("dreamstone", stone());
	public static final DeferredBlock<Block> DREAMSTONE_BRICKS = block("dreamstone_bricks", stone());
	public static final DeferredBlock<Block> DREAMSTONE_BRICK_SLAB = block("dreamstone_brick_slab", SlabBlock::new, stone());
	/**
	 * DREAMSTONE_BRICKS sits above this line, so its default state is ready when these stairs are
	 * built.
	 */
	public static final DeferredBlock<Block> DREAMSTONE_BRICK_STAIRS = stairs("dreamstone_brick_stairs", DREAMSTONE_BRICKS, stone());
	public static final DeferredBlock<Block> DREAMSTONE_SLAB = block("dreamstone_slab", SlabBlock::new, stone());
	/**
	 * Same rule, with DREAMSTONE as the base.
	 */
	public static final DeferredBlock<Block> DREAMSTONE_STAIRS = stairs("dreamstone_stairs", DREAMSTONE, stone());
	public static final DeferredBlock<Block> DREAMSTONE_BRICK_WALL = block("dreamstone_brick_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> DREAMSTONE_CHISELED = block("dreamstone_chiseled", stone());
	public static final DeferredBlock<Block> DREAMSTONE_SMOOTH = block("dreamstone_smooth", stone());
	public static final DeferredBlock<Block> DREAMSTONE_SMOOTH_SLAB = block("dreamstone_smooth_slab", SlabBlock::new, stone());
	/**
	 * Strength with one value sets hardness and resistance both to 0.3; light 15 is the highest
	 * level.
	 */
	public static final DeferredBlock<Block> DREAMLIGHT = block("dreamlight", BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(state -> 15));
	/**
	 * TreeGrower slots, in order: no mega tree, the luminis_tree configured feature as the normal
	 * tree, and no flowering variant. The sapling grows into that feature, which has to exist in
	 * the data under this key. randomTicks is added here because plant() does not set it, and a
	 * sapling grows only on random ticks.
	 */
	public static final DeferredBlock<Block> LUMINIS_SAPLING = block("luminis_sapling", properties -> new SaplingBlock(new TreeGrower("luminis", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("true_explorers_of_the_unknown", "luminis_tree"))), Optional.empty()), properties), plant().randomTicks());
	/**
	 * The liquid block of each source fluid. They have no block items: the buckets stand for them.
	 */
	public static final DeferredBlock<LiquidBlock> NUEBULA_WATER = REGISTRY.registerBlock("nuebula_water", properties -> new LiquidBlock(TrueExplorersOfTheUnknownModFluids.NUEBULA_WATER.get(), properties), liquid());
	/**
	 * Each liquid block looks up its fluid while being built, so the fluid holders must be filled
	 * by then.
	 */
	public static final DeferredBlock<LiquidBlock> ACID = REGISTRY.registerBlock("acid", properties -> new LiquidBlock(TrueExplorersOfTheUnknownModFluids.ACID.get(), properties), liquid());
	public static final DeferredBlock<LiquidBlock> LIQUID_OXYGEN = REGISTRY.registerBlock("liquid_oxygen", properties -> new LiquidBlock(TrueExplorersOfTheUnknownModFluids.LIQUID_OXYGEN.get(), properties), liquid());
	/**
	 * The portals the three lighters light inside a celestial frame, each leading to its own
	 * dimension. They have no block items.
	 */
	public static final DeferredBlock<Block> CELESTIAL_SPIRES_PORTAL = portal("celestial_spires", TrueExplorersOfTheUnknownModParticleTypes.CELESTIAL_PORTAL_AMBIENT);
	/**
	 * Here portal registers the_underdark_portal, whose block leads to the dimension key
	 * true_explorers_of_the_unknown:the_underdark.
	 */
	public static final DeferredBlock<Block> THE_UNDERDARK_PORTAL = portal("the_underdark", TrueExplorersOfTheUnknownModParticleTypes.UNDERDARK_PORTAL_PARTICLES);
	/**
	 * Likewise the key is true_explorers_of_the_unknown:frozen_nether and the name
	 * frozen_nether_portal.
	 */
	public static final DeferredBlock<Block> FROZEN_NETHER_PORTAL = portal("frozen_nether", TrueExplorersOfTheUnknownModParticleTypes.ICEHEARN_PORTAL_PARTICLE);

	private static DeferredBlock<Block> block(String name, BlockBehaviour.Properties properties) {
		// Plain Block with no behaviour beyond its properties.
		return block(name, Block::new, properties);
	}

	private static DeferredBlock<Block> block(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		// Only records the factory and properties; the factory runs when block registration
		// happens.
		return REGISTRY.registerBlock(name, factory, properties);
	}

	private static DeferredBlock<Block> stairs(String name, DeferredBlock<Block> base, BlockBehaviour.Properties properties) {
		// The lambda captures the base holder and calls get only at build time.
		return block(name, p -> new StairBlock(base.get().defaultBlockState(), p), properties);
	}

	private static DeferredBlock<Block> fenceGate(String name) {
		// The oak wood type gives the gate oak's open and close sounds.
		return block(name, p -> new FenceGateBlock(WoodType.OAK, p), wood());
	}

	private static DeferredBlock<Block> pressurePlate(String name) {
		// BlockSetType.OAK means any entity presses it, with oak's click sounds; no collision lets
		// entities stand in its space.
		return block(name, p -> new PressurePlateBlock(BlockSetType.OAK, p), wood().noCollission());
	}

	private static DeferredBlock<Block> button(String name) {
		// Stays pressed 30 ticks, 1.5 seconds, like a wooden button; the oak set also lets arrows
		// press it.
		return block(name, p -> new ButtonBlock(BlockSetType.OAK, 30, p), wood().noCollission());
	}

	private static DeferredBlock<Block> flower(String name, Holder<MobEffect> effect, float seconds) {
		// seconds is the suspicious stew effect length; plant() gives no collision and instant
		// breaking.
		return block(name, p -> new FlowerBlock(effect, seconds, p), plant());
	}

	/**
	 * A portal block registered as DIMENSION_portal, leading to the dimension of that name.
	 */
	private static DeferredBlock<Block> portal(String dimension, Supplier<SimpleParticleType> particle) {
		// strength -1 makes the block unbreakable, and noCollission lets entities stand inside,
		// where entityInside can send them on. Light 11 matches the nether portal, and the
		// dimension key uses this mod's namespace.
		return REGISTRY.registerBlock(dimension + "_portal",
				properties -> new CelestialPortalBlock(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("true_explorers_of_the_unknown", dimension)), particle, properties),
				BlockBehaviour.Properties.of().noCollission().strength(-1f).sound(SoundType.GLASS).lightLevel(state -> 11));
	}

	/**
	 * Each call makes new properties, since registering a block stamps its id on them.
	 */
	private static BlockBehaviour.Properties wood() {
		// Hardness 2 and resistance 3, as vanilla planks.
		return BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f);
	}

	private static BlockBehaviour.Properties leaves() {
		// Hardness 0.2, as vanilla leaves; randomTicks lets LeavesBlock decay leaves left far from
		// a log.
		return BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks();
	}

	private static BlockBehaviour.Properties plant() {
		// Breaks at once and lets entities walk through, for flowers and saplings.
		return BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission();
	}

	private static BlockBehaviour.Properties stone() {
		// Hardness 1.5 and resistance 6, as vanilla stone.
		return BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f);
	}

	private static BlockBehaviour.Properties crystal() {
		// A single value sets hardness and resistance both to 1.5; amethyst sound.
		return BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f);
	}

	/**
	 * Ores and storage blocks drop only when mined with the right tool; the tool is named by the
	 * mineable/pickaxe and needs_iron_tool block tags.
	 */
	private static BlockBehaviour.Properties ore() {
		// Hardness 3 and resistance 3; a wrong tool still breaks the block but gets no drop.
		return BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops();
	}

	private static BlockBehaviour.Properties metal() {
		// Hardness 5 and resistance 6, as a block of iron.
		return BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops();
	}

	private static BlockBehaviour.Properties liquid() {
		// No collision lets entities move through the liquid; strength 100 is the value vanilla
		// water and lava use, keeping explosions from clearing it.
		return BlockBehaviour.Properties.of().noCollission().strength(100f);
	}
}
