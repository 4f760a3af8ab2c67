/*
 * Mod entry point. onInitialize stores the static instance and then builds Cards, so getInstance
 * returns null until it has run.
 */
package it.zalvomex.eblcards;

import lombok.Getter;

import net.fabricmc.api.ModInitializer;

public class Eblcards implements ModInitializer {

    @Getter
    private static Eblcards instance;
    @Getter
    private Cards cards;

    @Override
    public void onInitialize() {
        instance = this;

        cards = new Cards();
    }
}
