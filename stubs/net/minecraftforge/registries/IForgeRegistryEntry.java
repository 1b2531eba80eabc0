// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    class Impl<T> {

        private ResourceLocation registryName;

        /**
         * Allows renaming; Forge throws if already named.
         */
        public final T setRegistryName(String modid, String name) {
            this.registryName = new ResourceLocation(modid, name);
            return (T) this;
        }

        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
