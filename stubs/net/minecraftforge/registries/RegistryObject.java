// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Equality here is by identity, whereas Forge's RegistryObject compares names.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<? super T>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<? super T>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(ForgeRegistry.of(registryKey).getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
