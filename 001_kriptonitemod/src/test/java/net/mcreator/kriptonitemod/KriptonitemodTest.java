/*
 * Loads the compiled mod from target/classes once, then checks through Forge's registries and
 * hooks what the elements left behind: item order, the ore block's harvest data and drop, the tool
 * tiers, the shared armor material and its textures, the apple's food values, and the xolock's
 * spawns, attributes, goals, sounds, drop and skin. Several values are joined into one
 * space-separated string, so one assertion covers them all and a failure shows them together.
 * Private helpers build kriptonitemod ids, invoke protected methods reflectively and check that
 * texture files ship under /assets.
 */
package net.mcreator.kriptonitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kriptonitemod.entity.XolockEntity;
import net.mcreator.kriptonitemod.item.GreenappleItem;
import net.mcreator.kriptonitemod.item.KriptonitePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class KriptonitemodTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once before all tests, so each test reads the state this single load left in the
        // shared registries and hooks.
        ModLoader.load(new File("target/classes"));
    }

    @Test
    void loadsTheElementsInSortidOrderAndFillsTheirHolders() {
        // Expects the item keys in the elements' sortid order, with the namespace stripped to keep
        // the text short; a new element with a sortid in the middle shifts this string.
        assertEquals("[kriptoniteoreblock, kriptonitepickaxe, kriptoniteaxe, kriptoniteshovel, kriptonitehoe, kriptonitearmorhelmet, kriptonitearmorbody, "
                + "kriptonitearmorlegs, kriptonitearmorboots, greenapple, xolock]", ForgeRegistries.ITEMS.getKeys().toString().replace("kriptonitemod:", ""));
        // The static holder must be the very instance in the registry, not merely an equal one.
        assertSame(item("kriptonitepickaxe"), KriptonitePickaxeItem.item);
        assertTrue(DungeonHooks.dungeonMobs.containsKey(XolockEntity.entity), "init ran on common setup");
    }

    @Test
    void oreBlockNeedsALevel20PickaxeAndDropsItselfWhenItsLootIsEmpty() {
        Block block = ForgeRegistries.BLOCKS.getValue(id("kriptoniteoreblock"));
        assertEquals("20 5.0 10.0", block.harvestLevel + " " + block.field_149782_v + " " + block.field_149781_w);
        assertSame(ToolType.PICKAXE, block.harvestTool);
        // Calls the drop method with null arguments and expects one stack holding a count of 1 and
        // the ore block's own registry name.
        assertEquals("[1 kriptonitemod:kriptoniteoreblock]",
                block.func_220076_a(null, null).stream().map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()).collect(Collectors.toList()).toString());
    }

    @Test
    void toolsHaveTheirTiers() {
        String[] tools = {"pickaxe", "axe", "shovel", "hoe"};
        // Each row pairs with the tool of the same index, and the check below appends the shared
        // suffix " 20 140", so row 0 becomes "60280 43.5 20.6 20 140" for the pickaxe.
        String[] tiers = {"60280 43.5 20.6", "62280 50.0 65.0", "66280 70.0 18.0", "6280 24.0 18.0"};
        for (int i = 0; i < 4; i++) {
            IItemTier tier = ((TieredItem) item("kriptonite" + tools[i])).func_200891_d();
            assertEquals(tiers[i] + " 20 140", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
        }
    }

    @Test
    void armorPiecesShareOneMaterialAndLegsUseTheSecondTextureLayer() {
        // Ordered boots, legs, body, helmet, so that index i must equal the slot index that the
        // first check in the loop asserts.
        Item[] pieces = {item("kriptonitearmorboots"), item("kriptonitearmorlegs"), item("kriptonitearmorbody"), item("kriptonitearmorhelmet")};
        // The boots' material is the reference, and every other piece must return that same
        // instance.
        IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
        String[] durabilityAndReduction = {"1950 50", "2250 120", "2400 106", "1650 50"};
        for (int i = 0; i < 4; i++) {
            EquipmentSlotType slot = ((ArmorItem) pieces[i]).func_185083_B_();
            assertEquals(i, slot.func_188454_b());
            assertSame(material, ((ArmorItem) pieces[i]).func_200880_d());
            assertEquals(durabilityAndReduction[i], material.func_200896_a(slot) + " " + material.func_200902_b(slot));
            // Only index 1, the legs, expects layer 2 while the others expect layer 1, and
            // assertTexture also requires the file to be packaged.
            assertTexture("kriptonitemod:textures/models/armor/kriptonite_layer_" + (i == 1 ? 2 : 1) + ".png", pieces[i].getArmorTexture(null, null, slot, null));
        }
        assertEquals("90 2.2", material.func_200900_a() + " " + material.func_200901_e());
    }

    @Test
    void greenAppleIsFoodThatIsAlwaysEdible() {
        Food food = GreenappleItem.item.func_219967_s();
        assertEquals("85 1.6 true", food.func_221466_a() + " " + food.func_221469_b() + " " + food.func_221468_d());
        // The cast also checks that the registered apple is a FoodItemCustom; the stack argument
        // is null.
        assertEquals("EAT", ((GreenappleItem.FoodItemCustom) GreenappleItem.item).func_77661_b(null).name());
    }

    @Test
    void xolockSpawnsInEveryBiomeOnTheGroundAndInDungeons() {
        EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id("xolock"));
        // Every registered biome must list exactly one monster spawn, that spawn must be the
        // xolock, and its three values must be 100, 1 and 1.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
            assertEquals(1, biome.func_76747_a(EntityClassification.MONSTER).size());
            assertSame(type, spawn.field_200702_b);
            assertEquals("100 1 1", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
        }
        assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", EntitySpawnPlacementRegistry.func_209344_a(type) + " " + EntitySpawnPlacementRegistry.func_209342_b(type));
        assertEquals(180, DungeonHooks.dungeonMobs.get(type));
    }

    @Test
    void xolockIsAnArmedUndeadWithItsGoalsAttributesSoundsDropAndSkin() throws Exception {
        // Creates the entity with a null world, so everything its construction does must tolerate
        // a missing world.
        MobEntity xolock = (MobEntity) ForgeRegistries.ENTITIES.getValue(id("xolock")).func_200721_a(null);
        assertEquals("2038.0 0.4 14.0", xolock.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " "
                + xolock.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " " + xolock.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
        assertEquals(25, xolock.field_70728_aV);
        assertSame(CreatureAttribute.field_223223_b_, xolock.func_70668_bt());
        assertSame(Items.field_151048_u, xolock.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
        // The goals helper prints each entry as its value and then its class name, in the map's
        // iteration order.
        assertEquals("[1 BreakDoorGoal, 3 PanicGoal, 4 MeleeAttackGoal, 7 RandomWalkingGoal, 8 LookRandomlyGoal, 9 SwimGoal, 10 LeapAtTargetGoal]", goals(xolock.field_70714_bg));
        assertEquals("[2 HurtByTargetGoal, 5 NearestAttackableTargetGoal, 6 NearestAttackableTargetGoal]", goals(xolock.field_70715_bh));
        assertEquals("minecraft:entity.zombie.ambient minecraft:entity.pillager.hurt minecraft:entity.pillager.death",
                xolock.func_184639_G().getRegistryName() + " " + xolock.func_184601_bQ(null).getRegistryName() + " " + xolock.func_184615_bR().getRegistryName());
        // Invokes the protected drop method reflectively with a null source, 0 and false, then
        // reads the result from capturedDrops.
        callProtected(xolock, "func_213333_a", null, 0, false);
        assertSame(GreenappleItem.item, xolock.capturedDrops.get(0).func_77973_b());
        // Asks the registered renderer factory for a renderer with a null manager, then reads its
        // texture through the protected method.
        Object renderer = RenderingRegistry.entityRenderers.get(XolockEntity.CustomEntity.class).createRenderFor(null);
        assertTexture("kriptonitemod:textures/2020_04_23_zombie-skin-or-zombie-herobrine-14189201.png",
                callProtected(renderer, "func_110775_a", (Object) null).toString());
    }

    private static String goals(GoalSelector selector) {
        // Formats each entry as its value and then its simple class name, for example "1
        // BreakDoorGoal".
        return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList()).toString();
    }

    private static void assertTexture(String expected, String location) {
        assertEquals(expected, location);
        // Turns "kriptonitemod:textures/x.png" into the classpath path
        // "/assets/kriptonitemod/textures/x.png", so the check fails when the file is not
        // packaged.
        assertNotNull(KriptonitemodTest.class.getResource("/assets/" + location.replace(':', '/')), "the mod ships " + location);
    }

    private static Object callProtected(Object target, String name, Object... args) throws Exception {
        // Searches only methods declared on the runtime class itself, not inherited ones, and
        // takes the first match by name, so overloads are not told apart; get throws
        // NoSuchElementException when nothing matches.
        Method method = Arrays.stream(target.getClass().getDeclaredMethods()).filter(declared -> declared.getName().equals(name)).findFirst().get();
        // Required because the target methods are protected and live in other packages.
        method.setAccessible(true);
        return method.invoke(target, args);
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation("kriptonitemod:" + path);
    }

    private static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(id(path));
    }
}
