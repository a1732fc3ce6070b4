/*
 * Stand-in for Twilio Programmable Chat (com.twilio:chat-android), which the registry does not serve
 * and whose chat servers cannot be reached here: an in-process chat service (one per process) with
 * the members the dating chat calls. Channels, members and messages live in memory; callbacks are
 * posted on the main looper.
 */
package com.twilio.chat;

public class User {
    public enum UpdateReason { FRIENDLY_NAME, ATTRIBUTES, REACHABILITY_ONLINE, REACHABILITY_NOTIFIABLE }

    private final String identity;
    private String friendlyName;

    User(String identity) { this.identity = identity; }

    public String getIdentity() { return identity; }

    public String getFriendlyName() { return friendlyName; }

    public void setFriendlyName(String friendlyName, StatusListener listener) {
        this.friendlyName = friendlyName;
        // Always succeeds in this stub; Twilio can report an error to onError.
        if (listener != null) ChatService.post(listener::onSuccess);
    }
}
