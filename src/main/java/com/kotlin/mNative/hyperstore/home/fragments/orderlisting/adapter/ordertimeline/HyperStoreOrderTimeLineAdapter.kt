/*
 * Shows an order's status history as a vertical timeline in a RecyclerView. Colors are read once
 * from the page style at construction. Each view holder copies the fixed styling into its binding
 * when it is created, and bind() then sets the texts and recolors the line and marker by the row's
 * status. Rows are replaced all at once through updateItems, and each row's view type comes from
 * its position measured against the item count.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter.ordertimeline

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.github.vipulasri.timelineview.TimelineView
import com.kotlin.mNative.hyperstore.databinding.HSOrderTimeLineItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model.HyperStoreOrderStatus
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model.HyperStoreOrderTimeLineItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.brivenia.core.extensions.lighter

class HyperStoreOrderTimeLineAdapter(val pageResponse: HyperStorePageResponse) :
    RecyclerView.Adapter<HyperStoreOrderTimeLineAdapter.HyperStoreOrderTimeLineVH>() {
    /**
     * Null until updateItems is called; a null list counts as zero rows.
     */
    private var mItems: List<HyperStoreOrderTimeLineItem>? = null
    /**
     * Created lazily from the first parent seen in onCreateViewHolder and reused for every later
     * row.
     */
    private lateinit var mLayoutInflater: LayoutInflater

    private val contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()


    /**
     * Starting marker color set in each holder's init; bind() overwrites it once a non-null item
     * is shown.
     */
    private val markerColor =
        pageResponse.provideStyle.provideContentTextColor.getColor().lighter(0.7f)

    private val lineActiveColor = pageResponse.provideStyle.provideActiveColor.getColor()


    private val lineDefaultColor =
        pageResponse.provideStyle.provideContentTextColor.getColor().lighter( 0.7f)


    /**
     * Replaces the list without diffing, so every visible row is rebound and view types are
     * recomputed against the new size.
     */
    fun updateItems(mItems: List<HyperStoreOrderTimeLineItem>?) {
        this.mItems = mItems
        notifyDataSetChanged()

    }

    /**
     * The type depends on itemCount, so with three items positions 0 and 2 get the timeline's
     * start and end types and position 1 a normal one.
     */
    override fun getItemViewType(position: Int): Int {
        return TimelineView.getTimeLineViewType(position, itemCount)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): HyperStoreOrderTimeLineVH {
        if (!::mLayoutInflater.isInitialized) {
            mLayoutInflater = parent.inflater()
        }

        val binding = HSOrderTimeLineItemBinding.inflate(mLayoutInflater, parent, false)

        return HyperStoreOrderTimeLineVH(binding, viewType)
    }

    override fun getItemCount(): Int = mItems?.size ?: 0

    override fun onBindViewHolder(holder: HyperStoreOrderTimeLineVH, position: Int) {
        holder.bind(mItems?.getOrNull(position))
    }

    inner class HyperStoreOrderTimeLineVH(val binding: HSOrderTimeLineItemBinding, val viewType: Int) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentTextColor = contentTextColor
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.pageFont = pageResponse.provideStyle.providePageFont
            // The line shape is fixed by the view type at creation, which is why the holder keeps
            // viewType for the color calls in bind().
            binding.timeline.initLine(viewType)
            binding.timeline.markerColor = markerColor
            binding.timeline.setMarkerInCenter(true)
        }

        fun bind(item: HyperStoreOrderTimeLineItem?) {
            // A null item, from a null list or an out-of-range position, unbinds the row instead
            // of setting text or colors.
            item?.run {
                binding.statusText = item.message
                binding.dateText = item.date

                // COMPLETED and ACTIVE both use the active color for lines and marker; any other
                // status, here INACTIVE, uses the default color.
                when(item.status) {
                    HyperStoreOrderStatus.COMPLETED -> {
                        binding.timeline.setStartLineColor(lineActiveColor, viewType)
                        binding.timeline.setEndLineColor(lineActiveColor, viewType)
                        binding.timeline.markerColor = lineActiveColor
                    }

                    HyperStoreOrderStatus.ACTIVE -> {
                        binding.timeline.setStartLineColor(lineActiveColor, viewType)
                        binding.timeline.setEndLineColor(lineActiveColor, viewType)
                        binding.timeline.markerColor = lineActiveColor
                    }
                    else -> {
                        binding.timeline.setStartLineColor(lineDefaultColor, viewType)
                        binding.timeline.setEndLineColor(lineDefaultColor, viewType)
                        binding.timeline.markerColor = lineDefaultColor
                    }
                }
            } ?: binding.unbind()
        }
    }
}
