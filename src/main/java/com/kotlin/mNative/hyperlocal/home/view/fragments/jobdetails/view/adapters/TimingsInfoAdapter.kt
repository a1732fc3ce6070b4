/*
 * Lists a job's opening times, one row per JobTimingsInfo, showing the date and that day's hours
 * joined one per line. provideTwelveHours on the page data picks between the 12-hour and 24-hour
 * lists. If the joined text contains "close" in any case, the row shows the localized "Closed"
 * label instead. Fonts, colours and sizes are bound once, when each holder is created. setItems
 * swaps the whole list and redraws every row, and the last row hides its bottom divider.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.TimingsInfoBinding
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.model.JobTimingsInfo
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

class TimingsInfoAdapter(var hyperLocalPageData: HyperLocalPageData?, var jobTimings: ArrayList<JobTimingsInfo>? = ArrayList(),
                          var itemClickListener: CoreItemClickListener) : RecyclerView.Adapter<TimingsInfoAdapter.HLETInfoHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HLETInfoHolder {
        val binding = parent.inflateBinding(R.layout.hyper_local_timings_info_item) as TimingsInfoBinding
        return HLETInfoHolder(binding)
    }

    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount() = jobTimings?.size ?: 0

    /**
     * getOrNull returns null for an index past the end, so bindData skips the text and only
     * updates the divider.
     */
    override fun onBindViewHolder(holder: HLETInfoHolder, position: Int) = holder.bindData(jobTimings?.getOrNull(position))
    /**
     * notifyDataSetChanged rebinds every row, which also moves the hidden divider to the new last
     * row.
     */
    fun setItems(jobTimings: ArrayList<JobTimingsInfo>) {
        this.jobTimings = jobTimings
        notifyDataSetChanged()
    }

    /**
     * The holder is inner so it can read the adapter's current hyperLocalPageData and jobTimings.
     */
    inner class HLETInfoHolder(var binding: TimingsInfoBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * These values are set only once per holder, so later changes to hyperLocalPageData do not
         * restyle existing holders.
         */
        init {
            binding.pageFont = hyperLocalPageData?.providePageFont()
            binding.contentTextColor = hyperLocalPageData?.provideContentTextColor()
            binding.contentTextSize = hyperLocalPageData?.provideContentTextSize()
            binding.borderColor = hyperLocalPageData?.provideBorderColor()
        }

        fun bindData(jobTiming: JobTimingsInfo?) {
            jobTiming?.run {
                var time = ""
                binding.dateTxt = "$date: "
                // When the page data is null, the 24-hour list is used.
                if (hyperLocalPageData != null && hyperLocalPageData!!.provideTwelveHours()) {
                    // For example, ["9 AM-1 PM", "2 PM-6 PM"] becomes "9 AM-1 PM,\n2 PM-6 PM". A
                    // null or empty list leaves the text empty.
                    timings?.forEach { time = if (time.isNotEmpty()) "$time,\n$it" else "$it" }
                } else {
                    twentyFourHrTimings?.forEach { time = if (time.isNotEmpty()) "$time,\n$it" else "$it" }
                }

                // Any entry containing "close" replaces the whole day's text, even if other
                // entries hold real hours.
                if (time.contains("close", true)) {
                    binding.dateContentTxt = hyperLocalPageData?.language("closed", "Closed")
                } else {
                    binding.dateContentTxt = time
                }

            }
            val bottomLine = binding.bottomLine
            // The divider is hidden only on the last index; with three rows, only position 2 hides
            // it.
            if (jobTimings != null && jobTimings!!.size - 1 == adapterPosition) {
                bottomLine?.visibility = View.GONE
            } else {
                bottomLine?.visibility = View.VISIBLE
            }
        }
    }


}
