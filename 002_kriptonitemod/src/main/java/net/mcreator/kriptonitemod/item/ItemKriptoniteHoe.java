/*
 * Registers one hoe built on its own tool material and maps it to an inventory model. The item is
 * an anonymous ItemHoe subclass that reports the hoe tool class and returns true from func_77636_d
 * for every stack. Forge injects the registered item into item, which registerModels reads.
 */
package net.mcreator.kriptonitemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kriptonitemod.ElementsKriptonitemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKriptonitemod.ModElement.Tag
public class ItemKriptoniteHoe extends ElementsKriptonitemod.ModElement {
	@GameRegistry.ObjectHolder("kriptonitemod:kriptonitehoe")
	public static final Item item = null;

	public ItemKriptoniteHoe(ElementsKriptonitemod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 20, 6280 uses, efficiency 24, damage 0 and
		// enchantability 140.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("KRIPTONITEHOE", 20, 6280, 24f, 0f, 140)) {
			@SuppressWarnings("null")
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set {"hoe"} and
				// the 20 stored with it plays no part.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 20);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("kriptonitehoe").setRegistryName("kriptonitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kriptonitemod:kriptonitehoe", "inventory"));
	}
}
