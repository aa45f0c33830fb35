// Stand-in for Forge 14.23's ModelRegistryEvent.
package net.minecraftforge.client.event;
public class ModelRegistryEvent extends net.minecraftforge.fml.common.eventhandler.Event {}
