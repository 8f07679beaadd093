package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

// Stand-in for Forge 36's SubscribeEvent.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {}
