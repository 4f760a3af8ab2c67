package net.minecraft;

/** Stand-in for Minecraft's TypedActionResult. */
public record class_1271<T>(String result, T value) {

    public static <T> class_1271<T> method_22427(T value) {
        // The result is a plain string here, not Minecraft's ActionResult.
        return new class_1271<>("success", value);
    }

    public static <T> class_1271<T> pass(T value) {
        return new class_1271<>("pass", value);
    }
}
