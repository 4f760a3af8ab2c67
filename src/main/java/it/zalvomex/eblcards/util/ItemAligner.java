/*
 * Lays out up to nine items in a container grid: background() flattens a 4-by-9 pattern built by
 * bg() into a 36-entry list, and guiAligner overwrites chosen slots with the items, picking the
 * slot set from alignMap by how many items there are. Slot indexes count row by row, row times 9
 * plus column, so slot 22 is row 2, column 4. guiAlignerBukkit does the same placement on raw item
 * stacks, starting from another library's background followed by 54 filler stacks.
 */
package it.zalvomex.eblcards.util;

import it.zalvomex.fabricguiapi.guiv2.GuiItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class ItemAligner {
    // slot positions for each number of items to show
    private static Map<Integer, List<Integer>> alignMap = new HashMap<>(){{
        put(1, new ArrayList<>(){{
            add(22);
        }});
        put(2, new ArrayList<>(){{
            add(21);
            add(23);
        }});
        put(3, new ArrayList<>(){{
            add(20);
            add(22);
            add(24);
        }});
        put(4, new ArrayList<>(){{
            add(19);
            add(21);
            add(23);
            add(25);
        }});
        put(5, new ArrayList<>(){{
            add(11);
            add(13);
            add(15);
            add(21);
            add(23);
        }});
        put(6, new ArrayList<>(){{
            add(11);
            add(13);
            add(15);
            add(29);
            add(31);
            add(33);
        }});
        put(7, new ArrayList<>(){{
            add(10);
            add(12);
            add(14);
            add(16);
            add(29);
            add(31);
            add(33);
        }});
        put(8, new ArrayList<>(){{
            add(10);
            add(12);
            add(14);
            add(16);
            add(28);
            add(30);
            add(32);
            add(34);
        }});
        put(9, new ArrayList<>(){{
            add(10);
            add(12);
            add(14);
            add(16);
            add(27);
            add(29);
            add(31);
            add(33);
            add(35);
        }});
    }};

    /**
     * Uses the same alignMap slots, but the indexes count from the start of the combined list, so
     * where an item lands depends on how many entries the library background puts before the 54
     * filler stacks.
     */
    public static List<class_1799> guiAlignerBukkit(List<class_1799> items){
        List<class_1799> finalItems = new ArrayList<>(){{
            it.zalvomex.fabricguiapi.util.ItemAligner.background().forEach(guiItem -> add(guiItem.getBukkitItem()));
        }};
        // Appends 54 new stacks after the background entries, one per slot of a six-row container.
        for (int i = 0; i < 54; i++){
            finalItems.add(new class_1799(class_1802.field_8162));
        }
        for (int i = 0; i < items.size(); i++){
            // Callers must pass at most nine items: a larger count has no alignMap entry, so get
            // returns null and the call throws NullPointerException. An empty list skips the loop
            // and returns the background and fillers unchanged.
            finalItems.set(alignMap.get(items.size()).get(i), items.get(i));
        }
        return finalItems;
    }

    public static List<GuiItem> guiAligner(List<GuiItem> items){
        // A fresh 36-entry list from background(), so setting slots never touches another call's
        // result, and every alignMap index is at most 35 and fits.
        List<GuiItem> finalItems = background();
        for (int i = 0; i < items.size(); i++){
            // Item i goes to the i-th slot listed for this count, e.g. the second of 4 items goes
            // to slot 21.
            finalItems.set(alignMap.get(items.size()).get(i), items.get(i));
        }
        return finalItems;
    }

    // background layout, 4 rows of 9 slots

    private static class_1799[][] bg(){
        // New stacks are created on every call, so lists built from it never share stack
        // instances. Rows 0 and 3 use one item throughout, while rows 1 and 2 put that same item
        // at both ends around a middle pattern of two other items.
        return new class_1799[][]{
                // 1st row
                {
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747)
                },
                // 2nd row
                {
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8196),
                        new class_1799(class_1802.field_8736),
                        new class_1799(class_1802.field_8736),
                        new class_1799(class_1802.field_8736),
                        new class_1799(class_1802.field_8736),
                        new class_1799(class_1802.field_8736),
                        new class_1799(class_1802.field_8196),
                        new class_1799(class_1802.field_8747)
                },
                // 3rd row
                {
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8196),
                        new class_1799(class_1802.field_8196),
                        new class_1799(class_1802.field_8736),
                        new class_1799(class_1802.field_8736),
                        new class_1799(class_1802.field_8736),
                        new class_1799(class_1802.field_8196),
                        new class_1799(class_1802.field_8196),
                        new class_1799(class_1802.field_8747)
                },
                // 4th row
                {
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747),
                        new class_1799(class_1802.field_8747)
                },
        };
    }

    public static List<GuiItem> background(){
        class_1799[][] rows = bg();
        List<GuiItem> finalItems = new ArrayList<>();
        // Walks row by row, so rows[i][j] ends up at index i * 9 + j, the numbering alignMap
        // relies on; for example rows[2][4] becomes slot 22.
        for (int i = 0; i < 4; i++){
            for (int j = 0; j < 9; j++){
                finalItems.add(new GuiItem(rows[i][j]));
            }
        }
        return finalItems;
    }
}
