// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    /**
     * Slots 36 and up throw here, while Minecraft maps them to the armor slots.
     */
    public void func_70299_a(int slot, ItemStack stack)
    {
        field_70462_a[slot] = stack;
    }
}
