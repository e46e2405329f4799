// Stand-in for Minecraft 1.20.1's Level, for building and testing the mod here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// A level here holds its entities only: no blocks, light or fluids.
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Difficulty difficulty;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this(clientSide, Difficulty.NORMAL);
	}

	protected Level(boolean clientSide, Difficulty difficulty) {
		this.f_46443_ = clientSide;
		this.difficulty = difficulty;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	// Living entities block one whose box they share.
	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity other : entities) {
			double reach = (entity.m_20205_() + other.m_20205_()) / 2;
			if (other != entity && other instanceof LivingEntity && Math.abs(entity.m_20185_() - other.m_20185_()) < reach
					&& Math.abs(entity.m_20189_() - other.m_20189_()) < reach && entity.m_20186_() < other.m_20186_() + other.getBbHeight()
					&& other.m_20186_() < entity.m_20186_() + entity.getBbHeight())
				return false;
		}
		return true;
	}
}
