/*
 * Drives the mod through the stub game classes: registration, smoke bomb colours, throwing rules,
 * bomb particles and lighting the fire stick. JUnit builds a new instance per test, so world and
 * player are fresh, while preInit reruns and overwrites the static registry entries.
 */
package com.velnevik.saturalanx;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.velnevik.saturalanx.entities.EntitySmokeBomb;

import cpw.mods.fml.common.registry.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import org.junit.jupiter.api.Test;

class SaturaLanxTest
{
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);
    private final ItemStack torch = new ItemStack(Item.func_150898_a(com.dunk.tfc.api.TFCBlocks.torch), 1, 0);
    private final Item bomb;

    SaturaLanxTest()
    {
        // preInit ignores its event, so null is enough.
        new SaturaLanx().preInit(null);
        bomb = GameRegistry.items.get("SmokeBomb");
    }

    @Test
    void preInitRegistersItemsAndEntity()
    {
        assertEquals("item.FireStick", GameRegistry.items.get("FireStick").func_77658_a());
        assertEquals(EntitySmokeBomb.class, EntityRegistry.entities.get("SmokeBomb"));
    }

    @Test
    void smokeBombColours()
    {
        var list = new ArrayList<ItemStack>();
        // The sixteenth creative-menu stack is expected to carry its metadata in its name.
        bomb.func_150895_a(bomb, null, list);
        assertEquals("item.SmokeBomb15", bomb.func_77667_c(list.get(15)));
        Map<String, IIcon> icons = new HashMap<>();
        // One icon per distinct name, so the map size counts the requested names.
        bomb.func_94581_a(name -> icons.computeIfAbsent(name, n -> new IIcon() {}));
        assertEquals(16, icons.size());
        assertSame(icons.get("saturalanx:/tools/SmokeBombRed"), bomb.getIcon(list.get(1), 0));
        // Out-of-range metadata 16 must fall back to the Black icon.
        assertSame(icons.get("saturalanx:/tools/SmokeBombBlack"), bomb.getIcon(new ItemStack(bomb, 1, 16), 0));
    }

    @Test
    void throwingNeedsATorchAndUsesOneBomb()
    {
        ItemStack stack = new ItemStack(bomb, 2, 1);
        // No torch in the inventory yet, so no use starts.
        bomb.func_77659_a(stack, world, player);
        assertNull(player.field_71074_e);
        player.field_71071_by.field_70462_a[8] = torch;
        java.util.function.Consumer<ArrowNockEvent> cancel = event -> event.setCanceled(true);
        // A cancelled nock event must also stop the use; the listener is removed before the next
        // call.
        MinecraftForge.EVENT_BUS.addListener(ArrowNockEvent.class, cancel);
        bomb.func_77659_a(stack, world, player);
        MinecraftForge.EVENT_BUS.unregister(cancel);
        assertNull(player.field_71074_e);
        bomb.func_77659_a(stack, world, player);
        assertEquals(72000, player.field_71072_f);
        bomb.func_77615_a(stack, world, player, 0);
        // Releasing throws a bomb, playing these three sounds in this order.
        assertEquals(List.of("fire.ignite", "saturalanx:fuse", "random.bow"), world.sounds);
        // Creative throws from a remote world take no bomb; the 1 is what the first throw left.
        player.field_71075_bZ.field_75098_d = true;
        bomb.func_77615_a(stack, new World(true), player, 0);
        assertEquals(1, stack.field_77994_a);
    }

    @Test
    void thrownBombsSmokeInTheirColour()
    {
        bomb.func_77615_a(new ItemStack(bomb, 2, 1), world, player, 0);
        bomb.func_77615_a(new ItemStack(bomb, 2, 4), world, player, 0);
        // Each stub entity impacts on its first tick, so this produces the particles.
        world.field_72996_f.forEach(entity -> entity.func_70071_h_());
        List<Object> red = world.particles.get(0);
        List<Object> blue = world.particles.get(world.particles.size() - 1);
        // Index 4 holds red and 6 blue: the metadata 1 bomb must smoke reddish, the metadata 4
        // bomb bluish.
        assertTrue((double) red.get(4) > (double) red.get(6) && (double) blue.get(6) > (double) blue.get(4));
        assertTrue(world.field_72996_f.get(1).field_70128_L);
    }

    @Test
    void fireStickLightsFromATorch()
    {
        Item stick = GameRegistry.items.get("FireStick");
        IIcon lit = new IIcon() {};
        // Only names ending in Lit get a real icon; all others register as null.
        stick.func_94581_a(name -> name.endsWith("Lit") ? lit : null);
        ItemStack stack = new ItemStack(stick, 1, 0);
        player.field_71071_by.field_70462_a[3] = torch;
        stick.func_77659_a(stack, world, player);
        stick.func_77615_a(player.field_71074_e, world, player, 0);
        assertSame(lit, stick.getIcon(stack, 0));
        player.func_71008_a(null, 0);
        stick.func_77659_a(stack, world, player);
        // Once lit, a plain right-click starts no use.
        assertNull(player.field_71074_e);
        player.sneaking = true;
        stick.func_77659_a(stack, world, player);
        // Sneaking still starts a use on the lit stick, and releasing it returns the unlit icon.
        assertSame(stack, player.field_71074_e);
        stick.func_77615_a(stack, world, player, 0);
        assertNull(stick.getIcon(stack, 0));
    }
}
