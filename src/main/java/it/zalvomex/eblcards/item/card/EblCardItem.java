/*
 * Item for one card, registered through ItemUtils under the card's path when it is constructed.
 * create takes the tier from its rarity argument rather than from the card. It names the item with
 * the tier prefix followed by the card name, so IPER_RARA and a card named Asso give "§6§lAsso".
 */
package it.zalvomex.eblcards.item.card;

import it.zalvomex.eblcards.util.ItemUtils;

import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_9334;

public class EblCardItem extends class_1792 {

    private final String path;

    private EblCardItem(class_1792.class_1793 settings, String path) {
        super(settings);

        this.path = path;

        ItemUtils.register(path, this);
    }

    public static EblCardItem create(EblCard card, CardRarity rarity){
        var settings = new class_1792.class_1793()
                .method_57349(class_9334.field_50239, class_2561.method_30163(rarity.getRarityColor()+card.getName()))
                .method_7894(rarity.getMinecraftRarity());

        return new EblCardItem(settings, card.getPath());
    }

    public String getPath() {
        return path;
    }
}
