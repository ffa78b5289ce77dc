/*
 * Registers the greenapple food item as an element with sortid 22 and, on the client, maps it to
 * its inventory model. initElements queues a supplier for an anonymous food item subclass. The
 * registry builds that item later and Forge fills the static holder, which registerModels then
 * reads.
 */
package net.mcreator.kriptonitemod.item;

import net.mcreator.kriptonitemod.ElementsKriptonitemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKriptonitemod.ModElement.Tag
public class ItemGreenapple extends ElementsKriptonitemod.ModElement {
	@GameRegistry.ObjectHolder("kriptonitemod:greenapple")
	public static final Item item = null;

	public ItemGreenapple(ElementsKriptonitemod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The three arguments go straight to ItemFood's constructor: 85 hunger, 1.6f saturation
		// and false for the wolf-food flag.
		elements.items.add(() -> new ItemFood(85, 1.6f, false) {
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// True for every stack, and only present on the client.
				return true;
			}

			public EnumAction func_77661_b(ItemStack itemstack) {
				return EnumAction.EAT;
			}
		}.func_77848_i().func_77655_b("greenapple").setRegistryName("greenapple").func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kriptonitemod:greenapple", "inventory"));
	}
}
