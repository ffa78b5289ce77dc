/*
 * Queues one stackable food item for registration, built from a Food.Builder chain, and overrides
 * two item hooks with fixed answers. Forge fills the static holder field after registration, and
 * the Xolock mob reads it when it adds its extra apple.
 */
package net.mcreator.kriptonitemod.item;

import net.mcreator.kriptonitemod.KriptonitemodElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one food item; the field below holds that item.
 */
@KriptonitemodElements.ModElement.Tag
public class GreenappleItem extends KriptonitemodElements.ModElement {
    @ObjectHolder("kriptonitemod:greenapple")
    public static final Item item = null;

    public GreenappleItem(KriptonitemodElements instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            // The food settings are built inline in the constructor, so each new instance gets its
            // own Food object.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
                    .func_221540_a((new Food.Builder()).func_221456_a(85).func_221454_a(1.6f).func_221455_b().func_221453_d()));
            setRegistryName("greenapple");
        }

        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            // The answer never depends on the stack, so every greenapple uses the same eating
            // action.
            return UseAction.EAT;
        }


    }
}
