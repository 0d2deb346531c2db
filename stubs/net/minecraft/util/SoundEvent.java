// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        // Only these nameless sounds exist here; Minecraft registers all of its sounds, each with
        // a name.
        for (String name : new String[]{"block.cloth.place", "entity.blaze.hurt", "entity.blaze.death", "entity.generic.hurt", "entity.generic.death"})
            field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
    }
}
