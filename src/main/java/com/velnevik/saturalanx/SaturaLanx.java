/*
 * Registers the mod's smoke bomb and fire stick items and the thrown smoke bomb entity during
 * Forge's pre-initialisation; each registered name is also the key later used to look the item or
 * entity up.
 */
package com.velnevik.saturalanx;

import com.dunk.tfc.api.Enums.EnumDamageType;
import com.velnevik.saturalanx.entities.EntitySmokeBomb;
import com.velnevik.saturalanx.items.tools.SmokeBomb;
import com.velnevik.saturalanx.items.warfare.incendiary.FireStick;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "saturalanx")
public class SaturaLanx
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerItem(new SmokeBomb().func_77655_b("SmokeBomb").func_77637_a(CreativeTabs.field_78040_i), "SmokeBomb");
        GameRegistry.registerItem(new FireStick(Item.ToolMaterial.WOOD, 4.0f, EnumDamageType.CRUSHING).func_77655_b("FireStick")
                .func_77637_a(CreativeTabs.field_78037_j), "FireStick");
        // Id 0 within the mod, tracking range 64, update interval 10 ticks, velocity updates sent.
        EntityRegistry.registerModEntity(EntitySmokeBomb.class, "SmokeBomb", 0, this, 64, 10, true);
    }
}
