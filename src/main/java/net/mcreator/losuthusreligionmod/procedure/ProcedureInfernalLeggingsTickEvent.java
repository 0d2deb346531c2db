package net.mcreator.losuthusreligionmod.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureInfernalLeggingsTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0, false, false));
	}
}
