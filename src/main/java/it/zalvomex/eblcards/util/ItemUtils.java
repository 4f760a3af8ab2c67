/*
 * Registers an item by passing it to class_2378.method_10230 with class_7923.field_41178 and an
 * identifier in the eblcards namespace, returning the result typed as the given item.
 */
package it.zalvomex.eblcards.util;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemUtils {
    public static <T extends class_1792> T register(String path, final T item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("eblcards", path), item);
    }
}
