/*
 * Uses the booster as a player would. On a server world, one use takes one booster from the hand,
 * gives one card, names it in chat, plays one sound and spawns one silent rocket coloured by the
 * card's rarity. On a client world the same use changes nothing. A second test opens 3000 boosters
 * and checks that the rarer tiers come out less often.
 */
package it.zalvomex.eblcards.item.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.zalvomex.eblcards.Eblcards;
import it.zalvomex.eblcards.EblcardsTest;
import it.zalvomex.eblcards.item.card.CardRarity;
import it.zalvomex.eblcards.item.card.EblCard;
import it.zalvomex.eblcards.item.card.EblCardItem;
import it.zalvomex.eblcards.packages.Collection;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1671;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EblBoosterItemTest {

    static class_1792 booster;
    static Map<String, EblCard> cards = new HashMap<>();

    @BeforeAll
    static void load() throws Exception {
        EblcardsTest.load();
        booster = EblcardsTest.item("c1_booster");
        Collection collection = Eblcards.getInstance().getCards().getCardCollections().get(0);
        // All five tier lists merge into one map by path, so a handed-out item leads back to its
        // card and rarity.
        Stream.of(collection.getCommonsCards(), collection.getNonCommonsCards(), collection.getRareCards(),
                collection.getUltraRareCards(), collection.getIperRareCards()).flatMap(List::stream)
                .forEach(card -> cards.put(card.getPath(), card));
    }

    /**
     * Holds the given number of boosters in the main hand and uses them once, leaving the outcome
     * on the player and the world.
     */
    static class_1657 rightClickHolding(class_1937 world, int boosters) {
        class_1657 player = new class_1657(world);
        player.hands.put(class_1268.field_5808, new class_1799(booster, boosters));
        booster.method_7836(world, player, class_1268.field_5808);
        return player;
    }

    @Test
    void rightClickOpensOneBoosterOnTheServerOnly() {
        class_1937 world = new class_1937(false);
        class_1657 player = rightClickHolding(world, 2);

        // Two boosters in hand and one use leave one, so a use takes exactly one.
        assertEquals(1, player.method_5998(class_1268.field_5808).getCount());
        assertEquals(1, player.inventory.size());
        EblCard card = cards.get(((EblCardItem) player.inventory.get(0).getItem()).getPath());
        assertEquals(List.of("§aHai trovato " + card.getRarity().getRarityColor() + card.getName()),
                player.messages.stream().map(Object::toString).toList());
        assertEquals(1, world.entities.size());
        class_1671 rocket = (class_1671) world.entities.get(0);
        assertTrue(rocket.silent && rocket.tags.contains("mysterybox"));
        // Each rarity has its own dye, from COMUNE to IPER_RARA, and the rocket's first explosion
        // must carry only that dye's firework colour.
        class_1767 dye = Map.of(CardRarity.COMUNE, class_1767.field_7967, CardRarity.NON_COMUNE, class_1767.field_7942,
                CardRarity.RARA, class_1767.field_7955, CardRarity.ULTRA_RARA, class_1767.field_7958,
                CardRarity.IPER_RARA, class_1767.field_7946).get(card.getRarity());
        assertEquals(List.of(dye.method_7790()), rocket.stack.get(class_9334.field_49616).explosions().get(0).colors());
        assertEquals(1, player.sounds.size());
        assertEquals(0.5f, player.sounds.get(0).volume());
        assertEquals(1.5f, player.sounds.get(0).pitch());

        // On the client side, the same use must leave both boosters in hand and add no card,
        // message or entity.
        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = rightClickHolding(client, 2);
        assertEquals(2, clientPlayer.method_5998(class_1268.field_5808).getCount());
        assertTrue(clientPlayer.inventory.isEmpty() && clientPlayer.messages.isEmpty() && client.entities.isEmpty());
    }

    @Test
    void tiersComeOutLessOftenTheRarerTheyAre() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        // One stack of 3000 keeps the hand from running out across the 3000 uses.
        player.hands.put(class_1268.field_5808, new class_1799(booster, 3000));
        Map<CardRarity, Integer> counts = new EnumMap<>(CardRarity.class);
        for (int i = 0; i < 3000; i++) {
            booster.method_7836(world, player, class_1268.field_5808);
        }
        player.inventory.forEach(stack ->
                counts.merge(cards.get(((EblCardItem) stack.getItem()).getPath()).getRarity(), 1, Integer::sum));

        // expected about 1800, 750, 300, 120 and 30
        assertEquals(5, counts.size());
        for (int i = 1; i < 5; i++) {
            // Compares each tier with the next in CardRarity's declaration order, so that order
            // must run from commonest to rarest. The draws are random, so this holds by a wide
            // margin rather than for certain.
            assertTrue(counts.get(CardRarity.values()[i - 1]) > counts.get(CardRarity.values()[i]), counts.toString());
        }
    }
}
