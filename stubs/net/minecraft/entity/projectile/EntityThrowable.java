// Stand-in for Minecraft's EntityThrowable.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    public EntityThrowable(World world, Entity thrower)
    {
        super(world);
        field_70165_t = thrower.field_70165_t;
        field_70163_u = thrower.field_70163_u;
        field_70161_v = thrower.field_70161_v;
    }

    @Override
    public void func_70071_h_()
    {
        // Impacts every tick; Minecraft impacts only when its ray trace hits.
        func_70184_a(new MovingObjectPosition());
    }

    protected abstract void func_70184_a(MovingObjectPosition position);
}
