/*
 * Adds a furnace recipe during Forge initialization that smelts one kriptonite ore block into one
 * kriptonite gem. The class is tagged so the mod's element system creates it and calls its init.
 */
package net.mcreator.kriptonitemod.item.crafting;

import net.mcreator.kriptonitemod.ElementsKriptonitemod;
import net.mcreator.kriptonitemod.block.BlockKriptoniteOreBlock;
import net.mcreator.kriptonitemod.item.ItemKriptoniteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKriptonitemod.ModElement.Tag
public class RecipeKriptoniteOreSmelting extends ElementsKriptonitemod.ModElement {
	public RecipeKriptoniteOreSmelting(ElementsKriptonitemod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float is the experience awarded for each item smelted, so every ore block smelted
		// grants 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockKriptoniteOreBlock.block, 1), new ItemStack(ItemKriptoniteGem.item, 1), 7F);
	}
}
