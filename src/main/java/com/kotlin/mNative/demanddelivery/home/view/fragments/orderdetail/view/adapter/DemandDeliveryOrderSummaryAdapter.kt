/*
 * Shows an order's progress as a vertical timeline, one row per summary item. Each row gets a
 * title, a message, a marker and line colours picked from the item's status, plus a nested list of
 * label/value pairs. Callers push new rows or styling through updateItems or updatePageResponse,
 * and both redraw every row. bind reads pageResponse each time a row is bound, so the latest
 * styling reaches every row on redraw.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.vipulasri.timelineview.TimelineView
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOrderLineItemBinding
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.DemandDeliveryOrderSummaryItem
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.DemandDeliveryOrderSummaryStatus
import com.brivenia.core.extensions.inflateBinding

/**
 * Rows start empty until updateItems is called.
 */
class DemandDeliveryOrderSummaryAdapter(
        var pageResponse: DemandDeliveryPageResponse,
        val listener: StepsClickListener)
    : RecyclerView.Adapter<DemandDeliveryOrderSummaryAdapter.DemandDeliveryOrderSummaryVH>() {

    /**
     * Null and an empty list both give zero rows.
     */
    private var mItems : List<DemandDeliveryOrderSummaryItem>? = null

    /**
     * Rows and styling are replaced together and every row is redrawn, since either can change any
     * bound view.
     */
    fun updateItems(mItems: List<DemandDeliveryOrderSummaryItem>?, pageResponse: DemandDeliveryPageResponse) {
        this.mItems = mItems
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * A full redraw is needed because bind reads pageResponse only when a row is bound.
     */
    fun updatePageResponse(pageResponse: DemandDeliveryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * The type depends on where the row sits in the list. With three rows, positions 0, 1 and 2
     * get the start, middle and end types, so the first row draws no line above its marker and the
     * last none below. Because the type depends on itemCount, a change in count needs a full
     * redraw, which both update methods do.
     */
    override fun getItemViewType(position: Int): Int {
        return TimelineView.getTimeLineViewType(position, itemCount)
    }

    /**
     * viewType is kept in the holder so bind can pass it to initLine and the line colour setters.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DemandDeliveryOrderSummaryVH {
        val binding = parent.inflateBinding(R.layout.demand_delivery_order_line_item)
                as DemandDeliveryOrderLineItemBinding
        return DemandDeliveryOrderSummaryVH(binding, viewType)
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    /**
     * getOrNull binds null for a position past the list instead of throwing.
     */
    override fun onBindViewHolder(holder: DemandDeliveryOrderSummaryVH, position: Int) {
        holder.bind(mItems?.getOrNull(position))
    }

    inner class DemandDeliveryOrderSummaryVH(val binding: DemandDeliveryOrderLineItemBinding, val viewType: Int) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DemandDeliveryOrderSummaryItem?) {
            // Three colours drive the timeline. The button text colour is the default marker, the
            // button background marks the active parts and the secondary background marks the
            // inactive parts.
            val contentTextColor = pageResponse.provideButtonTextColor()
            val buttonBgColor = pageResponse.provideButtonBgColor()
            val secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()
            binding.setContentTextColor(pageResponse.provideContentTextColor())
            binding.setContentTextSize(pageResponse.provideContentTextSize())
            binding.setPageFont(pageResponse.provideContentFont())
            // The marker gets a default colour first so a null item still shows one; a non-null
            // item then overrides it.
            binding.timeline.initLine(viewType)
            binding.timeline.markerColor = contentTextColor
            if (item != null) {
                binding.setTitleText(item.summaryTitle)
                binding.setDetailsText(item.message)
                // Status picks what is active. TOP_LINE colours only the line above the marker,
                // BOTH_ACTIVE colours both lines, and THUMB_ONLY colours only the marker. Any
                // other status leaves everything in the secondary colour.
                when (item.status) {
                    DemandDeliveryOrderSummaryStatus.THUMB_ONLY -> {
                        binding.timeline.setStartLineColor(secondaryBgColor, viewType)
                        binding.timeline.setEndLineColor(secondaryBgColor, viewType)
                        binding.timeline.markerColor = buttonBgColor
                    }
                    DemandDeliveryOrderSummaryStatus.TOP_LINE -> {
                        binding.timeline.setStartLineColor(buttonBgColor, viewType)
                        binding.timeline.setEndLineColor(secondaryBgColor, viewType)
                        binding.timeline.markerColor = buttonBgColor
                    }
                    DemandDeliveryOrderSummaryStatus.BOTH_ACTIVE -> {
                        binding.timeline.setStartLineColor(buttonBgColor, viewType)
                        binding.timeline.setEndLineColor(buttonBgColor, viewType)
                        binding.timeline.markerColor = buttonBgColor
                    }
                    else -> {
                        binding.timeline.setStartLineColor(secondaryBgColor, viewType)
                        binding.timeline.setEndLineColor(secondaryBgColor, viewType)
                        binding.timeline.markerColor = secondaryBgColor
                    }
                }
                // A fresh vertical nested adapter is built on each bind with the current
                // pageResponse, so it never keeps another row's data or older styling. Nested
                // scrolling is off so the inner list does not take scroll gestures from the outer
                // one.
                binding.contactList?.layoutManager = LinearLayoutManager(binding.contactList?.context, RecyclerView.VERTICAL, false)
                binding.contactList?.isNestedScrollingEnabled = false
                binding.contactList?.adapter = DemandDeliveryOtherInfoAdapter(pageResponse, item.otherInfoList)
            } else
                binding.unbind()
        }
    }

    /**
     * A generic data argument lets one callback carry any payload type for a step click.
     */
    interface StepsClickListener {
        fun<T> onStepItemClick(position: Int, type: String, data: T)
    }
}
