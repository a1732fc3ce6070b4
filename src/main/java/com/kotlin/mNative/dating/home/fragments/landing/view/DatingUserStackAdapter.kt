/*
 * Shows dating users as cards, filling each card's name, age, distance and photo from the User,
 * and its colors, fonts and icon names from a DatingPageResponse. Both the user list and the page
 * response can be replaced, and each replacement redraws every card rather than diffing. Each view
 * holder listens for taps on the like button, the dislike button, the photo and the detail area.
 * On a tap it looks up the user at its current adapter position and reports that user's id to the
 * DatingProfileClickListeners.
 */
package com.kotlin.mNative.dating.home.fragments.landing.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.dating.R
import com.kotlin.mNative.dating.databinding.UserItemLayoutBinding
import com.kotlin.mNative.dating.home.fragments.landing.model.User
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.brivenia.core.extensions.getColor

/**
 * pageDataResponse must hold a usable style before any view holder is created, because the
 * holder's init reads it.
 */
class DatingUserStackAdapter(private var userList: List<User> = ArrayList(),
                             var pageDataResponse: DatingPageResponse,
                             var datingProfileClickListeners: DatingProfileClickListeners,

)
    : RecyclerView.Adapter<DatingUserStackAdapter.UserItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = UserItemLayoutBinding.inflate(layoutInflater, parent, false)
        return UserItemViewHolder(binding)
    }

    /**
     * Swaps the style source and rebinds all rows, so onBindViewHolder re-applies the new colors,
     * fonts and icons.
     */
    fun updatePageResponse(pageDataResponse: DatingPageResponse) {
        this.pageDataResponse = pageDataResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holderUserItem: UserItemViewHolder, position: Int) {
        // getOrNull leaves the row untouched if position is beyond the list, instead of throwing.
        userList.getOrNull(position)?.apply {
            holderUserItem.binding.tvName.text = "$userName, $userAge"
            // Distance is shown with at most 6 characters
            var distance = this.distance ?: "0"
            // For example, a distance of "12.345678" becomes "12.345"; a missing distance shows as
            // "0".
            if (distance.length > 6)
                distance = distance.substring(0, 6)
                // This line runs for every user, truncated or not, and builds the label from the
                // page's localized km and away texts.
                holderUserItem.binding.tvCity.text = "$distance ${pageDataResponse.language("KM_dir", "KM")} ${pageDataResponse.language("away", "Away")}"
            Glide.with(holderUserItem.binding.ivProfileImage)
                .load(profileImageURL)
                .into(holderUserItem.binding.ivProfileImage)

            // Style is re-applied on every bind so cards pick up a page response that changed
            // after the holder was made.
            with(holderUserItem.binding) {
                frameColor = pageDataResponse.styleAndNavigation.linkColor
                contentSize = pageDataResponse.styleAndNavigation.contentTextSize
                contentFont = pageDataResponse.styleAndNavigation.contentFont
                contentColor = pageDataResponse.styleAndNavigation.contentTextColor
                likeIconName = pageDataResponse.styleAndNavigation.heartIconName
                dislikeIconName = pageDataResponse.styleAndNavigation.crossIconName
                likeIconColor = pageDataResponse.styleAndNavigation.primaryButtonTextColor
                dislikeIconColor = pageDataResponse.styleAndNavigation.secondaryButtonTextColor
                likeBgColor = pageDataResponse.styleAndNavigation.primaryButtonBgColor
                dislikeBgColor = pageDataResponse.styleAndNavigation.secondaryButtonBgColor

                // Applies the binding values now rather than on the next frame, so a recycled card
                // never briefly shows the previous style.
                executePendingBindings()
            }
        }
    }

    override fun getItemCount(): Int = userList.size

    /**
     * Setting spots replaces the whole list and redraws every row; reading it returns the current
     * list.
     */
    var spots: List<User>
        get() = userList
        set(spots) {
            this.userList = spots
            notifyDataSetChanged()
        }

    inner class UserItemViewHolder(val binding: UserItemLayoutBinding)
        : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.ivProfileImage.setOnClickListener(this)
            binding.likeCardView.setOnClickListener(this)
            binding.dislikeCardView.setOnClickListener(this)
            binding.detailLayout.setOnClickListener(this)

            // The thumbs icons and colors are set only here, once per holder, and are never
            // changed on bind.
            binding.likeThumbsIconColor = "#178b66".getColor()
            binding.dislikeThumbsIconColor = "#FF0000".getColor()
            binding.likeThumbsIconName = "iconz-thumbs-up"
            binding.dislikeThumbsIconName = "iconz-thumbs-down"

            with(binding) {
                frameColor = pageDataResponse.styleAndNavigation.linkColor
                contentSize = pageDataResponse.styleAndNavigation.contentTextSize
                contentFont = pageDataResponse.styleAndNavigation.contentFont
                contentColor = pageDataResponse.styleAndNavigation.contentTextColor
                likeIconName = pageDataResponse.styleAndNavigation.heartIconName
                dislikeIconName = pageDataResponse.styleAndNavigation.crossIconName
                likeIconColor = pageDataResponse.styleAndNavigation.primaryButtonTextColor
                dislikeIconColor = pageDataResponse.styleAndNavigation.secondaryButtonTextColor
                likeBgColor = pageDataResponse.styleAndNavigation.primaryButtonBgColor
                dislikeBgColor = pageDataResponse.styleAndNavigation.secondaryButtonBgColor

                executePendingBindings()
            }
        }

        override fun onClick(v: View?) {
            when(v?.id) {
                R.id.like_card_view ->{
                    // adapterPosition can be -1 or stale after a change; getOrNull then yields
                    // null and no callback fires, as it also does for a user without userId.
                    userList.getOrNull(adapterPosition)?.userId?.let {
                        datingProfileClickListeners.onLikeClicked(it)
                    }
                }
                R.id.dislike_card_view ->{
                    userList.getOrNull(adapterPosition)?.userId?.let {
                        datingProfileClickListeners.onDislikeClicked(it)
                    }
                }
                R.id.iv_profile_image,R.id.detail_layout ->{
                    userList.getOrNull(adapterPosition)?.userId?.let {
                        // The name falls back to "Dating" when the user has no userName.
                        datingProfileClickListeners.onProfileClicked(it,userList.getOrNull(adapterPosition)?.userName ?: "Dating")
                    }
                }
            }
        }
    }

    /**
     * Implemented by the host to act on taps; each method receives the tapped user's userId.
     */
    interface DatingProfileClickListeners {
        fun onLikeClicked(profileId: String)
        fun onDislikeClicked(profileId: String)
        fun onProfileClicked(profileId: String, profileName: String)
    }

}
