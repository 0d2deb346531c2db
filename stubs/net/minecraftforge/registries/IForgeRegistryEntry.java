// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        public final T setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 && Launcher.modId != null ? Launcher.modId + ":" + name : name));
        }

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // Renaming is allowed here; Forge throws once a name is set.
            registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
