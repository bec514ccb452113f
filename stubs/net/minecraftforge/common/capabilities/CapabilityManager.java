// Stand-in for Forge's CapabilityManager: keeps each registered capability by its type.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<Class<?>, Capability<?>> capabilities = new HashMap<Class<?>, Capability<?>>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation) {
		// A second register for a type replaces the first; Forge throws on registering a type
		// twice.
		capabilities.put(type, new Capability<T>(storage, implementation));
	}

	@SuppressWarnings("unchecked")
	public <T> Capability<T> get(Class<T> type) {
		return (Capability<T>) capabilities.get(type);
	}
}
