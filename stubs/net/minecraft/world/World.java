// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World
{
    public boolean field_72995_K;
    public List<Entity> field_72996_f = new ArrayList<>();
    public List<String> sounds = new ArrayList<>();
    public List<List<Object>> particles = new ArrayList<>();

    public World(boolean remote)
    {
        field_72995_K = remote;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        sounds.add(sound);
    }

    /**
     * Always adds; Minecraft can refuse and returns a boolean.
     */
    public void func_72838_d(Entity entity)
    {
        field_72996_f.add(entity);
    }

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
    {
        particles.add(List.of(name, x, y, z, vx, vy, vz));
    }
}
