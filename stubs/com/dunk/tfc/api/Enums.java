// Stand-in for the TFC mod's Enums.
package com.dunk.tfc.api;

public class Enums
{
    public enum EnumSize
    {
        SMALL
    }

    public enum EnumWeight
    {
        LIGHT
    }

    public enum EnumItemReach
    {
        SHORT
    }

    public enum EnumDamageType
    {
        CRUSHING
    }
}
