// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
    public final List<LayerRenderer> field_177097_h = new ArrayList<>();

    public RenderLivingBase(RenderManager manager, ModelBiped model, float shadowSize) {
        super(manager);
    }

    public boolean func_177094_a(LayerRenderer layer) {
        return field_177097_h.add(layer);
    }
}
