/*
 * Stand-in for Forge's loading context, which no registry here serves: the namespace and event
 * bus of the mod being loaded.
 */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft");
	private final String namespace;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Makes a mod's context the active one. */
	public static FMLJavaModLoadingContext begin(String namespace) {
		return current = new FMLJavaModLoadingContext(namespace);
	}

	public String getNamespace() {
		return namespace;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
