// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
    public final Class<V> type;

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public void register(V value) {
        // An unnamed value is stored under null here; Forge refuses it.
        func_82595_a(value.getRegistryName(), value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values)
            register(value);
    }
}
