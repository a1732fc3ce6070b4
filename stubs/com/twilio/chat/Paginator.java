/*
 * Stand-in for Twilio Programmable Chat (com.twilio:chat-android), which the registry does not serve
 * and whose chat servers cannot be reached here: an in-process chat service (one per process) with
 * the members the dating chat calls. Channels, members and messages live in memory; callbacks are
 * posted on the main looper.
 */
package com.twilio.chat;

import java.util.ArrayList;
import java.util.List;

public class Paginator<T> {
    private final List<T> items;

    Paginator(List<T> items) { this.items = new ArrayList<>(items); }

    public List<T> getItems() { return items; }

    /**
     * Fixed false; the library reports further pages.
     */
    public boolean hasNextPage() { return false; }
}
