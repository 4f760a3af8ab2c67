package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Item: keeps its settings' name and rarity; use passes. */
public class class_1792 {

    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /**
     * Gives null here when the settings hold no name component, whereas Minecraft falls back to a
     * translated name.
     */
    public class_2561 name() {
        return (class_2561) settings.components.get(class_9334.field_50239);
    }

    public class_1814 rarity() {
        return settings.rarity;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.pass(user.method_5998(hand));
    }

    @Override
    public String toString() {
        return String.valueOf(name());
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {

        private final Map<class_9331<?>, Object> components = new HashMap<>();
        private class_1814 rarity = class_1814.field_8906;

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
