/*
 * Turns a TFC sword into a torch-like weapon whose state is a "lit" boolean in the stack's NBT,
 * and that flag selects between the lit and unlit icons. func_77659_a starts a bow-style use in
 * two cases: the item is unlit and a light source is available, or it is lit and func_70093_af is
 * true for the player. func_77615_a then flips the flag and plays the ignite sound only when
 * lighting. The three-argument constructor sets the max damage from Config.firestickBurnTime, a
 * stack size of one, attack speed and crush shape.
 */
package com.velnevik.saturalanx.items.warfare.incendiary;

import com.dunk.tfc.api.Enums.EnumDamageType;
import com.dunk.tfc.api.TFCBlocks;
import com.velnevik.saturalanx.core.Config;
import com.velnevik.saturalanx.items.warfare.SwordSatura;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class FireStick extends SwordSatura
{
    /**
     * Shown while "lit" is false, while the lit texture is kept in field_77791_bV.
     */
    protected IIcon unlitIcon;

    public FireStick(ToolMaterial theMaterial, float damage, EnumDamageType damagetype)
    {
        super(theMaterial, damage, damagetype);
        this.func_77656_e(Config.firestickBurnTime);
        this.func_77625_d(1);
        this.setAttackSpeed(40);
        this.setCrushDamageShape("3X5_MACE");
    }

    /**
     * Only passes through to the parent, so burn time, stack size, attack speed and crush shape
     * from the other constructor are not applied.
     */
    public FireStick(ToolMaterial theMaterial, float damage)
    {
        super(theMaterial, damage);
    }

    @Override
    public void func_94581_a(IIconRegister register)
    {
        // Sets the "on" and "off" icons
        this.field_77791_bV = register.func_94245_a("saturalanx:/weapons/FirestickLit");
        this.unlitIcon = register.func_94245_a("saturalanx:/weapons/Firestick");
    }

    @Override
    public boolean canStack()
    {
        return false;
    }

    @Override
    public EnumAction func_77661_b(ItemStack is)
    {
        return EnumAction.bow;
    }

    @Override
    public IIcon getIcon(ItemStack stack, int pass)
    {
        return this.func_77650_f(stack);
    }

    @Override
    public IIcon func_77650_f(ItemStack is)
    {
        // A stack with no tag gets one with "lit" false here, so drawing the icon writes NBT onto
        // the stack.
        if(is.field_77990_d == null)
        {
            is.field_77990_d = new NBTTagCompound();
            is.field_77990_d.func_74757_a("lit", false);
        }

        if(is.field_77990_d.func_74767_n("lit"))
        {
            return this.field_77791_bV;
        }
        else
        {
            return this.unlitIcon;
        }
    }

    private boolean canLight(EntityPlayer player)
    {

        if(player.field_71075_bZ.field_75098_d)
        {
            return true;
        }
        for(int i = 0; i < 9; i++)
        {
            // Same test as SmokeBomb.canLight: the field_75098_d flag, or a TFC torch in hotbar
            // slots 0 to 8, and the torch is never consumed.
            if (player.field_71071_by.field_70462_a[i] != null && player.field_71071_by.field_70462_a[i].func_77973_b().equals(Item.func_150898_a(TFCBlocks.torch)))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // func_77615_a reads the tag directly, so it must exist before any use starts.
        if(itemstack.field_77990_d == null)
        {
            itemstack.field_77990_d = new NBTTagCompound();
            itemstack.field_77990_d.func_74757_a("lit", false);
        }

        // Unlit with a torch starts a use that lights it, and lit with func_70093_af true starts
        // one that puts it out. Lit without it, or unlit with no torch, does nothing.
        if((!itemstack.field_77990_d.func_74767_n("lit") && canLight(entityplayer)) ||
                itemstack.field_77990_d.func_74767_n("lit") && entityplayer.func_70093_af())
        {
            net.minecraftforge.event.entity.player.ArrowNockEvent event = new net.minecraftforge.event.entity.player.ArrowNockEvent(entityplayer, itemstack);
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
            if (event.isCanceled())
            {
                return event.result;
            }

            // func_77626_a is not overridden here, so the use length comes from the parent class.
            entityplayer.func_71008_a(itemstack, this.func_77626_a(itemstack));
        }
        return itemstack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int i)
    {
        // Each finished use flips the flag, e.g. unlit becomes lit with an ignite sound and lit
        // becomes unlit silently.
        if(!stack.field_77990_d.func_74767_n("lit"))
        {
            world.func_72956_a(player, "fire.ignite", 1.0f, 1.0f);
            stack.field_77990_d.func_74757_a("lit", true);
        }
        else
        {
            stack.field_77990_d.func_74757_a("lit", false);
        }
    }
}
