/*
 * Handles one page of Twilio channel descriptors and picks the channel to open. It fills the
 * fragment's channel map, keyed by friendly name, from that page and from the client's subscribed
 * channels. It then resolves a sid from that map. With no sid, or with an empty page, the fragment
 * creates a new channel. Otherwise the channel is fetched, the fragment is registered as its
 * listener, and recent messages are requested after a delay.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import android.os.Handler
import android.os.Looper
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingTwilioChannelModel
import com.kotlin.mNative.dating.home.fragments.chat.twilio.ChatCallbackListener
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.brivenia.core.extensions.logi
import com.brivenia.core.extensions.logReport
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChannelDescriptor
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Paginator

class ChannelListFetchCallback(private val fragment: DatingChatFragment,
                               private val channelName: String,
                               private val alternateChannelName: String) : CallbackListener<Paginator<ChannelDescriptor>>() {

    override fun onSuccess(channelDescriptorPaginator: Paginator<ChannelDescriptor>) {
        fragment.toggleProgressBarVisibility(false)
        // Only the items of this page are read, and no further pages are requested. An empty page
        // goes straight to channel creation.
        if (channelDescriptorPaginator.items.size > 0) {
            for (channelDescriptor in channelDescriptorPaginator.items) {
                fragment.channels[channelDescriptor.friendlyName] = DatingTwilioChannelModel(channelDescriptor)
            }

            // Subscribed channels are written after the descriptors. So when a friendly name
            // appears in both, the subscribed channel's model replaces the descriptor's.
            val chnnls = DatingHomeActivity.twilioChatClient?.chatClient?.channels?.subscribedChannels
            if (chnnls != null) {
                for (channel in chnnls) {
                    fragment.channels[channel.friendlyName] = DatingTwilioChannelModel(channel)
                }
            }

            val c = DatingHomeActivity.twilioChatClient?.chatClient?.channels
            // channelName is tried first and alternateChannelName only when the first lookup gives
            // no sid. If both names resolve, channelName wins.
            var sid = fragment.channels[channelName]?.sid
            if (sid == null) {
                sid = fragment.channels[alternateChannelName]?.sid
            }

            if (null == sid) {
                fragment.createTwilioChannel(channelName)
            } else {
                fragment.toggleProgressBarVisibility(true)
                c?.getChannel(sid, ChatCallbackListener<Channel>({ error -> logReport("Twilio error:  getChannel", error.message)
                    fragment.toggleProgressBarVisibility(false)
                }) { joinedChannel ->
                    fragment.toggleProgressBarVisibility(false)
                    fragment.curentChannel = joinedChannel
                    fragment.curentChannel?.addListener(fragment)
                    logi(fragment.TAG, "ELSE onSuccess: " + fragment.curentChannel?.friendlyName)

                    // Messages are requested 1500 ms later on the main looper, after the listener
                    // is attached. The posted lambda keeps a reference to the fragment until it
                    // runs.
                    Handler(Looper.getMainLooper()).postDelayed({ fragment.getLastMessages(DEFAULT_CHAT_COUNT) }, 1500)
                })
            }
        } else {
            //No channel created
            fragment.createTwilioChannel(channelName)
        }
    }

    override fun onError(errorInfo: ErrorInfo?) {
        super.onError(errorInfo)
        // Hides the progress bar so a failed fetch does not leave it showing. No channel is
        // created on this path.
        fragment.toggleProgressBarVisibility(false)
    }
}
