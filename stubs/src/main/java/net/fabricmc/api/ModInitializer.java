package net.fabricmc.api;

/** Stand-in for Fabric's main entrypoint: the loader calls onInitialize once at start. */
public interface ModInitializer {
    void onInitialize();
}
