/*
 * Checks what starting the mod puts in the item registry; EblBoosterItemTest and CollectionTest
 * reuse its load and item, so those suites work on the same loaded mod.
 */
package it.zalvomex.eblcards;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

public class EblcardsTest {

    /** Loads the mod once per run, through fabric.mod.json as Fabric does: the registry is global. */
    @BeforeAll
    public static void load() throws Exception {
        // The other suites call this too, and Host.load runs only while Eblcards has no instance,
        // so the mod is started once.
        if (Eblcards.getInstance() == null) {
            Host.load();
        }
    }

    public static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("eblcards", path));
    }

    @Test
    void startRegistersTheCollectionItsBoosterAndTheBack() {
        // 66 counts every id in the eblcards namespace, so it changes with each item added or
        // removed.
        assertEquals(66, class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals("eblcards")).count());
        assertEquals("§aCreeper Non Comune", item("c1_27_carta_creeper_non_comune").name().string());
        assertEquals(class_1814.field_8906, item("c1_27_carta_creeper_non_comune").rarity());
        assertEquals("Mob Supremi", item("c1_booster").name().string());
        assertEquals(class_1814.field_8904, item("c1_booster").rarity());
        assertEquals("Schiena carta", item("carta_back").name().string());
        assertEquals(class_1814.field_8906, item("carta_back").rarity());
        assertEquals(1, Eblcards.getInstance().getCards().getCardCollections().size());
    }
}
