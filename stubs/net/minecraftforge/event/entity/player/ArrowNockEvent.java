// Stand-in for Forge's ArrowNockEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.neoforged.bus.api.*;

public class ArrowNockEvent extends Event implements ICancellableEvent
{
    public ItemStack result;

    public ArrowNockEvent(EntityPlayer player, ItemStack result)
    {
        // The player is dropped; Forge's event keeps it.
        this.result = result;
    }
}
