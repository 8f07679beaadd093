package net.minecraft.entity;

import java.util.function.Function;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's EntityType: the types the mod names and their factories.
public class EntityType<T extends Entity> {
	public static final EntityType<ChickenEntity> field_200795_i = new EntityType<>("chicken", ChickenEntity::new);
	/**
	 * Pufferfish, salmon and cod are plain LivingEntity here, not the game's fish classes.
	 */
	public static final EntityType<LivingEntity> field_203779_Z = new EntityType<>("pufferfish", LivingEntity::new);
	public static final EntityType<LivingEntity> field_203778_ae = new EntityType<>("salmon", LivingEntity::new);
	public static final EntityType<LivingEntity> field_203780_j = new EntityType<>("cod", LivingEntity::new);
	public static final EntityType<TropicalFishEntity> field_204262_at = new EntityType<>("tropical_fish", TropicalFishEntity::new);
	private final String name;
	private final Function<World, T> factory;

	private EntityType(String name, Function<World, T> factory) {
		this.name = name;
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		T entity = factory.apply(world);
		entity.type = this;
		return entity;
	}

	public String toString() { return name; }
}
