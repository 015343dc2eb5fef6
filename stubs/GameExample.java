// Stand-in for the game: plays a short session with the mod's items.
import com.dunk.tfc.api.TFCBlocks;
import com.velnevik.saturalanx.SaturaLanx;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class GameExample
{
    public static void main(String[] args)
    {
        // Runs the mod's preInit with a null event, where Forge would pass a real
        // FMLPreInitializationEvent.
        new SaturaLanx().preInit(null);
        Item bomb = GameRegistry.items.get("SmokeBomb");
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.field_70462_a[8] = new ItemStack(Item.func_150898_a(TFCBlocks.torch), 1, 0);
        for (ItemStack stack : new ItemStack[]{new ItemStack(bomb, 2, 1), new ItemStack(bomb, 2, 4), new ItemStack(GameRegistry.items.get("FireStick"), 1, 0)})
        {
            stack.func_77973_b().func_77659_a(stack, world, player);
            stack.func_77973_b().func_77615_a(stack, world, player, 0);
            System.out.println(stack.func_77973_b().func_77667_c(stack) + ": " + stack.field_77994_a + " left, tag " + stack.field_77990_d);
        }
        world.field_72996_f.forEach(entity -> entity.func_70071_h_());
        world.particles.forEach(System.out::println);
        System.out.println(world.sounds + ", entities: " + world.field_72996_f.size());
    }
}
