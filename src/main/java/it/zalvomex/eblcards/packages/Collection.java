/*
 * Base for a card collection. Subclasses fill five tier lists through the add methods and then
 * call register. register creates one card item per card, using the tier of the list holding it,
 * and finally creates the collection's booster item. Once register has started, every add method
 * throws CollectionRegisteredException. The booster later finds its collection through isMyBooster
 * and draws cards from the tier lists.
 */
package it.zalvomex.eblcards.packages;

import it.zalvomex.eblcards.exceptions.CollectionRegisteredException;
import it.zalvomex.eblcards.item.card.CardRarity;
import it.zalvomex.eblcards.item.card.EblCard;
import it.zalvomex.eblcards.item.card.EblCardItem;
import it.zalvomex.eblcards.item.collection.EblBoosterItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

import net.minecraft.class_1792;

public abstract class Collection{

    /**
     * This flag is set first in register and never cleared, so it acts as a one-way lock on the
     * add methods.
     */
    private boolean registered = false;
    @Getter
    private List<EblCard> commonsCards;
    @Getter
    private List<EblCard> nonCommonsCards;
    @Getter
    private List<EblCard> rareCards;
    @Getter
    private List<EblCard> ultraRareCards;
    @Getter
    private List<EblCard> iperRareCards;
    /**
     * Null until register runs.
     */
    @Getter
    private EblBoosterItem boosterItem;
    @Getter
    private final String name;
    @Getter
    private final String boosterPath;

    protected Collection(String collectionName, String boosterPath) {
        this.commonsCards = new ArrayList<>();
        this.nonCommonsCards = new ArrayList<>();
        this.rareCards = new ArrayList<>();
        this.ultraRareCards = new ArrayList<>();
        this.iperRareCards = new ArrayList<>();

        this.name = collectionName;
        this.boosterPath = boosterPath;
    }

    /**
     * Card items are created tier by tier before the booster. The EblCardItem objects they produce
     * are not stored in this class.
     */
    protected void register() {
        this.registered = true;

        for (EblCard eblCard : commonsCards) {
            EblCardItem.create(eblCard, CardRarity.COMUNE);
        }
        for (EblCard eblCard : nonCommonsCards) {
            EblCardItem.create(eblCard, CardRarity.NON_COMUNE);
        }
        for (EblCard eblCard : rareCards) {
            EblCardItem.create(eblCard, CardRarity.RARA);
        }
        for (EblCard eblCard : ultraRareCards) {
            EblCardItem.create(eblCard, CardRarity.ULTRA_RARA);
        }
        for (EblCard eblCard : iperRareCards) {
            EblCardItem.create(eblCard, CardRarity.IPER_RARA);
        }

        this.boosterItem = EblBoosterItem.create(this);
    }

    /**
     * Cards must be added before register. Duplicates are not checked, so a card added twice gets
     * an item created twice.
     */
    protected void addCommon(EblCard eblCard) {
        if(registered){
            throw new CollectionRegisteredException("Cannot add common card " + eblCard.getName() + " after registration in collection: " + name + "!");
        }
        commonsCards.add(eblCard);
    }

    protected void addNonCommon(EblCard eblCard) {
        if(registered){
            throw new CollectionRegisteredException("Cannot add non common card " + eblCard.getName() + " after registration in collection: " + name + "!");
        }
        nonCommonsCards.add(eblCard);
    }

    protected void addRare(EblCard eblCard) {
        if(registered){
            throw new CollectionRegisteredException("Cannot add rare card " + eblCard.getName() + " after registration in collection: " + name + "!");
        }
        rareCards.add(eblCard);
    }

    protected void addUltraRare(EblCard eblCard) {
        if(registered){
            throw new CollectionRegisteredException("Cannot ultra rare card " + eblCard.getName() + " after registration in collection: " + name + "!");
        }
        ultraRareCards.add(eblCard);
    }

    protected void addIperRare(EblCard eblCard) {
        if(registered){
            throw new CollectionRegisteredException("Cannot add iper rare card " + eblCard.getName() + " after registration in collection: " + name + "!");
        }
        iperRareCards.add(eblCard);
    }

    /**
     * EblCard does not override equals, so this matches the same instance across all five lists,
     * not a card with equal fields.
     */
    public boolean containsCard(EblCard eblCard){
        return commonsCards.contains(eblCard) || nonCommonsCards.contains(eblCard) || rareCards.contains(eblCard) || ultraRareCards.contains(eblCard) || iperRareCards.contains(eblCard);
    }

    /**
     * Needs register to have run first, because boosterItem is null before that and calling equals
     * on it would throw NullPointerException.
     */
    public boolean isMyBooster(class_1792 item) {
        return boosterItem.equals(item);
    }
}
