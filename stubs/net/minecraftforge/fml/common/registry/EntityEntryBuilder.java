// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
    private final EntityEntry entry = new EntityEntry();

    public static EntityEntryBuilder create() {
        return new EntityEntryBuilder();
    }

    public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
        entry.entityClass = entityClass;
        return this;
    }

    public EntityEntryBuilder id(ResourceLocation registryName, int id) {
        entry.setRegistryName(registryName);
        entry.id = id;
        return this;
    }

    public EntityEntryBuilder name(String name) {
        entry.name = name;
        return this;
    }

    /**
     * Tracking settings are dropped here; Forge's builder keeps them.
     */
    public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        return this;
    }

    public EntityEntryBuilder egg(int primary, int secondary) {
        entry.primaryEggColor = primary;
        entry.secondaryEggColor = secondary;
        return this;
    }

    /**
     * Returns the same entry on each call; Forge builds a new one.
     */
    public EntityEntry build() {
        return entry;
    }
}
