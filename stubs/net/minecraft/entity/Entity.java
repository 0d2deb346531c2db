// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    protected boolean field_70178_ae;

    public Entity(World world) {
        field_70170_p = world;
    }

    protected void func_70105_a(float width, float height) {
    }
}
