/*
 * Stand-in for Twilio Programmable Chat (com.twilio:chat-android), which the registry does not serve
 * and whose chat servers cannot be reached here: an in-process chat service (one per process) with
 * the members the dating chat calls. Channels, members and messages live in memory; callbacks are
 * posted on the main looper.
 */
package com.twilio.chat;

public interface ChannelListener {
    default void onMessageAdded(Message message) {}

    default void onMessageUpdated(Message message, Message.UpdateReason updateReason) {}

    default void onMessageDeleted(Message message) {}

    default void onMemberAdded(Member member) {}

    default void onMemberUpdated(Member member, Member.UpdateReason updateReason) {}

    default void onMemberDeleted(Member member) {}

    default void onTypingStarted(Channel channel, Member member) {}

    default void onTypingEnded(Channel channel, Member member) {}

    default void onSynchronizationChanged(Channel channel) {}
}
