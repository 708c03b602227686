/*
 * Registers four painting variants under the sachen namespace, each built by its supplier rather
 * than at class load.
 */
package net.mcreator.sachen.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SachenModPaintings {
	/**
	 * Entries take effect only once this DeferredRegister is attached to the mod event bus, which
	 * is when the suppliers run.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sachen");
	/**
	 * PaintingVariant takes width and height in pixels at 16 per block, so 64 gives a 4 by 4
	 * painting, 144 a 9 by 9, 80 a 5 by 5 and 672 a 42 by 42.
	 */
	public static final RegistryObject<PaintingVariant> WIN_95 = REGISTRY.register("win_95", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> WALDIS_AUTO = REGISTRY.register("waldis_auto", () -> new PaintingVariant(144, 144));
	public static final RegistryObject<PaintingVariant> KATZE = REGISTRY.register("katze", () -> new PaintingVariant(672, 672));
	public static final RegistryObject<PaintingVariant> OFEN_LOGO = REGISTRY.register("ofen_logo", () -> new PaintingVariant(80, 80));
}
