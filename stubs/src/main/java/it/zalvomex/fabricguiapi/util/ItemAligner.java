package it.zalvomex.fabricguiapi.util;

import it.zalvomex.fabricguiapi.guiv2.GuiItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

/** Stand-in for the GUI library's aligner: filler items for a full chest screen. */
public class ItemAligner {

    public static List<GuiItem> background() {
        List<GuiItem> items = new ArrayList<>();
        for (int i = 0; i < 54; i++) {
            items.add(new GuiItem(new class_1799(class_1802.field_8747)));
        }
        return items;
    }
}
