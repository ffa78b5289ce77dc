// Forge 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The game's constructor takes an EntityCreature.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
