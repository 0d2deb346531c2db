package net.mcreator.losuthusreligionmod.item;

import net.mcreator.losuthusreligionmod.ElementsLosuthusReligionMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The armour the Arcangel wears. Same numbers as the Infernal set, with no tick procedures.
 */
@ElementsLosuthusReligionMod.ModElement.Tag
public class ItemArcangel extends ElementsLosuthusReligionMod.ModElement {
	@GameRegistry.ObjectHolder("losuthusreligionmod:arcangelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("losuthusreligionmod:arcangelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("losuthusreligionmod:arcangellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("losuthusreligionmod:arcangelboots")
	public static final Item boots = null;
	public ItemArcangel(ElementsLosuthusReligionMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial arcangelMaterial = EnumHelper.addArmorMaterial("ARCANGEL", "losuthusreligionmod:arcangel_armor", 40,
				new int[]{5, 8, 9, 5}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")),
				5f);
		elements.items.add(() -> new ItemArmor(arcangelMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("arcangelhelmet")
				.setRegistryName("arcangelhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(arcangelMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("arcangelbody")
				.setRegistryName("arcangelbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(arcangelMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("arcangellegs")
				.setRegistryName("arcangellegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(arcangelMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("arcangelboots")
				.setRegistryName("arcangelboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("losuthusreligionmod:arcangelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("losuthusreligionmod:arcangelbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("losuthusreligionmod:arcangellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("losuthusreligionmod:arcangelboots", "inventory"));
	}
}
