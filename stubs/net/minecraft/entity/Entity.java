// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L;
    public boolean sneaking;

    public Entity(World world)
    {
        field_70170_p = world;
    }

    public void func_70071_h_()
    {
    }

    public void func_70106_y()
    {
        field_70128_L = true;
    }

    /**
     * Minecraft reads a synced flag; this stub returns the sneaking field.
     */
    public boolean func_70093_af()
    {
        return sneaking;
    }
}
