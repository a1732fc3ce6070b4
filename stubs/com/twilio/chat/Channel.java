/*
 * Stand-in for Twilio Programmable Chat (com.twilio:chat-android), which the registry does not serve
 * and whose chat servers cannot be reached here: an in-process chat service (one per process) with
 * the members the dating chat calls. Channels, members and messages live in memory; callbacks are
 * posted on the main looper.
 */
package com.twilio.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one chat channel in memory. Its setters, join and destroy only change local state: join
 * adds the client's identity to the member list, and destroy removes the channel from
 * ChatService's list. Each then posts success on the main looper and never an error, unlike
 * Twilio's Channel, whose calls go through its servers.
 */
public class Channel {
    public enum ChannelType { PUBLIC, PRIVATE }

    public enum NotificationLevel { DEFAULT, MUTED }

    public enum UpdateReason { STATUS, LAST_CONSUMED_MESSAGE_INDEX, UNIQUE_NAME, FRIENDLY_NAME, ATTRIBUTES, LAST_MESSAGE, NOTIFICATION_LEVEL }

    private final String sid;
    private final String friendlyName;
    private String uniqueName;
    private final ChannelType type;
    private NotificationLevel notificationLevel = NotificationLevel.DEFAULT;
    final List<ChannelListener> listeners = new ArrayList<>();
    final Members members = new Members(this);
    final Messages messages;
    ChatClient client;

    Channel(String friendlyName, ChannelType type, ChatClient client) {
        this.sid = ChatService.newSid("CH");
        this.friendlyName = friendlyName;
        this.type = type;
        this.client = client;
        this.messages = new Messages(this);
    }

    Member memberOf(String identity) {
        for (Member m : members.list) if (m.getIdentity().equals(identity)) return m;
        Member m = new Member(identity);
        members.list.add(m);
        return m;
    }

    long unconsumedFor(String identity) {
        Long consumed = messages.lastConsumedMessageIndex;
        long count = 0;
        for (Message m : messages.list) if (consumed == null || m.getMessageIndex() > consumed) count++;
        return count;
    }

    public String getSid() { return sid; }

    public String getFriendlyName() { return friendlyName; }

    public String getUniqueName() { return uniqueName; }

    public ChannelType getType() { return type; }

    public NotificationLevel getNotificationLevel() { return notificationLevel; }

    public void setUniqueName(String uniqueName, StatusListener listener) {
        this.uniqueName = uniqueName;
        if (listener != null) ChatService.post(listener::onSuccess);
    }

    public void setNotificationLevel(NotificationLevel level, StatusListener listener) {
        this.notificationLevel = level;
        if (listener != null) ChatService.post(listener::onSuccess);
    }

    public void addListener(ChannelListener listener) { listeners.add(listener); }

    public void removeListener(ChannelListener listener) { listeners.remove(listener); }

    public void join(StatusListener listener) {
        if (client != null) memberOf(client.getMyIdentity());
        if (listener != null) ChatService.post(listener::onSuccess);
    }

    public void destroy(StatusListener listener) {
        ChatService.CHANNELS.remove(this);
        if (listener != null) ChatService.post(listener::onSuccess);
    }

    public Members getMembers() { return members; }

    public Messages getMessages() { return messages; }

    public void getUnconsumedMessagesCount(CallbackListener<Long> listener) {
        long count = unconsumedFor(null);
        ChatService.post(() -> listener.onSuccess(count));
    }
}
