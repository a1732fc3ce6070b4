package com.kotlin.mNative.foodcourt.home.fragments.storetimmings.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtStoreScheduleItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorDaySchedule
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.timeFormat
import com.brivenia.core.extensions.inflateBinding

/**
 * Adapter to display store timing inside a RecyclerView
 */
class FoodCourtStoreTimingAdapter(var pageResponse: FoodCourtPageResponse):

    RecyclerView.Adapter<FoodCourtStoreTimingAdapter.FoodCourtStoreTimingVH>() {

    private var mItems: List<FoodCourtVendorDaySchedule>? = null

    /**
     * Create a ViewHolder to bind data.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtStoreTimingVH {

        // The item binding is inflated through the shared extension; the layout must match
        // FoodCourtStoreScheduleItemBinding.
        val binding: FoodCourtStoreScheduleItemBinding = parent.inflateBinding(R.layout.food_court_store_schedule_item)
        return FoodCourtStoreTimingVH(binding)
    }

    /**
     * This method will update items that need to be show.
     */
    fun updateItems(mItems: List<FoodCourtVendorDaySchedule>?) {
        // The list is replaced as a whole and fully redrawn; passing null shows no rows.
        this.mItems = mItems
        notifyDataSetChanged()
    }

    /**
     * Return the current count of the items.
     */
    override fun getItemCount() = mItems?.size ?: 0

    /**
     * This method will bind data for view positioned at index position .
     *
     */
    override fun onBindViewHolder(holder: FoodCourtStoreTimingVH, position: Int) {
        // getOrNull keeps a stale position from throwing; the holder then unbinds instead.
        holder.bindData(mItems?.getOrNull(position))
    }


    /**
     * View holder class to create view and bind its data with the store timing item view.
     *
     * @property binding This property holds the instance of store timing item view.
     */
    inner class FoodCourtStoreTimingVH (val binding : FoodCourtStoreScheduleItemBinding):
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Bind the data of [item] to this view holder, or unbind when it is null.
         *
         * @param item the day schedule to show
         */
        fun bindData(item: FoodCourtVendorDaySchedule?) {

            // A null item unbinds the row so no data from a recycled row stays bound.
            item?.let { storeInfo ->

                binding.dayNameText = storeInfo.dayName

                val timingsList = mutableListOf<String>()


                storeInfo.storeTime?.forEach {

                    // Each time slot becomes one line, e.g. "09:00 To 17:00"; the twelve-hour
                    // format is used only when the setting is exactly "1".
                    val scheduleTxt = it.provideStartTime().timeFormat(pageResponse.setting?.twelveHours == "1") + " ${language(pageResponse,"fc_to","To")} " +
                            it.provideEndTime().timeFormat(pageResponse.setting?.twelveHours == "1")

                    timingsList.add(scheduleTxt)
                }

                // Only an isOpen of "1" shows the slots; any other value, including null, shows
                // the closed label even if slots exist.
                binding.dayTiming = if (storeInfo.isOpen == "1") timingsList.joinToString("\n") else language(pageResponse,"closed","Closed")
                binding.menuTextColor = pageResponse.provideMenuTextColor()
                binding.contentTextSize =  pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()

                // Applies the bindings at once, so a recycled row never shows the previous day's
                // values.
                binding.executePendingBindings()

            } ?: binding.unbind()
        }
    }
}
