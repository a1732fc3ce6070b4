/*
 * Shows the paged vendor list of a food court, binding each row through data binding with colours,
 * fonts and sizes taken from the current page response. Identity comes from vendorId in both the
 * stable item id and the DiffUtil identity check, while content changes are found with equals.
 * Each row works out open or closed from today's store schedule at bind time. Taps are debounced
 * and passed to the listener with the item at the holder's current position. updatePageResponse
 * swaps the styling source and redraws every row.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtVendorItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class FoodCourtVendorListAdapter (
		var pageResponse: FoodCourtPageResponse,
		val listener: FoodCourtVendorListListener)
	: CoreLifecyclePagedRecyclerViewAdapter <FoodCourtVendorListItem, FoodCourtVendorListAdapter.FoodCourtVendorVH>(DIFF_CALLBACK) {

	/**
	 * Uses the same vendorId that areItemsTheSame compares, so stable ids and diffing agree on
	 * which vendor a row is.
	 */
	override fun provideItemId(position: Int): Long = getItem(position)?.vendorId.stableId()

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtVendorVH {
		val binding = parent.inflateBinding<FoodCourtVendorItemBinding>(R.layout.food_court_vendor_list_item)
		return FoodCourtVendorVH(binding)
	}

	fun updatePageResponse (pageResponse: FoodCourtPageResponse) {
		this.pageResponse = pageResponse
		// Rows read pageResponse only inside bind, so rows already on screen keep the old styling
		// until this full refresh rebinds them.
		notifyDataSetChanged()
	}

	override fun onBindViewHolder(holder: FoodCourtVendorVH, position: Int) {
		holder.bind(getItem(position))
	}

	inner class FoodCourtVendorVH(val binding: FoodCourtVendorItemBinding)
		: CoreLifecycleViewHolder (binding.root) {

		init {
			itemView.clickWithDebounce {
				// A holder has no position while it is being removed or during layout, and a tap
				// in that window is ignored.
				if (adapterPosition == RecyclerView.NO_POSITION)
					return@clickWithDebounce

				// A paged list can return null for an item not yet loaded, and then no callback is
				// fired.
				getItem(adapterPosition)?.let {
					listener.onVendorItemSelected(it)
				}
			}
		}

		fun bind (item: FoodCourtVendorListItem?) {
			if (item != null) {
				// Number of today's time slots in which the store is currently serving
				val presentTime = item.storeOpenTime
						?.getStoreServingScheduleForToday()
						?.takeIf { it.isOpen == "1" }
						?.storeTime
						?.filter { it.isStoreOpenByTheirTimings() }?.size ?: 0

				// For example, if today is flagged "1" and one of two slots passes
				// isStoreOpenByTheirTimings, presentTime is 1 and the store is open; if the flag
				// is anything else, the chain gives null, which becomes 0.
				val isStoreOpen = presentTime > 0

				binding.pageResponse = pageResponse
				// The row is closed unless today's schedule flag is "1" and at least one slot is
				// serving now, and the flag is read through getStoreTodaySchedule rather than the
				// serving schedule used above.
				binding.isClosed = !(item.storeOpenTime?.getStoreTodaySchedule()?.isOpen == "1" && isStoreOpen)
				binding.vendorItem = item
				binding.contentTextColor = pageResponse.provideContentTextColor()
				binding.pageFont = pageResponse.providePageFont()
				binding.contentTextSize = pageResponse.provideContentTextSize()
				binding.titleBgColor = pageResponse.provideTitleBgColor()
				binding.titleTextColor = pageResponse.provideTitleTextColor()
				binding.titleTextSize = pageResponse.provideTitleTextSize()
				binding.iconColor = pageResponse.provideIconColor()
				binding.activeColor = pageResponse.provideActiveColor()
				binding.locationIconCode = FoodCourtIconStyle.foodCourtLocationIcon
				binding.ratingIconCode = FoodCourtIconStyle.foodCourtStarIcon
				binding.borderColor = pageResponse.provideBorderColor()
				binding.vendorInfoText = item.provideVendorRatingPriceText(language(pageResponse, "home_restaurant_min_order", "Min order"), language(pageResponse, "var_minutes", "Minutes"), pageResponse)
				// Applies the values at once so a recycled row does not show the previous vendor
				// for a frame.
				binding.executePendingBindings()
			} else {
				// A null item clears the row's bindings instead of filling it.
				binding.unbind()
			}
		}

	}

	interface FoodCourtVendorListListener {
		fun onVendorItemSelected (vendorItem: FoodCourtVendorListItem)
	}

	companion object {

		private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FoodCourtVendorListItem>() {
			override fun areItemsTheSame(
					oldItem: FoodCourtVendorListItem,
					newItem: FoodCourtVendorListItem
			): Boolean {
				return oldItem.vendorId == newItem.vendorId
			}

			override fun areContentsTheSame(
					oldItem: FoodCourtVendorListItem,
					newItem: FoodCourtVendorListItem
			): Boolean {
				// Relies on the equals of FoodCourtVendorListItem, so a row is redrawn only when
				// that equality reports a change.
				return oldItem == newItem
			}
		}
	}
}
