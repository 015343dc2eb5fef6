// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public ItemStack field_71074_e;
    public int field_71072_f;

    public EntityPlayer(World world)
    {
        super(world);
    }

    public void func_71008_a(ItemStack stack, int ticks)
    {
        // Only stores both; Minecraft also fires a use-start event.
        field_71074_e = stack;
        field_71072_f = ticks;
    }
}
