package net.mcreator.losuthusreligionmod.world;

import net.mcreator.losuthusreligionmod.ElementsLosuthusReligionMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLosuthusReligionMod.ModElement.Tag
public class BiomeSacredForest extends ElementsLosuthusReligionMod.ModElement {
	@GameRegistry.ObjectHolder("losuthusreligionmod:sacredforest")
	public static final Biome biome = null;
	public BiomeSacredForest(ElementsLosuthusReligionMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Sacred Forest")).setRegistryName("sacredforest"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The Arcangel spawns here, so the biome must generate in the overworld.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
