package com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkFollowerListItemBinding
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.model.SocialNetworkFollowerPageResponse
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * This class acts as an adapter class for RecyclerView of user followers/following
 * @param listener provides callbacks to activity/fragment which is using this adapter
 */
class SocialNetworkFollowingListAdapter
constructor(private val listener: OnViewClick? = null) : CoreRecyclerViewAdapter<SocialNetworkFollowerPageResponse
,SocialNetworkFollowingListAdapter.ViewHolder>
        (DIFF_CALLBACK) {
    // A companion object of DiffUtils callback
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SocialNetworkFollowerPageResponse>() {
            override fun areItemsTheSame(oldItem: SocialNetworkFollowerPageResponse,
                                         newItem: SocialNetworkFollowerPageResponse): Boolean {
                // Identity is the concatenation of userId, name and avatar, so a user who changes
                // name or avatar counts as a new row and is removed and re-inserted rather than
                // rebound.
                return (oldItem.userId + oldItem.name + oldItem.avatar) == (newItem.userId + newItem.name +
                        newItem.avatar)
            }

            override fun areContentsTheSame(oldItem: SocialNetworkFollowerPageResponse,
                                            newItem: SocialNetworkFollowerPageResponse): Boolean {
                return oldItem == newItem
            }
        }
    }

    // A flag to check whether to show the follow button or not
    private var isFollowButtonVisibile = false
    // A page response to get style information for the page
    private var pageResponse: SocialNetworkPageResponse = SocialNetworkPageResponse()
    // Item ids are derived from the row position
    init {
        setHasStableIds(true)
    }

    // This method is used to update style of the layout
    fun updateStyleNavigation(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        // Style values are read from pageResponse during bind, so every visible row must be
        // rebound after it changes.
        notifyDataSetChanged()
    }

    // This method is used to check whether to show the follow button or not
    fun loggedInUserId(isButtonVisible: Boolean) {
        this.isFollowButtonVisibile = isButtonVisible
        // The button flag is shared by all rows, so the whole list is rebound rather than single
        // items.
        notifyDataSetChanged()
    }

    // Ids come from the row position, not the user, so an item keeps no id of its own when rows
    // are inserted, removed or moved.
    override fun getItemId(position: Int): Long = position.toString().stableId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LikesListViewHolder((SocialNetworkFollowerListItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)))
        return binding
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItem(getItem(position))

    /**
     * Call back to the activity/fragment which is using this adapter
     */
    interface OnViewClick {
        fun onViewClick(item: SocialNetworkFollowerPageResponse?)
        fun buttonClick(item: SocialNetworkFollowerPageResponse?)
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: SocialNetworkFollowerPageResponse?)
    }

    inner class LikesListViewHolder(private val binding: SocialNetworkFollowerListItemBinding) : ViewHolder(binding.root) {

        init {
            // Handling follow/unfollow button press event
            binding.followActionTv.clickWithDebounce {
                // Debounced so a quick double tap sends one follow/unfollow request;
                // adapterPosition is read at click time because the holder is recycled across
                // rows.
                if (adapterPosition != RecyclerView.NO_POSITION) listener?.buttonClick(getItem(adapterPosition))
            }
            // Handling click on a row of followers/following
            binding.mainCl.clickWithDebounce {
                if (adapterPosition != RecyclerView.NO_POSITION) listener?.onViewClick(getItem(adapterPosition))
            }
        }

        override fun bindItem(item: SocialNetworkFollowerPageResponse?) {
            item?.run {
                binding.profileImageUrl = avatar
                binding.userNametText = this.name
                binding.borderColor = pageResponse.provideBorderColor()
                binding.headingTextColor = pageResponse.headingColor
                binding.headingTextFont = pageResponse.headingFont
                binding.headingTextSize = pageResponse.tabTextSize
                binding.headingIndent = pageResponse.headingIndent
                // Layout type "5" drops the themed button background and uses the content colour
                // for the button text instead.
                binding.buttonBackgroundColor = if(pageResponse.layoutType!="5") pageResponse.buttonBackgroundColor() else null
                binding.buttonTextColor = if(pageResponse.layoutType!="5") pageResponse.buttonTextColor() else pageResponse.contentColor
                binding.buttonTextFont = pageResponse.contentFont
                binding.buttonTextSize = pageResponse.contentSize
                binding.isBorderVisible = pageResponse.isBorderVisible
                binding.actionText = pageResponse.getLanguageSetting("unfollow_social_network", "Unfollow")
                binding.isButtonVisible = isFollowButtonVisibile
                binding.iconName = "icon-ok-4"
                binding.iconColor = pageResponse.iconColor
                // The tick icon is hidden only for layout type "5", matching the plain button
                // style above.
                binding.civTickIcon.visibility = if(pageResponse.layoutType!="5") View.VISIBLE else View.GONE
                // Bindings are applied immediately so a recycled row never shows the previous
                // user's data for a frame.
                binding.executePendingBindings()
            }?: binding.unbind()
        }
    }
}
