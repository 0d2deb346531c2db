// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
    public static String modId;
    private static Object mod;
    private static final List<Field> holders = new ArrayList<>();

    public static synchronized void start() throws Exception {
        if (mod != null)
            return;
        ASMDataTable asmData = new ASMDataTable();
        // Loads just one mod, the first from an unordered set when several are annotated, whereas
        // Forge loads every mod it finds.
        Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
        modId = modClass.getAnnotation(Mod.class).modid();
        mod = modClass.getConstructor().newInstance();
        // Only fields carrying the annotation are collected, so a holder placed on a class alone
        // fills nothing here, unlike Forge.
        for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
            for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
                    holders.add(field);
        handle(new FMLPreInitializationEvent(asmData));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
            fillObjectHolders(unsafe);
        }
        // Posted here whatever the side, while Forge posts this event only on the client.
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        handle(new FMLInitializationEvent());
    }

    private static void handle(Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }

    private static void fillObjectHolders(Unsafe unsafe) {
        for (Field field : holders) {
            ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
            for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
                if (registry.type.isAssignableFrom(field.getType()))
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.func_82594_a(name));
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        for (Block block : ForgeRegistries.BLOCKS)
            System.out.println("block " + block.getRegistryName());
        for (Item item : ForgeRegistries.ITEMS)
            System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.customModels.get(item));
        for (Biome biome : ForgeRegistries.BIOMES) {
            boolean overworld = false;
            for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
                overworld |= BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome);
            System.out.println("biome " + biome.getRegistryName() + " overworld " + overworld);
            for (EnumCreatureType type : EnumCreatureType.values())
                for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
                    System.out.println("  spawn " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a
                            + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d + " " + type);
        }
        for (EntityEntry entry : ForgeRegistries.ENTITIES)
            System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + " name " + entry.name
                    + " renderer " + RenderingRegistry.entityRenderers.containsKey(entry.entityClass));
    }
}
