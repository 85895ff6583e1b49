// Stand-in for Minecraft 1.21.4's Entity: position, level, portal travel and freezing; no movement physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private Portal portal;
	private BlockPos portalEntrancePos;
	private int portalTime;
	private int portalCooldown;
	protected boolean isInPowderSnow;
	private int ticksFrozen;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x(), position.y(), position.z());
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/** One game tick: the block the entity stands in acts on it, then a portal it stands in may carry it off. */
	public void tick() {
		isInPowderSnow = false;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
		// The portal stays set after the entity steps out, so the countdown keeps running. In
		// Minecraft, leaving the portal stops the countdown.
		if (portal != null && level instanceof ServerLevel serverLevel && portalTime++ >= portal.getPortalTransitionTime(serverLevel, this)) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalEntrancePos);
			portal = null;
			if (transition != null)
				teleport(transition);
		}
	}

	/** The stand-in has no passengers and no death, so any entity may use a portal. */
	public boolean canUsePortal(boolean allowPassengers) {
		return true;
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (isOnPortalCooldown()) {
			setPortalCooldown();
			return;
		}
		if (this.portal != portal)
			portalTime = 0;
		this.portal = portal;
		this.portalEntrancePos = pos;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	/**
	 * The same object moves and is returned, unlike Minecraft, which copies an entity into another
	 * level and removes the old one.
	 */
	public Entity teleport(TeleportTransition transition) {
		level.removeEntity(this);
		level = transition.newLevel();
		position = transition.position();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		setPortalCooldown();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}

	public void setIsInPowderSnow(boolean isInPowderSnow) {
		this.isInPowderSnow = isInPowderSnow;
	}

	public boolean canFreeze() {
		// Always true here, unlike Minecraft, where types in the freeze-immune tag never freeze.
		return true;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public int getTicksRequiredToFreeze() {
		return 140;
	}

	public boolean isFullyFrozen() {
		return ticksFrozen >= getTicksRequiredToFreeze();
	}
}
