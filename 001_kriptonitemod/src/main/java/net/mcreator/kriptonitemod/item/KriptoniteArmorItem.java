/*
 * Defines one shared armor material and queues four armor items, one for each of head, chest, legs
 * and feet, all using that material. Each item gets its own registry name, and the four static
 * holder fields match those names so that Forge can fill them after registration. The material
 * answers per-slot questions by indexing fixed four-entry arrays with the slot's index. Every
 * piece points at one of two texture files, chosen by the slot being rendered.
 */
package net.mcreator.kriptonitemod.item;

import net.mcreator.kriptonitemod.KriptonitemodElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KriptonitemodElements.ModElement.Tag
public class KriptoniteArmorItem extends KriptonitemodElements.ModElement {
    /**
     * Each holder string must keep matching one setRegistryName call below, or that field stays
     * null.
     */
    @ObjectHolder("kriptonitemod:kriptonitearmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("kriptonitemod:kriptonitearmorbody")
    public static final Item body = null;
    @ObjectHolder("kriptonitemod:kriptonitearmorlegs")
    public static final Item legs = null;
    @ObjectHolder("kriptonitemod:kriptonitearmorboots")
    public static final Item boots = null;

    public KriptoniteArmorItem(KriptonitemodElements instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this one material instance, so every piece shares each value
        // it returns.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes by the slot's func_188454_b value and multiplies the entry by 150; for
                // example, index 1 gives 15 * 150 = 2250. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing but without a multiplier, so index 2 yields 106 directly.
                return new int[]{50, 120, 106, 50}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 90;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "kriptonitearmor";
            }

            public float func_200901_e() {
                return 2.2f;
            }
        };
        // Each supplier creates a fresh anonymous ArmorItem. The four differ only in slot and
        // registry name, so any change to the texture rule has to be made in all four.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Chooses layer 2 only when the slot being rendered is LEGS and layer 1 for every
                // other slot; for example, LEGS gives kriptonite_layer_2.png, while HEAD, CHEST
                // and FEET share kriptonite_layer_1.png.
                return "kriptonitemod:textures/models/armor/kriptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kriptonitearmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "kriptonitemod:textures/models/armor/kriptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kriptonitearmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "kriptonitemod:textures/models/armor/kriptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kriptonitearmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "kriptonitemod:textures/models/armor/kriptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kriptonitearmorboots"));
    }
}
