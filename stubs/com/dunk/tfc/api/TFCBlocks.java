// Stand-in for the TFC mod's TFCBlocks.
package com.dunk.tfc.api;

import net.minecraft.block.Block;

public class TFCBlocks
{
    public static Block torch = new Block();
}
