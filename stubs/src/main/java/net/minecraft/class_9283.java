package net.minecraft;

import it.unimi.dsi.fastutil.ints.IntList;

/** Stand-in for Minecraft's FireworkExplosionComponent. */
public record class_9283(class_9283.class_1782 shape, IntList colors, IntList fadeColors, boolean trail, boolean twinkle) {

    /** Stand-in for the explosion's Type. */
    public enum class_1782 {
        field_7977
    }
}
