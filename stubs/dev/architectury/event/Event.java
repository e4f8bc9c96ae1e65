// Stand-in for Architectury API's Event: its listeners, called by the stand-in client.
package dev.architectury.event;

import java.util.ArrayList;

public class Event<T> extends ArrayList<T> {
    public void register(T listener) { add(listener); }
}
