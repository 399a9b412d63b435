/*
 * Stand-in for Forge's generic event, which no registry here serves: an event that reaches the
 * listeners whose parameter names its type argument.
 */
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<?> genericType;

	public GenericEvent(Class<?> genericType) {
		this.genericType = genericType;
	}

	public Class<?> getGenericType() {
		return genericType;
	}
}
