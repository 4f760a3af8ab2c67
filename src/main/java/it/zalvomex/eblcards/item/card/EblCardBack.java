/*
 * Item for the card back, whose private constructor hands it to ItemUtils.register under its path.
 * Because of this, create is the only way to build one, and each call registers a new item. Its
 * settings carry the given name and class_1814.field_8906.
 */
package it.zalvomex.eblcards.item.card;

import it.zalvomex.eblcards.util.ItemUtils;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2561;
import net.minecraft.class_9334;

public class EblCardBack extends class_1792 {

    private final String path;

    private EblCardBack(class_1792.class_1793 settings, String path) {
        super(settings);

        this.path = path;

        ItemUtils.register(path, this);
    }

    public static EblCardBack create(String name, String path){
        var settings = new class_1792.class_1793()
                .method_57349(class_9334.field_50239, class_2561.method_30163(name))
                .method_7894(class_1814.field_8906);

        return new EblCardBack(settings, path);
    }

    public String getPath() {
        return path;
    }
}
