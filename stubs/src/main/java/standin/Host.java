package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1671;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

/**
 * Stand-in for the host program (Minecraft with Fabric's loader): loads the mod as Fabric does and
 * lets a player use its items.
 * No arguments: lists the items registered under eblcards. With {@code <item id> [uses] [client]}:
 * a player holding that many of the item right-clicks it that many times.
 */
public class Host {

    public static void main(String[] args) throws Exception {
        load();
        if (args.length == 0) {
            class_7923.field_41178.entries.forEach((id, item) -> {
                if (id.namespace().equals("eblcards")) {
                    System.out.println(id + "  " + item.name() + "  " + item.rarity());
                }
            });
            return;
        }
        String[] id = args[0].split(":", 2);
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60655(id[0], id[1]));
        if (item == null) {
            System.err.println("No item " + args[0]);
            System.exit(1);
        }
        int uses = args.length > 1 ? Integer.parseInt(args[1]) : 1;
        class_1937 world = new class_1937(args.length > 2 && args[2].equals("client"));
        class_1657 player = new class_1657(world);
        player.hands.put(class_1268.field_5808, new class_1799(item, uses));
        for (int i = 1; i <= uses; i++) {
            System.out.println("use " + i + ": " + item.method_7836(world, player, class_1268.field_5808).result());
            player.messages.forEach(message -> System.out.println("  chat: " + message));
            player.sounds.forEach(sound -> System.out.println("  sound: " + sound));
            for (class_1297 entity : world.entities) {
                Object shown = entity instanceof class_1671 rocket ? rocket.stack.get(class_9334.field_49616) : "";
                System.out.println("  spawned: " + entity.getClass().getSimpleName() + " " + entity.tags
                        + (entity.silent ? " silent " : " ") + shown);
            }
            player.messages.clear();
            player.sounds.clear();
            world.entities.clear();
        }
        System.out.println("hand: " + player.method_5998(class_1268.field_5808));
        System.out.println("inventory: " + player.inventory);
    }

    /** Creates each class under entrypoints.main of fabric.mod.json and initialises it. */
    public static void load() throws Exception {
        try (Reader in = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Reads each main entry as a plain class name and builds it with its no-argument
            // constructor; Fabric also accepts entries written as objects and ones naming a static
            // field, which this would reject.
            for (JsonElement entry : JsonParser.parseReader(in).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }
}
