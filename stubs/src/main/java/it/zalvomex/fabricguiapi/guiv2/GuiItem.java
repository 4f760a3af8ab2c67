package it.zalvomex.fabricguiapi.guiv2;

import net.minecraft.class_1799;

/** Stand-in for the GUI library's item: a stack shown in a slot. */
public class GuiItem {

    private final class_1799 item;

    public GuiItem(class_1799 item) {
        this.item = item;
    }

    public class_1799 getBukkitItem() {
        return item;
    }
}
