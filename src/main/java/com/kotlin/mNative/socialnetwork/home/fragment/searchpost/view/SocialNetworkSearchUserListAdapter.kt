/*
 * Shows user search results in a RecyclerView, choosing per row between a user row with a follow
 * or unfollow button and an empty-state row, based on the item's dataType. Both holders read
 * styling from the shared pageResponse when they bind, so updateStyleNavigation must supply it
 * before rows look right, and it rebinds every row. Taps on a row or its button are passed to the
 * optional OnViewClick listener with the item at the holder's current position. List updates are
 * diffed by DIFF_CALLBACK.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkFollowerListItemBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.model.SNSearchUserListModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * Adapter class for social network search user list
 */
class SocialNetworkSearchUserListAdapter(private val listener: OnViewClick? = null) :
        CoreRecyclerViewAdapter<SNSearchUserListModel, SocialNetworkSearchUserListAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Starts as an empty response until updateStyleNavigation supplies the page styling. Every
     * holder reads this field when it binds.
     */
    private var pageResponse = SocialNetworkPageResponse()

    init {
        setHasStableIds(true)
    }

    /**
     * To update stylenavigation
     */
    fun updateStyleNavigation(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        // A full refresh is needed because every visible row takes its styling from pageResponse.
        notifyDataSetChanged()
    }

    /**
     * Ids come from stableId applied to the position as a string. Position 3 always gets the id of
     * "3", whatever item sits there.
     */
    override fun getItemId(position: Int): Long {
        return stableId(position.toString())
    }
    /**
     * Only the dataType "no_data_found_view" gives the empty-state view. Any other value, or a
     * null item, gives USER_VIEW.
     */
    override fun getItemViewType(position: Int) =
            when (getItem(position)?.dataType) {
                "no_data_found_view" -> NO_DATA_FOUND_VIEW
                else -> USER_VIEW
            }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return when (viewType) {
                // Any viewType other than NO_DATA_FOUND_VIEW inflates the user row layout.
                NO_DATA_FOUND_VIEW -> NoDataFoundViewHolder(parent.inflateBinding(R.layout.social_network_404_layout))
                else ->LikesListViewHolder(parent.inflateBinding(R.layout.social_network_follow_item_layout))
            }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            when (holder.itemViewType) {
                NO_DATA_FOUND_VIEW -> (holder as NoDataFoundViewHolder)
                USER_VIEW -> (holder as LikesListViewHolder)
            }
            // Each holder type implements bindItem itself, so this call runs the binding code for
            // that row's type.
            holder.bindItem(getItem(position))
    }


    /**
     * View holder for a user row in the search list
     */
    inner class  LikesListViewHolder(private val binding: SocialNetworkFollowerListItemBinding) : ViewHolder(binding.root){
        init {
            // Clicks read adapterPosition when the tap happens, not when the row was bound, so the
            // listener gets the item now at that row. With no listener, taps do nothing.
            binding.followActionTv.clickWithDebounce {
                listener?.buttonClick(getItem(adapterPosition))
            }
            binding.mainCl.clickWithDebounce {
                listener?.onViewClick(getItem(adapterPosition))
            }
        }

        /**
         * A null item unbinds the row instead of leaving data from an earlier bind on screen.
         */
        override fun bindItem(item: SNSearchUserListModel?) {
            if (item!= null){
                binding.profileImageUrl = item.avatar
                binding.userNametText = item.name
                binding.borderColor = pageResponse.provideBorderColor()
                binding.headingTextColor = pageResponse.headingColor
                binding.headingTextFont = pageResponse.headingFont
                binding.headingTextSize =pageResponse.tabTextSize
                binding.headingIndent = pageResponse.headingIndent
                binding.buttonBackgroundColor = pageResponse.buttonBackgroundColor()
                binding.buttonTextColor = pageResponse.buttonTextColor()
                binding.buttonTextFont = pageResponse.buttonFontName()
                binding.buttonTextSize = pageResponse.buttonTextSize()
                binding.isBorderVisible = pageResponse.isBorderVisible
                binding.iconName = "icon-ok-4"

                // A follow value of 0 shows the localized "Follow" label, and any other value
                // shows "Unfollow". Both get a "+ " prefix, and the English text is used when the
                // language setting has no entry.
                binding.actionText = if (item.follow==0) {
                    "+ " + pageResponse.getLanguageSetting("follow_social_network", "Follow")

                } else{
                    "+ " + pageResponse.getLanguageSetting("unfollow_social_network", "Unfollow")
                }
                binding.isButtonVisible =true
                binding.executePendingBindings()
            }else{
                binding.unbind()
            }

        }
    }

    /**
     * View holder shown when no users are found
     */
    inner class NoDataFoundViewHolder( val binding: SocialNetworkNoDataFoundLayoutBinding) :
            ViewHolder(binding.root) {
        /**
         * Ignores the item and shows the localized empty-state message, styled with the page's
         * content settings.
         */
        override fun bindItem(item: SNSearchUserListModel?) {
            binding.textString = pageResponse.getLanguageSetting("No_users_found", "No users found")
            binding.contentColor = pageResponse.contentColor
            binding.contentTextFont = pageResponse.contentFont
            binding.contentTextSize = pageResponse.contentSize
            binding.executePendingBindings()
        }
    }

    /**
     * Abstract view holder class for social network search list
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each subclass fills its binding from the item, which may be null, and from the adapter's
         * pageResponse.
         */
        abstract fun bindItem(item: SNSearchUserListModel?)
    }

    companion object {
        /**
         * Diff util callback for search user list.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SNSearchUserListModel>() {
            // Items match when their userId, name and avatar, joined into one string, are equal. A
            // change of name or avatar is therefore treated as a new item rather than a content
            // change.
            override fun areItemsTheSame(oldItem: SNSearchUserListModel, newItem: SNSearchUserListModel) =
                    "${oldItem.userId}${oldItem.name}${oldItem.avatar}" == "${newItem.userId}${newItem.name}${newItem.avatar}"

            // Uses the model's equals to decide whether a matched row must be rebound.
            override fun areContentsTheSame(oldItem: SNSearchUserListModel, newItem: SNSearchUserListModel) = (oldItem == newItem)
        }
    }

    /**
     * Receives row taps through onViewClick and follow-button taps through buttonClick, each with
     * the tapped item.
     */
    interface OnViewClick {
        fun onViewClick(item: SNSearchUserListModel?)
        fun buttonClick(item: SNSearchUserListModel?)
    }
}
