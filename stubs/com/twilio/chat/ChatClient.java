/*
 * Stand-in for Twilio Programmable Chat (com.twilio:chat-android), which the registry does not serve
 * and whose chat servers cannot be reached here: an in-process chat service (one per process) with
 * the members the dating chat calls. Channels, members and messages live in memory; callbacks are
 * posted on the main looper.
 */
package com.twilio.chat;

import android.content.Context;

/** The client; its identity is the access token it is given (the stand-in's tokens carry the identity as they are). */
public class ChatClient {
    public enum SynchronizationStatus { STARTED, CHANNELS_COMPLETED, COMPLETED, FAILED }

    public enum ConnectionState { CONNECTING, CONNECTED, DISCONNECTED, DENIED, FATAL_ERROR }

    public static class FCMToken {
        private final String token;

        public FCMToken(String token) { this.token = token; }

        public String getToken() { return token; }
    }

    public static class Properties {
        public static class Builder {
            public Properties createProperties() { return new Properties(); }
        }
    }

    private String token;
    private final Channels channels = new Channels(this);
    private final Users users;
    private ChatClientListener listener;

    private ChatClient(String token) {
        this.token = token;
        this.users = new Users(new User(token));
    }

    public static void create(Context context, String accessToken, Properties properties, CallbackListener<ChatClient> listener) {
        if (accessToken == null || accessToken.isEmpty()) {
            ChatService.post(() -> listener.onError(new ErrorInfo(20101, "Invalid access token")));
            return;
        }
        ChatClient client = new ChatClient(accessToken);
        ChatService.post(() -> listener.onSuccess(client));
    }

    public String getMyIdentity() { return token; }

    public Channels getChannels() { return channels; }

    public Users getUsers() { return users; }

    /**
     * Stored but never called, unlike Twilio Chat, which reports synchronization and connection
     * changes through it.
     */
    public void setListener(ChatClientListener listener) { this.listener = listener; }

    public void updateToken(String accessToken, StatusListener listener) {
        if (accessToken != null) this.token = accessToken;
        if (listener != null) ChatService.post(listener::onSuccess);
    }

    public void registerFCMToken(FCMToken token, StatusListener listener) {
        ChatService.registeredFcmTokens.add(token.getToken());
        if (listener != null) ChatService.post(listener::onSuccess);
    }

    public void unregisterFCMToken(FCMToken token, StatusListener listener) {
        ChatService.registeredFcmTokens.remove(token.getToken());
        if (listener != null) ChatService.post(listener::onSuccess);
    }

    /**
     * Empty here; the real client closes its connection.
     */
    public void shutdown() {
    }
}
