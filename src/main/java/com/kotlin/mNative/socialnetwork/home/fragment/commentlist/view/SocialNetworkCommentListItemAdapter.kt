/*
 * Shows a list of comments in a RecyclerView, with a separate placeholder row for any item marked
 * as the no-data entry. getItemViewType picks the row type from each item's dataType,
 * onCreateViewHolder inflates the matching binding, and each holder's bindItem fills it in. Both
 * holders take their colours, fonts, sizes and indents from the shared pageResponse, which
 * updatePageResponse replaces before rebinding every row. Taps on a comment row's avatar, name,
 * image or menu icon go to the optional OnViewClick listener.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkCommentListItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.CommentsItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class SocialNetworkCommentListItemAdapter(
        private val listener: OnViewClick? = null,
) : CoreRecyclerViewAdapter<CommentsItem, SocialNetworkCommentListItemAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Starts as a default-built response, so rows bound before updatePageResponse is called read
     * its default styling.
     */
    private var pageResponse: SocialNetworkPageResponse? = SocialNetworkPageResponse()

    init {
        // Must be paired with getItemId below, which supplies the id for each position.
        setHasStableIds(true)
    }

    companion object {

        /**
         * DiffUtil callback to check individual items in a list, to help [ListAdapter] to
         * understand if a given item in the new list is already present in the old one.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<CommentsItem> = object : DiffUtil.ItemCallback<CommentsItem>() {
            // Rows count as the same comment when their ids match, so an edited comment keeps its
            // row and only gets rebound.
            override fun areItemsTheSame(oldItem: CommentsItem, newItem: CommentsItem): Boolean = oldItem.id == newItem.id

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: CommentsItem, newItem: CommentsItem): Boolean = oldItem == newItem
        }
    }

    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        // Styling is not part of the diff, so every row is rebound to pick up the new colours and
        // fonts.
        notifyDataSetChanged()
    }

    /**
     * The id comes from the position's decimal string, not from the comment's own id, so it stays
     * fixed for each slot rather than following an item.
     */
    override fun getItemId(position: Int): Long = position.toString().stableId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            // viewType comes from getItemViewType, so only an item whose dataType is exactly
            // "no_data_found_view" gets the placeholder layout.
            NO_DATA_FOUND -> parent.inflateBinding<SocialNetworkNoDataFoundLayoutBinding>(R.layout.social_network_404_layout).let { NoDataFoundViewHolder(it) }
            else -> parent.inflateBinding<SocialNetworkCommentListItemLayoutBinding>(R.layout.social_network_comment_list_item_layout).let { CommentListViewHolder(it) }
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: CommentsItem?)
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // A null item or a null dataType also differs from the marker, so either one falls through
        // to a normal comment row.
        return if (item?.dataType != "no_data_found_view") {
            COMMENT_VIEW
        } else {
            NO_DATA_FOUND
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder.itemViewType) {
            NO_DATA_FOUND -> holder as NoDataFoundViewHolder
            else -> holder as CommentListViewHolder
        }
        holder.bindItem(getItem(position))
    }

    inner class CommentListViewHolder(private val binding: SocialNetworkCommentListItemLayoutBinding) : ViewHolder(binding.root) {
        init {
            // Listeners are attached once per holder and look up the item at tap time through
            // adapterPosition, so a recycled holder reports the comment it currently shows.
            binding.ivUserProfile.clickWithDebounce { listener?.onUserClick(getItem(adapterPosition)) }
            binding.tvUserName.clickWithDebounce { listener?.onUserClick(getItem(adapterPosition)) }
            // A comment without an image passes an empty string instead of null.
            binding.ivMediaUrl.clickWithDebounce { listener?.onImageClick(getItem(adapterPosition)?.image ?: "") }
            binding.threeDotIconTv.clickWithDebounce { listener?.onThreeDotClick(binding.threeDotIconTv, getItem(adapterPosition)) }
        }

        override fun bindItem(item: CommentsItem?) {
            item?.run {
                binding.commentContent= message
                // An empty image string becomes null, so the layout treats "" and null alike as
                // having no media.
                binding.commentMediaUrl= if (image.isNullOrEmpty()) null else image
                binding.profileUrl = avatar
                binding.usrName = username
                binding.iconConstant = SocialNetworkIconStyle
                binding.textBorderColor = pageResponse?.contentColor
                binding.textBackgroundColor = pageResponse?.contentColor
                binding.timeText = addedon
                binding.contentColor = pageResponse?.contentColor
                binding.contentSize = pageResponse?.contentSize
                binding.contextFont = pageResponse?.contentFont
                binding.contentIntent = pageResponse?.contentIndent
                binding.headingColor = pageResponse?.headingColor
                binding.headingSize = pageResponse?.headingSize
                binding.headingFont = pageResponse?.headingFont
                binding.iconColor = pageResponse?.iconColor
                binding.headingIndent = pageResponse?.headingIndent
                // Applies the values at once rather than on the next frame, so the row is measured
                // with its real content.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    inner class NoDataFoundViewHolder(val binding: SocialNetworkNoDataFoundLayoutBinding) : ViewHolder(binding.root) {
        /**
         * The item is ignored, and the row is filled only from pageResponse.
         */
        override fun bindItem(item: CommentsItem?) {
            binding.textString = pageResponse?.getLanguageSetting("no_comments_found_social_network", "Comments")
            binding.contentColor = pageResponse?.contentColor
            binding.contentTextFont = pageResponse?.contentFont
            binding.contentTextSize = pageResponse?.contentSize
            binding.executePendingBindings()
        }
    }

    /**
     * Every callback receives the item that was current when the tap happened, and that item may
     * be null.
     */
    interface OnViewClick {
        fun onImageClick(url: String)
        fun onThreeDotClick(view: View, item: CommentsItem?)
        fun onUserClick(item: CommentsItem?)
    }
}
