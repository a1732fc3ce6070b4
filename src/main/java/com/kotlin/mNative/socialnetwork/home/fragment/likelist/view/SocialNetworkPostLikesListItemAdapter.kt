package com.kotlin.mNative.socialnetwork.home.fragment.likelist.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLikesListItemLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.model.LikesItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * SocialNetworkPostLikesListItemAdapter class : item adapter to show list of likes
 * @param listener : click listener
 *
 */
class SocialNetworkPostLikesListItemAdapter(
    private val listener: OnViewClick? = null) :
    CoreRecyclerViewAdapter<LikesItem,
            SocialNetworkPostLikesListItemAdapter.ViewHolder>(SocialNetworkPostLikesListItemAdapter.DIFF_CALLBACK) {

    /**
     * Starts as a default page response rather than null, so rows bound before
     * updateStyleNavigation is called still read style fields without a null page.
     */
    private var pageResponse: SocialNetworkPageResponse? = SocialNetworkPageResponse()

    companion object {
        /**
         * The callback diff util to update data
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<LikesItem>() {
            // Rows are matched by userId, so a user appearing twice in the list is treated as the
            // same item by the diff.
            override fun areItemsTheSame(oldItem: LikesItem, newItem: LikesItem): Boolean = oldItem.userId == newItem.userId
            // Content equality uses LikesItem's equals, so any changed field triggers a rebind of
            // that row.
            override fun areContentsTheSame(oldItem: LikesItem, newItem: LikesItem): Boolean = oldItem == newItem
        }
    }

    init {
        setHasStableIds(true)
    }

    /**
     * Ids come from the position, not the user, so after an insert or removal the same id can
     * point to a different like.
     */
    override fun getItemId(position: Int) = position.toString().stableId()

    /**
     * function to update style
     */
    fun updateStyleNavigation(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        // Style applies to every row, so all bound rows are redrawn rather than diffed.
        notifyDataSetChanged()
    }

    /**
     * Overridden function of RecyclerView.adapter to provide view holder for SocialNetworkPostLikesListItemAdapter.LikesListViewHolder class
     */
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): SocialNetworkPostLikesListItemAdapter.ViewHolder =
            LikesListViewHolder(
                    SocialNetworkLikesListItemLayoutBinding
                            .inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Overridden function to keep view's content updated
     */
    override fun onBindViewHolder(holder: SocialNetworkPostLikesListItemAdapter.ViewHolder,
                                  position: Int) = holder.bindItem(getItem(position))

    /**
     * class representing the view holder of recyclerview
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: LikesItem?)
    }

    inner class LikesListViewHolder(
        private val binding: SocialNetworkLikesListItemLayoutBinding) : SocialNetworkPostLikesListItemAdapter.ViewHolder(binding.root) {

        init {
            binding.clMain.clickWithDebounce {
                // adapterPosition is read at click time, not bind time, so a row that has moved
                // still reports its current item.
                listener?.onViewClick(getItem(adapterPosition))
            }
        }

        /**
         * function override from base view holder to bind the like data with view
         */
        override fun bindItem(item: LikesItem?) {
            // A null item clears the row's bindings instead of leaving stale data from a recycled
            // holder.
            item?.let { comment ->
                with(binding) {
                    profileUrl = comment.avatar
                    userName = comment.username
                    // Page style may be missing, so each field can bind as null and fall back to
                    // the layout's defaults.
                    borderColor = pageResponse?.provideBorderColor()
                    headingColor = pageResponse?.headingColor
                    headingSize = pageResponse?.headingSize
                    headingFont = pageResponse?.headingFont
                    // Binds at once so a recycled row never shows the previous user's data for a
                    // frame.
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }

    }

    /**
     * Interface representing view click listener exposed by the class
     */
    interface OnViewClick {
        /**
         * View click listener exposed by the class SocialNetworkPostLikesListItemAdapter
         */
        fun onViewClick(item: LikesItem?)
    }


}
