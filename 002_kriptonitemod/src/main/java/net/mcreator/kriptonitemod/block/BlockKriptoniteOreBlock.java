/*
 * Registers one ore block, its ItemBlock and its inventory model. initElements queues suppliers
 * rather than objects. The block supplier builds a BlockCustom, and the item supplier wraps
 * whatever the block holder holds when it runs, so the block must be registered and injected
 * before items are built. The name kriptoniteoreblock links the registry name, the holder and the
 * model, so all three must change together.
 */
package net.mcreator.kriptonitemod.block;

import net.mcreator.kriptonitemod.ElementsKriptonitemod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKriptonitemod.ModElement.Tag
public class BlockKriptoniteOreBlock extends ElementsKriptonitemod.ModElement {
	/**
	 * Forge fills this from the registry after the block is registered. It stays null until then,
	 * so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("kriptonitemod:kriptoniteoreblock")
	public static final Block block = null;

	public BlockKriptoniteOreBlock(ElementsKriptonitemod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kriptoniteoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kriptonitemod:kriptoniteoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("kriptoniteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block needs a pickaxe of harvest level 20 or more. The kriptonite tool
			// materials below use exactly 20, so the kriptonite pickaxe qualifies.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
