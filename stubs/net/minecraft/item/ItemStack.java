// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private Item item;
    private int damage;

    /**
     * A negative damage is kept as given here, while Minecraft clamps it to zero.
     */
    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        field_77994_a = size;
        this.damage = damage;
    }

    public int func_77960_j()
    {
        return damage;
    }

    public Item func_77973_b()
    {
        return item;
    }
}
