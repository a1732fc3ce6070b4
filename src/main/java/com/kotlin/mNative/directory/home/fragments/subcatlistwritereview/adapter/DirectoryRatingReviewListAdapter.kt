/*
 * Displays rating reviews in a RecyclerView, one data-bound row per review. The owner pushes
 * reviews with setDirectoryItems and styling data with updatePageResponse and updateDateFormat,
 * and the latter two redraw every row. Each row reads the shared pageResponse, dateFormat and list
 * size when it is bound, so a change to any of them shows only after a rebind. Row taps go to the
 * OnItemSelected listener, which is not told the position.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryRatingReviewItemBinding
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.appyDateStringFormatUtilWithFormats
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder
import java.util.Locale

/**
 * Custom Adapter class for Directory  recycler view.
 *
 * Constructor takes two parameters [DirectoryPageResponse] for setting the data on the view on the basis of that and [OnItemSelected] for handling the onClick.
 */
class DirectoryRatingReviewListAdapter(var pageResponse: DirectoryPageResponse, var listener: OnItemSelected) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * setDirectoryItems never leaves this null, because it swaps a null argument for an empty
     * list, and getItemCount then reports 0.
     */
    private var directoryReviewResponseList: ArrayList<DirectoryReviewResponse.ReviewList>? = ArrayList()
    private  var userProfileImage : String? = ""

    /**
     * Replaces the list without notifying the adapter, so rows change only after a later notify
     * call, such as the one in updatePageResponse.
     */
    fun setDirectoryItems(list: ArrayList<DirectoryReviewResponse.ReviewList>?, userProfileImage: String?){
        directoryReviewResponseList = list ?: ArrayList()
        this.userProfileImage = userProfileImage
    }
    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }
    /**
     * Pattern given to the date formatter in bindData for every row.
     */
    var dateFormat: String = "dd-MMM-yyyy"
    fun updateDateFormat(dateFormat: String) {
        this.dateFormat = dateFormat
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int = directoryReviewResponseList?.size ?: 0

    /**
     * getOrNull passes a null review to the row instead of throwing when the position is out of
     * range.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DirectoryListViewHolder).bindData(directoryReviewResponseList?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectoryRatingReviewListAdapter.DirectoryListViewHolder =
            DirectoryListViewHolder(parent.inflateBinding(R.layout.directory_rating_review_item))

    inner class DirectoryListViewHolder(var binding: DirectoryRatingReviewItemBinding) : CoreLifecycleViewHolder(binding.root) {
        init {
            itemView.clickWithDebounce {
                // Ignores taps that arrive while the holder has no adapter position, for example
                // during its removal.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                listener.onItemSelected()
            }
        }

        fun bindData(list: DirectoryReviewResponse.ReviewList?) {
            binding.list = list
            try {

                // A parse or format failure is only printed, which leaves the date from this
                // holder's previous binding in place.
                binding.date = list?.date?.appyDateStringFormatUtilWithFormats(dateFormat, Locale.getDefault())
            }catch (e: Exception){
                e.printStackTrace()
            }

            binding.profileImage= list?.profileImage
            binding.pageResponse = pageResponse
            binding.currentRating = list?.rating.getFloatValue() * 1.0f
            // The divider is only shown when the list has more than one review
            directoryReviewResponseList?.let {

                // This uses the list size rather than the row position, so every row, including
                // the last, gets the same result: one review gives GONE, and three reviews give
                // VISIBLE on all three rows.
                if (it.size > 1) binding.ratingReviewItemView.visibility = View.VISIBLE
                else binding.ratingReviewItemView.visibility = View.GONE
            }

        }

    }

    /**
     * Custom interface for handling onClick.
     */
    interface OnItemSelected {
        fun onItemSelected()
    }

}
