/*
 * Stand-in for Twilio Programmable Chat (com.twilio:chat-android), which the registry does not serve
 * and whose chat servers cannot be reached here: an in-process chat service (one per process) with
 * the members the dating chat calls. Channels, members and messages live in memory; callbacks are
 * posted on the main looper.
 */
package com.twilio.chat;

import java.util.ArrayList;
import java.util.List;

public class Messages {
    private final Channel channel;
    final List<Message> list = new ArrayList<>();
    Long lastConsumedMessageIndex;
    private long nextIndex = 0;

    Messages(Channel channel) { this.channel = channel; }

    public Long getLastConsumedMessageIndex() { return lastConsumedMessageIndex; }

    public void getLastMessages(int count, CallbackListener<List<Message>> listener) {
        int from = Math.max(0, list.size() - count);
        List<Message> result = new ArrayList<>(list.subList(from, list.size()));
        ChatService.post(() -> listener.onSuccess(result));
    }

    public void sendMessage(Message.Options options, CallbackListener<Message> listener) {
        Message.Media media;
        try {
            media = Message.readMedia(options);
        } catch (java.io.IOException e) {
            ChatService.post(() -> listener.onError(new ErrorInfo(0, e.getMessage())));
            return;
        }
        String identity = channel.client != null ? channel.client.getMyIdentity() : "";
        // The index comes from a counter in this object that starts at 0, and the message joins
        // the list before any listener hears of it. In the library, both come back from the chat
        // server.
        Message message = new Message(nextIndex++, channel.memberOf(identity), options.body, media, options.attributes);
        list.add(message);
        ChatService.post(() -> {
            if (media != null && options.progressListener != null) {
                options.progressListener.onStarted();
                options.progressListener.onProgress(media.getSize());
                options.progressListener.onCompleted(media.getSid());
            }
            for (ChannelListener l : new ArrayList<>(channel.listeners)) l.onMessageAdded(message);
            if (listener != null) listener.onSuccess(message);
        });
    }

    public void removeMessage(Message message, StatusListener listener) {
        if (message == null || !list.remove(message)) {
            ChatService.post(() -> listener.onError(new ErrorInfo(50500, "Message not found")));
            return;
        }
        ChatService.post(() -> {
            for (ChannelListener l : new ArrayList<>(channel.listeners)) l.onMessageDeleted(message);
            listener.onSuccess();
        });
    }

    public void setAllMessagesConsumedWithResult(CallbackListener<Long> listener) {
        lastConsumedMessageIndex = list.isEmpty() ? null : list.get(list.size() - 1).getMessageIndex();
        ChatService.post(() -> listener.onSuccess(0L));
    }

    public void setLastConsumedMessageIndexWithResult(long index, CallbackListener<Long> listener) {
        lastConsumedMessageIndex = index;
        long unread = channel.unconsumedFor(null);
        ChatService.post(() -> listener.onSuccess(unread));
    }
}
