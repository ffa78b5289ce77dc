// Forge 1.12.2 stand-in.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Re-adding a task replaces its priority; Forge keeps both entries.
		taskEntries.put(task, priority);
	}
}
