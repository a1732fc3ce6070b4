package com.kotlin.mNative.dating.home.fragments.chat.model

import com.twilio.chat.Channel
import com.twilio.chat.ChannelDescriptor

/**
 * A Twilio channel found by the chat screen, from a channel list entry or a joined channel.
 */
class DatingTwilioChannelModel private constructor(val sid: String?, val friendlyName: String?, val uniqueName: String?) {
    /**
     * Both sources yield the same three fields, so a channel list entry and a joined channel can
     * be handled alike.
     */
    constructor(descriptor: ChannelDescriptor) : this(descriptor.sid, descriptor.friendlyName, descriptor.uniqueName)
    constructor(channel: Channel) : this(channel.sid, channel.friendlyName, channel.uniqueName)
}
