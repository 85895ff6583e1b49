package net.mcreator.trueexplorersoftheunknown.block;

import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A frame of celestial frame blocks, shared by all three portals: a vertical rectangle, along
 * either horizontal axis, whose inside is 2 to 21 blocks wide and 3 to 21 tall, like a nether
 * portal. Its corners may be anything.
 */
public final class CelestialPortalShape {
	private static final int MIN_WIDTH = 2;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_SIZE = 21;
	private final BlockPos bottomLeft;
	private final Direction right;
	private final int width;
	private final int height;

	private CelestialPortalShape(BlockPos bottomLeft, Direction right, int width, int height) {
		this.bottomLeft = bottomLeft;
		this.right = right;
		this.width = width;
		this.height = height;
	}

	/**
	 * The whole frame whose inside holds pos, or null. Its inside may hold only air and the given
	 * portal.
	 */
	public static CelestialPortalShape find(LevelReader level, BlockPos pos, Block portal) {
		CelestialPortalShape shape = find(level, pos, portal, Direction.EAST);
		return shape != null ? shape : find(level, pos, portal, Direction.SOUTH);
	}

	private static CelestialPortalShape find(LevelReader level, BlockPos pos, Block portal, Direction right) {
		if (!isInside(level.getBlockState(pos), portal))
			return null;
		BlockPos corner = pos;
		for (int i = 0; isInside(level.getBlockState(corner.below()), portal); i++) {
			if (i >= MAX_SIZE)
				return null;
			corner = corner.below();
		}
		for (int i = 0; isInside(level.getBlockState(corner.relative(right.getOpposite())), portal); i++) {
			if (i >= MAX_SIZE)
				return null;
			corner = corner.relative(right.getOpposite());
		}
		int width = 0;
		while (width <= MAX_SIZE && isInside(level.getBlockState(corner.relative(right, width)), portal))
			width++;
		int height = 0;
		while (height <= MAX_SIZE && isInside(level.getBlockState(corner.relative(Direction.UP, height)), portal))
			height++;
		if (width < MIN_WIDTH || width > MAX_SIZE || height < MIN_HEIGHT || height > MAX_SIZE)
			return null;
		for (int x = -1; x <= width; x++) {
			for (int y = -1; y <= height; y++) {
				boolean side = x == -1 || x == width;
				boolean end = y == -1 || y == height;
				BlockState state = level.getBlockState(corner.relative(right, x).relative(Direction.UP, y));
				if (!(side && end) && (side || end ? !state.is(TrueExplorersOfTheUnknownModBlocks.CELESTIAL_FRAME.get()) : !isInside(state, portal)))
					return null;
			}
		}
		return new CelestialPortalShape(corner, right, width, height);
	}

	private static boolean isInside(BlockState state, Block portal) {
		return state.isAir() || state.is(portal);
	}

	public void fill(Level level, Block portal) {
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				level.setBlock(bottomLeft.relative(right, x).relative(Direction.UP, y), portal.defaultBlockState(), Block.UPDATE_CLIENTS | Block.UPDATE_KNOWN_SHAPE);
	}

	/**
	 * What a portal lighter does: fills the frame around the block beside the clicked face with
	 * its portal. Anywhere else it does nothing.
	 */
	public static InteractionResult light(UseOnContext context, Block portal) {
		CelestialPortalShape shape = find(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()), portal);
		if (shape == null)
			return InteractionResult.PASS;
		shape.fill(context.getLevel(), portal);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Where an entity arrives in this level: a block of this portal within 16 blocks of pos, or
	 * else the inside of a new smallest frame built at pos, first moved up or down just enough
	 * for that frame to fit in the level's height.
	 */
	public static BlockPos findOrBuildExit(ServerLevel level, BlockPos pos, Block portal) {
		pos = pos.atY(Math.max(level.getMinY() + 1, Math.min(pos.getY(), level.getMaxY() - MIN_HEIGHT)));
		for (int x = -16; x <= 16; x++)
			for (int y = -16; y <= 16; y++)
				for (int z = -16; z <= 16; z++)
					if (level.getBlockState(pos.offset(x, y, z)).is(portal))
						return pos.offset(x, y, z);
		for (int x = -1; x <= MIN_WIDTH; x++)
			for (int y = -1; y <= MIN_HEIGHT; y++)
				level.setBlockAndUpdate(pos.relative(Direction.EAST, x).relative(Direction.UP, y),
						x == -1 || x == MIN_WIDTH || y == -1 || y == MIN_HEIGHT ? TrueExplorersOfTheUnknownModBlocks.CELESTIAL_FRAME.get().defaultBlockState() : Blocks.AIR.defaultBlockState());
		find(level, pos, portal, Direction.EAST).fill(level, portal);
		return pos;
	}
}
