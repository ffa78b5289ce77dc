// Forge 1.12.2 stand-in.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		// The game also lower-cases the domain.
		enabledDomains.add(domain);
	}
}
