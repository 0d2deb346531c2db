package net.mcreator.losuthusreligionmod.item;

import net.mcreator.losuthusreligionmod.ElementsLosuthusReligionMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLosuthusReligionMod.ModElement.Tag
public class ItemDemonTrident extends ElementsLosuthusReligionMod.ModElement {
	@GameRegistry.ObjectHolder("losuthusreligionmod:demontrident")
	public static final Item block = null;
	public ItemDemonTrident(ElementsLosuthusReligionMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("demontrident").setRegistryName("demontrident").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("losuthusreligionmod:demontrident", "inventory"));
	}
}
