// Stands in for Minecraft Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(String name, Map<String, T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.get(name), name + " is not registered yet");
	}
}
