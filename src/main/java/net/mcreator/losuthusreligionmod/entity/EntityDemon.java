/*
 * Defines a monster mob, registers it under the name "demon" with a spawn egg, adds it to the
 * monster spawns of the "hell" biome and, on the client, gives it a biped renderer with an armour
 * layer. The nested EntityCustom holds its behaviour. It spawns holding a demon trident, adds
 * wander, look, swim and leap tasks on top of its parent's, rejects several kinds of damage, sets
 * four base attributes and emits flame particles around itself on each living update. The element
 * framework drives the steps in order: registration in initElements, spawn rules in init and
 * rendering in preInit.
 */
package net.mcreator.losuthusreligionmod.entity;

import java.util.Random;

import net.mcreator.losuthusreligionmod.ElementsLosuthusReligionMod;
import net.mcreator.losuthusreligionmod.item.ItemDemonTrident;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityDemon extends ElementsLosuthusReligionMod.ModElement {
    /**
     * Numeric id passed with the registry name in initElements; it has to differ from the ids of
     * the mod's other entities, such as the cultist's 7.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public EntityDemon(ElementsLosuthusReligionMod instance) {
        super(instance, 40);
    }

    @Override
    public void initElements() {
        // The tracker call sets a tracking range of 64 blocks, an update every 3 ticks and
        // velocity syncing, and egg takes the primary and secondary egg colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("losuthusreligionmod", "demon"), ENTITYID)
                .name("demon").tracker(64, 3, true)
                .egg(-52429, -16777216).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is looked up by its registry name, so spawns are added to that one biome only.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Spawn weight 5, in groups of 1 to 3, in the monster category; the cultist uses weight
        // 15, so it is picked more often where both can spawn.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> {
                    // Anonymous subclass whose only change is a fixed texture path; 0.5 is the
                    // shadow size.
                    RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                        @Override
                        protected ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("losuthusreligionmod:textures/emon.png");
                        }
                    };

                    // The armour layer's init hook is overridden to build its two biped models
                    // with sizes 0.5 and 1.0, so worn armour is drawn around the demon's body.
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
     * The live mob. Its constructor fixes size, experience and equipment, and the overrides below
     * replace its AI, sounds, damage handling, attributes and per-tick effects.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 30;
            field_70178_ae = true;
            func_94061_f(false);
            // Equipped in the constructor, so every instance starts with one trident in its main
            // hand.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDemonTrident.block, 1));
        }

        @Override
        protected void func_184651_r() {
            // super runs first so the parent's tasks stay; these four join at priorities 1 to 4,
            // where lower numbers take precedence when tasks compete.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Each check returns false before the parent sees the hit. An arrow carrying 10
            // damage, for example, leaves health unchanged, and only sources past every check
            // reach super.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is checked for null before its base value is set, so one absent from
            // this entity's map is skipped rather than dereferenced; the four values are 0, 1, 40
            // and 5.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        @Override
        public void func_70636_d() {
            // The parent update runs first, and the particles then read the position it leaves.
            super.func_70636_d();
            // Floored, not truncated toward zero, so at x = -0.5 the particles fall in -1..0,
            // the block the demon stands in.
            int x = (int) Math.floor(field_70165_t);
            int y = (int) Math.floor(field_70163_u);
            int z = (int) Math.floor(field_70161_v);
            {
                // Uses the entity's own Random, so the particle pattern does not disturb other
                // random sources.
                Random random = this.field_70146_Z;
                // Ten flames per call, each at a random point in the unit cube at the floored
                // position.
                for (int index0 = 0; index0 < 10; index0++) {
                    double dx = x + random.nextFloat();
                    double dy = y + random.nextFloat();
                    double dz = z + random.nextFloat();
                    int i = random.nextInt(2) * 2 - 1;
                    // nextFloat is in 0..1, so each velocity part lies in -0.25..0.25; a draw of
                    // 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
                    double vx = (random.nextFloat() - 0.5D) * 0.5D;
                    double vy = (random.nextFloat() - 0.5D) * 0.5D;
                    double vz = (random.nextFloat() - 0.5D) * 0.5D;
                    // Spawned through the entity's world field on each call; nothing here limits
                    // it to client or server.
                    field_70170_p.func_175688_a(EnumParticleTypes.FLAME, dx, dy, dz, vx, vy, vz);
                }
            }
        }
    }
}
