/*
 * Defines a second monster mob, the "nethercultist", registered with its own id and egg, spawned
 * in the "hell" biome and drawn with a biped renderer and armour layer. Its nested EntityCustom
 * follows the same shape as the demon: wander, look, swim and leap tasks, plus a revenge target
 * task. It also has a damage filter with one more rejected source, its own attribute values and an
 * item drop. Unlike the demon, it carries no equipment and spawns no particles. Registration
 * happens in initElements, spawn rules in init and rendering in preInit.
 */
package net.mcreator.losuthusreligionmod.entity;

import net.mcreator.losuthusreligionmod.ElementsLosuthusReligionMod;
import net.mcreator.losuthusreligionmod.item.ItemEvil;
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
public class EntityNetherCultist extends ElementsLosuthusReligionMod.ModElement {
    /**
     * Numeric id paired with the registry name; it has to stay distinct from the demon's 5.
     */
    public static final int ENTITYID = 7;
    public static final int ENTITYID_RANGED = 8;

    public EntityNetherCultist(ElementsLosuthusReligionMod instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        // Same tracker settings as the demon (range 64, every 3 ticks, velocity synced), with
        // different packed egg colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("losuthusreligionmod", "nethercultist"), ENTITYID)
                .name("nethercultist").tracker(64, 3, true)
                .egg(-16777216, -6710887).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Weight 15 in groups of 1 to 5, three times the demon's weight of 5 and with larger
        // groups.
        EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> {
                    // Anonymous renderer that only swaps in a fixed texture; 0.5 is the shadow
                    // size.
                    RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                        @Override
                        protected ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("losuthusreligionmod:textures/ether_ultist.png");
                        }
                    };
                    // Replaces the armour layer's models with bipeds of size 0.5 and 1.0, as the
                    // demon renderer does.
                    customRender.func_177094_a(new LayerBipedArmor(customRender) {
                        @Override
                        protected void func_177177_a() {
                            field_177189_c = new ModelBiped(0.5f);
                            field_177186_d = new ModelBiped(1.0f);
                        }
                    });
                    return customRender;
                });
    }

    /**
     * The live cultist mob, with no starting equipment, unlike the demon.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 20;
            field_70178_ae = true;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            // Goes on the target task list rather than the movement list. true lets it call nearby
            // cultists to help, and the empty array excludes no class from that call.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEAD, unlike the demon's UNDEFINED, so effects that treat undead mobs differently
            // apply to it.
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            // A one-item stack is built only to read its item back, so the drop hook yields the
            // evil item.
            return new ItemStack(ItemEvil.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The same filter as the demon's with one extra DamageSource constant rejected, so
            // five sources plus arrows and potions return false without reaching super.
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
            super.func_110147_ax();
            // Null-checked like the demon's; the values 0, 1.5, 30 and 10 set it apart from the
            // demon's 0, 1, 40 and 5.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }
    }
}
