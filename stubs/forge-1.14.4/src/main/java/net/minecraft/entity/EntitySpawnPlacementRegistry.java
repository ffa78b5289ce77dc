// Forge 1.14.4 stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, PlacementType> PLACEMENT_TYPES = new HashMap<>();
    private static final Map<EntityType<?>, Heightmap.Type> HEIGHTMAP_TYPES = new HashMap<>();

    /**
     * In this stub the predicate is dropped and a repeat call overwrites, while the game keeps the
     * predicate and throws on a duplicate type.
     */
    public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate predicate) {
        PLACEMENT_TYPES.put(type, placementType);
        HEIGHTMAP_TYPES.put(type, heightmapType);
    }

    public static PlacementType func_209344_a(EntityType<?> type) {
        return PLACEMENT_TYPES.get(type);
    }

    public static Heightmap.Type func_209342_b(EntityType<?> type) {
        return HEIGHTMAP_TYPES.get(type);
    }

    public enum PlacementType {
        ON_GROUND
    }

    public interface IPlacementPredicate {
        boolean test(EntityType<?> type, World world);
    }
}
