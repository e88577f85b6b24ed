// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
