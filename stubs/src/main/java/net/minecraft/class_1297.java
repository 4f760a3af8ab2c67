package net.minecraft;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's Entity. */
public class class_1297 {

    private final class_1937 world;
    private final double x;
    private final double y;
    private final double z;
    public boolean silent;
    public final Set<String> tags = new HashSet<>();

    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * A client world still gives a server here, whereas in Minecraft a client world's getServer
     * returns null.
     */
    public MinecraftServer method_5682() {
        return world.server;
    }

    public void method_5803(boolean silent) {
        this.silent = silent;
    }

    public boolean method_5780(String tag) {
        return tags.add(tag);
    }
}
