/*
 * Creates a deferred biome registry under the "sachen" namespace and registers one biome,
 * "not_plains", whose instance Forge builds later through NotPlainsBiome::createBiome rather than
 * at class load.
 */
package net.mcreator.sachen.init;

import net.mcreator.sachen.world.biome.NotPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SachenModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sachen");
	public static final RegistryObject<Biome> NOT_PLAINS = REGISTRY.register("not_plains", NotPlainsBiome::createBiome);
}
