// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

/**
 * No right-click blocking, unlike Minecraft's sword.
 */
public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
}
