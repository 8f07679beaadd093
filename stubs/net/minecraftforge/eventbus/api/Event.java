package net.minecraftforge.eventbus.api;

// Stand-in for Forge 36's Event.
public class Event {}
