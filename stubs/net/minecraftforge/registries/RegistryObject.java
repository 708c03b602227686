// Stand-in for Forge's RegistryObject: hands get() on to the NeoForge holder that the Forge register fills.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) {
		this.holder = holder;
	}

	public ResourceLocation getId() {
		return holder.getId();
	}

	@Override
	public T get() {
		return holder.get();
	}
}
