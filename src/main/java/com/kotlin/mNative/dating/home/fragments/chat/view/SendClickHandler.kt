/*
 * Sends the typed chat text to Twilio or Firebase, depending on the page's isTwilioMessenger flag.
 * It hides the keyboard, stops with a dialog when offline, ignores blank input, sends the trimmed
 * text, and then clears the field and scrolls to the end.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import android.view.View
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingFirebaseChatModel
import com.kotlin.mNative.dating.home.fragments.chat.twilio.ChatCallbackListener
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.utils.CoreMetaData
import com.twilio.chat.Message

// Click handler for chat send button
internal class SendClickHandler(override val fragment: DatingChatFragment) : (View) -> Unit, ChannelErrorCallbacks {

    override fun invoke(it: View) {
        // Hide keyboard before sending
        fragment.context?.hideSoftKeyBoard(fragment.binding?.sendMsgTv!!)

        if (fragment.context?.isInternetOn() == false) {
            fragment.context?.showInfoDialog(title = CoreMetaData.appName, desc = language(fragment.baseData, "check_internet_connection", "Oops! Please check your internet connection and try again"), btnPositive = language(fragment.baseData, "ok_mcom", "Ok"))
            return
        }

        // Text made only of spaces trims to empty, so nothing is sent and the field is left as it
        // is.
        if (fragment.binding?.etMessage?.text?.trim()?.toString().isNullOrEmpty()) {
            return
        }

        if (fragment.providePageResponse().isTwilioMessenger) {
            // The handler passes itself, as the ChannelErrorCallbacks holder of the fragment, to
            // TwilioChannelErrorHandler for send errors; EmptyMessageHandler takes the success
            // result.
            fragment.curentChannel?.messages?.sendMessage(Message.options().withBody(fragment.binding?.etMessage?.text?.trim()?.toString() ?: ""),
                    ChatCallbackListener(TwilioChannelErrorHandler(this), EmptyMessageHandler))
        } else {
            // The recipient is profileId parsed as a Long, or 0 when it is null. If the API key,
            // auth domain or link is null, invoke returns before the field is cleared, so the
            // typed text stays.
            fragment.viewModel.saveFirebaseChat(DatingFirebaseChatModel(to = (fragment.profileId ?: "0").toLong(),
                    message = fragment.binding?.etMessage?.text?.trim()?.toString() ?: "", from = fragment.userId, timestamp = System.currentTimeMillis()),
                    fragment.providePageResponse().datingApiKey ?: return,
                    fragment.providePageResponse().datingAuthDomain ?: return,
                    fragment.providePageResponse().datingLink ?: return,
                    fragment.providePageResponse().storageBucket ?: "")
        }

        fragment.binding?.etMessage?.text?.clear()
        // Scroll to last position
        fragment.binding?.chatRecyclerView?.scrollToPosition(fragment.firebaseAdapter.itemCount - 1)
    }
}
