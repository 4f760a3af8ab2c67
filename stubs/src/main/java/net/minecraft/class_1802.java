package net.minecraft;

/** Stand-in for Minecraft's Items: only the ones the mod uses, as plain items. */
public class class_1802 {
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8639 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8747 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8196 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8736 = new class_1792(new class_1792.class_1793());
}
