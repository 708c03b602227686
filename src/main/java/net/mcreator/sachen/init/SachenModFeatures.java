/*
 * Holds a deferred world-generation feature registry for the "sachen" namespace with one entry,
 * "vibranium_ore", whose feature comes from VibraniumOreFeature::feature; VIBRANIUM_ORE yields
 * that feature only after Forge has processed this registry.
 */
package net.mcreator.sachen.init;

import net.mcreator.sachen.world.features.ores.VibraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SachenModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sachen");
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreFeature::feature);
}
