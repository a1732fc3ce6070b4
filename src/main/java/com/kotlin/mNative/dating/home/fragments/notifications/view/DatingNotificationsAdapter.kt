/*
 * Shows notification entries in a RecyclerView, reading each row straight from notificationList by
 * position and styling every row from the page response's styleAndNavigation settings. Each view
 * holder applies colors, text size and font once when it is created, and onBindViewHolder then
 * fills only the per-item image, name, time and message. Taps on a row's itemLayout go to
 * DatingNotificationClickListeners with the tapped entry's userId and name.
 */
package com.kotlin.mNative.dating.home.fragments.notifications.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.dating.databinding.DatingNotificationItemLayoutBinding
import com.kotlin.mNative.dating.home.fragments.notifications.model.NotificationData
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class DatingNotificationsAdapter(val datingPageResponse: DatingPageResponse,
                                   var notificationList : List<NotificationData>?,
                                   var datingNotificationClickListeners: DatingNotificationClickListeners?)
    : CoreRecyclerViewAdapter<NotificationData, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * The count comes from notificationList, so a null list shows zero rows.
     */
    override fun getItemCount(): Int = (notificationList ?: ArrayList()).size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DatingNotificationItemLayoutBinding.
            inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationItemViewHolder(binding)
    }

    /**
     * The cast relies on onCreateViewHolder being the only source of holders. Each field is looked
     * up with getOrNull, so a position past the end of the list binds nulls instead of throwing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as NotificationItemViewHolder).binding.profileImageURL = notificationList?.getOrNull(position)?.profileImage
        holder.binding.nameText = notificationList?.getOrNull(position)?.name
        holder.binding.dateText = notificationList?.getOrNull(position)?.notificationTime
        holder.binding.messageText = notificationList?.getOrNull(position)?.message
    }

    inner class NotificationItemViewHolder(val binding: DatingNotificationItemLayoutBinding): RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {

        /**
         * Style values are set once per holder rather than on every bind, so recycled holders keep
         * the page styling. Text and image start blank until the first bind fills them.
         */
        init {
            binding.itemLayout.setOnClickListener(this)
            binding.textColor = datingPageResponse.styleAndNavigation.fieldTextColor
            binding.textSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.fontName = datingPageResponse.styleAndNavigation.contentFont
            binding.borderColor = datingPageResponse.styleAndNavigation.fieldBorderColor
            binding.listBgColor = datingPageResponse.styleAndNavigation.fieldBgColor
            binding.profileImageURL = ""
            binding.nameText = ""
            binding.dateText = ""
            binding.messageText = ""
        }

        override fun onClick(v: View?) {
            // adapterPosition is read at tap time. If it no longer maps to an entry (for example
            // NO_POSITION, -1), getOrNull yields null and the listener receives empty strings for
            // both id and name.
            v?.let {
                datingNotificationClickListeners?.onProfileClicked(notificationList?.getOrNull(adapterPosition)?.userId?:"",
                    notificationList?.getOrNull(adapterPosition)?.name?:"")
            }
        }
    }

    interface DatingNotificationClickListeners {
        fun onProfileClicked(profileId: String, profileName: String)
    }

    companion object {
        /**
         * Both checks compare with plain equality, so an entry whose contents change is treated as
         * a different item, not as an update to the same one.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<NotificationData>() {
            override fun areItemsTheSame(oldItem: NotificationData, newItem: NotificationData): Boolean = oldItem == newItem
            override fun areContentsTheSame(oldItem: NotificationData, newItem: NotificationData): Boolean = oldItem == newItem
        }
    }
}
