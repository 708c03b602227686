// Stand-in for Forge's ForgeRegistries: the registries the Forge-style registers name, as the same keys NeoForge uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Biome>> BIOMES = Registries.BIOME;
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = Registries.FEATURE;
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = Registries.PAINTING_VARIANT;
}
