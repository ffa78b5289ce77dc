// Stand-in for Minecraft 1.14.4's EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

    public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate predicate) {
        REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
    }

    public static PlacementType func_209344_a(EntityType<?> type) {
        return REGISTRY.get(type).placementType;
    }

    public static Heightmap.Type func_209342_b(EntityType<?> type) {
        return REGISTRY.get(type).heightmapType;
    }

    public enum PlacementType {
        ON_GROUND
    }

    public interface IPlacementPredicate {
        boolean test(EntityType<?> type, World world);
    }

    private static class Entry {
        private final PlacementType placementType;
        private final Heightmap.Type heightmapType;
        private final IPlacementPredicate predicate;

        private Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate predicate) {
            this.placementType = placementType;
            this.heightmapType = heightmapType;
            this.predicate = predicate;
        }
    }
}
