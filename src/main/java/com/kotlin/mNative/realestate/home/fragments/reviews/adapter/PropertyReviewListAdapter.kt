package com.kotlin.mNative.realestate.home.fragments.reviews.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.PropertyReviewItemBinding
import com.kotlin.mNative.realestate.home.fragments.reviews.model.PropertyReview
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.utils.RealEstateAdapterItemListener
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding

/**
 * List adapter for property reviews in the Real Estate module.
 * @property pageResponse RealEstatePageResponse
 * @property itemListener RealEstateAdapterItemListener
 */
class PropertyReviewListAdapter(
    var pageResponse: RealEstatePageResponse,
    var itemListener: RealEstateAdapterItemListener
) : ListAdapter<PropertyReview, PropertyReviewListAdapter.ItemViewHolder>(
    DIFF_CALLBACK
) {

    /**
     * Stored for layout decisions; changing it rebinds every row through updateLayoutOrientation.
     */
    private var isPortraitOrientation: Boolean = true
    var selectedPropertyTypeId: String = ""

    /**
     * Update orientation of auto layout recycler...
     */
    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
            this.isPortraitOrientation = isPortraitOrientation
            // A full rebind is used because an orientation change affects every visible row, not
            // items DiffUtil could detect.
            this.notifyDataSetChanged()
    }

    /**
     * Create view holder for item.
     * @param parent ViewGroup
     * @param viewType Int
     * @return ItemViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(parent.inflateBinding(R.layout.property_review_item))

    /**
     * Bind the item at the given position to the view holder.
     * @param holder ItemViewHolder
     * @param position Int
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    /**
     * View holder for item.
     * @property binding PropertyReviewItemBinding
     */
    inner class ItemViewHolder(val binding: PropertyReviewItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A null item unbinds the row instead of showing stale data from a recycled holder.
         */
        fun bindItem(homeItem: PropertyReview?) {
            val manifestData = itemView.context.coreComponentProvider().provideManifestData()
            if (null != homeItem) {
                val position = adapterPosition
                val lastPosition = itemCount - 1
                binding.pageFont = pageResponse.providePageFont()
                binding.contentColor = pageResponse.provideContentTextColor()
                binding.pageBgColor = pageResponse.providePageBgColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.imageUrl = homeItem.userImg
                binding.userName = homeItem.userName
                binding.userReview = homeItem.comment
                // A missing rating leaves the binding value null rather than zero.
                binding.rating = homeItem.rating?.getFloatValue()
                // The source format is fixed as "MMM dd,yyyy"; the output uses the app's manifest
                // date format and falls back to that same pattern when none is set.
                binding.reviewDate = homeItem.addDate?.appyDateStringFormatUtil("MMM dd,yyyy",
                        itemView?.context?.coreComponentProvider()?.provideManifestData()?.provideDefaultDateFormat()?:
                        "MMM dd,yyyy")
                binding.borderColor = pageResponse.provideBorderColor()
                binding.activeColor = pageResponse.provideActiveColor()
                // Forces bindings to apply now so recycled rows do not flash previous content
                // before the next frame.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    companion object {
        /**
         * Callback for diff util.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<PropertyReview> =
            object : DiffUtil.ItemCallback<PropertyReview>() {
                /**
                 * Compare the two item to check they are same if yes then no need update/notify ui.
                 * @param oldItem Data
                 * @param newItem Data
                 * @return Boolean true if data is same otherwise false
                 */
                override fun areItemsTheSame(
                    oldItem: PropertyReview,
                    newItem: PropertyReview
                ): Boolean {
                    // Identity uses full equality, so any edited field makes DiffUtil treat the
                    // review as a removed and inserted item rather than a change in place.
                    return oldItem == newItem
                }

                /**
                 * Compare the two item to check they are same if yes then no need update ui
                 * @param oldItem Data
                 * @param newItem Data
                 * @return Boolean true if data is same otherwise false
                 */
                override fun areContentsTheSame(
                    oldItem: PropertyReview,
                    newItem: PropertyReview
                ): Boolean {
                    // With identity already requiring equality, this check is always true when
                    // reached, so bound rows are never rebound as content changes.
                    return oldItem == newItem
                }
            }
    }
}
