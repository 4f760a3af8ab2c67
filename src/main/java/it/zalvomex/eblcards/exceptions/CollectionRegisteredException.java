/*
 * Unchecked error thrown when a card is added to an already registered collection.
 */
package it.zalvomex.eblcards.exceptions;

public class CollectionRegisteredException extends RuntimeException{
    public CollectionRegisteredException(String errorMsg){
        super(errorMsg);
    }
}
