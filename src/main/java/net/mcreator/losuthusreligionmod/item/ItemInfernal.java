/*
 * Defines four armor pieces that share one custom armor material and registers their inventory
 * models. initElements creates the material at once and queues one item supplier per slot. Each
 * piece overrides the per-tick armor hook and hands the wearing player, under the key "entity", to
 * a procedure matching its slot. Forge's object holder injection fills the static fields after
 * registration. registerModels reads those fields, so it relies on the items being registered
 * under the same names.
 */
package net.mcreator.losuthusreligionmod.item;

import java.util.HashMap;

import net.mcreator.losuthusreligionmod.ElementsLosuthusReligionMod;
import net.mcreator.losuthusreligionmod.procedure.ProcedureInfernalBodyTickEvent;
import net.mcreator.losuthusreligionmod.procedure.ProcedureInfernalBootsTickEvent;
import net.mcreator.losuthusreligionmod.procedure.ProcedureInfernalHelmetTickEvent;
import net.mcreator.losuthusreligionmod.procedure.ProcedureInfernalLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLosuthusReligionMod.ModElement.Tag
public class ItemInfernal extends ElementsLosuthusReligionMod.ModElement {
	/**
	 * Forge injects the registered item into each field by the name in the annotation. The null
	 * initializer only satisfies the compiler, and a field stays null if no item is registered
	 * under that name.
	 */
	@GameRegistry.ObjectHolder("losuthusreligionmod:infernalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("losuthusreligionmod:infernalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("losuthusreligionmod:infernallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("losuthusreligionmod:infernalboots")
	public static final Item boots = null;
	public ItemInfernal(ElementsLosuthusReligionMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// EnumHelper arguments: durability factor 40; damage reductions {5, 8, 9, 5} in the order
		// feet, legs, chest, head; enchantability 15; an equip sound looked up by name; toughness
		// 5.
		ItemArmor.ArmorMaterial infernalMaterial = EnumHelper.addArmorMaterial("INFERNAL", "losuthusreligionmod:nfernal_rmor_", 40,
				new int[]{5, 8, 9, 5}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")),
				5f);
		// All four suppliers capture this one material instance. The 0 passed to ItemArmor is its
		// render index. The registry name set on each piece must match the holder name above for
		// injection to find it.
		elements.items.add(() -> new ItemArmor(infernalMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the superclass tick before running its procedure; the
				// other three pieces skip that call.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick for each piece worn, and the player is passed
				// to the procedure under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureInfernalHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("infernalhelmet").setRegistryName("infernalhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(infernalMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureInfernalBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("infernalbody").setRegistryName("infernalbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(infernalMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureInfernalLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("infernallegs").setRegistryName("infernallegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(infernalMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureInfernalBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("infernalboots").setRegistryName("infernalboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. Metadata 0 maps each item to the inventory model with the
		// same registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("losuthusreligionmod:infernalhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("losuthusreligionmod:infernalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("losuthusreligionmod:infernallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("losuthusreligionmod:infernalboots", "inventory"));
	}
}
