/*
 * Declares the mod's deferred registry of block entity types and the combiner type, which builds
 * CombinerBlockEntity instances and accepts only the combiner block. When capabilities are
 * registered, each combiner's item handler is exposed as the block item-handler capability.
 */
package net.mcreator.sachen.init;

import java.util.Set;

import net.mcreator.sachen.SachenMod;
import net.mcreator.sachen.block.entity.CombinerBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SachenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, SachenMod.MODID);
	/**
	 * The supplier runs only when the registry fires, so SachenModBlocks.COMBINER must be
	 * registered by then, and COMBINER.get() is usable only afterwards.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CombinerBlockEntity>> COMBINER = REGISTRY.register("combiner",
			() -> new BlockEntityType<>(CombinerBlockEntity::new, Set.of(SachenModBlocks.COMBINER.get())));

	/**
	 * The Combiner's procedures reach its slots through this capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMBINER.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
