/*
 * Checks the first loaded collection: that it tells its own booster from the card back, that it
 * finds a card by identity, and that it refuses new cards once registered.
 */
package it.zalvomex.eblcards.packages;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.zalvomex.eblcards.Eblcards;
import it.zalvomex.eblcards.EblcardsTest;
import it.zalvomex.eblcards.exceptions.CollectionRegisteredException;
import it.zalvomex.eblcards.item.card.CardRarity;
import it.zalvomex.eblcards.item.card.EblCard;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CollectionTest {

    static Collection collection;

    @BeforeAll
    static void load() throws Exception {
        EblcardsTest.load();
        collection = Eblcards.getInstance().getCards().getCardCollections().get(0);
    }

    @Test
    void isMyBoosterTellsTheBoosterFromTheBack() {
        assertTrue(collection.isMyBooster(EblcardsTest.item("c1_booster")));
        assertFalse(collection.isMyBooster(EblcardsTest.item("carta_back")));
    }

    @Test
    void containsCardFindsTheCardNotACopy() {
        EblCard card = collection.getRareCards().get(0);
        assertTrue(collection.containsCard(card));
        // A new card with the same path, name and rarity is not found, so containsCard compares
        // instances, not values.
        assertFalse(collection.containsCard(EblCard.of(card.getPath(), card.getName(), card.getRarity())));
    }

    @Test
    void addAfterRegisterThrows() {
        // Load has already registered the collection, so this add must throw.
        assertThrows(CollectionRegisteredException.class,
                () -> collection.addCommon(EblCard.of("c1_65_carta_late", "Late", CardRarity.COMUNE)));
    }
}
