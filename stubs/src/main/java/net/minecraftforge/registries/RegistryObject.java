// Stand-in for Forge's RegistryObject: its id is known at once, its object once the registry holds it.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(getId), "Registry Object not present");
	}
}
