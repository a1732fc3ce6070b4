/*
 * Stand-in for Twilio Programmable Chat (com.twilio:chat-android), which the registry does not serve
 * and whose chat servers cannot be reached here: an in-process chat service (one per process) with
 * the members the dating chat calls. Channels, members and messages live in memory; callbacks are
 * posted on the main looper.
 */
package com.twilio.chat;

import java.util.ArrayList;
import java.util.List;

public class Members {
    private final Channel channel;
    final List<Member> list = new ArrayList<>();

    Members(Channel channel) { this.channel = channel; }

    public List<Member> getMembersList() { return new ArrayList<>(list); }

    public void addByIdentity(String identity, StatusListener listener) {
        Member member = channel.memberOf(identity);
        ChatService.post(() -> {
            for (ChannelListener l : channel.listeners) l.onMemberAdded(member);
            if (listener != null) listener.onSuccess();
        });
    }
}
