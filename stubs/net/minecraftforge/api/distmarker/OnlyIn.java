package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

// Stand-in for Forge 36's OnlyIn: a marker here; both sides run in one process.
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface OnlyIn {
	Dist value();
}
