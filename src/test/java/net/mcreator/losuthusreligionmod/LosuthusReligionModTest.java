package net.mcreator.losuthusreligionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.losuthusreligionmod.block.BlockEvilBlock;
import net.mcreator.losuthusreligionmod.entity.*;
import net.mcreator.losuthusreligionmod.item.*;
import net.mcreator.losuthusreligionmod.procedure.ProcedureInfernalHelmetTickEvent;
import net.mcreator.losuthusreligionmod.world.BiomeSacredForest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LosuthusReligionModTest {
	private final World world = new World();

	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	private static ResourceLocation mod(String path) {
		return new ResourceLocation(LosuthusReligionMod.MODID, path);
	}

	private static Object callProtected(Class<?> owner, String name, Object target, Object... args) throws Exception {
		for (Method method : owner.getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		throw new NoSuchMethodException(name);
	}

	private static void assertSpawn(String biome, EnumCreatureType type, Class<?> entity, int... weightAndGroup) {
		Biome.SpawnListEntry entry = ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream()
				.filter(spawn -> spawn.field_76300_b == entity).findFirst().get();
		assertArrayEquals(weightAndGroup, new int[]{entry.field_76292_a, entry.field_76301_c, entry.field_76299_d});
	}

	// Arrows, thrown potions, fall, cactus, lightning and, when asked, drowning do no harm; other damage does.
	private void assertRefusesHazards(EntityLivingBase mob, boolean drowning) {
		for (Entity immediate : new Entity[]{new EntityArrow(world) {}, new EntityPotion(world)})
			assertFalse(mob.func_70097_a(new DamageSource("mob") {
				@Override
				public Entity func_76364_f() {
					return immediate;
				}
			}, 1));
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(mob.func_70097_a(source, 1));
		assertEquals(!drowning, mob.func_70097_a(DamageSource.field_76369_e, 1));
		float health = mob.func_110143_aJ();
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 1));
		assertEquals(health - 1, mob.func_110143_aJ());
	}

	@Test
	void startRegistersEverythingAndFillsHolders() throws Exception {
		for (Class<?> element : new Class<?>[]{BlockEvilBlock.class, ItemDemonTrident.class, ItemEvil.class, ItemAngelicalSpear.class,
				ItemInfernal.class, ItemArcangel.class, BiomeSacredForest.class})
			for (Field holder : element.getFields())
				assertNotNull(holder.get(null), holder.getName());
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
			items++;
		}
		assertEquals(12, items);
		for (String entity : new String[]{"demon", "nethercultist", "thearcangel"})
			assertTrue(RenderingRegistry.entityRenderers.containsKey(ForgeRegistries.ENTITIES.func_82594_a(mod(entity)).entityClass), entity);
		assertEquals(2, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(1, BiomeSacredForest.biome.func_76747_a(EnumCreatureType.CREATURE).size());
	}

	@Test
	void everyModelAndTextureNamedIsAResource() throws Exception {
		Set<String> paths = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS) {
			for (ModelResourceLocation model : ModelLoader.customModels.get(item).values())
				paths.add(model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++)
					paths.add(texture.func_110624_b() + "/textures/models/armor/" + texture.func_110623_a() + "_layer_" + layer + ".png");
			}
		}
		for (IRenderFactory factory : RenderingRegistry.entityRenderers.values()) {
			ResourceLocation texture = (ResourceLocation) callProtected(Render.class, "func_110775_a", factory.createRenderFor(new RenderManager()), (Entity) null);
			paths.add(texture.func_110624_b() + "/" + texture.func_110623_a());
		}
		assertEquals(12 + 4 + 3, paths.size());
		for (String path : paths)
			assertNotNull(getClass().getResource("/assets/" + path), path);
	}

	@Test
	void evilBlock() {
		Item item = ForgeRegistries.ITEMS.func_82594_a(mod("evilblock"));
		assertTrue(item instanceof ItemBlock);
		assertSame(item, Item.func_150898_a(BlockEvilBlock.block));
		assertEquals(BlockEvilBlock.block.getRegistryName(), item.getRegistryName());
		assertFalse(BlockEvilBlock.block.func_149662_c(null));
		assertFalse(BlockEvilBlock.block.canSilkHarvest(world, null, null, new EntityPlayer(world)));
	}

	@Test
	void infernalArmourGivesFireResistance() {
		for (Item piece : new Item[]{ItemInfernal.helmet, ItemInfernal.body, ItemInfernal.legs, ItemInfernal.boots}) {
			EntityPlayer player = new EntityPlayer(world);
			piece.onArmorTick(world, player, new ItemStack(piece, 1));
			assertTrue(player.func_70644_a(MobEffects.field_76426_n), piece.getRegistryName().toString());
		}
		assertDoesNotThrow(() -> ProcedureInfernalHelmetTickEvent.executeProcedure(new HashMap<>()));
	}

	@Test
	void demon() {
		List<double[]> flames = new ArrayList<>();
		EntityDemon.EntityCustom demon = new EntityDemon.EntityCustom(new World() {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz, int... parameters) {
				assertEquals(EnumParticleTypes.FLAME, type);
				flames.add(new double[]{Math.floor(x), Math.floor(y), Math.floor(z)});
			}
		});
		assertSame(ItemDemonTrident.block, demon.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertRefusesHazards(demon, false);
		demon.field_70165_t = -0.5;
		demon.field_70163_u = 64;
		demon.field_70161_v = -3.5;
		demon.func_70636_d();
		assertEquals(10, flames.size());
		for (double[] flame : flames)
			assertArrayEquals(new double[]{-1, 64, -4}, flame);
		assertSpawn("hell", EnumCreatureType.MONSTER, EntityDemon.EntityCustom.class, 5, 1, 3);
	}

	@Test
	void netherCultist() throws Exception {
		EntityNetherCultist.EntityCustom cultist = new EntityNetherCultist.EntityCustom(world);
		assertSame(ItemEvil.block, callProtected(EntityLiving.class, "func_146068_u", cultist));
		assertRefusesHazards(cultist, true);
		assertEquals(EnumCreatureAttribute.UNDEAD, cultist.func_70668_bt());
		assertSpawn("hell", EnumCreatureType.MONSTER, EntityNetherCultist.EntityCustom.class, 15, 1, 5);
	}

	@Test
	void arcangel() {
		EntityTheArcangel.EntityCustom arcangel = new EntityTheArcangel.EntityCustom(world);
		// In slot order: main hand, off hand, feet, legs, chest, head.
		Item[] gear = {ItemAngelicalSpear.block, Items.field_190929_cY, ItemArcangel.boots, ItemArcangel.legs, ItemArcangel.body, ItemArcangel.helmet};
		for (int i = 0; i < gear.length; i++)
			assertSame(gear[i], arcangel.func_184582_a(EntityEquipmentSlot.values()[i]).func_77973_b(), EntityEquipmentSlot.values()[i].name());
		assertRefusesHazards(arcangel, true);
		assertSpawn("losuthusreligionmod:sacredforest", EnumCreatureType.CREATURE, EntityTheArcangel.EntityCustom.class, 5, 1, 2);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == BiomeSacredForest.biome));
	}

	@Test
	void renderersDrawTheirTextureWithArmour() throws Exception {
		Class<?>[] mobs = {EntityDemon.EntityCustom.class, EntityNetherCultist.EntityCustom.class, EntityTheArcangel.EntityCustom.class};
		String[] textures = {"emon", "ether_ultist", "ngel"};
		for (int i = 0; i < mobs.length; i++) {
			Render render = RenderingRegistry.entityRenderers.get(mobs[i]).createRenderFor(new RenderManager());
			assertEquals(mod("textures/" + textures[i] + ".png"), callProtected(Render.class, "func_110775_a", render, (Entity) null));
			assertTrue(((RenderLivingBase) render).field_177097_h.stream().anyMatch(layer -> layer instanceof LayerBipedArmor));
		}
	}
}
