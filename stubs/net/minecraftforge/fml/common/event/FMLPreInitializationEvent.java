// Stand-in for Forge's FMLPreInitializationEvent: handed to the mod's preInit.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing; Forge's event offers the suggested config file and the mod log.
 */
public class FMLPreInitializationEvent {
}
