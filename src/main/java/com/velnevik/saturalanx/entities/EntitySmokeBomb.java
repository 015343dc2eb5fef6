/*
 * Thrown projectile that, on impact, leaves a short column of coloured dust and removes itself;
 * the colour is fixed at construction from a variant index into a table of packed RGB values.
 */
package com.velnevik.saturalanx.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySmokeBomb extends EntityThrowable
{
    private static final int[] COLOURS = {0x1A1A1A, 0xB32626, 0x4D7319, 0x734D26, 0x2640B3, 0x8033B3, 0x19809A, 0x9A9A9A,
            0x4D4D4D, 0xF280A6, 0x80CC19, 0xE6D933, 0x6699D9, 0xBF4DCC, 0xE68026, 0xFFFFFF};

    private final int colour;

    public EntitySmokeBomb(World world, Entity thrower, int variant)
    {
        super(world, thrower);
        // An index of 16 or more falls back to entry 0.
        colour = COLOURS[variant < COLOURS.length ? variant : 0];
    }

    @Override
    protected void func_70184_a(MovingObjectPosition position)
    {
        for (int i = 0; i < 4; i++)
        {
            // Four particles 0.3 apart in height; the packed colour is split into 0–1 fractions
            // passed as reddust's colour arguments, so 0x804020 gives 128/255, 64/255 and 32/255.
            field_70170_p.func_72869_a("reddust", field_70165_t, field_70163_u + i * 0.3, field_70161_v, (colour >> 16) / 255.0,
                    (colour >> 8 & 255) / 255.0, (colour & 255) / 255.0);
        }
        this.func_70106_y();
    }
}
