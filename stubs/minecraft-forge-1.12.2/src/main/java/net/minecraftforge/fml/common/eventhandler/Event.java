// Stand-in for Forge 14.23's Event.
package net.minecraftforge.fml.common.eventhandler;
public class Event {}
