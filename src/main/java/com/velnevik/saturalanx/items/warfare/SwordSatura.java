/*
 * Sword base that stores a damage amount, a TFC damage type, and an attack speed and crush-damage
 * shape set later through setters, and never stacks. The three-argument constructor runs the
 * two-argument one first, so damageType stays null when only the shorter constructor is used.
 */
package com.velnevik.saturalanx.items.warfare;

import com.dunk.tfc.api.Enums.EnumDamageType;

import net.minecraft.item.ItemSword;

public class SwordSatura extends ItemSword
{
    protected float damage;
    protected EnumDamageType damageType;
    protected int attackSpeed;
    protected String crushDamageShape;

    public SwordSatura(ToolMaterial theMaterial, float damage, EnumDamageType damagetype)
    {
        this(theMaterial, damage);
        this.damageType = damagetype;
    }

    public SwordSatura(ToolMaterial theMaterial, float damage)
    {
        super(theMaterial);
        this.damage = damage;
    }

    public void setAttackSpeed(int speed)
    {
        attackSpeed = speed;
    }

    public void setCrushDamageShape(String shape)
    {
        crushDamageShape = shape;
    }

    public boolean canStack()
    {
        return false;
    }
}
