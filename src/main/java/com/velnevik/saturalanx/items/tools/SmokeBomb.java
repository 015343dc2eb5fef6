/*
 * Provides a throwable smoke bomb in sixteen colours, where the stack's metadata picks the name,
 * icon, translation key and the colour handed to EntitySmokeBomb. func_77659_a only starts a
 * bow-style use when canLight passes. canLight passes if the player's field_75098_d flag is set or
 * a TFC torch sits in the first nine inventory slots. It first posts Forge's ArrowNockEvent, which
 * can cancel the use and supply its own result stack. func_77615_a then plays the sounds, spawns
 * the bomb where field_72995_K is false, and uses up one item unless field_75098_d is set.
 */
package com.velnevik.saturalanx.items.tools;

import com.dunk.tfc.api.Enums.EnumItemReach;
import com.dunk.tfc.api.Enums.EnumSize;
import com.dunk.tfc.api.Enums.EnumWeight;
import com.dunk.tfc.api.TFCBlocks;
import com.velnevik.saturalanx.entities.EntitySmokeBomb;
import com.velnevik.saturalanx.items.ItemSatura;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class SmokeBomb extends ItemSatura
{

    public SmokeBomb()
    {
        this.func_77625_d(16);
        this.field_77787_bX = true;

        // The array index is the metadata, so metadata 3 picks "Brown", giving icon path
        // "saturalanx:/tools/SmokeBombBrown" and a creative-tab stack of damage 3.
        metaNames = new String[]{"Black","Red","Green","Brown","Blue","Purple","Cyan","LightGray","Gray",
                "Pink","Lime","Yellow","LightBlue","Magenta","Orange","White"};

        // Sized from metaNames so func_94581_a can fill one icon per colour by the same index.
        metaIcons = new IIcon[metaNames.length];
    }

    @Override
    public String[] getNames()
    {
        return metaNames;
    }

    @Override
    public EnumSize getSize(ItemStack is)
    {
        return EnumSize.SMALL;
    }

    @Override
    public EnumWeight getWeight(ItemStack is)
    {
        return EnumWeight.LIGHT;
    }

    @Override
    public EnumItemReach getReach(ItemStack is)
    {
        return EnumItemReach.SHORT;
    }

    @Override
    public boolean canStack()
    {
        return true;
    }

    @Override
    public IIcon func_77617_a(int meta)
    {
        // Metadata past the table falls back to the first colour, e.g. meta 20 shows the Black
        // icon.
        if (meta >= metaIcons.length)
        {
            meta = 0;
        }

        return this.metaIcons[meta];
    }

    @Override
    public IIcon getIcon(ItemStack is, int pass)
    {
        return this.func_77617_a(is.func_77960_j());
    }

    @Override
    public void func_94581_a(IIconRegister register)
    {
        for (int i = 0; i < metaIcons.length; i++)
        {
            this.metaIcons[i] = register.func_94245_a("saturalanx:/tools/SmokeBomb" + this.metaNames[i]);
        }
        // The single default icon uses the same texture as metadata 0.
        this.field_77791_bV = register.func_94245_a("saturalanx:/tools/SmokeBombBlack");
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < this.metaNames.length; i++)
        {
            // Adds one stack per colour, with metadata 0 through 15 in metaNames order.
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public String func_77667_c(ItemStack is)
    {
        // The raw metadata number is appended to the base key, so each colour gets its own
        // translation key ending in 0 to 15.
        return this.func_77658_a() + is.func_77960_j();
    }

    @Override
    public EnumAction func_77661_b(ItemStack is)
    {
        return EnumAction.bow;
    }

    @Override
    public int func_77626_a(ItemStack is)
    {
        // This value is passed to func_71008_a in func_77659_a as the length of the bow-style use.
        return 72000;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // Without a light source no use starts and the held stack is returned unchanged.
        if(canLight(entityplayer))
        {
            net.minecraftforge.event.entity.player.ArrowNockEvent event = new net.minecraftforge.event.entity.player.ArrowNockEvent(entityplayer, itemstack);
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
            // A cancelled event's result stack replaces the held stack.
            if (event.isCanceled())
            {
                return event.result;
            }

            entityplayer.func_71008_a(itemstack, this.func_77626_a(itemstack));
        }
        return itemstack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int i)
    {
        world.func_72956_a(player, "fire.ignite", 1.0f, 1.0f); // Ignition sound
        world.func_72956_a(player, "saturalanx:fuse", 0.8f, 1.0f); // Fuse sound
        // The entity is built on both sides, but only the side with field_72995_K false plays the
        // throw sound and adds it to the world.
        EntitySmokeBomb bomb = new EntitySmokeBomb(world, player, stack.func_77960_j());

        if(!world.field_72995_K)
        {
            world.func_72956_a(player, "random.bow", 1,1); // Throwing sound
            world.func_72838_d(bomb);
        }

        if (!player.field_71075_bZ.field_75098_d)
        {
            // One item is used up per throw, and at zero the currently selected slot
            // (field_70461_c) is emptied, so the thrown stack is taken to be the held one.
            stack.field_77994_a--;
            if(stack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
        }
    }

    public boolean canLight(EntityPlayer player)
    {
        if(player.field_71075_bZ.field_75098_d)
        {
            return true;
        }
        // Only slots 0 to 8 are searched, matching the item form of TFCBlocks.torch.
        for(int i = 0; i < 9; i++)
        {
            if (player.field_71071_by.field_70462_a[i] != null && player.field_71071_by.field_70462_a[i].func_77973_b().equals(Item.func_150898_a(TFCBlocks.torch)))
            {
                return true;
            }
        }
        return false;
    }
}
