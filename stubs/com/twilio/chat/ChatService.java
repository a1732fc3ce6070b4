/*
 * Stand-in for Twilio Programmable Chat (com.twilio:chat-android), which the registry does not serve
 * and whose chat servers cannot be reached here: an in-process chat service (one per process) with
 * the members the dating chat calls. Channels, members and messages live in memory; callbacks are
 * posted on the main looper.
 */
package com.twilio.chat;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/** The in-process chat service: every channel created in this process, and the registered push tokens. */
public final class ChatService {
    private ChatService() {
    }

    static final List<Channel> CHANNELS = new ArrayList<>();
    /** FCM tokens registered for push, as a run may check. */
    public static final List<String> registeredFcmTokens = new ArrayList<>();
    private static int nextSid = 1;

    static String newSid(String prefix) { return prefix + (nextSid++); }

    static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    /** Forgets every channel and token (between runs). */
    public static void reset() {
        CHANNELS.clear();
        registeredFcmTokens.clear();
    }
}
