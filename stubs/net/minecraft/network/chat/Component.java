// Stand-in for the game's Component: a text shown as its key, as no languages load.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) { return new Component(key); }
}
