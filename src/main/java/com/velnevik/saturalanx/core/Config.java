/*
 * Holds the fire stick's burn time as a mutable global, defaulting to 200.
 */
package com.velnevik.saturalanx.core;

public class Config
{
    public static int firestickBurnTime = 200;
}
