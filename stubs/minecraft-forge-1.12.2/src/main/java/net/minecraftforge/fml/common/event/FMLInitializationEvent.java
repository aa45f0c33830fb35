// Stand-in for Forge 14.23's FMLInitializationEvent.
package net.minecraftforge.fml.common.event;
public class FMLInitializationEvent {}
