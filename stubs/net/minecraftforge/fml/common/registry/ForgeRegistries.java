// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
    public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
    public static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, BIOMES, ENTITIES);

    static {
        // Only this one biome is preregistered, with no blocks or items, unlike the game's full
        // vanilla sets.
        BIOMES.register(new Biome(new Biome.BiomeProperties("Hell")).setRegistryName(new ResourceLocation("hell")));
    }
}
