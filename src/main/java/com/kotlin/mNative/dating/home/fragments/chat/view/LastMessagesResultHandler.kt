/*
 * Turns a fetched list of Twilio messages into the fragment's display items. It rebuilds
 * messageItemList, hands it to the adapter and scrolls to the last item. It then asks the channel
 * to mark all messages as consumed, logging the resulting count or the error.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import com.kotlin.mNative.dating.home.fragments.chat.model.DatingTwilioMessageItem
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.brivenia.core.extensions.logi
import com.brivenia.core.extensions.logReport
import com.brivenia.core.ui.extensions.coreUserData
import com.twilio.chat.CallbackListener
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Message

class LastMessagesResultHandler (private val fragment: DatingChatFragment): (List<Message>) -> Unit {

    override fun invoke(messageList: List<Message>) {
        fragment.toggleProgressBarVisibility(false)
        // Clearing first means each call replaces the list rather than appending to it.
        fragment.messageItemList.clear()
        val members = fragment.curentChannel?.members
        fragment.logi(fragment.TAG, "members: ${members?.membersList?.size}")
        if (!messageList.isEmpty()) {
            for (i in 0 until messageList.size) {
                // A null element returns from invoke itself. The adapter update and the consumed
                // marking are then skipped too.
                messageList.getOrNull(i)?.let {
                    // Each item gets the channel members and the local identity, or an empty
                    // string when the client is unavailable.
                    fragment.messageItemList.add(DatingTwilioMessageItem(it, members,
                            DatingHomeActivity.twilioChatClient?.chatClient?.myIdentity ?: "" ))
                } ?: return
            }
        } else {
            fragment.logi(fragment.TAG, "onSuccess:messageList.isEmpty")
        }

        fragment.twilioAdapter.updateValues(fragment.userId, fragment.providePageResponse(), fragment.messageItemList, fragment.coreUserData()?.userEmail ?: "")
        // The target index is size - 1, the last item added above.
        fragment.binding?.chatRecyclerView?.scrollToPosition(fragment.messageItemList.size - 1)

        // If the channel or its messages are null, this is null inside apply, and no consumed
        // request is sent.
        fragment.curentChannel?.messages.apply {
            this?.setAllMessagesConsumedWithResult(object : CallbackListener<Long>() {
                override fun onSuccess(s: Long?) {
                    fragment.toggleProgressBarVisibility(false)
                    logi(fragment.TAG, "setAllMessagesConsumedWithResult: onSuccess: $s")
                }

                override fun onError(errorInfo: ErrorInfo?) {
                    super.onError(errorInfo)
                    fragment.toggleProgressBarVisibility(false)
                    logReport(errorInfo?.message)
                }
            })
        }

    }

}
