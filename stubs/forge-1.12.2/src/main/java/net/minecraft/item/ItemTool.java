// Forge 1.12.2 stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;
	public final Item.ToolMaterial field_77862_b;

	/**
	 * Keeps speed and material only; Forge's tool also derives damage, durability and a stack size
	 * of 1.
	 */
	public ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		field_77862_b = material;
	}
}
