// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {

    private final Map<ResourceLocation, T> entries = new HashMap<>();

    /**
     * Duplicate names overwrite silently; Forge rejects them.
     */
    public void register(T value) { entries.put(value.getRegistryName(), value); }

    @SafeVarargs
    public final void registerAll(T... values) {
        for (T value : values) { register(value); }
    }

    public T getValue(ResourceLocation name) { return entries.get(name); }
}
