package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's PlayerEntity: keeps its hands, chat, sounds and inventory. */
public class class_1657 extends class_1297 {

    public record Sound(class_3414 event, class_3419 category, float volume, float pitch) {
    }

    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<class_2561> messages = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<class_1799> inventory = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(world, 0, 64, 0);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.computeIfAbsent(hand, h -> new class_1799(class_1802.field_8162));
    }

    public void method_43496(class_2561 message) {
        messages.add(message);
    }

    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, category, volume, pitch));
    }

    /**
     * Appends the stack as its own entry every time, whereas Minecraft's inventory merges like
     * stacks and can be full.
     */
    public boolean method_7270(class_1799 stack) {
        return inventory.add(stack);
    }
}
