// Stand-in for the game's Options: the frame rate limit, 120 by default.
package net.minecraft.client;

import java.util.concurrent.atomic.AtomicReference;

public class Options {
    private final AtomicReference<Integer> framerateLimit = new AtomicReference<>(120);

    public AtomicReference<Integer> framerateLimit() { return framerateLimit; }
}
