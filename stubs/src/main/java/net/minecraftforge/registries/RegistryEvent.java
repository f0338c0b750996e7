// Stand-in for Forge's RegistryEvent.Register: fired by the host for one registry at a time.
package net.minecraftforge.registries;

public record RegistryEvent(IForgeRegistry<?> getRegistry) {
}
