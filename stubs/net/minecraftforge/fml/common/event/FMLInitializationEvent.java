// Stand-in for Forge's FMLInitializationEvent: sent once every mod is pre-initialized.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
