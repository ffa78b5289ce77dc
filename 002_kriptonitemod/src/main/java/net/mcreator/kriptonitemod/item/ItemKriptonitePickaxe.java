/*
 * Registers one pickaxe built on its own tool material. It overwrites one inherited field, reports
 * the pickaxe tool class and returns true from func_77636_d for every stack. The registered item
 * lands in item, which registerModels maps to its inventory model.
 */
package net.mcreator.kriptonitemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kriptonitemod.ElementsKriptonitemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKriptonitemod.ModElement.Tag
public class ItemKriptonitePickaxe extends ElementsKriptonitemod.ModElement {
	@GameRegistry.ObjectHolder("kriptonitemod:kriptonitepickaxe")
	public static final Item item = null;

	public ItemKriptonitePickaxe(ElementsKriptonitemod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material: harvest level 20 (what the kriptonite ore block requires), 60280 uses,
		// efficiency 43.5, damage 18.6 and enchantability 140. ItemPickaxe adds its own base of
		// 1.0 to that damage, giving 19.6.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KRIPTONITEPICKAXE", 20, 60280, 43.5f, 18.6f, 140)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -0.4f overwrites the
				// value that constructor stored.
				field_185065_c = -0.4f;
			}

			@SuppressWarnings("null")
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				// Only the key set is returned, so the result is {"pickaxe"} and the 20 is not
				// part of it.
				ret.put("pickaxe", 20);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("kriptonitepickaxe").setRegistryName("kriptonitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kriptonitemod:kriptonitepickaxe", "inventory"));
	}
}
