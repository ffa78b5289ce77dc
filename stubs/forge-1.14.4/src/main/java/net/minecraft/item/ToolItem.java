// Stand-in for Minecraft 1.14.4's ToolItem.
package net.minecraft.item;

public class ToolItem extends TieredItem {
    private final float attackDamage;
    private final float attackSpeed;

    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
