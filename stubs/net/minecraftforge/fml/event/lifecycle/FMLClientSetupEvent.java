package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge 36's FMLClientSetupEvent.
public class FMLClientSetupEvent extends Event {}
