/*
 * Stand-in for Forge's common setup event, which no registry here serves: fired on the mod bus
 * after the registries are filled.
 */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
