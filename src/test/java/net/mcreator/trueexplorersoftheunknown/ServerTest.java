/*
 * Runs the mod on a dedicated server and checks four things: what it registers, that no
 * client-only subscriber answers client events, and how the three dimension portals light, stay
 * whole, break and carry an entity. start runs once before all tests and leaves one static server,
 * and the portal tests take its overworld. Since their frames all go into that world, each test
 * builds at its own Z (0, 50, 100, 150, 200 and 300), and the first portal test also spreads its
 * three frames along X. frame lays a rim of celestial frame blocks around an empty inside, and use
 * clicks a lighter once.
 */
package net.mcreator.trueexplorersoftheunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trueexplorersoftheunknown.entity.DreamWispEntity;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModBlocks;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModEntities;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModFluids;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModItems;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class ServerTest {
	/**
	 * Assigned only in start and never reassigned, so every portal test reaches the same server
	 * and its overworld.
	 */
	private static MinecraftServer server;

	/** Starts the dedicated server once for all the tests here. */
	@BeforeAll
	static void start() throws Exception {
		net.minecraft.server.Main.main(new String[0]);
		server = new MinecraftServer();
	}

	@Test
	void dedicatedServerRegistersEverythingButNoClientOnlySubscriber() {
		// Counts every id in the item registry, so adding or removing any registered item, block
		// item or spawn egg changes the expected 147.
		assertEquals(147, BuiltInRegistries.ITEM.keySet().size());
		// A null client instance shows the client start path never ran alongside this server.
		assertNull(Minecraft.getInstance());
		// Were a client-only subscriber on the bus, these client events would reach it.
		ModLoader.postEvent(new FMLClientSetupEvent());
		// The map starts empty and goes to whatever subscribers the event reaches; isEmpty
		// afterwards means none added a renderer provider.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers(renderers));
		assertTrue(renderers.isEmpty());
		// getRenderLayer falls back to solid for a fluid that was never given a layer. This holds
		// only if no client setup gave the acid fluid one.
		assertEquals(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(TrueExplorersOfTheUnknownModFluids.ACID.get().defaultFluidState()));
	}

	/** A frame whose inside is width by height, along X, its inside's bottom left at origin. */
	private static void frame(Level level, BlockPos origin, int width, int height) {
		// Both loops run one past each side of the inside, and the if keeps only the edge cells.
		// Example: width 3 and height 4 give x from -1 to 3 and y from -1 to 4, a 5 by 6 ring of
		// 30 - 12 = 18 blocks in the plane z = origin z, with the 3 by 4 inside untouched.
		for (int x = -1; x <= width; x++)
			for (int y = -1; y <= height; y++)
				if (x == -1 || x == width || y == -1 || y == height)
					level.setBlockAndUpdate(origin.offset(x, y, 0), TrueExplorersOfTheUnknownModBlocks.CELESTIAL_FRAME.get().defaultBlockState());
	}

	/**
	 * Wraps a single click of the lighter, held as a new stack, on the given face of the clicked
	 * block, and returns the item's own useOn result. Each call in these tests passes the block
	 * just below an inside's bottom-left cell, with face UP.
	 */
	private static InteractionResult use(Item lighter, Level level, BlockPos clicked, Direction face) {
		return lighter.useOn(new UseOnContext(level, new ItemStack(lighter), clicked, face));
	}

	/**
	 * For i from 0 to 2, lighter i is used on its own 3 by 4 frame, and every inside cell must
	 * turn into portal i. Afterwards, breaking one rim block of the first frame must clear that
	 * whole portal.
	 */
	@Test
	void eachLighterLightsItsOwnPortalInAWholeFrameAndTheFrameHoldsIt() {
		ServerLevel level = server.overworld();
		List<Item> lighters = List.of(TrueExplorersOfTheUnknownModItems.CELESTIAL_SPIRES.get(), TrueExplorersOfTheUnknownModItems.THE_UNDERDARK.get(), TrueExplorersOfTheUnknownModItems.FROZEN_NETHER.get());
		List<Block> portals = List.of(TrueExplorersOfTheUnknownModBlocks.CELESTIAL_SPIRES_PORTAL.get(), TrueExplorersOfTheUnknownModBlocks.THE_UNDERDARK_PORTAL.get(),
				TrueExplorersOfTheUnknownModBlocks.FROZEN_NETHER_PORTAL.get());
		for (int i = 0; i < 3; i++) {
			// Frames sit 100 blocks apart on X (origins at X 0, 100 and 200), so no frame touches
			// another.
			BlockPos origin = new BlockPos(100 * i, 64, 0);
			frame(level, origin, 3, 4);
			// For i = 0 the click lands on the top of (0, 63, 0), the bottom rim block under the
			// inside's bottom-left cell.
			assertEquals(InteractionResult.SUCCESS, use(lighters.get(i), level, origin.below(), Direction.UP));
			// All 12 cells, x 0 to 2 and y 0 to 3, must hold portal i. A lighter that lit another
			// dimension's portal, or only part of the inside, fails here.
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 4; y++)
					assertSame(portals.get(i), level.getBlockState(origin.offset(x, y, 0)).getBlock());
		}
		// Checked once, after all three lightings: the level's played sounds must include the
		// celestial portal open sound.
		assertTrue(level.getPlayedSounds().contains(TrueExplorersOfTheUnknownModSounds.CELESTIALPORTALOPEN.get()));
		// (-1, 65, 0) is the left rim column of the first frame, one block above the inside's
		// bottom. Removing it must turn that portal's whole inside (X 0 to 2, Y 64 to 67 at Z 0)
		// back to air.
		level.setBlockAndUpdate(new BlockPos(-1, 65, 0), Blocks.AIR.defaultBlockState());
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 4; y++)
				assertTrue(level.getBlockState(new BlockPos(x, 64 + y, 0)).isAir());
	}

	/**
	 * Three refused cases: a 2 by 3 frame with a side block missing at Z 50, a frame only one
	 * block wide at Z 100, and a click at Z 150 where this test builds no frame. Each click must
	 * give PASS and leave the inside's bottom-left cell as air.
	 */
	@Test
	void aBrokenOrTooSmallFrameOrAnyOtherPlaceLightsNothing() {
		ServerLevel level = server.overworld();
		Item lighter = TrueExplorersOfTheUnknownModItems.THE_UNDERDARK.get();
		BlockPos broken = new BlockPos(0, 64, 50);
		frame(level, broken, 2, 3);
		// Width 2 puts the right rim column at x = 2, so this removes (2, 65, 50), breaking the
		// right side one block above the inside's bottom.
		level.setBlockAndUpdate(broken.offset(2, 1, 0), Blocks.AIR.defaultBlockState());
		BlockPos small = new BlockPos(0, 64, 100);
		// An inside 1 wide and 3 high; a 2 by 3 inside does light in the travel tests below, so
		// width is what refuses this one.
		frame(level, small, 1, 3);
		for (BlockPos inside : new BlockPos[] { broken, small, new BlockPos(0, 64, 150) }) {
			assertEquals(InteractionResult.PASS, use(lighter, level, inside.below(), Direction.UP));
			assertTrue(level.getBlockState(inside).isAir());
		}
	}

	/**
	 * A frozen nether portal is lit in a 2 by 3 frame at Z 200, and a dream wisp is placed in its
	 * bottom-left inside cell. One tick must carry the wisp into the frozen_nether dimension,
	 * standing in a portal block there. After it steps out and waits, one tick in the exit portal
	 * must bring it back into the overworld's entity list.
	 */
	@Test
	void thePortalCarriesAnEntityToItsDimensionAndBack() {
		ServerLevel overworld = server.overworld();
		BlockPos origin = new BlockPos(0, 64, 200);
		frame(overworld, origin, 2, 3);
		use(TrueExplorersOfTheUnknownModItems.FROZEN_NETHER.get(), overworld, origin.below(), Direction.UP);
		DreamWispEntity wisp = TrueExplorersOfTheUnknownModEntities.DREAM_WISP.get().create(overworld);
		// The 0.5 offsets put the wisp at the center of the cell (0, 64, 200), the lowest inside
		// cell, which the lighting turned into portal.
		wisp.setPos(origin.getX() + 0.5, origin.getY(), origin.getZ() + 0.5);
		overworld.addFreshEntity(wisp);
		wisp.tick();
		assertEquals("true_explorers_of_the_unknown:frozen_nether", wisp.level().dimension().location().toString());
		assertSame(TrueExplorersOfTheUnknownModBlocks.FROZEN_NETHER_PORTAL.get(), wisp.level().getBlockState(wisp.blockPosition()).getBlock());
		// Standing in the exit portal keeps the entity's portal cooldown up; it steps out, waits, and steps back in.
		BlockPos exit = wisp.blockPosition();
		wisp.setPos(exit.getX() + 0.5, exit.getY(), exit.getZ() + 10.5);
		// The return below is asserted after 300 ticks spent 10 blocks away from the exit, so the
		// test counts on the portal cooldown running out within that many ticks.
		for (int tick = 0; tick < 300; tick++)
			wisp.tick();
		// Back at the center of the exit cell, a single tick must be enough to carry it home.
		wisp.setPos(exit.getX() + 0.5, exit.getY(), exit.getZ() + 0.5);
		wisp.tick();
		assertSame(overworld, wisp.level());
		assertTrue(overworld.getEntities().contains(wisp));
	}

	/**
	 * The frame's inside spans Y -40 to -38 at X 0 to 1, and the lighter clicks (0, -41, 300).
	 * After one tick the wisp must stand in a frozen nether portal block at (0, 1, 300): X and Z
	 * are kept and Y is raised from -40 to 1.
	 */
	@Test
	void aPortalLitBelowTheFrozenNethersFloorLeadsToTheLowestPlaceItsFrameFits() {
		ServerLevel overworld = server.overworld();
		BlockPos origin = new BlockPos(0, -40, 300);
		frame(overworld, origin, 2, 3);
		use(TrueExplorersOfTheUnknownModItems.FROZEN_NETHER.get(), overworld, origin.below(), Direction.UP);
		DreamWispEntity wisp = TrueExplorersOfTheUnknownModEntities.DREAM_WISP.get().create(overworld);
		wisp.setPos(0.5, -40, 300.5);
		wisp.tick();
		assertEquals(new BlockPos(0, 1, 300), wisp.blockPosition());
		assertSame(TrueExplorersOfTheUnknownModBlocks.FROZEN_NETHER_PORTAL.get(), wisp.level().getBlockState(wisp.blockPosition()).getBlock());
	}
}
