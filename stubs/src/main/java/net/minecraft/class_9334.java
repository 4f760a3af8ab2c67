package net.minecraft;

/** Stand-in for Minecraft's DataComponentTypes. */
public class class_9334 {
    /**
     * These are bare keys, with none of the codecs Minecraft's component types carry.
     */
    public static final class_9331<class_2561> field_50239 = new class_9331<>();
    public static final class_9331<class_9284> field_49616 = new class_9331<>();
}
