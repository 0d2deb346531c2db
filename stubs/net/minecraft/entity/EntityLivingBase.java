// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private final Map<Potion, PotionEffect> effects = new HashMap<>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
        attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance(0));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public void func_70636_d() {
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.get(slot);
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_188419_a(), effect);
    }

    public boolean func_70644_a(Potion potion) {
        return effects.containsKey(potion);
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }
}
