// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * A bare item with no name or registration, unlike Minecraft's.
     */
    public static final Item field_190929_cY = new Item();
}
