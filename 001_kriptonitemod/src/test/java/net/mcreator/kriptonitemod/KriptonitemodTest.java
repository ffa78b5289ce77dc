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
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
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
        assertEquals("[kriptoniteoreblock, kriptonitepickaxe, kriptoniteaxe, kriptoniteshovel, kriptonitehoe, kriptonitearmorhelmet, kriptonitearmorbody, "
                + "kriptonitearmorlegs, kriptonitearmorboots, greenapple, xolock]", ForgeRegistries.ITEMS.getKeys().toString().replace("kriptonitemod:", ""));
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
        String[] tools = {"Pickaxe", "Axe", "Shovel", "Hoe"};
        int[] uses = {60280, 62280, 66280, 6280};
        float[] efficiency = {43.5f, 50f, 70f, 24f}, damage = {20.6f, 65f, 18f, 18f};
        for (int i = 0; i < 4; i++) {
            Item tool = item("kriptonite" + tools[i].toLowerCase());
            assertEquals(tools[i] + "Item", tool.getClass().getSuperclass().getSimpleName());
            IItemTier tier = ((TieredItem) tool).func_200891_d();
            assertEquals(uses[i], tier.func_200926_a());
            assertEquals(efficiency[i], tier.func_200928_b());
            assertEquals(damage[i], tier.func_200929_c());
            assertEquals(20, tier.func_200925_d());
            assertEquals(140, tier.func_200927_e());
        }
    }

    @Test
    void armorPiecesShareOneMaterialAndLegsUseTheSecondTextureLayer() {
        Item[] pieces = {KriptoniteArmorItem.boots, KriptoniteArmorItem.legs, KriptoniteArmorItem.body, KriptoniteArmorItem.helmet};
        IArmorMaterial material = ((ArmorItem) KriptoniteArmorItem.helmet).func_200880_d();
        int[] durability = {1950, 2250, 2400, 1650}, reduction = {50, 120, 106, 50};
        for (int i = 0; i < 4; i++) {
            EquipmentSlotType slot = ((ArmorItem) pieces[i]).func_185083_B_();
            assertEquals(i, slot.func_188454_b());
            assertSame(material, ((ArmorItem) pieces[i]).func_200880_d());
            assertEquals(durability[i], material.func_200896_a(slot));
            assertEquals(reduction[i], material.func_200902_b(slot));
            assertTexture("kriptonitemod:textures/models/armor/kriptonite_layer_" + (i == 1 ? 2 : 1) + ".png", pieces[i].getArmorTexture(null, null, slot, null));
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
        EntityType<?> type = XolockEntity.entity;
        assertEquals(EntityClassification.MONSTER, type.func_220339_d());
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
            assertEquals(1, spawns.size());
            assertSame(type, spawns.get(0).field_200702_b);
            assertEquals("100 1 1", spawns.get(0).field_76292_a + " " + spawns.get(0).field_76301_c + " " + spawns.get(0).field_76299_d);
        }
        assertEquals("ON_GROUND", EntitySpawnPlacementRegistry.func_209344_a(type).name());
        assertEquals("MOTION_BLOCKING_NO_LEAVES", EntitySpawnPlacementRegistry.func_209342_b(type).name());
        assertEquals(180, DungeonHooks.dungeonMobs.get(type));
    }

    @Test
    void xolockIsAnArmedUndeadWithItsGoalsAttributesSoundsAndDrop() throws Exception {
        MobEntity xolock = (MobEntity) XolockEntity.entity.func_200721_a(null);
        assertEquals(2038, xolock.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
        assertEquals(0.4, xolock.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
        assertEquals(14, xolock.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
        assertEquals(0, xolock.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
        assertEquals(25, xolock.field_70728_aV);
        assertSame(CreatureAttribute.field_223223_b_, xolock.func_70668_bt());
        assertSame(Items.field_151048_u, xolock.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
        assertEquals("[1 BreakDoorGoal, 3 PanicGoal, 4 MeleeAttackGoal, 7 RandomWalkingGoal, 8 LookRandomlyGoal, 9 SwimGoal, 10 LeapAtTargetGoal]", goals(xolock.field_70714_bg));
        assertEquals("[2 HurtByTargetGoal, 5 NearestAttackableTargetGoal, 6 NearestAttackableTargetGoal]", goals(xolock.field_70715_bh));
        assertEquals("minecraft:entity.zombie.ambient", xolock.func_184639_G().getRegistryName().toString());
        assertEquals("minecraft:entity.pillager.hurt", xolock.func_184601_bQ(null).getRegistryName().toString());
        assertEquals("minecraft:entity.pillager.death", xolock.func_184615_bR().getRegistryName().toString());
        method(XolockEntity.CustomEntity.class, "func_213333_a", DamageSource.class, int.class, boolean.class).invoke(xolock, null, 0, false);
        assertEquals(1, xolock.capturedDrops.size());
        assertSame(GreenappleItem.block, xolock.capturedDrops.get(0).func_77973_b());
    }

    @Test
    void xolockRendersWithItsSkin() throws Exception {
        EntityRenderer renderer = RenderingRegistry.entityRenderers.get(XolockEntity.CustomEntity.class).createRenderFor(null);
        assertTexture("kriptonitemod:textures/2020_04_23_zombie-skin-or-zombie-herobrine-14189201.png",
                method(renderer.getClass(), "func_110775_a", Entity.class).invoke(renderer, (Object) null).toString());
    }

    private static String goals(GoalSelector selector) {
        return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList()).toString();
    }

    /** The location is the one expected, and the mod ships an image there. */
    private static void assertTexture(String expected, String location) {
        assertEquals(expected, location);
        assertNotNull(KriptonitemodTest.class.getResource("/assets/" + location.replace(':', '/')), location);
    }

    private static Method method(Class<?> type, String name, Class<?>... parameterTypes) throws Exception {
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
