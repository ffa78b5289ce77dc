/*
 * Registers the plain kriptonitegem item as an element with sortid 5 and, on the client, binds it
 * to the kriptonitegem inventory model. The supplier queued in initElements is called at item
 * registration, and Forge then fills the static holder that registerModels reads.
 */
package net.mcreator.kriptonitemod.item;

import net.mcreator.kriptonitemod.ElementsKriptonitemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKriptonitemod.ModElement.Tag
public class ItemKriptoniteGem extends ElementsKriptonitemod.ModElement {
	@GameRegistry.ObjectHolder("kriptonitemod:kriptonitegem")
	public static final Item item = null;

	public ItemKriptoniteGem(ElementsKriptonitemod instance) {
		// Sortid 5 places the gem ahead of elements with larger sortids, such as the apple at 22.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("kriptonitegem").setRegistryName("kriptonitegem").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kriptonitemod:kriptonitegem", "inventory"));
	}
}
