// Stand-in for Forge's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

public class EntityRegistry
{
    public static final HashMap<String, Class<?>> entities = new HashMap<>();

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocityUpdates)
    {
        // Only name and class are kept, unlike Forge.
        entities.put(name, entityClass);
    }
}
