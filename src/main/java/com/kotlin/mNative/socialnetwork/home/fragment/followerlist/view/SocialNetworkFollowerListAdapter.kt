/*
 * Shows a list of followers in a RecyclerView. Each row is bound through data binding to the
 * follower's avatar and name, plus styling taken from one shared page response. The owner submits
 * rows through the base adapter, which diffs them with DIFF_CALLBACK. Calling
 * updateStyleNavigation or loggedInUserId changes the styling or the button visibility and rebinds
 * every row. Taps on a row and on its action button pass that row's item to the optional
 * OnViewClick listener.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followerlist.view

import android.graphics.Color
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

class SocialNetworkFollowerListAdapter(val listener: OnViewClick? = null) :
    CoreRecyclerViewAdapter<SocialNetworkFollowerPageResponse, SocialNetworkFollowerListAdapter.ViewHolder>(
        DIFF_CALLBACK
    ) {

    /**
     * Every row reads its styling from this response in bindItem; until updateStyleNavigation is
     * called, rows use a default-constructed one.
     */
    private var pageResponse = SocialNetworkPageResponse()
    /**
     * A single flag covers the whole list, so the action button is shown or hidden on all rows
     * together, never for one follower alone.
     */
    private var isFollowButtonVisibile: Boolean = false

    init {
        setHasStableIds(true)
    }

    fun updateStyleNavigation(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Despite its name, this takes only the visibility flag; notifyDataSetChanged is needed
     * because rows already bound would otherwise keep the old visibility.
     */
    fun loggedInUserId(isButtonVisible: Boolean) {
        this.isFollowButtonVisibile = isButtonVisible
        notifyDataSetChanged()
    }

    /**
     * The id comes from the position string, not from the follower, so position 3 keeps the same
     * id whichever follower ends up there.
     */
    override fun getItemId(position: Int): Long {
        return position.toString().stableId()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SocialNetworkFollowerListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return LikesListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }


    /**
     * Click listeners are set once per holder and look up the item only when clicked, so a
     * recycled holder reports the follower it currently shows.
     */
    inner class LikesListViewHolder(private val binding: SocialNetworkFollowerListItemBinding) :
        ViewHolder(binding.root) {
        init {
            binding.followActionTv.clickWithDebounce {
                listener?.buttonClick(getItem(adapterPosition))
            }
            binding.mainCl.clickWithDebounce {
                listener?.onViewClick(getItem(adapterPosition))
            }
        }

        override fun bindItem(item: SocialNetworkFollowerPageResponse?) {
            if (item != null) {
                binding.profileImageUrl = item.avatar
                binding.userNametText = item.name
                binding.borderColor = pageResponse.provideBorderColor()
                binding.headingTextColor = pageResponse.headingColor
                binding.headingTextFont = pageResponse.headingFont
                binding.headingTextSize = pageResponse.tabTextSize
                binding.headingIndent = pageResponse.headingIndent
                binding.buttonBackgroundColor = Color.WHITE
                binding.buttonTextColor = pageResponse.contentColor
                binding.buttonTextFont = pageResponse.buttonFontName()
                binding.buttonTextSize = pageResponse.buttonTextSize()
                binding.isBorderVisible = pageResponse.isBorderVisible
                // The label comes from the page's language settings, with "remove" as the
                // fallback.
                binding.actionText = pageResponse.getLanguageSetting("social_remove", "remove")
                binding.isButtonVisible = isFollowButtonVisibile
                binding.iconName = "icon-ok-4"
                // Applies the pending values at once instead of on the next frame, so a recycled
                // row does not briefly show the previous follower.
                binding.executePendingBindings()
            } else {
                // A null item clears the binding rather than leaving the previous row's data in
                // place.
                binding.unbind()
            }
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: SocialNetworkFollowerPageResponse?)
    }

    companion object {
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<SocialNetworkFollowerPageResponse>() {
                override fun areItemsTheSame(
                    oldItem: SocialNetworkFollowerPageResponse,
                    newItem: SocialNetworkFollowerPageResponse
                ): Boolean {

                    // Identity is the joined text of userId, name and avatar, so a changed name or
                    // avatar makes DiffUtil treat the row as removed and re-added rather than
                    // updated.
                    return "${oldItem.userId}${oldItem.name}${oldItem.avatar}" == "${newItem.userId}${newItem.name}${newItem.avatar}"
                }

                override fun areContentsTheSame(
                    oldItem: SocialNetworkFollowerPageResponse,
                    newItem: SocialNetworkFollowerPageResponse
                ): Boolean {
                    // Uses the model's equals, and is consulted only when areItemsTheSame returned
                    // true.
                    return oldItem == newItem
                }
            }
    }

    interface OnViewClick {
        fun onViewClick(item: SocialNetworkFollowerPageResponse?)
        fun buttonClick(item: SocialNetworkFollowerPageResponse?)
    }
}
