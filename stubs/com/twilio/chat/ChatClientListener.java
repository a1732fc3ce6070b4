/*
 * Stand-in for Twilio Programmable Chat (com.twilio:chat-android), which the registry does not serve
 * and whose chat servers cannot be reached here: an in-process chat service (one per process) with
 * the members the dating chat calls. Channels, members and messages live in memory; callbacks are
 * posted on the main looper.
 */
package com.twilio.chat;

public interface ChatClientListener {
    default void onChannelJoined(Channel channel) {}

    default void onChannelInvited(Channel channel) {}

    default void onChannelAdded(Channel channel) {}

    default void onChannelUpdated(Channel channel, Channel.UpdateReason updateReason) {}

    default void onChannelDeleted(Channel channel) {}

    default void onChannelSynchronizationChange(Channel channel) {}

    default void onError(ErrorInfo errorInfo) {}

    default void onUserUpdated(User user, User.UpdateReason updateReason) {}

    default void onUserSubscribed(User user) {}

    default void onUserUnsubscribed(User user) {}

    default void onClientSynchronization(ChatClient.SynchronizationStatus status) {}

    default void onNewMessageNotification(String channelSid, String messageSid, long messageIndex) {}

    default void onAddedToChannelNotification(String channelSid) {}

    default void onInvitedToChannelNotification(String channelSid) {}

    default void onRemovedFromChannelNotification(String channelSid) {}

    default void onNotificationSubscribed() {}

    default void onNotificationFailed(ErrorInfo errorInfo) {}

    default void onConnectionStateChange(ChatClient.ConnectionState state) {}

    default void onTokenExpired() {}

    default void onTokenAboutToExpire() {}
}
