// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    public Class<? extends Entity> entityClass;
    public int id;
    public String name;
    public int primaryEggColor;
    public int secondaryEggColor;
}
