/*
 * Registers one shovel built on its own tool material. It overwrites one inherited field, reports
 * the spade tool class and returns true from func_77636_d for every stack. registerModels maps the
 * injected item to its inventory model.
 */
package net.mcreator.kriptonitemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kriptonitemod.ElementsKriptonitemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKriptonitemod.ModElement.Tag
public class ItemKriptoniteShovel extends ElementsKriptonitemod.ModElement {
	@GameRegistry.ObjectHolder("kriptonitemod:kriptoniteshovel")
	public static final Item item = null;

	public ItemKriptoniteShovel(ElementsKriptonitemod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Material: harvest level 20, 66280 uses, efficiency 70, damage 16 and enchantability 140.
		// ItemSpade adds its own base of 1.5 to that damage, giving 17.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KRIPTONITESHOVEL", 20, 66280, 70f, 16f, 140)) {
			{
				// This initializer runs after the ItemSpade constructor, so -0.5f replaces the
				// value that constructor stored.
				field_185065_c = -0.5f;
			}

			@SuppressWarnings("null")
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				// Only the key set is returned, so the result is the one-element set {"spade"} and
				// the 20 plays no part.
				ret.put("spade", 20);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("kriptoniteshovel").setRegistryName("kriptoniteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kriptonitemod:kriptoniteshovel", "inventory"));
	}
}
