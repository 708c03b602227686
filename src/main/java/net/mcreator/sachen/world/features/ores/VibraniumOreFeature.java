/*
 * Places vibranium ore only in the sachen:sachen_world dimension, replacing blocks that exactly
 * match one block's default state in clusters of size 6. The static holders stay null until
 * feature() runs. It creates the feature instance, wraps it in a configured feature and then a
 * placed feature, in that order because each wraps the one before. At generation time the
 * overridden place method checks the dimension first and then defers to the standard ore logic.
 */
package net.mcreator.sachen.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.sachen.init.SachenModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class VibraniumOreFeature extends OreFeature {
    public static VibraniumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new VibraniumOreFeature();
        // The match test compares whole block states, so other states of the same block are left
        // alone. VIBRANIUM_ORE must already be resolvable when this runs, or the get call cannot
        // supply the ore state.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sachen:vibranium_ore", FEATURE,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50129_.m_49966_()), SachenModBlocks.VIBRANIUM_ORE.get().m_49966_())), 6));
        // One attempt per chunk, spread within the chunk, at a height drawn uniformly between the
        // anchors 42 and 58, then filtered by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("sachen:vibranium_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(42), VerticalAnchor.m_158922_(58)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * A single dimension key, built once per instance and consulted on every placement.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sachen:sachen_world")));

    public VibraniumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // Returning false here means nothing was placed, so worlds outside the set never receive
        // this ore, even if the biome filter passed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
