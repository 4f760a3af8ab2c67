/*
 * Mutable holder of a card's item path, display name and rarity, built through of(). A card item
 * takes its name prefix and class_1814 value from the tier list that holds the card. Booster
 * messages, fireworks and sounds read this rarity field instead.
 */
package it.zalvomex.eblcards.item.card;

public class EblCard {

    private String path;
    private String name;
    private CardRarity rarity;

    public static EblCard of(String itemPath, String cardName, CardRarity rarity){
        EblCard card = new EblCard();
        card.setPath(itemPath);
        card.setName(cardName);
        card.setRarity(rarity);

        return card;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public CardRarity getRarity() {
        return rarity;
    }

    public void setRarity(CardRarity rarity) {
        this.rarity = rarity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
