/*
 * Shows a list of dine-in vendors in a RecyclerView, binding each row to its vendor item plus
 * styling values read from one shared DineInPageResponse. Rows are matched by vendorId and redrawn
 * when equals reports a change. A new page response replaces the shared field and either rebinds
 * every row or arrives together with a new item list. Each row works out whether the store is
 * closed from today's schedule, and a debounced row click passes the current item to the listener.
 */
package com.kotlin.mNative.dinein.home.fragments.offered.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInVendorItemBinding
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * pageResponse is a var because both update methods replace it; rows read it only when bound, so
 * rows already on screen keep the old styling until they are rebound.
 */
class DineInVendorListAdapter(
        var pageResponse : DineInPageResponse,
        val listener: DineInVendorListAdapterListener
) : CoreRecyclerViewAdapter<DineInVendorListItem, DineInVendorListAdapter.DineInVendorListVH>(
        DIFF_CALLBACK) {
    companion object {
        /**
         * A matching vendorId keeps the same row and view holder; areContentsTheSame uses equals,
         * so a row is rebound only when the two items are not equal.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DineInVendorListItem>() {
            override fun areItemsTheSame(dineInVendorListItem: DineInVendorListItem,
                                         compareToDineInVendorListItem: DineInVendorListItem): Boolean {
                return dineInVendorListItem.vendorId == compareToDineInVendorListItem.vendorId
            }

            override fun areContentsTheSame(dineInVendorListItem: DineInVendorListItem,
                                            compareToDineInVendorListItem: DineInVendorListItem): Boolean {
                return dineInVendorListItem == compareToDineInVendorListItem
            }
        }
    }

    /**
     * Only the styling source changes here, not the items, so the diff would see nothing new;
     * notifyDataSetChanged forces every visible row to rebind with the new response.
     */
    fun updatePageResponse(pageResponse: DineInPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * The response is set before updateItems so that any row bound for the new list already reads
     * the new styling.
     */
    fun updateVendorItems(items: List<DineInVendorListItem>?, pageResponse: DineInPageResponse) {
        this.pageResponse = pageResponse
        updateItems(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInVendorListVH {
        val binding = parent.inflateBinding<DineInVendorItemBinding>(R.layout.dinein_vendor_list_item)
        return DineInVendorListVH(binding)
    }

    override fun onBindViewHolder(holder: DineInVendorListVH, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Inner so the holder can reach the adapter's getItem, pageResponse and listener.
     */
    inner class DineInVendorListVH(val binding: DineInVendorItemBinding)
        : CoreLifecycleViewHolder(binding.root) {

        init {
            // The click handler is set once per holder in init, not in bind, and looks the item up
            // at click time so it matches whatever the holder shows now.
            itemView.clickWithDebounce {
                // -1 means the holder has no current adapter position, for example while it is
                // being removed, so the click is ignored.
                if (adapterPosition == -1) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    listener.onVendorItemSelected(it)
                }
            }
        }

        fun bind(vendorItem: DineInVendorListItem?) {
            vendorItem?.apply {
                // Closed unless today's schedule is open and at least one time slot is currently open
                val storeClosed = storeOpenTime?.getStoreTodaySchedule()?.takeIf {
                    // The elvis applies before the comparison, so a null storeTime counts as 0
                    // slots; e.g. isOpen "1" with three slots, none open by their timings, gives
                    // 0, takeIf returns null and the store shows as closed.
                    it.isOpen() == "1" && it.storeTime?.filter { it.isStoreOpenByTheirTimings()}?.size ?: 0 > 0
                } == null

                binding.pageResponse = pageResponse
                binding.isClosed = storeClosed
                binding.vendorItem = vendorItem
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.pageFont = pageResponse.providePageFont()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.titleBgColor = pageResponse.provideTitleBgColor()
                binding.titleTextColor = pageResponse.provideTitleTextColor()
                binding.titleTextSize = pageResponse.provideTitleTextSize()
                binding.iconColor = pageResponse.provideIconColor()
                binding.activeColor = pageResponse.provideActiveColor()
                binding.displayVendorRating = pageResponse.setting?.shouldDisplayVendorRating == "1"
                binding.locationIconCode = DineInIconStyle.dineInLocationIcon
                binding.ratingIconCode = DineInIconStyle.dineInStarIcon
                binding.borderColor = pageResponse.provideBorderColor()
                // displayVendorRating is compared with true because the binding property is
                // nullable; the minutes label comes from language with "Minutes" as the fallback.
                binding.vendorInfoText = vendorItem.provideVendorRatingPriceText(
                        language(pageResponse, "var_minutes", "Minutes"),
                        binding.displayVendorRating == true,
                        pageResponse.setting?.shouldDisplayProcessingTime == "1"
                )
                // Applying the bindings at once makes a recycled row show the new vendor before
                // layout instead of the previous one for a frame.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    interface DineInVendorListAdapterListener {
        fun onVendorItemSelected(vendorItem: DineInVendorListItem)
    }
}
