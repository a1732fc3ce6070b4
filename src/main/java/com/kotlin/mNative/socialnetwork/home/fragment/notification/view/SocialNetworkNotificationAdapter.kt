/*
 * Shows notification rows in a RecyclerView and passes row taps to an optional listener. Rows are
 * diffed by id through DIFF_CALLBACK. Text colour, size, font and border come from the shared
 * pageResponse, which each holder reads when it binds. Replacing pageResponse through
 * updatePageResponse rebinds every row, because styling changes are not part of the item diff.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.notification.view

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNotificationItemLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.notification.model.SocialNetworkNotificationItemModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class SocialNetworkNotificationAdapter(val listener: ViewClick? = null) :
        CoreRecyclerViewAdapter<SocialNetworkNotificationItemModel, SocialNetworkNotificationAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Styling source for all rows. It starts as a default instance, so rows can bind before
     * updatePageResponse is called.
     */
    var pageResponse: SocialNetworkPageResponse = SocialNetworkPageResponse()

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SocialNetworkNotificationItemModel>() {
            // Rows with the same id count as the same row, so changed text updates that row in
            // place instead of removing and re-adding it.
            override fun areItemsTheSame(oldItem: SocialNetworkNotificationItemModel, newItem: SocialNetworkNotificationItemModel): Boolean =
                    oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: SocialNetworkNotificationItemModel, newItem: SocialNetworkNotificationItemModel): Boolean =
                    oldItem == newItem
        }
    }

    interface ViewClick {
        fun onItemClick(item: SocialNetworkNotificationItemModel?)
    }

    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        // A full refresh is needed because the diff compares items, not the shared styling.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return NotificationHolder(parent.inflateBinding(R.layout.social_network_notification_item_layout))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class NotificationHolder(val binding: SocialNetworkNotificationItemLayoutBinding) : ViewHolder(binding.root) {

        init {
            binding.root.clickWithDebounce {
                // The position is read at click time, not captured at bind, so taps still match
                // the right row after it moves. NO_POSITION means the holder has no adapter
                // position, and the tap is dropped.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) listener?.onItemClick(getItem(position))
            }
        }

        override fun bindItem(item: SocialNetworkNotificationItemModel?) {
            // A null item calls unbind instead of setting any values.
            item?.apply {
                binding.titleValue = message
                binding.subTitleValue = addedon
                binding.contentTextColor = pageResponse.contentColor
                binding.contentTextSize = pageResponse.contentSize
                binding.contentTextFont = pageResponse.contentFont
                binding.borderColor = pageResponse.provideBorderColor()
                // Applies the pending values at once rather than on the next frame, so the row has
                // its content before it is measured.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: SocialNetworkNotificationItemModel?)
    }
}
