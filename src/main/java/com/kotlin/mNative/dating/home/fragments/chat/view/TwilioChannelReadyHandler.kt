/*
 * Runs once a new Twilio channel exists. It stores the channel and its model on the fragment, sets
 * the unique name and registers the fragment as listener. Only after joining succeeds does it add
 * the friend's identity as a member. The progress bar is hidden after any failure and after the
 * member is added.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import com.kotlin.mNative.dating.home.fragments.chat.model.DatingTwilioChannelModel
import com.kotlin.mNative.dating.home.fragments.chat.twilio.ChatStatusListener
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.extensions.logi
import com.brivenia.core.extensions.logReport
import com.twilio.chat.Channel
import com.twilio.chat.ErrorInfo

class TwilioChannelReadyHandler(private val fragment: DatingChatFragment,
                                 private val channelName: String) : (Channel) -> Unit {

    override fun invoke(channel: Channel) {
        fragment.channelModel = DatingTwilioChannelModel(channel)
        fragment.curentChannel = channel

        // No completion listener is passed, so the result of naming is not observed, and the join
        // below starts without waiting for it.
        channel.setUniqueName(channelName, null)
        fragment.curentChannel?.setUniqueName(channelName,null)
        fragment.curentChannel?.addListener(fragment)

        // addByIdentity is nested in the join success callback, so a member is only added once
        // this client has joined.
        fragment.curentChannel?.join(object : ChatStatusListener({ error ->
            fragment.logReport("Twilio error:  join channel", error.message)
            fragment.toggleProgressBarVisibility(false)
        }) {
            override fun onSuccess() {
                super.onSuccess()
                fragment.toggleProgressBarVisibility(false)
                // Hiding and then immediately showing leaves the progress bar visible while the
                // member is being added.
                fragment.toggleProgressBarVisibility(true)
                logi(fragment.TAG, "createTwilioChannel onSuccess: " + fragment.curentChannel?.friendlyName)
                // The identity is appId, an underscore, friendEmail, then "_dating". For example,
                // appId 42 and friendEmail x give 42_x_dating.
                fragment.curentChannel?.members?.addByIdentity(DatingUserData.appId + "_" + fragment.friendEmail + "_dating",
                        object : ChatStatusListener() {
                            override fun onSuccess() {
                                super.onSuccess()
                                fragment.toggleProgressBarVisibility(false)
                                logi(fragment.TAG, "addByIdentity onSuccess:  identity added : " +
                                        DatingUserData.appId + "_" + fragment.friendEmail + "_dating")
                            }

                            // Failure of adding the member is reported twice: once with the bare
                            // message and once with a prefix.
                            override fun onError(err: ErrorInfo) {
                                super.onError(err)
                                fragment.toggleProgressBarVisibility(false)
                                logReport(err.message)
                                logReport("Twilio join channel failed" + err.message )
                            }
                        })
            }

            // A failed join hides the progress bar, and no member is added.
            override fun onError(err: ErrorInfo) {
                super.onError(err)
                fragment.toggleProgressBarVisibility(false)
            }
        })
    }
}
