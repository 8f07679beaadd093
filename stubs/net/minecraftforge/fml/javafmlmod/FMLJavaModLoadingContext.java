package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge 36's FMLJavaModLoadingContext: the loading context of the one mod loaded here, and its event bus.
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() { return CONTEXT; }

	public IEventBus getModEventBus() { return modEventBus; }
}
