// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Printing gives HashMap's text form, not Minecraft's NBT text.
 */
public class NBTTagCompound extends HashMap<String, Boolean>
{
    public void func_74757_a(String key, boolean value)
    {
        put(key, value);
    }

    public boolean func_74767_n(String key)
    {
        return getOrDefault(key, false);
    }
}
