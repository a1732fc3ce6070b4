/*
 * Stand-in for Twilio Programmable Chat (com.twilio:chat-android), which the registry does not serve
 * and whose chat servers cannot be reached here: an in-process chat service (one per process) with
 * the members the dating chat calls. Channels, members and messages live in memory; callbacks are
 * posted on the main looper.
 */
package com.twilio.chat;

import java.util.ArrayList;
import java.util.List;

public class Channels {
    private final ChatClient client;

    Channels(ChatClient client) { this.client = client; }

    private boolean isMine(Channel channel) {
        for (Member m : channel.members.list) if (m.getIdentity().equals(client.getMyIdentity())) return true;
        return false;
    }

    /** The channels this user is a member of. */
    public void getUserChannelsList(CallbackListener<Paginator<ChannelDescriptor>> listener) {
        List<ChannelDescriptor> list = new ArrayList<>();
        for (Channel c : ChatService.CHANNELS) if (isMine(c)) list.add(new ChannelDescriptor(c));
        ChatService.post(() -> listener.onSuccess(new Paginator<>(list)));
    }

    public List<Channel> getSubscribedChannels() {
        List<Channel> list = new ArrayList<>();
        for (Channel c : ChatService.CHANNELS) if (isMine(c)) list.add(c);
        return list;
    }

    /** A channel by its sid or unique name; an error when there is none. */
    public void getChannel(String sidOrUniqueName, CallbackListener<Channel> listener) {
        for (Channel c : ChatService.CHANNELS) {
            if (c.getSid().equals(sidOrUniqueName) || sidOrUniqueName.equals(c.getUniqueName())) {
                c.client = client;
                ChatService.post(() -> listener.onSuccess(c));
                return;
            }
        }
        ChatService.post(() -> listener.onError(new ErrorInfo(50300, "Channel not found")));
    }

    public void createChannel(String friendlyName, Channel.ChannelType type, CallbackListener<Channel> listener) {
        Channel channel = new Channel(friendlyName, type, client);
        ChatService.CHANNELS.add(channel);
        ChatService.post(() -> listener.onSuccess(channel));
    }
}
