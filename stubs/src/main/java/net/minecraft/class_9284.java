package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's FireworksComponent. */
public record class_9284(int flightDuration, List<class_9283> explosions) {
}
