/*
 * Abstract item base where subclasses give each stack a TFC size, weight and reach and say whether
 * it stacks; per-metadata names and icons are held in the two arrays.
 */
package com.velnevik.saturalanx.items;

import com.dunk.tfc.api.Enums.*;

import net.minecraft.item.*;
import net.minecraft.util.IIcon;

public abstract class ItemSatura extends Item
{
    protected String[] metaNames;
    protected IIcon[] metaIcons;

    public String[] getNames()
    {
        return metaNames;
    }

    public abstract EnumSize getSize(ItemStack is);

    public abstract EnumWeight getWeight(ItemStack is);

    public abstract EnumItemReach getReach(ItemStack is);

    public abstract boolean canStack();
}
