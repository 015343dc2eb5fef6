// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs();
}
