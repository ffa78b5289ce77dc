// Forge 1.12.2 stand-in.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input.func_77973_b(), result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		// An unknown input gives null here, where the game returns an empty stack.
		return smeltingList.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack result) {
		return experienceList.get(result);
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
