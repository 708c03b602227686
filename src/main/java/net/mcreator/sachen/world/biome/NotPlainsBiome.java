/*
 * Builds a custom biome each time createBiome is called. It assembles three parts in separate
 * builders: visual effects, four vegetation features and one creature spawn entry. All three are
 * then handed to a biome builder, whose result is returned. Nothing is cached, so every call
 * starts from fresh builders and passes the same feature ids again.
 */
package net.mcreator.sachen.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sachen.world.features.treedecorators.NotPlainsFruitDecorator;
import net.mcreator.sachen.world.features.treedecorators.NotPlainsLeaveDecorator;
import net.mcreator.sachen.world.features.treedecorators.NotPlainsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NotPlainsBiome {
    public static Biome createBiome() {
        // The ambient particle setting pairs a particle type with a probability of 0.005. The last
        // call in the chain produces the finished effects object used at the end of createBiome.
        BiomeSpecialEffects effects =
                new BiomeSpecialEffects.Builder()
                        .m_48019_(12638463) // fog
                        .m_48034_(4159204) // water
                        .m_48037_(329011) // water fog
                        .m_48040_(7972607) // sky
                        .m_48043_(10387789) // foliage
                        .m_48045_(-13369549) // grass
                        .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.005f))
                        .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree takes its trunk from one block's default state and its foliage from another's.
        // The trunk placer adds a random 0..2 and a random 0..19 to a base of 13, so trunks run 13
        // to 34 blocks tall. The three decorators are applied in list order. Placement takes one
        // spot per chunk and spreads it in the chunk. It drops the spot if any water lies above
        // the surface, then uses a heightmap, keeps the spot only if the given block could survive
        // there, and finally checks the biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("sachen:tree_not_plains",
                        FeatureUtils.m_206488_(
                                "sachen:tree_not_plains", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50374_.m_49966_()),
                                        new MegaJungleTrunkPlacer(13, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50386_.m_49966_()),
                                        new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                                        new TwoLayersFeatureSize(1, 1, 2))
                                        .m_68249_(ImmutableList.of(NotPlainsLeaveDecorator.INSTANCE, NotPlainsTrunkDecorator.INSTANCE, NotPlainsFruitDecorator.INSTANCE))
                                        .m_68251_()
                        ),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass placement compares a noise value with the -0.8 threshold. Below it a chunk gets 5
        // patches; at or above it, 2.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("sachen:grass_not_plains", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 2),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Count runs before rarity: seven candidate spots are made, and each survives with a 1 in
        // 32 chance. That averages about 0.22 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("sachen:flower_not_plains", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // A rarity of 1 keeps every candidate, so each chunk gets exactly one sugar cane attempt.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("sachen:patch_sugar_cane_not_plains", VegetationFeatures.f_195191_,
                        List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // A weight of 42 sets this entry's share among creature spawns. The minimum and maximum
        // group sizes are both 4, so every spawn group has four members.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 42, 4, 4));
        // With precipitation set to none, no rain or snow falls here. The two float settings of 1
        // and 0 are passed as literals. The spawn and generation builders are finished only now,
        // after all their entries were added.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(1f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
