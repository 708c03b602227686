// Stand-in for the host's EntityType: the entity type the biome spawns.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(String name) {
	/** The creature the biome spawns. */
	public static final EntityType<Entity> f_20520_ = new EntityType<>("f_20520_");
}
