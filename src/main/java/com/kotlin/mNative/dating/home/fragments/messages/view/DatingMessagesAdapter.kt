package com.kotlin.mNative.dating.home.fragments.messages.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.databinding.DatingMessageItemLayoutBinding
import com.kotlin.mNative.dating.home.fragments.matches.model.MatchedData
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.view.DatingHomeActivity

/**
 * The conversations of the Messages screen: one row per match, with the match's unread count when
 * the chat service reports one; a tap opens the conversation.
 */
class DatingMessagesAdapter(private val pageResponse: DatingPageResponse, private val listener: (MatchedData) -> Unit) :
        RecyclerView.Adapter<DatingMessagesAdapter.Holder>() {

    /**
     * allItems keeps the full list so filter can narrow items and widen them back without
     * reloading.
     */
    private var allItems: List<MatchedData> = emptyList()
    private var items: List<MatchedData> = emptyList()

    class Holder(val binding: DatingMessageItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(list: List<MatchedData>) {
        allItems = list
        items = list
        notifyDataSetChanged()
    }

    /** Keeps the matches whose name contains [query] (all for an empty query). */
    fun filter(query: String) {
        items = if (query.isEmpty()) allItems else allItems.filter { it.userData?.name.orEmpty().contains(query, ignoreCase = true) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DatingMessageItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val style = pageResponse.styleAndNavigation
        // Takes the first channel key containing "_" plus the match's id; for id 42, a key like
        // "7_42" matches. Otherwise it falls back to the match's chatCount, then to "0".
        val unread = DatingHomeActivity.twilioChatCountChannelMap.entries
                .firstOrNull { it.key.contains("_${item.userData?.id}") }?.value ?: item.chatCount ?: "0"
        with(holder.binding) {
            nameText = item.userData?.name
            profileImageURL = item.userData?.profileImageURL
            textColor = style.contentTextColor
            textSize = style.contentTextSize
            fontName = style.contentFont
            primaryButtonBgColor = style.primaryButtonBgColor
            primaryButtonColor = style.primaryButtonTextColor
            unreadMessageCount = unread
            // A count that is not a number counts as 0 and hides the badge.
            isCountVisible = if ((unread.toIntOrNull() ?: 0) > 0) View.VISIBLE else View.GONE
            root.setOnClickListener { listener(item) }
            // Applies the values now, so a recycled row does not briefly show the previous match.
            executePendingBindings()
        }
    }
}
