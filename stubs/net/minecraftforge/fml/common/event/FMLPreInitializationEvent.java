// Stand-in for Forge's FMLPreInitializationEvent: the first loading event a mod gets.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing here; Forge's event also gives the mod its config file and log.
 */
public class FMLPreInitializationEvent {
}
