/*
 * Checks which slots the aligner puts items on, for five GuiItems and for two plain stacks.
 */
package it.zalvomex.eblcards.util;

import static org.junit.jupiter.api.Assertions.assertSame;

import it.zalvomex.fabricguiapi.guiv2.GuiItem;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.junit.jupiter.api.Test;

class ItemAlignerTest {

    @Test
    void itemsGoOnTheSlotsOfTheirLayout() {
        List<GuiItem> items = List.of(guiItem(), guiItem(), guiItem(), guiItem(), guiItem());
        List<GuiItem> gui = ItemAligner.guiAligner(items);
        // Read as a 9-wide grid with rows counted from 0, slots 11, 13 and 15 are row 1 at columns
        // 2, 4 and 6, and slots 21 and 23 are row 2 at columns 3 and 5.
        int[] slots = {11, 13, 15, 21, 23};
        for (int i = 0; i < slots.length; i++) {
            assertSame(items.get(i), gui.get(slots[i]));
        }

        List<class_1799> stacks = List.of(new class_1799(class_1802.field_8639), new class_1799(class_1802.field_8639));
        List<class_1799> bukkit = ItemAligner.guiAlignerBukkit(stacks);
        // Two stacks use only the lower pair, 21 and 23, and assertSame requires the given
        // instances, not copies.
        assertSame(stacks.get(0), bukkit.get(21));
        assertSame(stacks.get(1), bukkit.get(23));
    }

    private static GuiItem guiItem() {
        return new GuiItem(new class_1799(class_1802.field_8639));
    }
}
