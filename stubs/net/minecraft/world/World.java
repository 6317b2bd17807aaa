// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a world: its side, its entities by id, its block
// entities by position, and the chunks that are loaded (those within view of a player).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockReader {
	private static final int VIEW_DISTANCE = 10;
	private final boolean isRemote;
	private final Map<Integer, Entity> entitiesById = new LinkedHashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	/**
	 * Decided here by a player within ten chunks on x and z; the host asks its chunk source
	 * instead.
	 */
	public boolean func_175667_e(BlockPos pos) {
		for (Entity entity : entitiesById.values()) {
			if (entity instanceof PlayerEntity) {
				BlockPos at = entity.func_233580_cy_();
				if (Math.abs((at.func_177958_n() >> 4) - (pos.func_177958_n() >> 4)) <= VIEW_DISTANCE
						&& Math.abs((at.func_177952_p() >> 4) - (pos.func_177952_p() >> 4)) <= VIEW_DISTANCE)
					return true;
			}
		}
		return false;
	}

	/**
	 * Always accepts here; the host's server world can refuse an entity and return false.
	 */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entitiesById.put(entity.func_145782_y(), entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		return entitiesById.get(id);
	}

	public PlayerEntity func_217371_b(UUID uniqueId) {
		for (Entity entity : entitiesById.values())
			if (entity instanceof PlayerEntity && entity.func_110124_au().equals(uniqueId))
				return (PlayerEntity) entity;
		return null;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entitiesById.values());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}
}
