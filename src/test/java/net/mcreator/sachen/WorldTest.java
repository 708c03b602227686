/*
 * Tests a particle procedure, the not_plains biome and the vibranium ore feature against one load
 * shared by the class. Levels made with new ServerLevel start empty, so particle and block checks
 * on them see only what the test itself did. The ore test also places in the host's overworld.
 */
package net.mcreator.sachen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sachen.init.SachenModBiomes;
import net.mcreator.sachen.init.SachenModBlocks;
import net.mcreator.sachen.procedures.FireParticleCircleProcedure;
import net.mcreator.sachen.world.features.ores.VibraniumOreFeature;
import net.mcreator.sachen.world.features.treedecorators.NotPlainsFruitDecorator;
import net.mcreator.sachen.world.features.treedecorators.NotPlainsLeaveDecorator;
import net.mcreator.sachen.world.features.treedecorators.NotPlainsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static StandInLoader host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInLoader.load();
	}

	@Test
	void fireParticleCircleAddsRingsOfEightFlames() {
		// A fresh level, so its particle list holds only the flames this call adds.
		ServerLevel level = new ServerLevel(host.server, host.overworld.m_46472_());
		FireParticleCircleProcedure.execute(level, 1, 2, 3);
		assertTrue(level.particles.size() >= 8);
		// Flames come in whole rings of eight: 8 or 16 pass, 12 fails.
		assertEquals(0, level.particles.size() % 8);
		for (Level.Particle particle : level.particles) {
			assertEquals(ParticleTypes.FLAME, particle.type());
			assertEquals(0.2, particle.ySpeed());
			// Each flame rises at 0.2 and moves sideways at about 0.4: x 0.4 with z 0, or x and z
			// near 0.283, both give 0.4 within 0.05.
			assertEquals(0.4, Math.hypot(particle.xSpeed(), particle.zSpeed()), 0.05);
		}
	}

	@Test
	void notPlainsBiomeHasItsColoursFeaturesAndSpawn() {
		Biome biome = SachenModBiomes.NOT_PLAINS.get();
		// No precipitation, and fog, water and sky colours given as packed integers.
		assertEquals(Biome.Precipitation.NONE, biome.precipitation());
		assertEquals(12638463, biome.specialEffects().fogColor());
		assertEquals(4159204, biome.specialEffects().waterColor());
		assertEquals(7972607, biome.specialEffects().skyColor());
		List<Holder<PlacedFeature>> vegetation = biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(List.of("sachen:tree_not_plains", "sachen:grass_not_plains", "sachen:flower_not_plains", "sachen:patch_sugar_cane_not_plains"),
				vegetation.stream().map(holder -> ((Holder.Reference<PlacedFeature>) holder).key().location().toString()).toList());
		TreeConfiguration tree = (TreeConfiguration) vegetation.get(0).value().feature().value().config();
		// The tree's decorators must be these three single instances, in this order.
		assertEquals(List.of(NotPlainsLeaveDecorator.INSTANCE, NotPlainsTrunkDecorator.INSTANCE, NotPlainsFruitDecorator.INSTANCE), tree.decorators());
		MobSpawnSettings.SpawnerData spawn = biome.mobSettings().spawners().get(MobCategory.CREATURE).get(0);
		// The first creature spawn has weight 42 and groups of exactly 4.
		assertEquals(List.of(42, 4, 4), List.of(spawn.weight(), spawn.minCount(), spawn.maxCount()));
	}

	@Test
	void vibraniumOrePlacesOnlyInTheSachenWorld() {
		assertInstanceOf(VibraniumOreFeature.class, VibraniumOreFeature.FEATURE);
		// Both placements use this same configuration, so only the dimension differs between them.
		OreConfiguration config = VibraniumOreFeature.CONFIGURED_FEATURE.value().config();
		BlockPos origin = new BlockPos(0, 50, 0);
		// A level keyed to the sachen:sachen_world dimension, where placement must succeed and
		// turn the block at y 50 into vibranium ore.
		ServerLevel sachenWorld = new ServerLevel(host.server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("sachen:sachen_world")));
		sachenWorld.setBlock(origin, Blocks.f_50129_.defaultBlockState(), 3);
		assertTrue(VibraniumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(sachenWorld, origin, config)));
		assertEquals(SachenModBlocks.VIBRANIUM_ORE.get(), sachenWorld.getBlockState(origin).getBlock());
		host.overworld.setBlock(origin, Blocks.f_50129_.defaultBlockState(), 3);
		// In the overworld, placement returns false and the block at the origin stays unchanged.
		assertFalse(VibraniumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(host.overworld, origin, config)));
		assertEquals(Blocks.f_50129_, host.overworld.getBlockState(origin).getBlock());
	}
}
