/*
 * Loads the compiled mod once and checks, through Forge's registries and hooks, what its elements
 * left behind. It covers the order of item ids, the proxy, item models, the ore block's harvest
 * data and item, tool materials, the shared armor material and its textures, the xolock's entry,
 * spawns, renderer, attributes, tasks, sound and drop, and one smelting recipe. Several values are
 * joined into one string per assertion. Helpers build ids, call protected methods reflectively and
 * look up texture files under /assets.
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

import net.mcreator.kriptonitemod.block.BlockKriptoniteOreBlock;
import net.mcreator.kriptonitemod.entity.EntityXolock;
import net.mcreator.kriptonitemod.item.ItemGreenapple;
import net.mcreator.kriptonitemod.item.ItemKriptonitePickaxe;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

class KriptonitemodTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, so every test reads the shared state that this single load leaves behind.
		Loader.load(new File("target/classes"));
	}

	@Test
	void loadsTheElementsInSortidOrderThroughTheLifecycle() {
		// Expects the keys in sortid order with the namespace stripped; the ore block's item leads
		// the list.
		assertEquals("[kriptoniteoreblock, kriptonitegem, kriptonitepickaxe, kriptoniteshovel, kriptonitehoe, kriptonitearmorhelmet, kriptonitearmorbody, "
				+ "kriptonitearmorlegs, kriptonitearmorboots, greenapple]", ForgeRegistries.ITEMS.getKeys().toString().replace("kriptonitemod:", ""));
		assertSame(item("kriptonitepickaxe"), ItemKriptonitePickaxe.item);
		// Asserts both at once: the injected proxy must be the client class, and the kriptonitemod
		// domain must be enabled in OBJLoader.
		assertTrue(KriptonitemodMod.proxy instanceof ClientProxyKriptonitemod && OBJLoader.INSTANCE.enabledDomains.contains("kriptonitemod"));
		// Every item needs a model at its own id plus #inventory, for example
		// kriptonitemod:greenapple#inventory; String.valueOf turns a missing model into "null" so
		// the failure message shows it.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(id + "#inventory", String.valueOf(ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(id))));
		// The dungeon map is keyed here by the xolock's id rather than by an entity object.
		assertTrue(DungeonHooks.dungeonMobs.containsKey(id("xolock")), "init reached the elements");
	}

	@Test
	void oreBlockHasItsPropertiesAndAnItemUnderTheSameId() {
		Block block = BlockKriptoniteOreBlock.block;
		// harvestTool is a plain string here, so it prints as pickaxe.
		assertEquals("5.0 10.0 pickaxe 20", block.field_149782_v + " " + block.field_149781_w + " " + block.harvestTool + " " + block.harvestLevel);
		// The item must be the one registered under the ore block's own id, looked up from the
		// block.
		assertSame(item("kriptoniteoreblock"), Item.func_150898_a(block));
	}

	@Test
	void toolsHaveTheirMaterialsClassesAndAttackSpeed() {
		String[] tools = {"pickaxe", "shovel", "hoe"};
		// Rows pair with tools by index. The hoe row has no fourth number because only ItemTool
		// has the attack speed field appended below.
		String[] materials = {"[pickaxe] 60280 43.5 18.6 -0.4", "[spade] 66280 70.0 16.0 -0.5", "[hoe] 6280 24.0 0.0"};
		for (int i = 0; i < 3; i++) {
			Item tool = item("kriptonite" + tools[i]);
			// Pickaxe and shovel are ItemTool while the hoe is ItemHoe, and each keeps its
			// material in a different field.
			Item.ToolMaterial material = i < 2 ? ((ItemTool) tool).field_77862_b : ((ItemHoe) tool).field_77843_a;
			assertEquals(materials[i], tool.getToolClasses(null) + " " + material.func_77997_a() + " " + material.func_77998_b() + " " + material.func_78000_c()
					+ (i < 2 ? " " + ((ItemTool) tool).field_185065_c : ""));
			// All three materials share the two trailing values 20 and 140.
			assertEquals("20 140", material.func_77996_d() + " " + material.func_77995_e());
		}
	}

	@Test
	void armorPiecesShareTheKriptoniteArmorMaterial() {
		// Ordered boots, legs, body, helmet, so index i must equal the slot index checked below.
		Item[] pieces = {item("kriptonitearmorboots"), item("kriptonitearmorlegs"), item("kriptonitearmorbody"), item("kriptonitearmorhelmet")};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		int[] reduction = {50, 120, 106, 50};
		for (int i = 0; i < 4; i++) {
			EntityEquipmentSlot slot = ((ItemArmor) pieces[i]).field_77881_a;
			assertEquals(i, slot.func_188454_b());
			assertSame(material, ((ItemArmor) pieces[i]).func_82812_d());
			assertEquals(reduction[i], material.func_78044_b(slot));
		}
		assertEquals("KRIPTONITEARMOR 90 2.2", material.name() + " " + material.func_78045_a() + " " + material.func_189416_e());
		// A material texture name such as kriptonitemod:kriptonite becomes
		// kriptonitemod/textures/models/armor/kriptonite_layer_1.png, and texture then prefixes
		// /assets/.
		for (String layer : new String[] {"_layer_1.png", "_layer_2.png"})
			assertNotNull(texture(material.func_179242_c().replace(":", "/textures/models/armor/") + layer));
	}

	@Test
	void xolockSpawnsEverywhereAndRendersWithItsSkin() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(id("xolock"));
		assertEquals("xolock 1 64 3 true [-1, -1]", entry.name + " " + entry.networkId + " " + entry.trackingRange + " " + entry.updateFrequency + " "
				+ entry.sendsVelocityUpdates + " " + Arrays.toString(entry.eggColors));
		// Each biome in Biome.field_185377_q must list the xolock as its only monster spawn, with
		// values 100, 1 and 1.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(1, biome.func_76747_a(EnumCreatureType.MONSTER).size());
			assertSame(entry.entityClass, spawn.field_76300_b);
			assertEquals("100 1 1", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(id("xolock")));
		// The renderer factory gets a null manager, and the skin is read reflectively through the
		// protected method.
		Object render = RenderingRegistry.entityRenderers.get(EntityXolock.EntityCustom.class).createRenderFor(null);
		String skin = callProtected(render, "func_110775_a", (Object) null).toString();
		assertEquals("kriptonitemod:textures/2020_04_23_zombie-skin-or-zombie-herobrine-14189201.png", skin);
		assertNotNull(texture(skin));
	}

	@Test
	void xolockIsAnArmedUndeadWithItsTasksAttributesAndDrop() throws Exception {
		// Builds the entity with a null world, so its setup must tolerate a missing world.
		EntityLiving xolock = (EntityLiving) ForgeRegistries.ENTITIES.getValue(id("xolock")).newInstance(null);
		assertEquals("2038.0 0.4 14.0", xolock.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " "
				+ xolock.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " " + xolock.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(25, xolock.field_70728_aV);
		assertEquals(EnumCreatureAttribute.UNDEAD, xolock.func_70668_bt());
		assertSame(Items.field_151048_u, xolock.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The tasks helper prints each entry as priority and then class name, in the map's
		// iteration order.
		assertEquals("[1 EntityAIBreakDoor, 3 EntityAIPanic, 4 EntityAIAttackMelee, 7 EntityAIWander, 8 EntityAILookIdle, 9 EntityAISwimming, 10 EntityAILeapAtTarget]",
				tasks(xolock.field_70714_bg));
		assertEquals("[2 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget, 6 EntityAINearestAttackableTarget]", tasks(xolock.field_70715_bh));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")), xolock.func_184639_G());
		// The drop method is protected, so it is invoked reflectively with no arguments and must
		// return the apple holder's instance.
		assertSame(ItemGreenapple.item, callProtected(xolock, "func_146068_u"));
	}

	@Test
	void smeltingOneOreBlockGivesOneGemAndSevenExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// One ore block in must give one kriptonitegem out, and the experience is then looked up
		// by that result stack and must be 7.0.
		ItemStack result = furnace.func_151395_a(new ItemStack(BlockKriptoniteOreBlock.block, 1));
		assertEquals("1 kriptonitemod:kriptonitegem 7.0", result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + " " + furnace.func_151398_b(result));
	}

	private static String tasks(EntityAITasks tasks) {
		// Formats each entry as its value and then its simple class name, for example "1
		// EntityAIBreakDoor".
		return tasks.taskEntries.entrySet().stream().map(task -> task.getValue() + " " + task.getKey().getClass().getSimpleName()).collect(Collectors.toList()).toString();
	}

	private static Object texture(String location) {
		// Gives null when the file is not on the classpath, which the callers' assertNotNull turns
		// into a failure; kriptonitemod:textures/a.png is looked up as
		// /assets/kriptonitemod/textures/a.png.
		return KriptonitemodTest.class.getResource("/assets/" + location.replace(':', '/'));
	}

	private static Object callProtected(Object target, String name, Object... args) throws Exception {
		// Searches only the runtime class's own declared methods, takes the first match by name,
		// and throws NoSuchElementException when none exists.
		Method method = Arrays.stream(target.getClass().getDeclaredMethods()).filter(declared -> declared.getName().equals(name)).findFirst().get();
		method.setAccessible(true);
		return method.invoke(target, args);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("kriptonitemod", path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}
}
