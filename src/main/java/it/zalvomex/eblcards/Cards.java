/*
 * Holds the list of card collections, filled with one Collection1, and creates the card back item,
 * which registers itself when constructed.
 */
package it.zalvomex.eblcards;

import it.zalvomex.eblcards.item.card.EblCardBack;
import it.zalvomex.eblcards.packages.Collection;
import it.zalvomex.eblcards.packages.impl.Collection1;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

public class Cards {

    @Getter
    private List<Collection> cardCollections;

    public Cards() {
        cardCollections = new ArrayList<>();

        cardCollections.add(new Collection1());

        EblCardBack.create("Schiena carta", "carta_back");
    }
}
