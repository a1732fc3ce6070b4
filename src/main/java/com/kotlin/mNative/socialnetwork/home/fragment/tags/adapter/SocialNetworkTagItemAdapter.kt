/*
 * Shows a paged list where each item becomes a tag row, a search-box row or a "no tags" row,
 * chosen from the item's type string. getItemViewType maps that string to a view-type number,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder passes the item to that
 * holder's bindItem. All three holders read colors, fonts, sizes and localized text from the
 * shared pageResponse, which starts empty until updatePageResponse supplies real values. Tag taps
 * and search requests go to the optional listener, and nothing is reported when it is null.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagItemLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.tags.model.SocialNetworkTagResponseModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * Paging live adapter for tagList item adapter
 * This file contains the logic of 3 types of views
 */
class SocialNetworkTagItemAdapter(
    private val listener: ViewClickInterface? = null,
    val observer: LiveData<String>? = null
) : CoreLifecyclePagedRecyclerViewAdapter<SocialNetworkTagResponseModel, SocialNetworkTagItemAdapter.ViewHolder>(DIFF_CALLBACK) {

    private val TAG_ITEM_TAG = 1
    private val NO_DATA_FOUND_VIEW = 2
    /**
     * Zero is also the fallback type, so a null item (a page not loaded yet) or any unknown type
     * string renders as a search row.
     */
    private var SEARCH_ITEM_TAG = 0

    /**
     * Page response parameter required for get single field which need for page
     * This pageResponse is initialize with empty data
     */
    private var pageResponse: SocialNetworkPageResponse = SocialNetworkPageResponse()

    /**
     * The id comes from the item's toString passed through stableId, so items whose string forms
     * match get the same id.
     */
    override fun provideItemId(position: Int): Long {
        return getItem(position).toString().stableId()
    }

    /**
     * Update the pageResponse and notify the data set changes
     */
    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        // Every holder kind styles itself from pageResponse, so all visible rows must rebind, not
        // just changed items.
        notifyDataSetChanged()
    }

    /**
     * getItemView type which uses afterward to determine the type of view(ViewHolder)
     * which need to render
     */
    override fun getItemViewType(position: Int): Int {
        // getItem can return null for an unloaded position; a null type skips the let block and
        // falls through to the search type. For example, "tag" gives 1, "no_data_found_view" gives
        // 2 and "search" gives 0.
        val selectedList = getItem(position)?.type
        selectedList?.let {
            return when (selectedList) {
                "tag" -> TAG_ITEM_TAG
                "no_data_found_view" -> NO_DATA_FOUND_VIEW
                else -> SEARCH_ITEM_TAG
            }
        }
        return SEARCH_ITEM_TAG
    }

    /**
     *  Depending upon the viewType the corresponding ViewHolder is returned
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any view type other than 0 or 2 gets the tag layout, which matches the else branch in
        // getItemViewType.
        return if (viewType == SEARCH_ITEM_TAG) {
            val binding = parent.inflateBinding<SocialNetworkPostSearchItemLayoutBinding>(R.layout.social_network_post_search_item_layout)
            SearchViewHolder(binding)
        } else if (viewType == NO_DATA_FOUND_VIEW) {
            val binding = parent.inflateBinding<SocialNetworkNoDataFoundLayoutBinding>(R.layout.social_network_404_layout)
            NoDataFoundViewHolder(binding)
        } else {
            val binding = parent.inflateBinding<SocialNetworkTagItemLayoutBinding>(R.layout.social_network_tag_list_item_layout)
            TagViewHolder(binding)
        }
    }

    /**
     * This function is responsible for setting the data into corresponding view(ViewHolder)
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder.itemViewType) {
            SEARCH_ITEM_TAG -> (holder as SearchViewHolder)
            NO_DATA_FOUND_VIEW -> (holder as NoDataFoundViewHolder)
            else -> (holder as TagViewHolder)
        }

        // bindItem is abstract, so the holder's own override runs, and each override must cope
        // with a null item.
        holder.bindItem(getItem(position))
    }


    /**
     * Base view holder for all view types of this adapter
     **/
    abstract class ViewHolder(view: View) : CoreLifecycleViewHolder(view) {
        abstract fun bindItem(dataItem: SocialNetworkTagResponseModel?)
    }

    /**
     * View holder for the search box on top of the list
     **/
    inner class SearchViewHolder(private val binding: SocialNetworkPostSearchItemLayoutBinding) : ViewHolder(binding.root) {

        init {

            // Search is triggered from the keyboard action or from the search icon
            binding.etSearch.setOnEditorActionListener { v, actionId, event ->
                if ((actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE)) {
                    // The field's current text is sent as typed, with no trimming or empty check.
                    listener?.onSearchKey(binding.etSearch.text.toString())
                }
                // Returning true consumes every editor action, including ones that are neither
                // search nor done.
                true
            }

            // The icon sends the same current text as the keyboard action, so both paths reach
            // onSearchKey identically.
            binding.searchIcon.clickWithDebounce {
                listener?.onSearchKey(binding.etSearch.text.toString())
            }
        }

        override fun bindItem(dataItem: SocialNetworkTagResponseModel?) {
            if (dataItem != null) {
                binding.apply {
                    textColor = pageResponse.fieldTextColor
                    backgroundColor = pageResponse.fieldBackgroundColor
                    textString = pageResponse.getLanguageSetting("search", "Search")
                    iconColor = pageResponse.iconColor
                    textFont = pageResponse.contentFont
                    textSize = pageResponse.contentSize
                    executePendingBindings()
                }
            } else {
                // A null item clears the binding instead of applying page styling.
                binding.unbind()
            }
        }
    }

    /**
     * View holder shown when there are no tags
     **/
    inner class NoDataFoundViewHolder(val binding: SocialNetworkNoDataFoundLayoutBinding) : ViewHolder(binding.root) {

        /**
         * The item is ignored and every value comes from pageResponse, so this row renders the
         * same even for a null item.
         */
        override fun bindItem(dataItem: SocialNetworkTagResponseModel?) {
            binding.apply {
                textString = pageResponse.getLanguageSetting("social_no_tags_yet","No Tags Yet")
                contentColor = pageResponse.contentColor
                contentTextFont = pageResponse.contentFont
                contentTextSize = pageResponse.contentSize
                executePendingBindings()
            }
        }
    }

    /**
     * View holder for a single tag
     * Function bindItem
     * 1- tagContent(Heading)
     * 2- tagNumber(PostCount)
     **/
    inner class TagViewHolder(private val binding: SocialNetworkTagItemLayoutBinding) : ViewHolder(binding.root) {

        init {
            binding.mainCl.clickWithDebounce {
                // The position is read at click time, so the item sent matches the row's current
                // place after list changes; NO_POSITION means the holder is detached or awaiting
                // layout.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    listener?.onItemClick(getItem(position))
                }
            }

        }

        override fun bindItem(dataItem: SocialNetworkTagResponseModel?) {
            if (dataItem != null) {
                binding.apply {
                    postContent = dataItem.tag
                    // The plural label is used only when numTag exceeds 1, with null counted as 0.
                    // For example, 3 gives "3 Posts" with the fallback text, and 1 gives "1 Post".
                    // A null count also takes the singular label, but the template prints "null
                    // Post".
                    tagCount = "${dataItem.numTag} ${if ((dataItem.numTag ?: 0) > 1)
                        pageResponse.getLanguageSetting("posts_with_colon_social_net", "Posts")
                    else
                        pageResponse.getLanguageSetting("Post", "Post")}"
                    borderColor = pageResponse.provideBorderColor()
                    tagValueColor = pageResponse.headingColor
                    tagValueFontName = pageResponse.headingFont
                    tagValueTextSize = pageResponse.headingSize
                    // Count text takes its color, font and size from the page's button styling,
                    // not from the heading styling used for the tag name.
                    countPostColor = pageResponse.buttonTextColor()
                    countPostFontName = pageResponse.buttonFontName()
                    countPostTextSize = pageResponse.buttonTextSize()
                    isBorderVisible = pageResponse.isBorderVisible
                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * onItemClick receives the tapped row's item straight from getItem, which is typed as
     * nullable. onSearchKey receives the search field's text.
     */
    interface ViewClickInterface {
        fun onItemClick(item: SocialNetworkTagResponseModel?)
        fun onSearchKey(key: String?)
    }

    companion object {

        /**
         * This DIFF_UTIL compare between two records are equal or not
         * If two record are equal then not perform repopulate
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SocialNetworkTagResponseModel>() {
            // Rows count as the same item when tagId matches, so a tag whose fields change keeps
            // its row and is only rebound.
            override fun areItemsTheSame(oldItem: SocialNetworkTagResponseModel, newItem: SocialNetworkTagResponseModel): Boolean =
                    oldItem.tagId == newItem.tagId

            // Contents are compared with the model's equals, and the annotation silences the lint
            // check on that comparison.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: SocialNetworkTagResponseModel, newItem: SocialNetworkTagResponseModel): Boolean =
                    oldItem == newItem
        }
    }

}
