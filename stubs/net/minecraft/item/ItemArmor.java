// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
    }

    /**
     * Only the texture name is kept; Minecraft's material is an enum.
     */
    public static class ArmorMaterial {
        public final String textureName;

        public ArmorMaterial(String textureName) {
            this.textureName = textureName;
        }
    }
}
