// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    /**
     * Properties are ignored and spawn lists start empty here, whereas Minecraft's biome reads its
     * properties and fills default spawns.
     */
    public Biome(BiomeProperties properties) {
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawns.computeIfAbsent(type, t -> new ArrayList<>());
    }

    public static class BiomeProperties {
        public BiomeProperties(String name) {
        }
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = minGroupCount;
            field_76299_d = maxGroupCount;
        }
    }
}
