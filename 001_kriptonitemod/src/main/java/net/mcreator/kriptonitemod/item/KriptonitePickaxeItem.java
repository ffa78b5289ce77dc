/*
 * Queues one pickaxe built from an anonymous IItemTier whose methods all return constants. The
 * item is wrapped in an anonymous PickaxeItem that answers true from func_77636_d for every stack.
 * The holder field is filled by Forge after the item is registered as kriptonitepickaxe.
 */
package net.mcreator.kriptonitemod.item;

import net.mcreator.kriptonitemod.KriptonitemodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe; the field below holds that item.
 */
@KriptonitemodElements.ModElement.Tag
public class KriptonitePickaxeItem extends KriptonitemodElements.ModElement {
    @ObjectHolder("kriptonitemod:kriptonitepickaxe")
    public static final Item item = null;

    public KriptonitePickaxeItem(KriptonitemodElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // Everything is built inside the supplier, so each call yields a new tier and a new item.
        elements.items
                .add(() -> new PickaxeItem(new IItemTier() {
                    // All six tier methods return constants, so no tier value depends on a stack,
                    // the world or a configuration.
                    public int func_200926_a() {
                        return 60280;
                    }

                    public float func_200928_b() {
                        return 43.5f;
                    }

                    public float func_200929_c() {
                        return 20.6f;
                    }

                    public int func_200925_d() {
                        return 20;
                    }

                    public int func_200927_e() {
                        return 140;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, 1, -0.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                    @OnlyIn(Dist.CLIENT)
                    public boolean func_77636_d(ItemStack itemstack) {
                        // Returned on the client only, and for every stack regardless of its
                        // contents.
                        return true;
                    }
                }.setRegistryName("kriptonitepickaxe"));
    }
}
