// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    protected boolean field_77787_bX;
    protected IIcon field_77791_bV;
    private String field_77774_bZ;

    public enum ToolMaterial
    {
        WOOD
    }

    public static Item func_150898_a(Block block)
    {
        return block.item;
    }

    /**
     * Size ignored; Minecraft stores it as the max stack size.
     */
    public Item func_77625_d(int size)
    {
        return this;
    }

    /**
     * Ignored; Minecraft stores it as max damage.
     */
    public Item func_77656_e(int damage)
    {
        return this;
    }

    public Item func_77655_b(String name)
    {
        field_77774_bZ = name;
        return this;
    }

    /**
     * Tab ignored; Minecraft stores it.
     */
    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }

    public String func_77658_a()
    {
        return "item." + field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    public IIcon func_77617_a(int damage)
    {
        return field_77791_bV;
    }

    public IIcon func_77650_f(ItemStack stack)
    {
        return func_77617_a(stack.func_77960_j());
    }

    public IIcon getIcon(ItemStack stack, int pass)
    {
        return func_77650_f(stack);
    }

    public void func_94581_a(IIconRegister register)
    {
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticks)
    {
    }
}
