/*
 * Registers a hostile biped mob with Forge and defines how it behaves. initElements queues a
 * supplier that builds the entity entry under id 3. init lets it spawn naturally in one biome,
 * looked up by resource location. preInit, on the client only, binds a biped renderer with an
 * armor layer. The nested EntityCustom equips itself in its constructor, sets up its AI tasks,
 * refuses several kinds of damage and gives four attributes fixed base values.
 */
package net.mcreator.losuthusreligionmod.entity;

import net.mcreator.losuthusreligionmod.ElementsLosuthusReligionMod;
import net.mcreator.losuthusreligionmod.item.ItemAngelicalSpear;
import net.mcreator.losuthusreligionmod.item.ItemArcangel;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLosuthusReligionMod.ModElement.Tag
public class EntityTheArcangel extends ElementsLosuthusReligionMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityTheArcangel(ElementsLosuthusReligionMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so it is only created when the supplier is
		// invoked. tracker(64, 3, true) sends updates, including velocity, to clients within 64
		// blocks every 3 ticks. egg(-1, -1) passes -1 as both spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("losuthusreligionmod", "thearcangel"), ENTITYID).name("thearcangel").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("losuthusreligionmod:sacredforest")),};
		// Spawn weight 5 with groups of 1 to 2, counted in the CREATURE category rather than the
		// monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager. The anonymous RenderBiped has a
		// shadow size of 0.5 and returns the same fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("losuthusreligionmod:textures/ngel.png");
				}
			};
			// The layer's two model fields are replaced with biped models of scale 0.5 and 1.0, so
			// worn armor is drawn slightly larger than the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Because all equipment is set in the constructor, every instance starts holding the spear and
	 * the off-hand item and wearing the four ItemArcangel pieces.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemAngelicalSpear.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemArcangel.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemArcangel.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemArcangel.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemArcangel.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When tasks compete, the lower priority number wins. The only target task added here
			// is EntityAIHurtByTarget; its true flag makes it call nearby mobs of the same class
			// for help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit is refused when its source entity is an arrow or a thrown potion, or when the
			// source is one of the four DamageSource constants, compared by identity. A refused
			// hit returns false and never reaches super, so no health is lost. Any other source
			// goes through the normal EntityMob damage handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so that the base attributes are registered before they are looked
			// up.
			super.func_110147_ax();
			// Each lookup returns null for an attribute that was never registered, so a value is
			// only applied after a non-null check. The four attributes get base values 30, 1, 40
			// and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}
}
