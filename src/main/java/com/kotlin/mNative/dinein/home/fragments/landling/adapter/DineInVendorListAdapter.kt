/*
 * Shows a paged list of dine-in vendors, binding each row's data-binding layout with the vendor
 * item and with styling values read from the shared pageResponse at bind time. Rows are keyed by
 * vendorId, both for stable item ids and for the DiffUtil callback, which compares ids first and
 * then whole items. Row clicks are debounced and passed to DineInVendorListListener. Styling is
 * not part of the items, so a new pageResponse must arrive through updatePageResponse to reach
 * rows already on screen.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInVendorItemBinding
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * [RecyclerView.Adapter] to show vendor list.
 */
class DineInVendorListAdapter(
        var pageResponse: DineInPageResponse,
        val listener: DineInVendorListListener
) : CoreLifecyclePagedRecyclerViewAdapter<DineInVendorListItem, DineInVendorListAdapter.DineInVendorVH>(DIFF_CALLBACK) {

    /**
     * getItem can return null for an unloaded paged placeholder; the safe call then hands a null
     * vendorId to stableId.
     */
    override fun provideItemId(position: Int): Long {
        return getItem(position)?.vendorId.stableId()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInVendorVH {
        val binding = parent.inflateBinding<DineInVendorItemBinding>(R.layout.dinein_vendor_list_item)
        return DineInVendorVH(binding)
    }

    /**
     * DiffUtil only compares items, so a styling change would go unseen; notifyDataSetChanged
     * makes every visible row rebind with the new response.
     */
    fun updatePageResponse(pageResponse: DineInPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DineInVendorVH, position: Int) {
        // A null item, such as a placeholder, makes bind clear the row instead of filling it.
        holder.bind(  getItem(position))
    }

    inner class DineInVendorVH(val binding: DineInVendorItemBinding) : CoreLifecycleViewHolder(binding.root) {

        /**
         * The click handler is set once per holder and reads adapterPosition only when clicked, so
         * it follows whatever item the recycled row currently shows.
         */
        init {
            itemView.clickWithDebounce {
                // Rows that are removed or waiting for layout report NO_POSITION; such clicks are
                // ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.also {
                    listener.onVendorItemSelected(it)
                }
            }
        }

        fun bind(item: DineInVendorListItem?) {

            // The elvis branch runs only when item is null, because also returns the item itself.
            item?.also {

                // Updating if store is closed
                var storeTodayTime = 0
                // Slots are counted only when today's schedule has isOpen() == "1". For example,
                // "1" with two slots, one open by its timings, gives storeTodayTime 1 and an open
                // store.
                it.storeOpenTime?.getStoreTodaySchedule()?.takeIf {
                    it.isOpen() == "1"
                }?.let {
                    // A null storeTime list counts as 0 slots.
                    storeTodayTime = it.storeTime?.filter {
                        it.isStoreOpenByTheirTimings()
                    }?.size ?: 0
                }
                val isStoreOpen = storeTodayTime > 0

                with(binding) {

                    //All common binding properties.
                    pageResponse = this@DineInVendorListAdapter.pageResponse
                    // A row is closed when today's schedule is missing, its flag is not "1", or no
                    // slot matches the current time.
                    isClosed = it.storeOpenTime?.getStoreTodaySchedule()?.isOpen() != "1" || isStoreOpen.not()
                    vendorItem = it
                    contentTextColor = this@DineInVendorListAdapter.pageResponse.provideContentTextColor()
                    pageFont = this@DineInVendorListAdapter.pageResponse.providePageFont()
                    contentTextSize = this@DineInVendorListAdapter.pageResponse.provideContentTextSize()
                    titleBgColor = this@DineInVendorListAdapter.pageResponse.provideTitleBgColor()
                    titleTextColor = this@DineInVendorListAdapter.pageResponse.provideTitleTextColor()
                    titleTextSize = this@DineInVendorListAdapter.pageResponse.provideTitleTextSize()
                    iconColor = this@DineInVendorListAdapter.pageResponse.provideIconColor()
                    activeColor = this@DineInVendorListAdapter.pageResponse.provideActiveColor()
                    // The rating flag assigned here is read back from the binding for
                    // vendorInfoText below.
                    displayVendorRating = this@DineInVendorListAdapter.pageResponse.setting?.shouldDisplayVendorRating == "1"
                    locationIconCode = DineInIconStyle.dineInLocationIcon
                    ratingIconCode = DineInIconStyle.dineInStarIcon
                    borderColor = this@DineInVendorListAdapter.pageResponse.provideBorderColor()
                    // The minutes label is localized with "Minutes" as its default, and processing
                    // time is included only when the setting equals "1".
                    vendorInfoText = it.provideVendorRatingPriceText(
                            this@DineInVendorListAdapter.pageResponse.language("var_minutes", "Minutes"),
                            displayVendorRating == true,
                            this@DineInVendorListAdapter.pageResponse.setting?.shouldDisplayProcessingTime == "1"
                    )
                    // Forces the bindings to apply now rather than on the next frame, so the row
                    // is complete when it is laid out.
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }
    }

    //Listener to notify selection of vendor.
    interface DineInVendorListListener {
        fun onVendorItemSelected(vendorItem: DineInVendorListItem)
    }

    companion object {

        // Callback for calculating the diff between two non-null items in a list.
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<DineInVendorListItem> = object : DiffUtil.ItemCallback<DineInVendorListItem>() {

            // Items with the same vendorId are treated as the same row, even if other fields
            // differ.
            override fun areItemsTheSame(oldVendorItem: DineInVendorListItem, newVendorItem: DineInVendorListItem): Boolean {
                return oldVendorItem.vendorId == newVendorItem.vendorId
            }

            override fun areContentsTheSame(oldVendorItem: DineInVendorListItem, newVendorItem: DineInVendorListItem): Boolean {
                // Uses the item's equals; any difference makes the row rebind.
                return oldVendorItem == newVendorItem
            }
        }
    }
}
