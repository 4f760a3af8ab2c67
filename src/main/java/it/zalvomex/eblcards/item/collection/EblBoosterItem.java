/*
 * Booster item of a collection that, when used on the server, opens into one random card.
 * method_7836 finds the collection whose booster is this item, and drawCard picks a weighted tier
 * and then a card from it. The card's item is looked up by its path and given to the player, and
 * one booster is taken from the hand. playRaritySound then sends a chat line, spawns a firework
 * and plays a sound, all chosen by the card's rarity.
 */
package it.zalvomex.eblcards.item.collection;

import it.zalvomex.eblcards.Eblcards;
import it.zalvomex.eblcards.item.card.EblCard;
import it.zalvomex.eblcards.packages.Collection;
import it.zalvomex.eblcards.util.ItemUtils;
import it.unimi.dsi.fastutil.ints.IntList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1671;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3545;
import net.minecraft.class_7923;
import net.minecraft.class_9283;
import net.minecraft.class_9284;
import net.minecraft.class_9334;

public class EblBoosterItem extends class_1792 {

    private final String path;

    private EblBoosterItem(class_1792.class_1793 settings, String path) {
        super(settings);

        this.path = path;

        ItemUtils.register(path, this);
    }

    /**
     * The booster is named after the collection, gets class_1814.field_8904 like IPER_RARA, and is
     * registered under the collection's booster path.
     */
    public static EblBoosterItem create(Collection collection){
        var settings = new class_1792.class_1793()
                .method_57349(class_9334.field_50239, class_2561.method_30163(collection.getName()))
                .method_7894(class_1814.field_8904);

        return new EblBoosterItem(settings, collection.getBoosterPath());
    }

    public String getPath() {
        return path;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if(!world.field_9236){
            // On the server side: draw a card of this booster's collection, give it to the player, use
            // up one booster and announce the find.
            Collection collection = Eblcards.getInstance().getCards().getCardCollections().stream()
                    .filter(c -> c.isMyBooster(this)).findFirst().orElseThrow();
            // The stream takes the first collection whose isMyBooster matches. If none matches,
            // orElseThrow throws NoSuchElementException and nothing is given.
            EblCard card = drawCard(collection);
            // The card item is found by the id eblcards:<path>, so the card's path has to resolve
            // under that namespace. One item of it is given.
            user.method_7270(new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655("eblcards", card.getPath()))));
            // The booster is used up only after the card has been given, taking one from the stack
            // in the hand that was used.
            user.method_5998(hand).method_7934(1);
            // playRaritySound never reads the true half of the pair.
            playRaritySound(user, new class_3545<>(card, true));
        }

        // The client side skips the draw, and both sides return the held stack through
        // method_22427.
        return class_1271.method_22427(user.method_5998(hand));
    }

    /**
     * A tier by chance (common 60%, non-common 25%, rare 10%, ultra rare 4%, iper rare 1%), then a
     * card of it, each alike.
     */
    private EblCard drawCard(Collection collection){
        // roll runs from 0 to 99, so each threshold below is a cumulative percent. For example,
        // roll 87 fails <60 and <85 but passes <95, which picks the rare cards.
        int roll = ThreadLocalRandom.current().nextInt(100);
        List<EblCard> tier = roll < 60 ? collection.getCommonsCards()
                : roll < 85 ? collection.getNonCommonsCards()
                : roll < 95 ? collection.getRareCards()
                : roll < 99 ? collection.getUltraRareCards()
                : collection.getIperRareCards();
        // An empty tier list makes nextInt(0) throw IllegalArgumentException.
        return tier.get(ThreadLocalRandom.current().nextInt(tier.size()));
    }

    private void playRaritySound(class_1657 user, class_3545<EblCard, Boolean> card){
        user.method_43496(class_2561.method_30163("§aHai trovato "+card.method_15442().getRarity().getRarityColor()+card.method_15442().getName()));
        // The switch covers all five rarities, so every card maps to one color value.
        int color = switch (card.method_15442().getRarity()){
            case COMUNE -> class_1767.field_7967.method_7790();
            case NON_COMUNE -> class_1767.field_7942.method_7790();
            case RARA -> class_1767.field_7955.method_7790();
            case ULTRA_RARA -> class_1767.field_7958.method_7790();
            case IPER_RARA -> class_1767.field_7946.method_7790();
        };


        class_1799 rocket = new class_1799(class_1802.field_8639);
        List<class_9283> explosions = new ArrayList<>();
        // Builds one explosion that uses the rarity color for both of its colors.
        explosions.add(new class_9283(class_9283.class_1782.field_7977, IntList.of(color), IntList.of(color), false, false));

        class_9284 fireworks = new class_9284(0, explosions);
        rocket.method_57379(class_9334.field_49616, fireworks);

        // The rocket entity starts at the player's coordinates and is tagged mysterybox. Its spawn
        // is handed to method_40000 as a task rather than done inline.
        class_1671 mysteryBox = new class_1671(user.method_37908(), user.method_23317(), user.method_23318(), user.method_23321(), rocket);
        mysteryBox.method_5803(true);
        mysteryBox.method_5780("mysterybox");
        user.method_5682().method_40000(()->{
                user.method_37908().method_8649(mysteryBox);
        });

        // Every tier plays with the same 0.5f and 1.5f, so only the sound event changes between
        // tiers.
        switch (card.method_15442().getRarity()) {
            case COMUNE -> user.method_17356(class_3417.field_14879, class_3419.field_15250, 0.5f, 1.5f);
            case NON_COMUNE -> user.method_17356(class_3417.field_14933, class_3419.field_15250, 0.5f, 1.5f);
            case RARA -> user.method_17356(class_3417.field_14703, class_3419.field_15250, 0.5f, 1.5f);
            case ULTRA_RARA -> user.method_17356(class_3417.field_15136, class_3419.field_15250, 0.5f, 1.5f);
            case IPER_RARA -> user.method_17356(class_3417.field_15195, class_3419.field_15250, 0.5f, 1.5f);
            default -> {}
        }
    }
}
