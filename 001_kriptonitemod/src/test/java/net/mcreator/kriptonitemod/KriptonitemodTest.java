package net.mcreator.kriptonitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kriptonitemod.block.KriptoniteOreBlockBlock;
import net.mcreator.kriptonitemod.entity.XolockEntity;
import net.mcreator.kriptonitemod.item.GreenappleItem;
import net.mcreator.kriptonitemod.item.KriptoniteArmorItem;
import net.mcreator.kriptonitemod.item.KriptonitePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the game does, and checks each of its jobs. */
class KriptonitemodTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(new File("target/classes"));
    }

    @Test
    void loadsTheElementsInSortidOrderAndFillsTheirHolders() {
        assertEquals(Arrays.asList("kriptoniteoreblock", "kriptonitepickaxe", "kriptoniteaxe", "kriptoniteshovel", "kriptonitehoe", "kriptonitearmorhelmet", "kriptonitearmorbody",
                "kriptonitearmorlegs", "kriptonitearmorboots", "greenapple", "xolock"),
                ForgeRegistries.ITEMS.getKeys().stream().map(id -> id.toString().replace("kriptonitemod:", "")).collect(Collectors.toList()));
        assertSame(ForgeRegistries.BLOCKS.getValue(id("kriptoniteoreblock")), KriptoniteOreBlockBlock.block);
        assertSame(item("kriptonitepickaxe"), KriptonitePickaxeItem.block);
        assertSame(ForgeRegistries.ENTITIES.getValue(id("xolock")), XolockEntity.entity);
        assertTrue(DungeonHooks.dungeonMobs.containsKey(XolockEntity.entity), "init ran on common setup");
    }

    @Test
    void oreBlockNeedsALevel20PickaxeAndDropsItselfWhenItsLootIsEmpty() {
        Block block = KriptoniteOreBlockBlock.block;
        assertEquals(20, block.getHarvestLevel(null));
        assertSame(ToolType.PICKAXE, block.getHarvestTool(null));
        assertEquals(5f, block.field_149782_v);
        assertEquals(10f, block.field_149781_w);
        List<ItemStack> drops = block.func_220076_a(null, null);
        assertEquals(1, drops.size());
        assertSame(item("kriptoniteoreblock"), drops.get(0).func_77973_b());
        assertEquals(1, drops.get(0).func_190916_E());
    }

    @Test
    void toolsHaveTheirTiers() {
        assertTier(PickaxeItem.class, "kriptonitepickaxe", 60280, 43.5f, 20.6f);
        assertTier(AxeItem.class, "kriptoniteaxe", 62280, 50f, 65f);
        assertTier(ShovelItem.class, "kriptoniteshovel", 66280, 70f, 18f);
        assertTier(HoeItem.class, "kriptonitehoe", 6280, 24f, 18f);
    }

    private static void assertTier(Class<? extends TieredItem> type, String id, int uses, float efficiency, float damage) {
        IItemTier tier = assertInstanceOf(type, item(id)).func_200891_d();
        assertEquals(uses, tier.func_200926_a());
        assertEquals(efficiency, tier.func_200928_b());
        assertEquals(damage, tier.func_200929_c());
        assertEquals(20, tier.func_200925_d());
        assertEquals(140, tier.func_200927_e());
    }

    @Test
    void armorPiecesShareOneMaterialAndLegsUseTheSecondTextureLayer() {
        List<Item> pieces = Arrays.asList(KriptoniteArmorItem.boots, KriptoniteArmorItem.legs, KriptoniteArmorItem.body, KriptoniteArmorItem.helmet);
        IArmorMaterial material = ((ArmorItem) KriptoniteArmorItem.helmet).func_200880_d();
        int[] durability = {1950, 2250, 2400, 1650}, reduction = {50, 120, 106, 50};
        String[] layers = {"1", "2", "1", "1"};
        for (int i = 0; i < 4; i++) {
            ArmorItem piece = (ArmorItem) pieces.get(i);
            EquipmentSlotType slot = piece.func_185083_B_();
            assertEquals(i, slot.func_188454_b());
            assertSame(material, piece.func_200880_d());
            assertEquals(durability[i], material.func_200896_a(slot));
            assertEquals(reduction[i], material.func_200902_b(slot));
            assertTexture("kriptonitemod:textures/models/armor/kriptonite_layer_" + layers[i] + ".png", piece.getArmorTexture(null, null, slot, null));
        }
        assertEquals(90, material.func_200900_a());
        assertEquals(2.2f, material.func_200901_e());
    }

    @Test
    void greenAppleIsFoodThatIsAlwaysEdible() {
        Food food = GreenappleItem.block.func_219967_s();
        assertEquals(85, food.func_221466_a());
        assertEquals(1.6f, food.func_221469_b());
        assertTrue(food.func_221468_d());
        assertEquals(UseAction.EAT, ((GreenappleItem.FoodItemCustom) GreenappleItem.block).func_77661_b(null));
    }

    @Test
    void xolockSpawnsInEveryBiomeOnTheGroundAndInDungeons() {
        EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id("xolock"));
        assertEquals(EntityClassification.MONSTER, type.func_220339_d());
        assertInstanceOf(SpawnEggItem.class, item("xolock"));
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
            assertEquals(1, spawns.size());
            assertSame(type, spawns.get(0).field_200702_b);
            assertEquals(Arrays.asList(100, 1, 1), Arrays.asList(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
        }
        assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
        assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
        assertEquals(180, DungeonHooks.dungeonMobs.get(type));
    }

    @Test
    void xolockIsAnArmedUndeadWithItsGoalsAttributesSoundsAndDrop() throws Exception {
        MobEntity xolock = (MobEntity) ForgeRegistries.ENTITIES.getValue(id("xolock")).func_200721_a(new World());
        assertEquals(2038, xolock.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
        assertEquals(0.4, xolock.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
        assertEquals(14, xolock.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
        assertEquals(0, xolock.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
        assertEquals(25, xolock.field_70728_aV);
        assertSame(CreatureAttribute.field_223223_b_, xolock.func_70668_bt());
        assertSame(Items.field_151048_u, xolock.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
        assertEquals(Arrays.asList("1 BreakDoorGoal", "3 PanicGoal", "4 MeleeAttackGoal", "7 RandomWalkingGoal", "8 LookRandomlyGoal", "9 SwimGoal", "10 LeapAtTargetGoal"),
                goals(xolock.field_70714_bg));
        assertEquals(Arrays.asList("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal", "6 NearestAttackableTargetGoal"), goals(xolock.field_70715_bh));
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), xolock.func_184639_G());
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt")), xolock.func_184601_bQ(null));
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death")), xolock.func_184615_bR());
        assertNotNull(xolock.func_184639_G());
        protectedMethod(XolockEntity.CustomEntity.class, "func_213333_a", DamageSource.class, int.class, boolean.class).invoke(xolock, null, 0, false);
        assertEquals(1, xolock.capturedDrops.size());
        assertSame(GreenappleItem.block, xolock.capturedDrops.get(0).func_77973_b());
    }

    @Test
    void xolockRendersWithItsSkin() throws Exception {
        EntityRenderer renderer = RenderingRegistry.entityRenderers.get(XolockEntity.CustomEntity.class).createRenderFor(new EntityRendererManager());
        assertTexture("kriptonitemod:textures/2020_04_23_zombie-skin-or-zombie-herobrine-14189201.png",
                protectedMethod(renderer.getClass(), "func_110775_a", Entity.class).invoke(renderer, (Object) null).toString());
    }

    private static List<String> goals(GoalSelector selector) {
        return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList());
    }

    /** The location is the one expected, and the mod ships an image there. */
    private static void assertTexture(String expected, String location) {
        assertEquals(expected, location);
        assertNotNull(KriptonitemodTest.class.getResource("/assets/" + location.replace(':', '/')), location);
    }

    private static Method protectedMethod(Class<?> type, String name, Class<?>... parameterTypes) throws Exception {
        Method method = type.getDeclaredMethod(name, parameterTypes);
        method.setAccessible(true);
        return method;
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation("kriptonitemod:" + path);
    }

    private static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(id(path));
    }
}
