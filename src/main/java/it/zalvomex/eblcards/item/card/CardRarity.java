/*
 * Card tiers, each pairing a text prefix put before card names with a class_1814 value used in
 * item settings. COMUNE and NON_COMUNE share field_8906, so only their prefixes tell them apart.
 */
package it.zalvomex.eblcards.item.card;

import net.minecraft.class_1814;

public enum CardRarity {

    COMUNE ("§7",class_1814.field_8906),
    NON_COMUNE ("§a",class_1814.field_8906),
    RARA ("§b",class_1814.field_8907),
    ULTRA_RARA ("§d",class_1814.field_8903),
    IPER_RARA ("§6§l",class_1814.field_8904);

    private String rarityColor;
    private class_1814 minecraftRarity;

    public String getRarityColor() {
        return rarityColor;
    }

    public class_1814 getMinecraftRarity() {
        return minecraftRarity;
    }

    CardRarity(String rarityColor, class_1814 minecraftRarity) {
        this.minecraftRarity = minecraftRarity;
        this.rarityColor = rarityColor;
    }
}
