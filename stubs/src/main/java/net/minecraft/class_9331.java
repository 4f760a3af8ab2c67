package net.minecraft;

/** Stand-in for Minecraft's ComponentType: a key for a value of type T. */
public class class_9331<T> {
}
