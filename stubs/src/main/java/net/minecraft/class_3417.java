package net.minecraft;

/** Stand-in for Minecraft's SoundEvents: only the ones the mod plays, named by their field. */
public class class_3417 {
    public static final class_3414 field_14879 = new class_3414("field_14879");
    public static final class_3414 field_14933 = new class_3414("field_14933");
    public static final class_3414 field_14703 = new class_3414("field_14703");
    public static final class_3414 field_15136 = new class_3414("field_15136");
    public static final class_3414 field_15195 = new class_3414("field_15195");
}
