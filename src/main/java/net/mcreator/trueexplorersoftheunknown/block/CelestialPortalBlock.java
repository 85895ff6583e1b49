package net.mcreator.trueexplorersoftheunknown.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * The inside of a lit frame of celestial frame blocks. It carries an entity standing in it to its
 * own dimension, and from that dimension back to the overworld.
 */
public class CelestialPortalBlock extends Block implements Portal {
	private final ResourceKey<Level> dimension;
	private final Supplier<SimpleParticleType> particle;

	public CelestialPortalBlock(ResourceKey<Level> dimension, Supplier<SimpleParticleType> particle, BlockBehaviour.Properties properties) {
		super(properties);
		this.dimension = dimension;
		this.particle = particle;
	}

	/**
	 * A portal block stays only while the whole frame around it stands; once a frame block goes,
	 * each portal block beside it turns to air, and so on through the portal.
	 */
	@Override
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		return CelestialPortalShape.find(level, pos, this) != null ? state : Blocks.AIR.defaultBlockState();
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
		if (destination == null)
			return null;
		BlockPos exit = CelestialPortalShape.findOrBuildExit(destination, pos, this);
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(exit), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}

	@Override
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		level.addParticle(particle.get(), pos.getX() + random.nextDouble(), pos.getY() + random.nextDouble(), pos.getZ() + random.nextDouble(), 0, 0.05, 0);
	}
}
