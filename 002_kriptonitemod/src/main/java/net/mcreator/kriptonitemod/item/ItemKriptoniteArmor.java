/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * once and queues one supplier per slot, and each supplier names its piece, registers it and puts
 * it in the same creative tab. Forge injects the registered pieces into the four holder fields,
 * and registerModels maps those fields to inventory models, so it must run after registration.
 * Registry names, holder names and model names must stay identical.
 */
package net.mcreator.kriptonitemod.item;

import net.mcreator.kriptonitemod.ElementsKriptonitemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKriptonitemod.ModElement.Tag
public class ItemKriptoniteArmor extends ElementsKriptonitemod.ModElement {
	@GameRegistry.ObjectHolder("kriptonitemod:kriptonitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kriptonitemod:kriptonitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kriptonitemod:kriptonitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kriptonitemod:kriptonitearmorboots")
	public static final Item boots = null;

	public ItemKriptoniteArmor(ElementsKriptonitemod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Arguments: durability factor 150; protection per slot in the order feet, legs, chest,
		// head (boots 50, leggings 120, chestplate 106, helmet 50); enchantability 90; equip
		// sound; toughness 2.2. Each piece's durability is 150 times its slot's base factor, so
		// boots get 150 × 13 = 1950 and the helmet 150 × 11 = 1650.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("KRIPTONITEARMOR", "kriptonitemod:kriptonite", 150, new int[]{50, 120, 106, 50}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.2f);
		// The 0 is the render index. All four pieces share the material created above, so changing
		// it changes the whole set.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kriptonitearmorhelmet").setRegistryName("kriptonitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kriptonitearmorbody").setRegistryName("kriptonitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kriptonitearmorlegs").setRegistryName("kriptonitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kriptonitearmorboots").setRegistryName("kriptonitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must be filled by now, since every field is null before registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kriptonitemod:kriptonitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kriptonitemod:kriptonitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kriptonitemod:kriptonitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kriptonitemod:kriptonitearmorboots", "inventory"));
	}
}
