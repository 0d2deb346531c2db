// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class World {
    /**
     * Ignored here; Minecraft's world hands the particle to its listeners.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }
}
