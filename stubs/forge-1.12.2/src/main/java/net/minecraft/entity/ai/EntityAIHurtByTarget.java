// Forge 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * The arguments are dropped here; Forge's task uses the help flag and excluded types to call
	 * same-type mobs against the attacker.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
