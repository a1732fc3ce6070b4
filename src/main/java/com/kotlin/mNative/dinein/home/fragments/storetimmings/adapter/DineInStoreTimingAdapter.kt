/*
 * Turns a list of day schedules into rows that show the day name and either its time ranges or a
 * closed label. The list is held in mItems and replaced as a whole by updateItems, which redraws
 * every row. Each view holder builds its text from the item's time slots. The shared pageResponse
 * supplies the 12-hour setting, the translated words and the row styling.
 */
package com.kotlin.mNative.dinein.home.fragments.storetimmings.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInStoreScheduleItemBinding
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorDaySchedule
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.language
import com.kotlin.mNative.dinein.utils.timeFormat
import com.brivenia.core.extensions.inflateBinding

class DineInStoreTimingAdapter(
    var pageResponse: DineInPageResponse
) : RecyclerView.Adapter<DineInStoreTimingAdapter.DineInStoreTimingVH>() {

    private var mItems: List<DineInVendorDaySchedule>? = null

    /**
     * Called when RecyclerView needs a new [RecyclerView.ViewHolder] of the given type to represent
     * an item.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): DineInStoreTimingVH {
        val binding: DineInStoreScheduleItemBinding = parent.inflateBinding(R.layout.dinein_store_schedule_item)
        return DineInStoreTimingVH(binding)
    }

    /**
     * Replaces the held list and redraws every row. Passing null leaves the adapter with zero
     * rows.
     */
    fun updateItems(mItems: List<DineInVendorDaySchedule>?) {
        this.mItems = mItems
        notifyDataSetChanged()
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     */
    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: DineInStoreTimingVH, position: Int) {
        // getOrNull gives null for a position outside the list, and bindData then unbinds the row.
        holder.bindData(mItems?.getOrNull(position))
    }

    inner class DineInStoreTimingVH(val binding: DineInStoreScheduleItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Shows the day name and its timings, or unbinds when there is no item.
         */
        fun bindData(item: DineInVendorDaySchedule?) {
            // When the item is null, the row is unbound instead of being filled.
            item?.let {
                binding.dayNameText = item.dayName

                // Collects one "start To end" line per time slot of the day.
                val daySchedule = arrayListOf<String>()
                item.storeTime?.forEach {
                    // The 12-hour flag is true only when the setting equals "1". A null setting or
                    // any other value gives false.
                    val scheduleStartTime = it
                        .provideStartTime()
                        .timeFormat(pageResponse.setting?.twelveHours == "1")

                    val scheduleEndTime = it
                        .provideEndTime()
                        .timeFormat(pageResponse.setting?.twelveHours == "1")

                    (StringBuilder().append(scheduleStartTime).append(" ")
                        .append(language(pageResponse, "fc_to", "To")).append(" ")
                        .append(scheduleEndTime).toString())
                        .apply {
                            daySchedule.add(this)
                        }
                }

                // The slots are shown only when isOpen() is "1", joined one per line. An open day
                // with no slots shows empty text, and any other value shows the Closed label even
                // if slots exist.
                binding.dayTiming =
                    if (item.isOpen() == "1") {
                        daySchedule.joinToString("\n")
                    } else language(pageResponse, "closed", "Closed")

                binding.menuTextColor = pageResponse.provideMenuTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()
                // Applies the bound values at once, so a recycled row does not briefly show the
                // previous day's values.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}
