// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        customModels.computeIfAbsent(Objects.requireNonNull(item), i -> new HashMap<>()).put(meta, model);
    }
}
