// Forge 1.14.4 stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

    static {
        // Only these two biomes and three sounds exist in this stub, whereas Forge's registries
        // hold every vanilla entry.
        BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:desert"));
        SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity.zombie.ambient")), new SoundEvent(new ResourceLocation("entity.pillager.hurt")),
                new SoundEvent(new ResourceLocation("entity.pillager.death")));
    }
}
