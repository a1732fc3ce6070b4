/*
 * Shows food court vendors in a RecyclerView list by binding each vendor item, together with a
 * shared page response carrying colors, fonts, sizes and localized text, into a data-binding row
 * layout. The page response is kept in a mutable field that rows read when they are bound.
 * updatePageResponse rebinds every row, while updateVendorItems swaps the response in before
 * passing the new list to the base adapter. Row taps are debounced and sent to the listener with
 * the item at the holder's current position, and DIFF_CALLBACK decides row identity by vendorId.
 */
package com.kotlin.mNative.foodcourt.home.fragments.offered.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtVendorItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtStoreOpenInfo
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorDaySchedule
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

internal class FoodCourtVendorListAdapter(
        pageResponse: FoodCourtPageResponse,
        val listener: FoodCourtVendorListAdapterListener)
    : CoreRecyclerViewAdapter<FoodCourtVendorListItem, FoodCourtVendorListAdapter.FoodCourtVendorListVH>(DIFF_CALLBACK) {

    /**
     * Read by every bind instead of being copied into the rows, so replacing it changes what rows
     * show the next time they are bound.
     */
    var pageResponse = pageResponse

    /**
     * The response is not part of the item list, so item diffing cannot see a styling change;
     * notifyDataSetChanged forces all visible rows to rebind with the new colors and text.
     */
    fun updatePageResponse(pageResponse: FoodCourtPageResponse) {
        this.pageResponse = pageResponse
        this.notifyDataSetChanged()
    }

    fun updateVendorItems(items: List<FoodCourtVendorListItem>?,
                          pageResponse: FoodCourtPageResponse) {
        // Set before updateItems so that rows bound for the new list already read the new
        // response.
        this.pageResponse = pageResponse
        this.updateItems(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtVendorListAdapter.FoodCourtVendorListVH {
        // The cast throws ClassCastException if the layout produces a different binding class.
        val binding = (parent inflateBinding R.layout.food_court_vendor_list_item) as FoodCourtVendorItemBinding
        return FoodCourtVendorListVH(binding)
    }

    override fun onBindViewHolder(holder: FoodCourtVendorListVH, position: Int) {
        // bind accepts a null item and unbinds the row in that case.
        holder.bind(getItem(position))
    }

    /**
     * Inner so the holder can reach the adapter's pageResponse, listener and getItem.
     */
    inner class FoodCourtVendorListVH(val binding: FoodCourtVendorItemBinding) : CoreLifecycleViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // adapterPosition is NO_POSITION while the row is being removed or a layout is
                // pending, so a tap in that window is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    listener.onVendorItemSelected(it)
                }
            }
        }

        /**
         * Today's serving schedule must have isOpen "1" and at least one slot open now, so a
         * schedule marked "1" whose slots are all closed yields isStoreOpen false. The row shows
         * as closed unless getStoreTodaySchedule also reports "1". If both report "1" and one slot
         * is open, closed is false; if either check fails, closed is true.
         */
        fun bind(item: FoodCourtVendorListItem?) {
            item?.let {
                // Open only if today's serving schedule is open and at least one of its time slots is open now
                @Suppress("USELESS_IS_CHECK")
                val isStoreOpen = (it.storeOpenTime is FoodCourtStoreOpenInfo)
                        && (it.storeOpenTime?.getStoreServingScheduleForToday() is FoodCourtVendorDaySchedule)
                        && ((it.storeOpenTime?.getStoreServingScheduleForToday() as FoodCourtVendorDaySchedule).isOpen == "1")
                        && ((it.storeOpenTime?.getStoreServingScheduleForToday() as FoodCourtVendorDaySchedule).storeTime?.filter { it.isStoreOpenByTheirTimings() }?.size ?: 0 > 0)
                with(binding) {
                    // Page Response
                    setPageResponse(this@FoodCourtVendorListAdapter.pageResponse)

                    // Store Open/Closed Status
                    setIsClosed(!(((it.storeOpenTime?.getStoreTodaySchedule()?.isOpen == "1")) && isStoreOpen))

                    // Vendor Item
                    setVendorItem(it)

                    // Color Config
                    setContentTextColor(this@FoodCourtVendorListAdapter.pageResponse.provideContentTextColor())
                    setPageFont(this@FoodCourtVendorListAdapter.pageResponse.providePageFont())
                    setContentTextSize(this@FoodCourtVendorListAdapter.pageResponse.provideContentTextSize())
                    setTitleBgColor(this@FoodCourtVendorListAdapter.pageResponse.provideTitleBgColor())
                    setTitleTextColor(this@FoodCourtVendorListAdapter.pageResponse.provideTitleTextColor())
                    setTitleTextSize(this@FoodCourtVendorListAdapter.pageResponse.provideTitleTextSize())
                    setIconColor(this@FoodCourtVendorListAdapter.pageResponse.provideIconColor())
                    setActiveColor(this@FoodCourtVendorListAdapter.pageResponse.provideActiveColor())

                    // Icon Codes and Styling
                    setLocationIconCode(FoodCourtIconStyle.foodCourtLocationIcon)
                    setRatingIconCode(FoodCourtIconStyle.foodCourtStarIcon)
                    setBorderColor(this@FoodCourtVendorListAdapter.pageResponse.provideBorderColor())

                    // Generate Display VendorInfo Text
                    setVendorInfoText(it.provideVendorRatingPriceText(
                            minimumOrderText = language(this@FoodCourtVendorListAdapter.pageResponse, "home_restaurant_min_order", "Min order"),
                            timeUnitText = language(this@FoodCourtVendorListAdapter.pageResponse, "var_minutes", "Minutes"),
                            pageResponse = this@FoodCourtVendorListAdapter.pageResponse)
                    )
                }
                // Applies the bindings at once so a recycled row does not briefly show the
                // previous vendor's data.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }

    }

    /**
     * Implemented by the host to handle a tapped vendor.
     */
    interface FoodCourtVendorListAdapterListener {
        fun onVendorItemSelected(vendorItem: FoodCourtVendorListItem)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FoodCourtVendorListItem>() {
            // Same vendorId means the same row, so an edited vendor is updated in place instead of
            // being removed and re-added.
            override fun areItemsTheSame(oldItem: FoodCourtVendorListItem, newItem: FoodCourtVendorListItem) = oldItem.vendorId == newItem.vendorId
            // Relies on equals of FoodCourtVendorListItem; any field difference triggers a rebind.
            override fun areContentsTheSame(oldItem: FoodCourtVendorListItem, newItem: FoodCourtVendorListItem) = oldItem == newItem
        }
    }
}
