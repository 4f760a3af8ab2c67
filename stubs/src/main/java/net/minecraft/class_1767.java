package net.minecraft;

/** Stand-in for Minecraft's DyeColor: only the colours the mod uses. */
public enum class_1767 {
    field_7967(0xABABAB),
    field_7942(0x3B511A),
    field_7955(0x287697),
    field_7958(0xC354CD),
    field_7946(0xEB8844);

    private final int fireworkColor;

    class_1767(int fireworkColor) {
        this.fireworkColor = fireworkColor;
    }

    public int method_7790() {
        return fireworkColor;
    }
}
