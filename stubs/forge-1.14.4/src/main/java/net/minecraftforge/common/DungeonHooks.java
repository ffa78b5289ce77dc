// Forge 1.14.4 stand-in.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
    public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

    /**
     * Overwrites a repeated type here, while the game adds the rarity to that type's existing
     * weight and rejects a rarity of zero or less.
     */
    public static int addDungeonMob(EntityType<?> type, int rarity) {
        dungeonMobs.put(type, rarity);
        return rarity;
    }
}
