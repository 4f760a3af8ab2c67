package net.minecraft.server;

/** Stand-in for Minecraft's server: runs a task at once. */
public class MinecraftServer {

    public void method_40000(Runnable task) {
        task.run();
    }
}
