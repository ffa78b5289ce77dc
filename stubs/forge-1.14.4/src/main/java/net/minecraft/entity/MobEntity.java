// Forge 1.14.4 stand-in.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MobEntity extends Entity {
    public int field_70728_aV;
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

    /**
     * Both setup hooks run on every construction here, while the game sets up goals only on the
     * server side.
     */
    public MobEntity(EntityType<? extends MobEntity> type, World world) {
        func_110147_ax();
        func_184651_r();
    }

    protected void func_110147_ax() {
        for (String attribute : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
                SharedMonsterAttributes.field_188791_g})
            attributes.put(attribute, new ModifiableAttributeInstance());
    }

    protected void func_184651_r() {
    }

    public ModifiableAttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return equipment.get(slot);
    }

    public void func_94061_f(boolean noAI) {
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
    }

    public SoundEvent func_184639_G() {
        return null;
    }

    public SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    public SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0f;
    }

    /**
     * Always true in this stub, while the game checks the block under the spawn spot unless a
     * spawner did the spawning.
     */
    public static boolean func_223315_a(EntityType<?> type, World world) {
        return true;
    }
}
